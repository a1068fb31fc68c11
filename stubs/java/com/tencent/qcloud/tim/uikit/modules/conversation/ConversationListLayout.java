// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the signed-in user's conversations, most recent first, as rows
// of a RecyclerView (title, last message, unread count), refreshed from the in-memory chat server while attached.
// Rows show once ConversationLayout.initDefault() has run; the type and keyword filters apply to them.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.ChatServer;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class ConversationListLayout extends RecyclerView {
    private final List<ConversationInfo> mData = new ArrayList<>();
    private final ConversationAdapter mAdapter = new ConversationAdapter();
    private final ChatServer.Listener mServerListener = new ChatServer.Listener() {
        @Override
        public void onChanged() {
            loadConversation();
        }
    };
    private OnItemClickListener mOnItemClickListener;
    private boolean mInitialized;
    // 0 all, else V2TIMConversation.V2TIM_C2C or V2TIM_GROUP
    private int mType;
    private String mKeyWord = "";

    public ConversationListLayout(Context context) {
        this(context, null);
    }

    public ConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(mAdapter);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    void init() {
        mInitialized = true;
        loadConversation();
    }

    void setType(int type) {
        mType = type;
        loadConversation();
    }

    void setKeyWord(String keyWord) {
        mKeyWord = keyWord;
        loadConversation();
    }

    private void loadConversation() {
        mData.clear();
        String user = ChatServer.get().getLoginUser();
        if (mInitialized && user != null) {
            for (V2TIMConversation conversation : ChatServer.get().getConversationList(user)) {
                if ((mType == 0 || conversation.getType() == mType)
                        && (TextUtils.isEmpty(mKeyWord) || conversation.getShowName().contains(mKeyWord))) {
                    mData.add(new ConversationInfo(conversation));
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ChatServer.get().addListener(mServerListener);
        loadConversation();
    }

    @Override
    protected void onDetachedFromWindow() {
        ChatServer.get().removeListener(mServerListener);
        super.onDetachedFromWindow();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo messageInfo);
    }

    private class ConversationAdapter extends Adapter<RowHolder> {

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RowHolder holder = new RowHolder(parent.getContext());
            holder.itemView.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (mOnItemClickListener != null && position != NO_POSITION) {
                    mOnItemClickListener.onItemClick(v, position, mData.get(position));
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            ConversationInfo info = mData.get(position);
            holder.title.setText(info.getTitle());
            holder.lastMessage.setText(info.getLastMessage() == null ? "" : info.getLastMessage().getExtra());
            holder.unread.setText(String.valueOf(info.getUnRead()));
            holder.unread.setVisibility(info.getUnRead() > 0 ? VISIBLE : GONE);
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

    private static class RowHolder extends ViewHolder {
        final TextView title;
        final TextView lastMessage;
        final TextView unread;

        RowHolder(Context context) {
            super(new LinearLayout(context));
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            LinearLayout row = (LinearLayout) itemView;
            row.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            row.setPadding(pad, pad, pad, pad);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            title = new TextView(context);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            title.setTextColor(Color.BLACK);
            title.setSingleLine();
            lastMessage = new TextView(context);
            lastMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            lastMessage.setTextColor(Color.GRAY);
            lastMessage.setSingleLine();
            texts.addView(title);
            texts.addView(lastMessage);
            row.addView(texts, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            unread = new TextView(context);
            unread.setTextColor(Color.WHITE);
            unread.setBackgroundColor(Color.RED);
            unread.setPadding(pad / 2, 0, pad / 2, 0);
            row.addView(unread, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
