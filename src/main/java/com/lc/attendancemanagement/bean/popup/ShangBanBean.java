/*
 * Dictionary entry pairing a stored code with a display name, plus a local selection flag.
 */
package com.lc.attendancemanagement.bean.popup;

/**
 * A start-of-work time of the dictionary code WORKTIME.
 */
public class ShangBanBean {

    /**
     * code : 09:00:00
     * name : 09:00
     */

    private String code;
    private String name;

    /**
     * Local flag, false by default; it is not part of the dictionary reply.
     */
    private boolean isSelected;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
