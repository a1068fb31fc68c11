// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): a group as the group screens show it (name, type, owner,
// notice, members, the signed-in user's receive option).
package com.tencent.qcloud.tim.uikit.modules.group.info;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GroupInfo extends ChatInfo {
    private String groupName;
    private String groupType;
    private String owner;
    private String introduction;
    private int recvOpt;
    private List<GroupMemberInfo> memberDetails = new ArrayList<>();

    public GroupInfo() {
        setType(V2TIMConversation.V2TIM_GROUP);
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public List<GroupMemberInfo> getMemberDetails() {
        return memberDetails;
    }

    public void setMemberDetails(List<GroupMemberInfo> memberDetails) {
        this.memberDetails = memberDetails;
    }

    public String getOwner() {
        return owner;
    }

    void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean isOwner() {
        return Objects.equals(owner, V2TIMManager.getInstance().getLoginUser());
    }

    /** The group's notice. */
    public String getIntroduction() {
        return introduction;
    }

    void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /** 0 receive the group's messages, 1 do not. */
    public int getRecvOpt() {
        return recvOpt;
    }

    void setRecvOpt(int recvOpt) {
        this.recvOpt = recvOpt;
    }
}
