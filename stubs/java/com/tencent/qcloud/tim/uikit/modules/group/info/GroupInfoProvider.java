// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): reads and edits one group on the in-memory chat server.
// loadGroupInfo names the group the other calls act on.
package com.tencent.qcloud.tim.uikit.modules.group.info;

import com.tencent.imsdk.v2.ChatServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;

import java.util.ArrayList;
import java.util.List;

public class GroupInfoProvider {
    private static final String TAG = "GroupInfoProvider";
    // the real SDK's codes: invalid group id, no permission, invalid parameters
    private static final int ERR_GROUP_NOT_FOUND = 10015;
    private static final int ERR_NO_PERMISSION = 10007;
    private static final int ERR_INVALID_PARAMETERS = 6017;

    private GroupInfo mGroupInfo;

    public void loadGroupInfo(String groupId, IUIKitCallBack callBack) {
        ChatServer server = ChatServer.get();
        ChatServer.Group group = server.getGroup(groupId);
        if (group == null) {
            callBack.onError(TAG, ERR_GROUP_NOT_FOUND, "group not found: " + groupId);
            return;
        }
        GroupInfo info = new GroupInfo();
        info.setId(group.getId());
        info.setChatName(group.getName());
        info.setGroupName(group.getName());
        info.setGroupType(group.getType());
        info.setOwner(group.getOwner());
        info.setIntroduction(group.getNotice());
        info.setRecvOpt(group.getRecvOpt(V2TIMManager.getInstance().getLoginUser()));
        List<GroupMemberInfo> members = new ArrayList<>();
        for (String account : group.getMemberIDs()) {
            GroupMemberInfo member = new GroupMemberInfo();
            member.setAccount(account);
            member.setNameCard(server.getDisplayName(account));
            member.setIconUrl(server.getFaceUrl(account));
            members.add(member);
        }
        info.setMemberDetails(members);
        mGroupInfo = info;
        callBack.onSuccess(info);
    }

    /** type 1: the name (a String); 4: the notice (a String); 5: the receive option (an Integer, 0 or 1). */
    public void modifyGroupInfo(Object value, int type, IUIKitCallBack callBack) {
        if (!isMember(callBack)) {
            return;
        }
        ChatServer server = ChatServer.get();
        String id = mGroupInfo.getId();
        switch (type) {
            case 1:
                server.setGroupName(id, (String) value);
                mGroupInfo.setGroupName((String) value);
                mGroupInfo.setChatName((String) value);
                break;
            case 4:
                server.setGroupNotice(id, (String) value);
                mGroupInfo.setIntroduction((String) value);
                break;
            case 5:
                server.setRecvOpt(id, V2TIMManager.getInstance().getLoginUser(), (Integer) value);
                mGroupInfo.setRecvOpt((Integer) value);
                break;
            default:
                callBack.onError(TAG, ERR_INVALID_PARAMETERS, "unknown group info type: " + type);
                return;
        }
        callBack.onSuccess(null);
    }

    public void quitGroup(IUIKitCallBack callBack) {
        if (!isMember(callBack)) {
            return;
        }
        ChatServer.get().quitGroup(mGroupInfo.getId(), V2TIMManager.getInstance().getLoginUser());
        callBack.onSuccess(null);
    }

    /** Only the owner dismisses a group. */
    public void deleteGroup(IUIKitCallBack callBack) {
        ChatServer.Group group = ChatServer.get().getGroup(mGroupInfo.getId());
        if (group == null || !group.getOwner().equals(V2TIMManager.getInstance().getLoginUser())) {
            callBack.onError(TAG, ERR_NO_PERMISSION, "only the owner can dismiss the group");
            return;
        }
        ChatServer.get().deleteGroup(group.getId());
        callBack.onSuccess(null);
    }

    /** Adds the accounts not yet in the group. */
    public void inviteGroupMembers(List<String> addMembers, IUIKitCallBack callBack) {
        if (!isMember(callBack)) {
            return;
        }
        ChatServer.get().addGroupMembers(mGroupInfo.getId(), addMembers);
        callBack.onSuccess(null);
    }

    private boolean isMember(IUIKitCallBack callBack) {
        ChatServer.Group group = ChatServer.get().getGroup(mGroupInfo.getId());
        if (group == null || !group.isMember(V2TIMManager.getInstance().getLoginUser())) {
            callBack.onError(TAG, ERR_NO_PERMISSION, "not a member of the group");
            return false;
        }
        return true;
    }
}
