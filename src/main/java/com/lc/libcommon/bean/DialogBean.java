/*
 * An immutable value. The two-argument constructor sets both fields; the no-argument one passes 0
 * and false.
 */
package com.lc.libcommon.bean;

/**
 * 加载框状态：是否显示，标题文字资源id（0表示没有标题）。
 * The no-argument form means "hide".
 */
public class DialogBean {

    private final int title;
    private final boolean show;

    public DialogBean() {
        this(0, false);
    }

    public DialogBean(int title, boolean show) {
        this.title = title;
        this.show = show;
    }

    public int getTitle() {
        return title;
    }

    public boolean isShow() {
        return show;
    }
}
