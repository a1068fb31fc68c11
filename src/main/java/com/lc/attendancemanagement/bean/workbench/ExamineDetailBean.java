package com.lc.attendancemanagement.bean.workbench;

/**
 * One node of a flow's approval history (getFlowDetail's flowHistory). state is 1 in review, 2
 * passed, 3 refused, anything else not reached yet. lastState and nextState are filled locally with
 * the states of the nodes before and after it, for the timeline lines.
 */
public class ExamineDetailBean {

    /**
     * state : 2
     * empName : 李四
     * photo : /files/head.png
     * time : 2021-03-01 09:30:00
     * option : 同意
     */

    private int state;
    private String empName;
    private String photo;
    private String time;
    private String option;

    private int lastState;
    private int nextState;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public int getLastState() {
        return lastState;
    }

    public void setLastState(int lastState) {
        this.lastState = lastState;
    }

    public int getNextState() {
        return nextState;
    }

    public void setNextState(int nextState) {
        this.nextState = nextState;
    }
}
