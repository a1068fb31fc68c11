// Stand-in for the Tencent IM chat SDK (com.tencent.imsdk.v2): the SDK's entry point, over the in-memory ChatServer.
package com.tencent.imsdk.v2;

public class V2TIMManager {
    // the real SDK's code for "not logged in"
    static final int ERR_NOT_LOGGED_IN = 6014;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    /** The signed-in user's id, or null. */
    public String getLoginUser() {
        return ChatServer.get().getLoginUser();
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        String user = getLoginUser();
        if (user == null) {
            callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        ChatServer.get().setProfile(user, info);
        callback.onSuccess();
    }
}
