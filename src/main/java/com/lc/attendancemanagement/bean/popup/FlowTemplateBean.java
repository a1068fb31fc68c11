/*
 * Template from the reply, plus a local isSelected flag used for the popup's choice.
 */
package com.lc.attendancemanagement.bean.popup;

/**
 * A flow template of a getFlowTemplateList reply.
 */
public class FlowTemplateBean {

    /**
     * id : 5001
     * name : 考勤地点申请
     */

    private String id;
    private String name;

    /**
     * Not in the reply; it starts false, and nothing here clears other rows when one row is
     * marked.
     */
    private boolean isSelected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
