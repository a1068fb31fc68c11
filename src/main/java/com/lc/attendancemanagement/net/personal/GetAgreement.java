package com.lc.attendancemanagement.net.personal;

import com.lc.attendancemanagement.net.BasePost;
import com.lc.attendancemanagement.net.BaseResp;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import java.util.List;

/**
 * Reads an agreement text from the dictionary by its code (AGREEMENT, PRIVACY,
 * ABSOLVECLOCK_RULE). The text is the name of the first entry.
 */
@HttpInlet("CM/dicApi/getDicValueByCode")
public class GetAgreement extends BasePost<GetAgreement.RespBean> {

    public String code;

    public GetAgreement(AsyCallBack<RespBean> back, String code) {
        super(back);
        this.code = code;
    }

    public static class RespBean extends BaseResp {

        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
