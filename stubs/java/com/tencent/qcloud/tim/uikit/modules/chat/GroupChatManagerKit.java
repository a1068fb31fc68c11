// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): makes groups on the in-memory chat server.
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.imsdk.v2.ChatServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;

import java.util.ArrayList;
import java.util.List;

public class GroupChatManagerKit {
    private static final GroupChatManagerKit sInstance = new GroupChatManagerKit();

    public static GroupChatManagerKit getInstance() {
        return sInstance;
    }

    /**
     * Makes a group named groupInfo.getGroupName(), of its group type, with its members' accounts and the signed-in
     * user as owner and member; the new group's id goes to onSuccess.
     */
    public static void createGroupChat(GroupInfo groupInfo, IUIKitCallBack callBack) {
        String owner = V2TIMManager.getInstance().getLoginUser();
        if (owner == null) {
            // the real SDK's code for "not logged in"
            callBack.onError("GroupChatManagerKit", 6014, "not logged in");
            return;
        }
        List<String> members = new ArrayList<>();
        for (GroupMemberInfo member : groupInfo.getMemberDetails()) {
            members.add(member.getAccount());
        }
        callBack.onSuccess(ChatServer.get().createGroup(owner, groupInfo.getGroupName(), groupInfo.getGroupType(), members));
    }
}
