/*
 * Base class of every reply bean here. code is a String, so callers compare it as text, and it
 * stays null until set.
 */
package com.lc.attendancemanagement.net;

/**
 * 所有接口返回的公共字段：code（"0" 为成功）和 msg。
 */
public class BaseResp {

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
