/*
 * Clock-in request. The constructor copies seven values supplied by the caller into public fields.
 * The session token is read from the preferences key "uid" when the object is built. The reply
 * carries only the inherited status fields.
 */
package com.lc.attendancemanagement.net.daka;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.attendancemanagement.net.BasePost;
import com.lc.attendancemanagement.net.BaseResp;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

/**
 * 打卡。earlyLeave "0" 表示早退（否则不传），type "0" 上班 / "1" 下班，virtual 是逗号分隔的异常环境代码（无则不传）。
 */
@HttpInlet(value = "CM/employeeApi/empAttendance")
public class IndexPunchTheClock extends BasePost<IndexPunchTheClock.RespBean> {
    /**
     * Read at construction, so a request reflects whatever "uid" held when it was built, not when
     * it is sent.
     */
    public String token = SPStaticUtils.getString("uid");
    public String earlyLeave;
    public String latitude;
    public String longitude;
    public String locationId;
    public String picurl;
    public String type;
    /**
     * Several codes are joined with commas in one string.
     */
    public String virtual;

    public IndexPunchTheClock(AsyCallBack<RespBean> callBack, String earlyLeave, String latitude, String longitude,
                              String locationId, String picurl, String type, String virtual) {
        super(callBack);
        this.earlyLeave = earlyLeave;
        this.latitude = latitude;
        this.longitude = longitude;
        this.locationId = locationId;
        this.picurl = picurl;
        this.type = type;
        this.virtual = virtual;
    }

    /**
     * Holds nothing beyond code and msg, so success is judged by code alone.
     */
    public static class RespBean extends BaseResp {

    }
}
