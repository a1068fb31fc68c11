/*
 * Login request that carries phone and verify. On success, RespBean.data returns the session
 * token, the chat account and its signature, and the user's profile: name, phone, photo, post and
 * organisation names. Both request fields are public and set only by the constructor, and every
 * reply field is a String with plain accessors. The request checks neither input, so an empty
 * phone or code is sent as given.
 */
package com.lc.attendancemanagement.net.login;

import com.lc.attendancemanagement.net.BasePost;
import com.lc.attendancemanagement.net.BaseResp;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

/**
 * Logs in with the phone number and the SMS code sent by PostVerifyCode.
 */
@HttpInlet("CM/employeeApi/employeeLogin")
public class PostLoginVerify extends BasePost<PostLoginVerify.RespBean> {

    /**
     * Must be the same number the code was sent to through PostVerifyCode.
     */
    public String phone;
    /**
     * The code from the SMS, sent as typed.
     */
    public String verify;

    public PostLoginVerify(AsyCallBack<RespBean> back, String phone, String verify) {
        super(back);
        this.phone = phone;
        this.verify = verify;
    }

    /**
     * Success is read from the inherited code; data is only meaningful when code is "0".
     */
    public static class RespBean extends BaseResp {

        /**
         * Replaced whole by setData; nothing checks that it is present.
         */
        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        /**
         * token is the session key stored as "uid"; id and sign are the chat account and its
         * signature.
         */
        public static class DataBean {
            /**
             * The value later read back from "uid" by the clock-in requests.
             */
            private String token;
            private String id;
            private String sign;
            private String name;
            /**
             * The phone as the server holds it, which may differ in format from the phone that was
             * sent.
             */
            private String phone;
            /**
             * A string reference to the avatar; nothing here loads or checks it.
             */
            private String photo;
            /**
             * postName, topOrgName and simpleName are display text only; nothing here links them
             * to ids.
             */
            private String postName;
            private String topOrgName;
            private String simpleName;

            public String getToken() {
                return token;
            }

            public void setToken(String token) {
                this.token = token;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getSign() {
                return sign;
            }

            public void setSign(String sign) {
                this.sign = sign;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public String getPostName() {
                return postName;
            }

            public void setPostName(String postName) {
                this.postName = postName;
            }

            public String getTopOrgName() {
                return topOrgName;
            }

            public void setTopOrgName(String topOrgName) {
                this.topOrgName = topOrgName;
            }

            public String getSimpleName() {
                return simpleName;
            }

            public void setSimpleName(String simpleName) {
                this.simpleName = simpleName;
            }
        }
    }
}
