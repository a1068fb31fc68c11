// Stand-in for the Tencent IM chat SDK (com.tencent.imsdk.v2): one user's conversation with a user or a group,
// as ChatServer keeps it.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    final int type;
    // the other user's id (C2C) or the group's id
    final String peer;
    String showName;
    V2TIMMessage lastMessage;
    int unreadCount;
    long order;

    V2TIMConversation(int type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    static String conversationID(int type, String peer) {
        return (type == V2TIM_C2C ? "c2c_" : "group_") + peer;
    }

    public int getType() {
        return type;
    }

    public String getUserID() {
        return type == V2TIM_C2C ? peer : null;
    }

    public String getGroupID() {
        return type == V2TIM_GROUP ? peer : null;
    }

    /** The other user's nickname (or id), or the group's name. */
    public String getShowName() {
        return showName;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}
