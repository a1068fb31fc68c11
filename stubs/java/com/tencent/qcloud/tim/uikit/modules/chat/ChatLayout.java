// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the chat screen: a title bar, the chat's messages and the
// input, refreshed from the in-memory chat server while attached. Showing a chat marks it read; a group's new name
// reaches the title and the OnGroupChange listener.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.imsdk.v2.ChatServer;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The kit's ChatLayout loads a chat's history in pages and fetches older messages as the user
 * scrolls up. This stub instead reads the whole history on every change on the chat server, and
 * does so again on each attach.
 */
public class ChatLayout extends LinearLayout {
    private final TextView mTitleBar;
    private final MessageLayout mMessageLayout;
    private final InputLayout mInputLayout;
    private final ChatServer.Listener mServerListener = new ChatServer.Listener() {
        @Override
        public void onChanged() {
            loadMessages();
        }
    };
    private ChatInfo mChatInfo;
    private String mGroupName;
    private OnGroupChange mOnGroupChange;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTitleBar = new TextView(context);
        mMessageLayout = new MessageLayout(context);
        mInputLayout = new InputLayout(context);
    }

    /** Puts the title bar, the message list and the input in place (once). */
    public void initDefault() {
        if (getChildCount() == 0) {
            addView(mTitleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(mMessageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
            addView(mInputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /** Shows this chat (type 1 one-to-one with the user id, 2 the group id); may be called again for another chat. */
    public void setChatInfo(ChatInfo chatInfo) {
        mChatInfo = chatInfo;
        mGroupName = chatInfo.getChatName();
        mTitleBar.setText(mGroupName);
        mInputLayout.setChatInfo(chatInfo);
        loadMessages();
    }

    private void loadMessages() {
        if (mChatInfo == null) {
            return;
        }
        ChatServer server = ChatServer.get();
        String user = server.getLoginUser();
        List<MessageInfo> list = new ArrayList<>();
        if (user != null) {
            server.markRead(user, mChatInfo.getType(), mChatInfo.getId());
            for (V2TIMMessage message : server.getHistory(user, mChatInfo.getType(), mChatInfo.getId())) {
                list.add(new MessageInfo(message));
            }
        }
        mMessageLayout.setMessages(list);
        ChatServer.Group group = mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP ? server.getGroup(mChatInfo.getId()) : null;
        if (group != null && !group.getName().equals(mGroupName)) {
            mGroupName = group.getName();
            mTitleBar.setText(mGroupName);
            if (mOnGroupChange != null) {
                mOnGroupChange.onGroupNameChanged(mGroupName);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ChatServer.get().addListener(mServerListener);
        loadMessages();
    }

    @Override
    protected void onDetachedFromWindow() {
        ChatServer.get().removeListener(mServerListener);
        super.onDetachedFromWindow();
    }

    /**
     * The kit's getTitleBar gives a TitleBarLayout with its own left and right buttons. This stub
     * gives a plain TextView that holds only the chat's name.
     */
    public TextView getTitleBar() {
        return mTitleBar;
    }

    public MessageLayout getMessageLayout() {
        return mMessageLayout;
    }

    public InputLayout getInputLayout() {
        return mInputLayout;
    }

    public void setOnGroupChange(OnGroupChange onGroupChange) {
        mOnGroupChange = onGroupChange;
    }

    public interface OnGroupChange {
        void onGroupNameChanged(String groupName);
    }
}
