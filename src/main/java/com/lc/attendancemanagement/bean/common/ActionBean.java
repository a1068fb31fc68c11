/*
 * One LitePal row of the local log. LitePalSupport supplies saving and querying, and each private
 * field becomes a column. The row's day is set once through setDate; with no getter for it, the
 * link is read back from the day's side, through DateBean's list.
 */
package com.lc.attendancemanagement.bean.common;

import org.litepal.LitePalSupport;

/**
 * 本地操作日志的一条：时间、动作类型、接口地址、请求和返回的json，属于某一天（datebean_id）。
 */
public class ActionBean extends LitePalSupport {

    private String time;
    private int action;
    private String netInterface;
    /**
     * request and response hold text as given, and UploadActionBean copies them unchanged, so
     * whatever goes in here is what the upload file carries.
     */
    private String request;
    private String response;
    /**
     * Its only accessor is setDate, so it is written before the row is saved and never read from
     * this class.
     */
    private DateBean date;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getNetInterface() {
        return netInterface;
    }

    public void setNetInterface(String netInterface) {
        this.netInterface = netInterface;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setDate(DateBean date) {
        this.date = date;
    }
}
