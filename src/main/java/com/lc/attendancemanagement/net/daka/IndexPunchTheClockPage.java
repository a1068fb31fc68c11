/*
 * Request for the clock-in screen's state. It sends the stored token and the device's coordinates,
 * and the reply's Data bundles the nearest attendance point, the expected and recorded times, and
 * the day's flags. Every Data field is a String or a boolean with plain accessors, so any
 * conversion to numbers, times or distances happens in the code that reads it. Of the two parsed
 * types, the inner Data is the one the screen works with; RespBean only wraps it beside code and
 * msg.
 */
package com.lc.attendancemanagement.net.daka;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.attendancemanagement.net.BasePost;
import com.lc.attendancemanagement.net.BaseResp;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

/**
 * 打卡页数据：离当前位置最近的考勤点、当天的上下班时间、已打卡时间和请假/休息/免打卡状态。
 * DakaViewModel 通过 Okhttp.requestPostMap 直接把 data 解析成 RespBean.Data。
 */
@HttpInlet(value = "CM/employeeApi/getEmpAndRecentLocation")
public class IndexPunchTheClockPage extends BasePost<IndexPunchTheClockPage.RespBean> {
    /**
     * Read from "uid" at construction; login stores the session token under that key.
     */
    public String token = SPStaticUtils.getString("uid");
    public String longitude;
    public String latitude;

    /**
     * Takes longitude before latitude, the reverse of IndexPunchTheClock's constructor, so each
     * call must follow its own signature.
     */
    public IndexPunchTheClockPage(AsyCallBack<RespBean> callBack, String longitude, String latitude) {
        super(callBack);
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static class RespBean extends BaseResp {

        private Data data;

        public Data getData() {
            return data;
        }

        public void setData(Data data) {
            this.data = data;
        }

        public static class Data {

            /**
             * Identifies the attendance point; IndexPunchTheClock sends a locationId when clocking
             * in.
             */
            private String locationId;
            private String locationName;
            /**
             * The point's coordinates, kept as strings as received.
             */
            private String latitude;
            private String longitude;
            /**
             * A string as well; it must be parsed before any comparison with a measured distance.
             */
            private String radius;
            // "0" 上班, "1" 下班
            private String type;
            /**
             * Both flags are primitives, so they read false unless the reply sets them.
             */
            private boolean leaveFlag;
            private boolean clockFlag;
            // "1"/"2" 免打卡
            private String clockType;
            /**
             * Expected start and end times of the day, as strings.
             */
            private String workTime;
            private String offWorkTime;
            /**
             * Times already recorded for the day, kept apart from the expected times above.
             */
            private String workClockTime;
            private String offWorkClockTime;

            public String getLocationId() {
                return locationId;
            }

            public void setLocationId(String locationId) {
                this.locationId = locationId;
            }

            public String getLocationName() {
                return locationName;
            }

            public void setLocationName(String locationName) {
                this.locationName = locationName;
            }

            public String getLatitude() {
                return latitude;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public String getRadius() {
                return radius;
            }

            public void setRadius(String radius) {
                this.radius = radius;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public boolean isLeaveFlag() {
                return leaveFlag;
            }

            public void setLeaveFlag(boolean leaveFlag) {
                this.leaveFlag = leaveFlag;
            }

            public boolean isClockFlag() {
                return clockFlag;
            }

            public void setClockFlag(boolean clockFlag) {
                this.clockFlag = clockFlag;
            }

            public String getClockType() {
                return clockType;
            }

            public void setClockType(String clockType) {
                this.clockType = clockType;
            }

            public String getWorkTime() {
                return workTime;
            }

            public void setWorkTime(String workTime) {
                this.workTime = workTime;
            }

            public String getOffWorkTime() {
                return offWorkTime;
            }

            public void setOffWorkTime(String offWorkTime) {
                this.offWorkTime = offWorkTime;
            }

            public String getWorkClockTime() {
                return workClockTime;
            }

            public void setWorkClockTime(String workClockTime) {
                this.workClockTime = workClockTime;
            }

            public String getOffWorkClockTime() {
                return offWorkClockTime;
            }

            public void setOffWorkClockTime(String offWorkClockTime) {
                this.offWorkClockTime = offWorkClockTime;
            }
        }
    }
}
