/*
 * Row model for the user's own applications, built from one GetEmpFlowList.MineData plus the
 * list's state. The data constructor first maps the table name to a type code, then copies the
 * data fields one by one, some under new names. The no-arg constructor leaves every field at its
 * default, so type is 0 and the Strings are null until set.
 */
package com.lc.attendancemanagement.bean.personal;

import com.lc.attendancemanagement.net.personal.GetEmpFlowList;

/**
 * One of the user's own applications. type picks the row layout and the detail screen from the
 * table name: 5 leave, 6 report after leave, 7 not-daka, 8 common flow, 9 location, 10 cancel
 * not-daka; 0 for any other table. state is the list's state ("1" in review, "2" passed, "5"
 * refused).
 */
public class MyApplicationBean {

    /**
     * Type codes start at 5, so a type of 0 reliably means no table matched; keep new codes away
     * from 0.
     */
    public static final int TYPE_LEAVE = 5;//请假申请
    public static final int TYPE_REPORT_AFTER_LEAVE = 6;//销假申请
    public static final int TYPE_NOT_DAKA = 7;//免打卡申请
    public static final int TYPE_NEW = 8;//通用流程申请
    public static final int TYPE_LOCATION = 9;//外勤地址申请
    public static final int TYPE_CANCEL_NOT_DAKA = 10;//撤销免打卡申请

    /**
     * Stays 0 when the table name matches no case in the switch.
     */
    private int type;
    private String avatar;
    private String leaveType;
    private String name;
    private String startTime;
    private String endTime;
    private String opId;
    private String processid;
    private String tablename;
    private String title;
    private String content;
    private String orderId;
    private String activId;
    private String flowTheme;
    private String arrivalTime;
    private String radius;
    private String relaxTime;
    private String state;

    /**
     * Leaves type at 0 and every String null, for callers that fill the bean through its setters.
     */
    public MyApplicationBean() {
    }

    /**
     * getTableName() must be non-null; it is matched ignoring case. activId stays null.
     */
    public MyApplicationBean(GetEmpFlowList.MineData data, String state) {
        // Matching ignores case through toLowerCase: "T_HR_LEAVE" becomes t_hr_leave and gives
        // type 5, while "t_hr_other" hits no case, so type keeps its default 0. A null table name
        // throws NullPointerException here, before anything else is set.
        switch (data.getTableName().toLowerCase()) {
            case "t_hr_leave":
                setType(TYPE_LEAVE);
                break;
            case "t_hr_terminate":
                setType(TYPE_REPORT_AFTER_LEAVE);
                break;
            case "t_hr_application":
                setType(TYPE_NOT_DAKA);
                break;
            case "t_oa_commonflow":
                setType(TYPE_NEW);
                break;
            case "a_clock_location":
                setType(TYPE_LOCATION);
                break;
            case "t_hr_undo_card":
                setType(TYPE_CANCEL_NOT_DAKA);
                break;
        }
        // state comes from the second argument, not from data.
        setState(state);
        setAvatar(data.getPhoto());
        setName(data.getSenderName());
        setLeaveType(data.getLeaveType());
        setStartTime(data.getStartTime());
        setEndTime(data.getEndTime());
        setOpId(data.getOpId());
        setProcessid(data.getProcessId());
        // Stored in its original case; only the switch used the lowercased copy.
        setTablename(data.getTableName());
        // Several fields are stored under new names: titleInfo goes into title, terminateId into
        // orderId and subject into flowTheme.
        setTitle(data.getTitleInfo());
        setContent(data.getContent());
        // Taken from getTerminateId whatever the table; for tables without one, this is whatever
        // data returns, possibly null.
        setOrderId(data.getTerminateId());
        setFlowTheme(data.getSubject());
        // Radius and break length are copied as text for location rows, and for other tables they
        // are whatever data holds.
        setRadius(data.getRadius());
        setRelaxTime(data.getRelaxTime());
        setArrivalTime(data.getArrivalTime());
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getOpId() {
        return opId;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public String getProcessid() {
        return processid;
    }

    public void setProcessid(String processid) {
        this.processid = processid;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getActivId() {
        return activId;
    }

    public void setActivId(String activId) {
        this.activId = activId;
    }

    public String getFlowTheme() {
        return flowTheme;
    }

    public void setFlowTheme(String flowTheme) {
        this.flowTheme = flowTheme;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public String getRelaxTime() {
        return relaxTime;
    }

    public void setRelaxTime(String relaxTime) {
        this.relaxTime = relaxTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
