/*
 * Copy of an ActionBean that carries just its five log values, leaving out the DateBean link and
 * LitePal's own row state.
 */
package com.lc.attendancemanagement.bean.common.action;

import com.lc.attendancemanagement.bean.common.ActionBean;

/**
 * 上传日志文件里的一条操作（只有日志内容，不带数据库的关联）。
 */
public class UploadActionBean {

    private String time;
    private int action;
    private String netInterface;
    private String request;
    private String response;

    /**
     * Copies the five values from the given row; a null argument throws NullPointerException at
     * the first getter.
     */
    public static UploadActionBean getInstance(ActionBean actionBean) {
        UploadActionBean bean = new UploadActionBean();
        bean.time = actionBean.getTime();
        bean.action = actionBean.getAction();
        bean.netInterface = actionBean.getNetInterface();
        bean.request = actionBean.getRequest();
        bean.response = actionBean.getResponse();
        return bean;
    }
}
