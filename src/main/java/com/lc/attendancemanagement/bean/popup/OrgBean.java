/*
 * Organisation id and name from the reply, plus a local isSelected flag for the popup.
 */
package com.lc.attendancemanagement.bean.popup;

/**
 * A top-level organisation of a getTopOrgList reply.
 */
public class OrgBean {

    /**
     * topOrgId : 100
     * topOrgName : 华信科技
     */

    private String topOrgId;
    private String topOrgName;

    /**
     * Local only, false by default; a popup must clear the other rows itself to keep a single
     * choice.
     */
    private boolean isSelected;

    public String getTopOrgId() {
        return topOrgId;
    }

    public void setTopOrgId(String topOrgId) {
        this.topOrgId = topOrgId;
    }

    public String getTopOrgName() {
        return topOrgName;
    }

    public void setTopOrgName(String topOrgName) {
        this.topOrgName = topOrgName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
