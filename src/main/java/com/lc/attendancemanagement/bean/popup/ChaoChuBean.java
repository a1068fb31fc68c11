package com.lc.attendancemanagement.bean.popup;

/**
 * A range option of the dictionary code RANGE. zoom is not sent by the server: PopupChaoChu sets it
 * from the code.
 */
public class ChaoChuBean {

    /**
     * code : 300
     * name : 300米
     */

    private String code;
    private String name;
    private int zoom;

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

    public int getZoom() {
        return zoom;
    }

    public void setZoom(int zoom) {
        this.zoom = zoom;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
