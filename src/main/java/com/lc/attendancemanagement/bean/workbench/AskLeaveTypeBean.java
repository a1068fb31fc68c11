/*
 * Leave type entry: an id, a short code and a display name, plus a local isSelected flag for
 * choosing one type in a list.
 */
package com.lc.attendancemanagement.bean.workbench;

public class AskLeaveTypeBean {

    /**
     * id : 41101
     * code : 1
     * name : 事假
     */

    private String id;
    /**
     * In the sample, id 41101 and code 1 differ, so the two are not interchangeable; use the one
     * the receiving request expects.
     */
    private String code;
    private String name;

    private boolean isSelected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
