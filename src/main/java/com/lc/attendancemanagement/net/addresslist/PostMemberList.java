/*
 * Request for the member list. The annotation names the endpoint path, orgId is the only request
 * field, and the reply is parsed into RespBean, whose data holds the members.
 */
package com.lc.attendancemanagement.net.addresslist;

import com.lc.attendancemanagement.bean.addresslist.MemberBean;
import com.lc.attendancemanagement.net.BasePost;
import com.lc.attendancemanagement.net.BaseResp;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import java.util.List;

/**
 * The members of one organisation and of its sub-organisations (NetUrlConstant.MEMBER_LIST).
 */
@HttpInlet("CM/employeeApi/getEmpListByOrgId")
public class PostMemberList extends BasePost<PostMemberList.RespBean> {

    /**
     * Set once by the constructor; the request has no other input.
     */
    public String orgId;

    public PostMemberList(AsyCallBack<RespBean> back, String orgId) {
        super(back);
        this.orgId = orgId;
    }

    public static class RespBean extends BaseResp {

        /**
         * Members of the organisation and of its sub-organisations as one flat list with no page
         * information.
         */
        private List<MemberBean> data;

        public List<MemberBean> getData() {
            return data;
        }

        public void setData(List<MemberBean> data) {
            this.data = data;
        }
    }
}
