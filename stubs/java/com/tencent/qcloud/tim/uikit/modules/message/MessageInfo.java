// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): a message as the chat list shows it.
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.Objects;

public class MessageInfo {
    public static final int MSG_TYPE_TEXT = 0;
    public static final int MSG_TYPE_FILE = 80;

    private final V2TIMMessage timMessage;

    public MessageInfo(V2TIMMessage timMessage) {
        this.timMessage = timMessage;
    }

    public V2TIMMessage getTimMessage() {
        return timMessage;
    }

    public int getMsgType() {
        return timMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_FILE ? MSG_TYPE_FILE : MSG_TYPE_TEXT;
    }

    /** A file message's file path; null for text. */
    public String getDataPath() {
        return getMsgType() == MSG_TYPE_FILE ? timMessage.getFileElem().getPath() : null;
    }

    /** The text, or "[文件]" and the file's name. */
    public String getExtra() {
        return getMsgType() == MSG_TYPE_FILE ? "[文件]" + timMessage.getFileElem().getFileName() : timMessage.getTextElem().getText();
    }

    public String getFromUser() {
        return timMessage.getSender();
    }

    public boolean isSelf() {
        return Objects.equals(getFromUser(), V2TIMManager.getInstance().getLoginUser());
    }
}
