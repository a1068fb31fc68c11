/*
 * An immutable value: the three fields are set once by the constructor and only read back through
 * the getters.
 */
package com.lc.libcommon.bean;

/**
 * 要切换到的会话：id（用户或群id）、名称、类型（1 单聊，2 群聊）。
 */
public class ChatBean {

    private final String id;
    private final String name;
    private final int type;

    public ChatBean(String id, String name, int type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
