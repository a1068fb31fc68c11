// Stand-in for the Tencent IM chat SDK (com.tencent.imsdk.v2): a text or file message kept by ChatServer.
package com.tencent.imsdk.v2;

import java.util.HashSet;
import java.util.Set;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_FILE = 6;

    private final int elemType;
    private final V2TIMTextElem textElem;
    private final V2TIMFileElem fileElem;
    String sender;
    // the receiver of a C2C message, or the group of a group message
    String userID;
    String groupID;
    long seq;
    long timestamp;
    // users who deleted the message on their side
    final Set<String> deletedFor = new HashSet<>();

    V2TIMMessage(V2TIMTextElem textElem) {
        this.elemType = V2TIM_ELEM_TYPE_TEXT;
        this.textElem = textElem;
        this.fileElem = null;
    }

    V2TIMMessage(V2TIMFileElem fileElem) {
        this.elemType = V2TIM_ELEM_TYPE_FILE;
        this.textElem = null;
        this.fileElem = fileElem;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMFileElem getFileElem() {
        return fileElem;
    }

    public String getSender() {
        return sender;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
