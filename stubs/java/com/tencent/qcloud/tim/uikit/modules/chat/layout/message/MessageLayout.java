// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): a chat's messages as a RecyclerView: a header row at position 0
// (where the kit shows its loading indicator), then one row per message (avatar, sender name, content bubble; own
// messages on the right), styled by the setters.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.ChatServer;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The kit draws each sender's face image and gives each message type its own layout, such as a
 * card for files. This stub shows a plain light-gray shape for every avatar and puts every
 * message's text, file messages included, in a single text bubble.
 */
public class MessageLayout extends RecyclerView {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_LEFT = 1;
    private static final int TYPE_RIGHT = 2;

    private final List<MessageInfo> mData = new ArrayList<>();
    private final MessageAdapter mAdapter = new MessageAdapter();
    private OnItemClickListener mOnItemClickListener;
    private int mAvatarRadius;
    private int[] mAvatarSize = {80, 80};
    private int mNameFontSize;
    private int mNameFontColor = Color.GRAY;
    private Drawable mRightBubble;
    private Drawable mLeftBubble;
    private int mChatContextFontSize;
    private int mRightChatContentFontColor = Color.BLACK;
    private int mLeftChatContentFontColor = Color.BLACK;

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(mAdapter);
    }

    /** Shows these messages, oldest first, and scrolls to the newest. */
    public void setMessages(List<MessageInfo> messages) {
        mData.clear();
        mData.addAll(messages);
        mAdapter.notifyDataSetChanged();
        scrollToPosition(mData.size());
    }

    public void setAvatarRadius(int radius) {
        mAvatarRadius = radius;
        mAdapter.notifyDataSetChanged();
    }

    /** {width, height} in px. */
    public void setAvatarSize(int[] size) {
        mAvatarSize = size;
        mAdapter.notifyDataSetChanged();
    }

    /** In px. */
    public void setNameFontSize(int size) {
        mNameFontSize = size;
        mAdapter.notifyDataSetChanged();
    }

    public void setNameFontColor(int color) {
        mNameFontColor = color;
        mAdapter.notifyDataSetChanged();
    }

    public void setRightBubble(Drawable bubble) {
        mRightBubble = bubble;
        mAdapter.notifyDataSetChanged();
    }

    public void setLeftBubble(Drawable bubble) {
        mLeftBubble = bubble;
        mAdapter.notifyDataSetChanged();
    }

    /** In px. */
    public void setChatContextFontSize(int size) {
        mChatContextFontSize = size;
        mAdapter.notifyDataSetChanged();
    }

    public void setRightChatContentFontColor(int color) {
        mRightChatContentFontColor = color;
        mAdapter.notifyDataSetChanged();
    }

    public void setLeftChatContentFontColor(int color) {
        mLeftChatContentFontColor = color;
        mAdapter.notifyDataSetChanged();
    }

    /** Positions given to the listener count the header row, so message k is at position k + 1. */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /** The actions on message number index (0 = oldest): copy (text messages) and delete (on this user's side). */
    public void showItemPopMenu(int index, MessageInfo messageInfo, View view) {
        MessageInfo item = mData.get(index);
        PopupMenu menu = new PopupMenu(getContext(), view);
        if (item.getMsgType() == MessageInfo.MSG_TYPE_TEXT) {
            menu.getMenu().add(0, 1, 0, "复制");
        }
        menu.getMenu().add(0, 2, 1, "删除");
        menu.setOnMenuItemClickListener(menuItem -> {
            if (menuItem.getItemId() == 1) {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("message", item.getExtra()));
            } else {
                ChatServer.get().deleteMessage(ChatServer.get().getLoginUser(), item.getTimMessage());
            }
            return true;
        });
        menu.show();
    }

    public interface OnItemClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);

        void onMessageClick(View view, int position, MessageInfo messageInfo);
    }

    private class MessageAdapter extends Adapter<ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? TYPE_HEADER : mData.get(position - 1).isSelf() ? TYPE_RIGHT : TYPE_LEFT;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_HEADER) {
                // The kit shows a loading indicator in this header row. In this stub the header is
                // an empty view of zero height, so nothing ever shows there.
                View header = new View(parent.getContext());
                header.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, 0));
                return new ViewHolder(header) {
                };
            }
            MessageHolder holder = new MessageHolder(parent.getContext(), viewType == TYPE_RIGHT);
            holder.content.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (mOnItemClickListener != null && position != NO_POSITION) {
                    mOnItemClickListener.onMessageClick(v, position, mData.get(position - 1));
                }
            });
            holder.content.setOnLongClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (mOnItemClickListener != null && position != NO_POSITION) {
                    mOnItemClickListener.onMessageLongClick(v, position, mData.get(position - 1));
                }
                return true;
            });
            holder.avatar.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (mOnItemClickListener != null && position != NO_POSITION) {
                    mOnItemClickListener.onUserIconClick(v, position, mData.get(position - 1));
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
            if (position == 0) {
                return;
            }
            MessageHolder holder = (MessageHolder) viewHolder;
            MessageInfo info = mData.get(position - 1);
            boolean self = info.isSelf();
            GradientDrawable avatar = new GradientDrawable();
            avatar.setColor(Color.LTGRAY);
            avatar.setCornerRadius(mAvatarRadius);
            holder.avatar.setBackground(avatar);
            holder.avatar.setLayoutParams(new LinearLayout.LayoutParams(mAvatarSize[0], mAvatarSize[1]));
            holder.name.setText(ChatServer.get().getDisplayName(info.getFromUser()));
            holder.name.setTextColor(mNameFontColor);
            if (mNameFontSize > 0) {
                holder.name.setTextSize(TypedValue.COMPLEX_UNIT_PX, mNameFontSize);
            }
            holder.content.setText(info.getExtra());
            holder.content.setTextColor(self ? mRightChatContentFontColor : mLeftChatContentFontColor);
            if (mChatContextFontSize > 0) {
                holder.content.setTextSize(TypedValue.COMPLEX_UNIT_PX, mChatContextFontSize);
            }
            Drawable bubble = self ? mRightBubble : mLeftBubble;
            holder.content.setBackground(bubble == null ? null : bubble.getConstantState().newDrawable());
        }

        @Override
        public int getItemCount() {
            return mData.size() + 1;
        }
    }

    private static class MessageHolder extends ViewHolder {
        final View avatar;
        final TextView name;
        final TextView content;

        MessageHolder(Context context, boolean right) {
            super(new LinearLayout(context));
            int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
            LinearLayout row = (LinearLayout) itemView;
            row.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            row.setPadding(pad, pad, pad, pad);
            row.setGravity(right ? Gravity.END : Gravity.START);
            avatar = new View(context);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setGravity(right ? Gravity.END : Gravity.START);
            texts.setPadding(pad, 0, pad, 0);
            name = new TextView(context);
            content = new TextView(context);
            content.setPadding(pad, pad, pad, pad);
            texts.addView(name);
            texts.addView(content);
            if (right) {
                row.addView(texts, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
                row.addView(avatar);
            } else {
                row.addView(avatar);
                row.addView(texts, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
        }
    }
}
