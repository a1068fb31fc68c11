/*
 * One leave order offered for selection, holding its id, period, type, day count and title as
 * text, plus a local isSelected flag.
 */
package com.lc.attendancemanagement.bean.workbench;

/**
 * Leave order row; every field except isSelected is a String from the reply.
 */
public class LeaveOrderListBean {

    /**
     * leaveId : 1006347301432098816
     * startTime : 2018-07-01 00:00:00
     * endTime : 2018-07-02 23:59:59
     * leaveType : 事假
     * typeDay : 2.0
     * title : 回家
     */

    private String leaveId;
    /**
     * Full date-times as text; the sample runs from 00:00:00 on the first day to 23:59:59 on the
     * last, covering whole days.
     */
    private String startTime;
    private String endTime;
    private String leaveType;
    /**
     * Text, not a number: in the sample, 07-01 to 07-02 gives "2.0", which must be parsed before
     * any arithmetic.
     */
    private String typeDay;
    /**
     * Free text kept as given.
     */
    private String title;

    /**
     * Local only, false by default; nothing here keeps a single row selected.
     */
    private boolean isSelected;

    public String getLeaveId() {
        return leaveId;
    }

    public void setLeaveId(String leaveId) {
        this.leaveId = leaveId;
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

    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    public String getTypeDay() {
        return typeDay;
    }

    public void setTypeDay(String typeDay) {
        this.typeDay = typeDay;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
