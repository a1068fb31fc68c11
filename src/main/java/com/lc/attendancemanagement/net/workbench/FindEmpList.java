package com.lc.attendancemanagement.net.workbench;

import com.lc.attendancemanagement.bean.workbench.ChoiceExamineBean;
import com.lc.attendancemanagement.net.BasePost;
import com.lc.attendancemanagement.net.BaseResp;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import java.util.List;

/**
 * 选择审批人：按岗位、一级部门和姓名分页查人。null fields are not sent, so a null empName lists
 * everyone on the post.
 */
@HttpInlet("CM/flowApplyApi/findEmpList")
public class FindEmpList extends BasePost<FindEmpList.RespBean> {

    public FindEmpList(AsyCallBack<FindEmpList.RespBean> callBack) {
        super(callBack);
    }

    public int pageNo;
    public int pageSize;
    public String postId;
    public String topOrgId;
    public String empName;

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
        private List<ChoiceExamineBean> list;
        private int pageNum;

        public List<ChoiceExamineBean> getList() {
            return list;
        }

        public void setList(List<ChoiceExamineBean> list) {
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
