/*
 * Immutable pairing of a state code with an optional list; the state-only constructor stores a
 * null list, so getList then returns null.
 */
package com.lc.attendancemanagement.bean;

import java.util.List;

/**
 * 分页列表的一次结果：state 1 刷新（替换数据），2 清空，3 加载更多（追加），4 没有更多。
 */
public class RefreshBean<T> {

    private final int state;
    private final List<T> list;

    public RefreshBean(int state) {
        this(state, null);
    }

    public RefreshBean(int state, List<T> list) {
        this.state = state;
        this.list = list;
    }

    public int getState() {
        return state;
    }

    public List<T> getList() {
        return list;
    }
}
