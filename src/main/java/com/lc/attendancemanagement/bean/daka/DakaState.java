/*
 * Mutable result of a range check, filled through its setters. Its primitive defaults mean a fresh
 * object reports no point used, out of range and zero distance, with a null name.
 */
package com.lc.attendancemanagement.bean.daka;

/**
 * 打卡范围状态：是否已有考勤点参与计算（startLocation）、是否在范围内、到最近考勤点的距离（米）和它的名称。
 */
public class DakaState {

    private boolean startLocation;
    private boolean in;
    /**
     * A float in metres. It carries a measured value only once startLocation is true; before that
     * it keeps its default 0.
     */
    private float distance;
    private String location;

    public boolean isStartLocation() {
        return startLocation;
    }

    public void setStartLocation(boolean startLocation) {
        this.startLocation = startLocation;
    }

    public boolean isIn() {
        return in;
    }

    public void setIn(boolean in) {
        this.in = in;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
