// Stand-in for the Tencent IM chat SDK (com.tencent.imsdk.v2): message history, from the in-memory ChatServer.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMMessageManager {

    V2TIMMessageManager() {
    }

    /**
     * Up to count messages of the signed-in user's one-to-one chat with userID, newest first, older than lastMsg
     * (from the newest when lastMsg is null). An id that is no user's chat partner has no messages.
     */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        getHistoryMessageList(V2TIMConversation.V2TIM_C2C, userID, count, lastMsg, callback);
    }

    /** Up to count messages of the group groupID, newest first, older than lastMsg, paged as the one-to-one history. */
    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        getHistoryMessageList(V2TIMConversation.V2TIM_GROUP, groupID, count, lastMsg, callback);
    }

    private void getHistoryMessageList(int type, String target, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String user = ChatServer.get().getLoginUser();
        if (user == null) {
            callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMMessage> history = ChatServer.get().getHistory(user, type, target);
        List<V2TIMMessage> page = new ArrayList<>();
        for (int i = history.size() - 1; i >= 0 && page.size() < count; i--) {
            if (lastMsg == null || history.get(i).seq < lastMsg.seq) {
                page.add(history.get(i));
            }
        }
        callback.onSuccess(page);
    }
}
