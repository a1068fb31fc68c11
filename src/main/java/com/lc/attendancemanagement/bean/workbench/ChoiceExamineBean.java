/*
 * Holds one selectable approver: an id, a display name and a photo path.
 */
package com.lc.attendancemanagement.bean.workbench;

/**
 * Approver candidate with three String fields as given and no checks.
 */
public class ChoiceExamineBean {

    /**
     * empId : 1001
     * empName : 张三
     * empPhoto : /files/head_1001.png
     */

    private String empId;
    private String empName;
    private String empPhoto;

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getEmpPhoto() {
        return empPhoto;
    }

    public void setEmpPhoto(String empPhoto) {
        this.empPhoto = empPhoto;
    }
}
