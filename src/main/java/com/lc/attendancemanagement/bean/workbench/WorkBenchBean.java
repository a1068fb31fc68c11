/*
 * Three-field holder for one workbench entry, filled through its setters with no checks.
 */
package com.lc.attendancemanagement.bean.workbench;

/**
 * 工作台功能入口：图标、名称和类型（类型决定点击后打开的页面）。
 */
public class WorkBenchBean {

    /**
     * An int, so the icon is referenced by resource id rather than by path; 0 if never set.
     */
    private int imgRes;
    private String title;
    /**
     * Also 0 if never set, so an unset entry carries type 0.
     */
    private int type;

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
