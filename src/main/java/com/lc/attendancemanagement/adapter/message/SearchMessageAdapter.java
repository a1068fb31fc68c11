package com.lc.attendancemanagement.adapter.message;

import androidx.core.util.Pair;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * The matches of a message search: one row per message, the conversation's name over the message's
 * text (or a file message's file name).
 */
public class SearchMessageAdapter extends BaseQuickAdapter<Pair<V2TIMConversation, V2TIMMessage>, BaseViewHolder> {

    public SearchMessageAdapter() {
        super(android.R.layout.simple_list_item_2);
    }

    @Override
    protected void convert(BaseViewHolder helper, Pair<V2TIMConversation, V2TIMMessage> item) {
        V2TIMMessage message = item.second;
        helper.setText(android.R.id.text1, item.first.getShowName());
        helper.setText(android.R.id.text2, message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT
                ? message.getTextElem().getText() : message.getFileElem().getFileName());
    }
}
