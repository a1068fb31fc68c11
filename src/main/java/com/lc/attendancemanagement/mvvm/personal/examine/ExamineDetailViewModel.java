/*
 * Loads one approval flow's detail and its approval history, and submits the current user's
 * approval decision with a comment. A caller first sets id, processId, tableName, taskId,
 * flowTheme and arriveTime. loadData sends id, processId and tableName, writes flowTheme and
 * arriveTime onto the returned detail bean, keeps its formatted image address in url, and posts
 * the detail and the linked history to LiveData. examine sends processId, taskId, tableName, the
 * typed comment and a state, and posts true to isExamineFinish on success. Each request object is
 * built once and reused, with its fields overwritten before every send.
 */
package com.lc.attendancemanagement.mvvm.personal.examine;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.personal.ExamineFlowDetailBean;
import com.lc.attendancemanagement.bean.workbench.ExamineDetailBean;
import com.lc.attendancemanagement.net.personal.GetFlowDetail;
import com.lc.attendancemanagement.net.personal.PostExamineFlow;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;
import com.lc.libcommon.util.MyStringUtils;
import com.zcx.helper.http.AsyCallBack;

import java.util.List;

/**
 * 审批流程详情
 */

public class ExamineDetailViewModel extends BaseViewModel {


    /**
     * Plain setters fill these, so each holds the last value set, or null if never set; id is sent
     * only by loadData, taskId only by examine.
     */
    private String id;
    private String processId;
    private String taskId;
    private String tableName;
    /**
     * Neither value is sent to the server; loadData copies both onto the returned detail bean,
     * replacing whatever the response held.
     */
    private String flowTheme;
    private String arriveTime;
    /**
     * Filled by loadData from the detail's image path after MyStringUtils.formatImageUrl, or
     * directly by setUrl.
     */
    private String url;//图片地址
    private MutableLiveData<ExamineFlowDetailBean> detail;
    private GetFlowDetail getFlowDetail;
    /**
     * Wall-clock start of the latest loadData call, read in onEnd to log how many milliseconds the
     * request took.
     */
    private long loadStart;
    private MutableLiveData<List<ExamineDetailBean>> examine;//审批记录
    public ObservableField<String> examineOptions = new ObservableField<>();//审批意见
    private MutableLiveData<Boolean> isExamineFinish;//审批结束
    private PostExamineFlow postExamineFlow;
    public ObservableField<String> imageUrl = new ObservableField<>();//图片

    public void setId(String id) {
        this.id = id;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setFlowTheme(String flowTheme) {
        this.flowTheme = flowTheme;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * Created lazily so the observer and the request callback share one LiveData instance.
     */
    public MutableLiveData<ExamineFlowDetailBean> getDetail() {
        if (detail == null) {
            detail = new MutableLiveData<>();
        }
        return detail;
    }

    public MutableLiveData<List<ExamineDetailBean>> getExamine() {
        if (examine == null) {
            examine = new MutableLiveData<>();
        }
        return examine;
    }

    /**
     * Reads id, processId and tableName at call time, so they must be set before calling. The
     * request and its callback are created on the first call only; later calls reuse them and only
     * refresh these three fields.
     */
    public void loadData() {
        loadStart = System.currentTimeMillis();

        if (getFlowDetail == null) {
            getFlowDetail = new GetFlowDetail(new AsyCallBack<GetFlowDetail.RespBean>() {
                @Override
                public void onStart(int what) throws Exception {
                    super.onStart(what);
                    setLoadingDialog(new DialogBean(R.string.loading, true));
                }

                @Override
                public void onSuccess(String toast, int what, GetFlowDetail.RespBean respBean) throws Exception {
                    super.onSuccess(toast, what, respBean);
                    // The caller-supplied theme and arrival time overwrite the bean's fields
                    // before it is posted, so observers see these values.
                    respBean.getData().getOaDetail().setFlowTheme(flowTheme);
                    respBean.getData().getOaDetail().setArrivalTime(arriveTime);
                    url = MyStringUtils.formatImageUrl(respBean.getData().getOaDetail().getUrl());
                    getDetail().postValue(respBean.getData().getOaDetail());
                    // postValue hands both values to the main thread; the history is linked to its
                    // neighbours before it is posted.
                    getExamine().postValue(formatFollowHistory(respBean.getData().getFlowHistory()));
                }

                @Override
                public void onFail(String toast, int what, Object respObj) throws Exception {
                    super.onFail(toast, what, respObj);
                    setToast(toast);
                }

                @Override
                public void onEnd(String toast, int what) throws Exception {
                    super.onEnd(toast, what);
                    // onEnd follows both success and failure, so the loading DialogBean set in
                    // onStart is always replaced here, and the elapsed time is logged.
                    setLoadingDialog(new DialogBean());
                    LogUtil.e("流程详情+审批历史记录 : " + (System.currentTimeMillis() - loadStart));
                }
            });
        }
        getFlowDetail.id = id;
        getFlowDetail.processId = processId;
        getFlowDetail.tableName = tableName;
        getFlowDetail.execute(false);
    }

    /**
     * 设置各审批节点的前后节点状态
     */

    private List<ExamineDetailBean> formatFollowHistory(List<ExamineDetailBean> flowHistory) {

        // Gives each entry the state of its neighbours in list order: the first gets only
        // nextState, the last only lastState, the rest both. For states [A, B, C], entry 0 gets
        // next B, entry 1 gets last A and next C, entry 2 gets last B. The inner loops scan every
        // index for j equal to i + 1 or i - 1. A one-entry list takes the i == 0 branch and finds
        // no j, so nothing is set; an empty list skips the loop. Beans are changed in place and
        // the same list is returned.
        for (int i = 0; i < flowHistory.size(); i++) {
            ExamineDetailBean bean = flowHistory.get(i);
            if (i == 0) {
                for (int j = 0; j < flowHistory.size(); j++) {
                    if (j - i == 1) {
                        bean.setNextState(flowHistory.get(j).getState());
                        // Only one index can equal i + 1, so the scan stops once it is found.
                        break;
                    }
                }
            } else if (i == (flowHistory.size() - 1)) {
                for (int j = 0; j < flowHistory.size(); j++) {
                    if (i - j == 1) {
                        bean.setLastState(flowHistory.get(j).getState());
                        break;
                    }
                }
            } else {
                for (int j = 0; j < flowHistory.size(); j++) {
                    if (j - i == 1) {
                        bean.setNextState(flowHistory.get(j).getState());
                    }
                    if (i - j == 1) {
                        bean.setLastState(flowHistory.get(j).getState());
                    }
                }
            }
        }
        return flowHistory;
    }

    public MutableLiveData<Boolean> getIsExamineFinish() {
        if (isExamineFinish == null) {
            isExamineFinish = new MutableLiveData<>();
        }
        return isExamineFinish;
    }

    /**
     * state is sent unchanged as the decision code. The comment check comes first, so no request
     * goes out with an empty opinion.
     */
    public void examine(int state) {

        if (TextUtils.isEmpty(examineOptions.get())) {
            setToastInteger(R.string.error_comment_empty);
            return;
        }

        if (postExamineFlow == null) {
            postExamineFlow = new PostExamineFlow(new AsyCallBack<PostExamineFlow.RespBean>() {
                @Override
                public void onStart(int what) throws Exception {
                    super.onStart(what);
                    setLoadingDialog(new DialogBean(R.string.loading, true));
                }

                @Override
                public void onSuccess(String toast, int what, PostExamineFlow.RespBean respBean) throws Exception {
                    super.onSuccess(toast, what, respBean);
                    // Only true is posted here, and only after a successful submit.
                    getIsExamineFinish().postValue(true);
                    setToast(toast);
                }

                @Override
                public void onFail(String toast, int what, Object respObj) throws Exception {
                    super.onFail(toast, what, respObj);
                    setToast(toast);
                }

                @Override
                public void onEnd(String toast, int what) throws Exception {
                    super.onEnd(toast, what);
                    setLoadingDialog(new DialogBean());
                }
            });
        }

        // The reused request keeps its old values, so every field is rewritten on each call.
        postExamineFlow.comment = examineOptions.get();
        postExamineFlow.processId = processId;
        postExamineFlow.state = state;
        postExamineFlow.tableName = tableName;
        postExamineFlow.taskId = taskId;

        postExamineFlow.execute(false);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
