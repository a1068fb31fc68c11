/*
 * Posts only the code field to the dictionary lookup and parses the reply into a list of Data
 * entries, each carrying only a name.
 */
package com.lc.attendancemanagement.net.daka;

import com.lc.attendancemanagement.net.BasePost;
import com.lc.attendancemanagement.net.BaseResp;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import java.util.List;

/**
 * 考勤规则：字典 CLOCK_RULE 的值，规则正文是第一项的 name。
 */
@HttpInlet(value = "CM/dicApi/getDicValueByCode")
public class DakaRule extends BasePost<DakaRule.RespBean> {
    /**
     * Always CLOCK_RULE, so every instance asks for the same entry; GetAgreement uses the same
     * path with a code the caller chooses.
     */
    public String code = "CLOCK_RULE";

    public DakaRule(AsyCallBack<RespBean> callBack) {
        super(callBack);
    }

    public static class RespBean extends BaseResp {

        /**
         * The rule is data.get(0).getName(), so an empty list carries no rule text.
         */
        private List<Data> data;

        public List<Data> getData() {
            return data;
        }

        public void setData(List<Data> data) {
            this.data = data;
        }
    }

    public static class Data {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
