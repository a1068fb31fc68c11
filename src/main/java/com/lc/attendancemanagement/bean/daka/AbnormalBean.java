/*
 * Three-String holder read by the abnormal detail screen. The values stay as the server sends
 * them; nothing here parses or checks them.
 */
package com.lc.attendancemanagement.bean.daka;

import java.io.Serializable;

/**
 * 一条异常打卡记录（getVirtualLogList 的 content 项）：记录时间、说明和异常类型。
 * 通过 Intent 传给详情页，所以可序列化。
 */
public class AbnormalBean implements Serializable {

    /**
     * Raw time text. The detail binding formats it with MyUtils.formatAbnormalCreateTime and shows
     * an empty string when it is null.
     */
    private String ct;
    private String orgMessage;
    private String virtualType;

    public String getCt() {
        return ct;
    }

    public void setCt(String ct) {
        this.ct = ct;
    }

    public String getOrgMessage() {
        return orgMessage;
    }

    public void setOrgMessage(String orgMessage) {
        this.orgMessage = orgMessage;
    }

    public String getVirtualType() {
        return virtualType;
    }

    public void setVirtualType(String virtualType) {
        this.virtualType = virtualType;
    }
}
