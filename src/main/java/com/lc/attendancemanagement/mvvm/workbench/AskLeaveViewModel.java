/*
 * Holds the state of a leave application form and sends it. Start and end default to the current
 * time normalised by MyUtils, and leaveDay is computed from them once at construction. loadExamine
 * fetches the approvers for the chosen flow template and posts them, each marked with a state;
 * loadYearLeaveDays fills the annual leave balance into bound fields. save validates the form,
 * sends it with caller-supplied flowNodes, records request and response through MyUtils.addAction
 * on success, and then posts true to isSaveSuccess.
 */
package com.lc.attendancemanagement.mvvm.workbench;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.common.action.AskLeaveRequest;
import com.lc.attendancemanagement.bean.popup.FlowTemplateBean;
import com.lc.attendancemanagement.bean.workbench.AskLeaveTypeBean;
import com.lc.attendancemanagement.bean.workbench.ExamineBean;
import com.lc.attendancemanagement.net.workbench.GetApprovalEmpByTemplateId;
import com.lc.attendancemanagement.net.workbench.GetYearLeaveDays;
import com.lc.attendancemanagement.net.workbench.SaveLeaveFlowApply;
import com.lc.attendancemanagement.utils.MyUtils;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.zcx.helper.http.AsyCallBack;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 请假申请ViewModel
 */

public class AskLeaveViewModel extends BaseViewModel {

    /**
     * Stays false until loadYearLeaveDays succeeds; a failed load leaves it unchanged.
     */
    public ObservableBoolean isShowYearLeave = new ObservableBoolean();//是否显示年假天数
    public ObservableDouble yearLieaveDay = new ObservableDouble();//年假天数
    public ObservableField<String> filePath = new ObservableField<>();//附件路径
    /**
     * Sent as the attachment by save, where its absolute path also goes into the record; null
     * means no attachment.
     */
    private File file;//请假附件

    /**
     * Each date part below calls System.currentTimeMillis() separately, so all describe the moment
     * of construction. startTime goes through MyUtils.getStartTime, the same normalisation
     * setStartTime applies.
     */
    private String startTime = MyUtils.getStartTime(TimeUtils.millis2String(System.currentTimeMillis()));
    public ObservableField<String> startYear = new ObservableField<>(MyUtils.getYear(System.currentTimeMillis())),
            startMonth = new ObservableField<>(MyUtils.getMonth(System.currentTimeMillis())),
            startDay = new ObservableField<>(MyUtils.getDay(System.currentTimeMillis())),
            startHalfDay = new ObservableField<>(MyUtils.getMorningAfternoon(System.currentTimeMillis()));//开始时间

    /**
     * Mirrors the start fields, normalised by MyUtils.getEndTime, the same call setEndTime uses.
     */
    private String endTime = MyUtils.getEndTime(TimeUtils.millis2String(System.currentTimeMillis()));
    public ObservableField<String> endYear = new ObservableField<>(MyUtils.getYear(System.currentTimeMillis())),
            endMonth = new ObservableField<>(MyUtils.getMonth(System.currentTimeMillis())),
            endDay = new ObservableField<>(MyUtils.getDay(System.currentTimeMillis())),
            endHalfDay = new ObservableField<>(MyUtils.getMorningAfternoon(System.currentTimeMillis()));//结束时间

    /**
     * Java runs field initialisers in textual order, so this must stay below startTime and
     * endTime, or getLeaveDay would receive null. setStartTime and setEndTime do not recompute it.
     */
    public ObservableDouble leaveDay = new ObservableDouble(MyUtils.getLeaveDay(getStartTime(), getEndTime()));//请假天数

    /**
     * Both start as empty beans, so get() is non-null but no id is chosen yet; loadExamine and
     * save test the id, not just null.
     */
    public ObservableField<FlowTemplateBean> flowTemplate = new ObservableField<>(new FlowTemplateBean());//流程模板
    public ObservableField<AskLeaveTypeBean> leaveType = new ObservableField<>(new AskLeaveTypeBean());//请假类型

    public ObservableField<String> reason = new ObservableField<>();//请假原因
    public ObservableField<String> title = new ObservableField<>();//请假主题

    /**
     * Required by save and limited there to 250 characters; sent as flowTitle and kept in the
     * record.
     */
    public ObservableField<String> flowTitle = new ObservableField<>();

    private GetApprovalEmpByTemplateId getApprovalEmpByTemplateId;
    private MutableLiveData<List<ExamineBean>> examineList;
    private ExamineBean examineBean;

    public void setFile(File file) {
        this.file = file;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * The raw value is normalised through MyUtils.getStartTime before storing, so getStartTime
     * returns the normalised form.
     */
    public void setStartTime(String startTime) {
        this.startTime = MyUtils.getStartTime(startTime);
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = MyUtils.getEndTime(endTime);
    }

    public MutableLiveData<List<ExamineBean>> getExamineList() {
        if (examineList == null) {
            examineList = new MutableLiveData<>();
        }
        return examineList;
    }

    /**
     * Needs a template with a non-empty id, otherwise it only shows a toast. The request is
     * created once and reused, with templateId refreshed on each call.
     */
    public void loadExamine() {
        FlowTemplateBean bean = flowTemplate.get();
        if (bean == null || TextUtils.isEmpty(bean.getId())) {
            setToastInteger(R.string.error_flow_template_empty);
            return;
        }

        if (getApprovalEmpByTemplateId == null) {
            getApprovalEmpByTemplateId = new GetApprovalEmpByTemplateId(new AsyCallBack<GetApprovalEmpByTemplateId.RespBean>() {
                @Override
                public void onStart(int what) throws Exception {
                    super.onStart(what);
                    setLoadingDialog(new DialogBean(R.string.loading, true));
                }

                @Override
                public void onSuccess(String toast, int what, Object respObj, GetApprovalEmpByTemplateId.RespBean respBean) throws Exception {
                    super.onSuccess(toast, what, respObj, respBean);
                    // The approver list is normalised before posting, so observers never get null
                    // from this path.
                    getExamineList().postValue(formatExamine(respBean.getData()));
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
        getApprovalEmpByTemplateId.templateId = bean.getId();
        getApprovalEmpByTemplateId.execute(false);
    }


    /**
     * Returns a new list holding the same bean objects, each given state 0 when both assigneeName
     * and assignee are empty and 2 otherwise; an entry with only assignee set gets 2. A null input
     * yields an empty list.
     */
    private List<ExamineBean> formatExamine(List<ExamineBean> examineList) {
        List<ExamineBean> list = new ArrayList<>();
        if (examineList == null) {
            return list;
        }

        for (ExamineBean data : examineList) {
            if (TextUtils.isEmpty(data.getAssigneeName()) && TextUtils.isEmpty(data.getAssignee())) {
                data.setState(0);
            } else {
                data.setState(2);
            }
            list.add(data);
        }

        return list;
    }


    private MutableLiveData<Boolean> isSaveSuccess;

    public MutableLiveData<Boolean> getIsSaveSuccess() {
        if (isSaveSuccess == null) {
            isSaveSuccess = new MutableLiveData<>();
        }
        return isSaveSuccess;
    }

    /**
     * Checks run in a fixed order and stop at the first failure with its toast: leave type,
     * template, zero leaveDay, then empty reason, title and flowTitle, then title over 50, reason
     * over 4000 and flowTitle over 250 characters. The length checks follow the emptiness checks,
     * so get() is non-null there. flowNodes is passed on as given.
     */
    public void save(String flowNodes) {

        if (leaveType.get() == null || TextUtils.isEmpty(leaveType.get().getId())) {
            setToastInteger(R.string.error_leave_type_empty);
            return;
        }

        if (flowTemplate.get() == null || TextUtils.isEmpty(flowTemplate.get().getId())) {
            setToastInteger(R.string.error_flow_template_empty);
            return;
        }
        // Exact comparison with 0, so any non-zero count such as 0.5 passes.
        if (leaveDay.get() == 0) {
            setToastInteger(R.string.error_leave_day);
            return;
        }

        if (TextUtils.isEmpty(reason.get())) {
            setToastInteger(R.string.error_reason_empty);
            return;
        }

        if (TextUtils.isEmpty(title.get())) {
            setToastInteger(R.string.error_theme_empty);
            return;
        }

        if (TextUtils.isEmpty(flowTitle.get())) {
            setToastInteger(R.string.error_flow_theme_empty);
            return;
        }

        if (title.get().length() > 50) {
            setToastInteger(R.string.error_title_over_flow);
            return;
        }

        if (reason.get().length() > 4000) {
            setToastInteger(R.string.error_leave_reason_over_flow);
            return;
        }

        if (flowTitle.get().length() > 250) {
            setToastInteger(R.string.error_flow_title_over_flow);
            return;
        }

        // Mirrors the request fields for MyUtils.addAction. The leave type is joined as code + "_"
        // + name, so code "A" with name "Sick" gives "A_Sick", and String.valueOf turns leaveDay
        // into text such as "1.5" or "2.0".
        final AskLeaveRequest record = new AskLeaveRequest(file == null ? null : file.getAbsolutePath(), endTime, flowNodes, leaveType.get().getCode() + "_" + leaveType.get().getName(),
                null, startTime, flowTemplate.get().getId(), title.get(), SPStaticUtils.getString("uid", ""), 0, String.valueOf(leaveDay.get()), leaveType.get().getId(), reason.get(), flowTitle.get());
        // A new request is built on each call, unlike the reused one in loadExamine, so each
        // callback captures the record of its own call.
        SaveLeaveFlowApply saveLeaveFlowApply = new SaveLeaveFlowApply(new AsyCallBack<SaveLeaveFlowApply.RespBean>() {
            @Override
            public void onStart(int what) throws Exception {
                super.onStart(what);
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String toast, int what, Object respObj, SaveLeaveFlowApply.RespBean respBean) throws Exception {
                super.onSuccess(toast, what, respObj, respBean);
                // The record holds leaveType, title, reason, flowTitle and leaveDay as read when
                // the request was sent, so edits made after submitting do not show up in it. The
                // path is null when no file was attached, and the uid falls back to "" when none is stored.
                MyUtils.addAction(3, "http://203.0.113.24:4399/CM/flowApplyApi/saveLeaveFlow", GsonUtils.toJson(record), GsonUtils.toJson(respBean));
                setToast(toast);
                // Posted after the toast and only on success; nothing here posts false.
                getIsSaveSuccess().postValue(true);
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
        saveLeaveFlowApply.startTime = startTime;
        saveLeaveFlowApply.endTime = endTime;
        saveLeaveFlowApply.flowNodes = flowNodes;
        // Same joined code_name form as the record, so the sent and logged values match.
        saveLeaveFlowApply.leaveType = leaveType.get().getCode() + "_" + leaveType.get().getName();
        saveLeaveFlowApply.templateId = flowTemplate.get().getId();
        // Fixed at 0, matching the 0 passed into the record.
        saveLeaveFlowApply.type = 0;
        saveLeaveFlowApply.typeDay = String.valueOf(leaveDay.get());
        saveLeaveFlowApply.typeId = leaveType.get().getId();
        saveLeaveFlowApply.typeReason = reason.get();
        saveLeaveFlowApply.title = title.get();
        saveLeaveFlowApply.flowTitle = flowTitle.get();
        // The File itself is sent; it is null when nothing was attached.
        saveLeaveFlowApply.accessoryUrl = file;

        saveLeaveFlowApply.execute(false);
    }

    public ExamineBean getExamineBean() {
        return examineBean;
    }

    public void setExamineBean(ExamineBean examineBean) {
        this.examineBean = examineBean;
    }

    /**
     * Builds a new request each call and sends no parameters from this model. On success it shows
     * the year-leave row and stores the returned days; on failure only a toast appears and both
     * fields keep their previous values.
     */
    public void loadYearLeaveDays() {
        GetYearLeaveDays getYearLeaveDays = new GetYearLeaveDays(new AsyCallBack<GetYearLeaveDays.RespBean>() {
            @Override
            public void onStart(int what) throws Exception {
                super.onStart(what);
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String toast, int what, GetYearLeaveDays.RespBean respBean) throws Exception {
                super.onSuccess(toast, what, respBean);
                isShowYearLeave.set(true);
                yearLieaveDay.set(respBean.getDays());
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

        getYearLeaveDays.execute(false);
    }
}
