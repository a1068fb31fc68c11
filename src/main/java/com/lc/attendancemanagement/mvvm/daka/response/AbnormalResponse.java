/*
 * Bean for one page of a paged list with no logic of its own. content is null until set, and pages
 * and totalSize keep 0 until set.
 */
package com.lc.attendancemanagement.mvvm.daka.response;

import com.lc.attendancemanagement.bean.daka.AbnormalBean;

import java.util.List;

/**
 * getVirtualLogList 的 data：记录总数、总页数和本页的记录。
 */
public class AbnormalResponse {

    private int totalSize;
    private int pages;
    /**
     * May hold fewer items than totalSize, which counts the records across all pages.
     */
    private List<AbnormalBean> content;

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<AbnormalBean> getContent() {
        return content;
    }

    public void setContent(List<AbnormalBean> content) {
        this.content = content;
    }
}
