package com.lc.attendancemanagement.bean.addresslist;

/**
 * One letter of the member list's index bar.
 */
public class MemberIndexBean {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
