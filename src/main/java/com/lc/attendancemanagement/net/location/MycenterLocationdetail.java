/*
 * Request for one location's details. The id is the only request field and is set by the
 * constructor. The reply's Data holds three strings.
 */
package com.lc.attendancemanagement.net.location;

import com.lc.attendancemanagement.net.BasePost;
import com.lc.attendancemanagement.net.BaseResp;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

/**
 * Detail of one requested location (NetUrlConstant.MYCENTER_RANGE_DETAILS); only ExamineActivity uses it.
 */
@HttpInlet("api/Mycenter/range_details")
public class MycenterLocationdetail extends BasePost<MycenterLocationdetail.RespBean> {
    public MycenterLocationdetail(AsyCallBack<RespBean> back, String id) {
        super(back);
        this.id = id;
    }

    /**
     * Declared after the constructor that assigns it; field order has no effect on how it is set.
     */
    public String id;

    public static  class RespBean extends BaseResp
    {

        /**
         * Replaced whole by setData; the getter hands back the same object, not a copy.
         */
        private Data data;

        public Data getData() {
            return data;
        }

        public void setData(Data data) {
            this.data = data;
        }
    }

    /**
     * time1 上班时间, time2 下班时间, wuxiu 午休时长（小时）.
     */
    public static class Data
    {
        /**
         * All three are stored as received and nothing here parses or checks them. To work out,
         * for example, the hours from 09:00 to 18:00 with wuxiu 1, a reader must parse time1,
         * time2 and wuxiu first.
         */
        private String time1;
        private String time2;
        private String wuxiu;

        public String getTime1() {
            return time1;
        }

        public void setTime1(String time1) {
            this.time1 = time1;
        }

        public String getTime2() {
            return time2;
        }

        public void setTime2(String time2) {
            this.time2 = time2;
        }

        public String getWuxiu() {
            return wuxiu;
        }

        public void setWuxiu(String wuxiu) {
            this.wuxiu = wuxiu;
        }
    }
}
