/*
 * Snapshot of one clock-in call's arguments, built once through the constructor and never changed.
 * With no getters or setters, its eight String fields can only be read by reflection-based code.
 */
package com.lc.attendancemanagement.bean.common.action;

/**
 * 打卡请求参数（写入本地操作日志）
 */
public class DakaRequest {

    private String token;
    private String earlyLeave;
    private String lat;
    private String lon;
    private String locationId;
    private String picurl;
    private String type;
    private String virtual;

    /**
     * Stores each argument exactly as passed, without checks, so nulls and empty strings pass
     * straight through.
     */
    public DakaRequest(String token, String earlyLeave, String lat, String lon, String locationId, String picurl,
                       String type, String virtual) {
        this.token = token;
        this.earlyLeave = earlyLeave;
        this.lat = lat;
        this.lon = lon;
        this.locationId = locationId;
        this.picurl = picurl;
        this.type = type;
        this.virtual = virtual;
    }
}
