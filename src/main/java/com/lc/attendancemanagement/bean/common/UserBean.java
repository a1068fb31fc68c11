/*
 * LitePal row for one logged-in phone, owning its DateBean rows as the one side of a one-to-many
 * link.
 */
package com.lc.attendancemanagement.bean.common;

import org.litepal.LitePalSupport;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地操作日志：一个登录过的手机号，下挂它有记录的日期（DateBean 表里的 userbean_id）。
 */
public class UserBean extends LitePalSupport {

    /**
     * Has no setter; LitePal fills it on save or query.
     */
    private int id;
    private String phone;
    /**
     * Starts empty, so getDate never returns null on a new object.
     */
    private List<DateBean> date = new ArrayList<>();

    public int getId() {
        return id;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public List<DateBean> getDate() {
        return date;
    }
}
