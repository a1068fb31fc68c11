/*
 * LitePal row for one logged day, owning the day's ActionBean rows as the one side of a
 * one-to-many link.
 */
package com.lc.attendancemanagement.bean.common;

import org.litepal.LitePalSupport;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地操作日志的一天（"yyyyMMdd"），下挂当天的操作（ActionBean 表里的 datebean_id）。
 */
public class DateBean extends LitePalSupport {

    /**
     * Has no setter; LitePal fills it from the saved row.
     */
    private int id;
    private String date;
    /**
     * Starts empty, not null, so it can be iterated or added to before anything is loaded.
     */
    private List<ActionBean> dailyAction = new ArrayList<>();

    public int getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<ActionBean> getDailyAction() {
        return dailyAction;
    }
}
