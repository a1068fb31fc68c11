/*
 * All nine fields are Strings mirroring the reply, with matching getters and setters and no
 * parsing. A caller converts coordinates, radius and times itself before using them as numbers or
 * clock times.
 */
package com.lc.attendancemanagement.bean.personal;

/**
 * The data of a getLocationInfo reply: one clock-in point with its times.
 */
public class LocationDetailBean {

    /**
     * latitude : 31.230416
     * longitude : 121.473701
     * radius : 300
     * name : 华信科技总部
     * topOrgName : 华信科技
     * workTime : 09:00:00
     * relaxTime : 1
     * offWorkTime : 18:00:00
     * enableFlag : 1  (1 正常, 0 暂停, 2 停用)
     */

    private String latitude;
    /**
     * Text, so Double.parseDouble on the sample 121.473701 works but throws on null or on
     * malformed text.
     */
    private String longitude;
    /**
     * Text as well: Integer.parseInt on the sample "300" gives 300, while a decimal such as
     * "300.5" throws.
     */
    private String radius;
    private String name;
    private String topOrgName;
    /**
     * Clock times use the sample format HH:mm:ss, e.g. 09:00:00 to 18:00:00; relaxTime in between
     * is a bare number, "1" in the sample.
     */
    private String workTime;
    private String relaxTime;
    private String offWorkTime;
    /**
     * Compare as a string against "1", "0" or "2". A value outside those three is stored all the
     * same, since nothing here checks it.
     */
    private String enableFlag;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTopOrgName() {
        return topOrgName;
    }

    public void setTopOrgName(String topOrgName) {
        this.topOrgName = topOrgName;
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

    public String getEnableFlag() {
        return enableFlag;
    }

    public void setEnableFlag(String enableFlag) {
        this.enableFlag = enableFlag;
    }
}
