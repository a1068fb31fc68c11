/*
 * Numeric form of one clock-in point. The coordinates are doubles and the radius an int, unlike
 * the String fields of LocationDetailBean, so text values must be parsed before being set here.
 */
package com.lc.attendancemanagement.bean.daka;

/**
 * 一个考勤点：经纬度、打卡半径（米）和名称。
 */
public class DakaLocationBean {

    private double lat;
    private double lon;
    /**
     * Whole metres only; a fractional radius cannot be held.
     */
    private int zone;
    private String name;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public int getZone() {
        return zone;
    }

    public void setZone(int zone) {
        this.zone = zone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
