/*
 * Holds the login phone and verify code exactly as passed, with no getters or checks.
 */
package com.lc.attendancemanagement.bean.common.action;

/**
 * 登录请求参数（写入本地操作日志）
 */
public class LoginRequest {

    private String phone;
    private String verify;

    public LoginRequest(String phone, String verify) {
        this.phone = phone;
        this.verify = verify;
    }
}
