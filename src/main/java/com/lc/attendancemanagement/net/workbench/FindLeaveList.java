package com.lc.attendancemanagement.net.workbench;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.attendancemanagement.bean.workbench.LeaveOrderListBean;
import com.lc.attendancemanagement.net.BasePost;
import com.lc.attendancemanagement.net.BaseResp;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import java.util.List;

/**
 * 可销假的请假单，分页。
 */
@HttpInlet("CM/flowApplyApi/findLeaveList")
public class FindLeaveList extends BasePost<FindLeaveList.RespBean> {

    public FindLeaveList(AsyCallBack<FindLeaveList.RespBean> callBack) {
        super(callBack);
    }

    /**
     * Read once when the object is built, like the other requests' token.
     */
    public String token = SPStaticUtils.getString("uid");
    public int pageNo;
    public int pageSize;

    public static class RespBean extends BaseResp {
        private Data data;

        public Data getData() {
            return data;
        }

        public void setData(Data data) {
            this.data = data;
        }
    }

    /**
     * pageNum is the number of pages, not the current page.
     */
    public static class Data {
        private List<LeaveOrderListBean> list;
        private int pageNum;

        public List<LeaveOrderListBean> getList() {
            return list;
        }

        public void setList(List<LeaveOrderListBean> list) {
            this.list = list;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }
}
