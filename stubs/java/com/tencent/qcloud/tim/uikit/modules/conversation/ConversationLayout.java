// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the conversation screen: a title bar over the conversation
// list, filtered by type and by a keyword in the titles.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ConversationLayout extends LinearLayout {
    private final TextView mTitleBar;
    private final ConversationListLayout mConversationList;

    public ConversationLayout(Context context) {
        this(context, null);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTitleBar = new TextView(context);
        mTitleBar.setText("会话");
        addView(mTitleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mConversationList = new ConversationListLayout(context);
        addView(mConversationList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    /** Loads the list; until then it stays empty. */
    public void initDefault() {
        mConversationList.init();
    }

    /** V2TIMConversation.V2TIM_C2C (1) for one-to-one chats only, V2TIM_GROUP (2) for groups only, 0 for all. */
    public void setConversationType(int type) {
        mConversationList.setType(type);
    }

    /** Shows the conversations whose title contains the keyword; "" shows all. */
    public void setConversationKeyWord(String keyWord) {
        mConversationList.setKeyWord(keyWord);
    }

    public TextView getTitleBar() {
        return mTitleBar;
    }

    public ConversationListLayout getConversationList() {
        return mConversationList;
    }
}
