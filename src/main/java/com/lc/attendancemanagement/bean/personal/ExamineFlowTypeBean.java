package com.lc.attendancemanagement.bean.personal;

/**
 * One common approval comment (dictionary code SUGGESTS). isSelected is local: it marks the row
 * chosen in the popup.
 */
public class ExamineFlowTypeBean {

    /**
     * name : 同意
     */

    private String name;

    private boolean isSelected;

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
