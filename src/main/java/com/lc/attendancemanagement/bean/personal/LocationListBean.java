/*
 * All seven fields are Strings with matching getters and setters, so id, radius and status stay
 * text and any field may be null.
 */
package com.lc.attendancemanagement.bean.personal;

/**
 * One clock-in point of a getLocationList / getLocationRules reply.
 */
public class LocationListBean {

    /**
     * id : 1
     * name : 华信科技总部
     * radius : 300
     * workTime : 09:00:00
     * relaxTime : 1
     * offWorkTime : 18:00:00
     * stata : 1  (0 审核中, 1 已通过, 2 未通过)
     */

    private String id;
    private String name;
    /**
     * Text such as "300"; parse it before comparing it with a distance.
     */
    private String radius;
    /**
     * Work and off-work times use the HH:mm:ss form shown in the sample, and relaxTime is a bare
     * number; none is checked here.
     */
    private String workTime;
    private String relaxTime;
    private String offWorkTime;
    /**
     * Named stata as it stands, and held as text, so it is compared as "0", "1" or "2". Any other
     * value passes through unchanged.
     */
    private String stata;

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

    public String getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public String getWorkTime() {
        return workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    public String getRelaxTime() {
        return relaxTime;
    }

    public void setRelaxTime(String relaxTime) {
        this.relaxTime = relaxTime;
    }

    public String getOffWorkTime() {
        return offWorkTime;
    }

    public void setOffWorkTime(String offWorkTime) {
        this.offWorkTime = offWorkTime;
    }

    public String getStata() {
        return stata;
    }

    public void setStata(String stata) {
        this.stata = stata;
    }
}
