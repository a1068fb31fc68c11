/*
 * A mutable holder with one getter and setter per field. Each field stays null until its setter is
 * called, so readers see null for anything not filled in.
 */
package com.lc.libcommon.bean;

/**
 * 选中的审批人：员工id、姓名、头像。
 */
public class ExamineBean {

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
