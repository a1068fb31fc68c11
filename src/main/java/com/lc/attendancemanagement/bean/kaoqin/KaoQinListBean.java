/*
 * Four-String row with no parsing: times, state and type stay as the server sends them.
 */
package com.lc.attendancemanagement.bean.kaoqin;

/**
 * 考勤记录的一行：time 日期或应打卡时间，clockTime 实际打卡时间，state 考勤状态，type "0" 上班 / "1" 下班。
 */
public class KaoQinListBean {

    private String clockTime;
    private String state;
    private String time;
    /**
     * A String code, so it must be compared as text, e.g. "0".equals(type); any value other than
     * "0" or "1" is passed on unchanged.
     */
    private String type;

    public String getClockTime() {
        return clockTime;
    }

    public void setClockTime(String clockTime) {
        this.clockTime = clockTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
