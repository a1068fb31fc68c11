package com.lc.attendancemanagement.net.addresslist;

import com.lc.attendancemanagement.bean.addresslist.SearchMemberBean;
import com.lc.attendancemanagement.net.BasePost;
import com.lc.attendancemanagement.net.BaseResp;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import java.util.List;

/**
 * Members whose name or phone contains the keyword, one page at a time
 * (NetUrlConstant.GET_EMP_LIST_BY_NAME). The caller sets every field before each execute.
 */
@HttpInlet("CM/employeeApi/getEmpListByName")
public class PostSearchMemberList extends BasePost<PostSearchMemberList.RespBean> {

    public int pageNo;
    public int pageSize;
    public String keyword;

    public PostSearchMemberList(AsyCallBack<RespBean> back) {
        super(back);
    }

    public static class RespBean extends BaseResp {

        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        /**
         * pageNum is the number of pages, not the page returned.
         */
        public static class DataBean {
            private List<SearchMemberBean> empList;
            private int pageNum;

            public List<SearchMemberBean> getEmpList() {
                return empList;
            }

            public void setEmpList(List<SearchMemberBean> empList) {
                this.empList = empList;
            }

            public int getPageNum() {
                return pageNum;
            }

            public void setPageNum(int pageNum) {
                this.pageNum = pageNum;
            }
        }
    }
}
