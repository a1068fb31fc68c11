package com.lc.attendancemanagement.bean.popup;

/**
 * A lunch-break length of the dictionary code RELAXTIME; code is the length in hours.
 */
public class WuXiuBean {

    /**
     * code : 1.5
     * name : 1.5小时
     */

    private String name;
    private double code;

    private boolean isSelected;

    public WuXiuBean() {
    }

    public WuXiuBean(String name, double code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getCode() {
        return code;
    }

    public void setCode(double code) {
        this.code = code;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
