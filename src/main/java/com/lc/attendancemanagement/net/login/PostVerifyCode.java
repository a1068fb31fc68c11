package com.lc.attendancemanagement.net.login;

import com.lc.attendancemanagement.net.BasePost;
import com.lc.attendancemanagement.net.BaseResp;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

/**
 * Asks the server to send an SMS verification code to phone. The reply carries nothing but code
 * and msg.
 */
@HttpInlet("CM/employeeApi/getSmsByPhone")
public class PostVerifyCode extends BasePost<PostVerifyCode.RespBean> {

    public String phone;

    public PostVerifyCode(AsyCallBack<RespBean> back, String phone) {
        super(back);
        this.phone = phone;
    }

    public static class RespBean extends BaseResp {

    }
}
