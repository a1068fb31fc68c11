/*
 * All eighteen fields are Strings with matching getters and setters. None is parsed, so times, day
 * counts and coordinates stay text. One class serves every flow type, so a field that a type does
 * not use stays null until it is set, and a screen should read only the fields its flow type
 * fills.
 */
package com.lc.attendancemanagement.bean.personal;

/**
 * A flow's request (getFlowDetail's oaDetail): the fields the detail screens show. Location flows
 * also carry the point (latitude, longitude, rice, work and rest times).
 */
public class ExamineFlowDetailBean {

    /**
     * flowTheme and arrivalTime sit beside title and titleInfo; each pair is set on its own, and
     * this class does not copy one into the other.
     */
    private String flowTheme;
    private String arrivalTime;
    private String title;
    private String titleInfo;
    /**
     * Leave fields: the type name, the start and end times, the day count and the reason, all kept
     * as text.
     */
    private String leaveType;
    /**
     * Start and end are not compared here, so a check of order or duration must parse both first.
     */
    private String startTime;
    private String endTime;
    /**
     * Text as well, so a value such as "2.0" must be parsed before any arithmetic, and parsing
     * throws on null or malformed input.
     */
    private String typeDay;
    private String typeReason;
    /**
     * Free text shown as it stands, with no trimming.
     */
    private String content;
    /**
     * url and fileId are kept side by side; nothing here ties one to the other or checks that
     * either is set.
     */
    private String url;
    private String fileId;
    /**
     * Coordinates as text, unlike DakaLocationBean's doubles. Double.parseDouble throws on null or
     * malformed text, so check before converting.
     */
    private String latitude;
    private String longitude;
    /**
     * Kept exactly as received; this class fixes no unit or format for it.
     */
    private String rice;
    /**
     * Clock times and the break length of a location flow; they are plain strings with no parsing,
     * so any comparison must convert them first.
     */
    private String workTime;
    private String relaxTime;
    private String offWorkTime;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleInfo() {
        return titleInfo;
    }

    public void setTitleInfo(String titleInfo) {
        this.titleInfo = titleInfo;
    }

    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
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

    public String getTypeDay() {
        return typeDay;
    }

    public void setTypeDay(String typeDay) {
        this.typeDay = typeDay;
    }

    public String getTypeReason() {
        return typeReason;
    }

    public void setTypeReason(String typeReason) {
        this.typeReason = typeReason;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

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

    public String getRice() {
        return rice;
    }

    public void setRice(String rice) {
        this.rice = rice;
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
}
