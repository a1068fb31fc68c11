// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): a row of the conversation list.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class ConversationInfo {
    private final boolean group;
    private final String id;
    private final String title;
    private final MessageInfo lastMessage;
    private final int unRead;

    /**
     * Every field here is set once from a single V2TIMConversation and has no setter. TUIKit's
     * ConversationInfo is instead a bean with a no-argument constructor and setters, which its
     * conversation manager fills in.
     */
    public ConversationInfo(V2TIMConversation conversation) {
        group = conversation.getType() == V2TIMConversation.V2TIM_GROUP;
        id = group ? conversation.getGroupID() : conversation.getUserID();
        title = conversation.getShowName();
        lastMessage = conversation.getLastMessage() == null ? null : new MessageInfo(conversation.getLastMessage());
        unRead = conversation.getUnreadCount();
    }

    public boolean isGroup() {
        return group;
    }

    /** The other user's id, or the group's id. */
    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** Null before the first message. */
    public MessageInfo getLastMessage() {
        return lastMessage;
    }

    public int getUnRead() {
        return unRead;
    }
}
