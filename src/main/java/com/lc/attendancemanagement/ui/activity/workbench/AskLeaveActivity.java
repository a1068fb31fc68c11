/*
 * Collects a leave request and submits it through AskLeaveViewModel. The leave-type and
 * flow-template popups and the two half-day time selectors write the user's choices into
 * observable fields on the view model. Picking a template triggers loadExamine, and the approver
 * nodes that come back through getExamineList fill examineAdapter. Tapping an unassigned node
 * remembers it in the view model and opens ChoiceExamineActivity. The shared view model's
 * examineBean then fills that remembered node. initView must run before setListener, because the
 * listeners attach to the popups and adapter that initView creates.
 */
package com.lc.attendancemanagement.ui.activity.workbench;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jibinghao.ztlibrary.listener.TimeSelectCallBack;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.adapter.workbench.ExamineAdapter;
import com.lc.attendancemanagement.base.BaseActivity;
import com.lc.attendancemanagement.bean.popup.FlowTemplateBean;
import com.lc.attendancemanagement.bean.workbench.AskLeaveTypeBean;
import com.lc.attendancemanagement.bean.workbench.ExamineBean;
import com.lc.attendancemanagement.databinding.ActivityAskLeaveBinding;
import com.lc.attendancemanagement.mvvm.workbench.AskLeaveViewModel;
import com.lc.attendancemanagement.utils.MyUtils;
import com.lc.attendancemanagement.view.MorningAfternoonTimeSelector;
import com.lc.attendancemanagement.view.popup.PopupAskLeaveType;
import com.lc.attendancemanagement.view.popup.PopupFlowTemplate;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;
import com.lc.libcommon.util.MyToastUtils;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;

import java.io.File;
import java.util.List;

/**
 * Description: 请假申请
 */
public class AskLeaveActivity extends BaseActivity<ActivityAskLeaveBinding> {

    /**
     * Assigned in setBinding and holds all form state. The selectors, popups and observers below
     * read and write it.
     */
    private AskLeaveViewModel viewModel;

    /**
     * Only gets a layout, decoration and adapter here. No data or listener is attached to it in
     * this activity.
     */
    private ExamineAdapter copyAdapter;
    /**
     * Receives approver nodes from getExamineList. save() reads it as the source of the flow
     * nodes.
     */
    private ExamineAdapter examineAdapter;

    /**
     * Its selection sets flowTemplate and reloads the approvers.
     */
    private PopupFlowTemplate popupFlowTemplate;
    private PopupAskLeaveType popupAskLeaveType;

    /**
     * The start selector's callback also moves the end selector's start time.
     */
    private MorningAfternoonTimeSelector startTime;
    private MorningAfternoonTimeSelector endTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);

        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        // The view model comes from the activity-scoped provider. The binding gets ClickProxy and
        // the view model so the layout can call the click methods and bind fields.
        viewModel = getActivityViewModelProvider(this).get(AskLeaveViewModel.class);
        binding.setClick(new ClickProxy());
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();

        copyAdapter = new ExamineAdapter();
        // Five-column grid with spacing 30 on both axes. The last flag is true, the same as for
        // the approver list.
        binding.layoutAskLeave.rvCopy.setLayoutManager(new GridLayoutManager(this, 5));
        binding.layoutAskLeave.rvCopy.addItemDecoration(new GridSpacingDecoration(5, 30, 30, true));
        binding.layoutAskLeave.rvCopy.setAdapter(copyAdapter);

        examineAdapter = new ExamineAdapter();
        binding.layoutAskLeave.rvExamine.setLayoutManager(new GridLayoutManager(this, 5));
        binding.layoutAskLeave.rvExamine.addItemDecoration(new GridSpacingDecoration(5, 30, 30, true));
        binding.layoutAskLeave.rvExamine.setAdapter(examineAdapter);

        popupFlowTemplate = new PopupFlowTemplate(this);
        // Loads data as soon as the popup is built, before the user can open it.
        popupFlowTemplate.loadData(58);

        popupAskLeaveType = new PopupAskLeaveType(this);

        startTime = MorningAfternoonTimeSelector.getInstance()
                .setActivity(this)
                .setTitle("选择时间")
                .setCancelTitle("取消")
                .setConfirmTitle("确定")
                .setCancelTextColor(Color.BLUE)
                .setConfirmTextColor(Color.RED)
                .setCycle(false)
                .setBlur(false)
                .setFiveSecondInterval(false)
                .setType(new boolean[]{true, false, false})
                .setTimeSelectCallBack(new TimeSelectCallBack() {
                    @Override
                    public void onChoose(String timeChoose, long time) {
                        LogUtil.e("时间是 ：" + timeChoose + "  格式为" + time);
                        viewModel.setStartTime(timeChoose);
                        viewModel.startYear.set(MyUtils.getYear(time));
                        viewModel.startMonth.set(MyUtils.getMonth(time));
                        viewModel.startDay.set(MyUtils.getDay(time));
                        viewModel.startHalfDay.set(MyUtils.getMorningAfternoon(time));
                        // Recomputed on each side's choice, so until the end is picked, it uses
                        // whatever end string the view model already holds.
                        viewModel.leaveDay.set(MyUtils.getLeaveDay(viewModel.getStartTime(),viewModel.getEndTime()));

                        // Passes the chosen start millis to the end selector as its start time.
                        endTime.setStartTime(time);

                    }
                });

        endTime = MorningAfternoonTimeSelector.getInstance()
                .setActivity(this)
                .setTitle("选择时间")
                .setCancelTitle("取消")
                .setConfirmTitle("确定")
                .setCancelTextColor(Color.BLUE)
                .setConfirmTextColor(Color.RED)
                .setCycle(false)
                .setBlur(false)
                .setFiveSecondInterval(false)
                .setType(new boolean[]{true, false, false})
                .setStartTime(System.currentTimeMillis())
                .setTimeSelectCallBack(new TimeSelectCallBack() {
                    @Override
                    public void onChoose(String timeChoose, long time) {
                        LogUtil.e("时间是 ：" + timeChoose + "  格式为" + time);
                        viewModel.setEndTime(timeChoose);
                        viewModel.endYear.set(MyUtils.getYear(time));
                        viewModel.endMonth.set(MyUtils.getMonth(time));
                        viewModel.endDay.set(MyUtils.getDay(time));
                        viewModel.endHalfDay.set(MyUtils.getMorningAfternoon(time));
                        viewModel.leaveDay.set(MyUtils.getLeaveDay(viewModel.getStartTime(),viewModel.getEndTime()));
                    }
                });
        endTime.setStartTime(System.currentTimeMillis());
    }

    @Override
    protected void setListener() {
        super.setListener();

        // Setting the template and calling loadExamine is the only path here that refreshes the
        // approver list. The result arrives through the getExamineList observer.
        popupFlowTemplate.setOnSelectPhotoListener(new PopupFlowTemplate.OnSelectPhotoListener() {
            @Override
            public void onClick(FlowTemplateBean flowTemplateBean) {
                viewModel.flowTemplate.set(flowTemplateBean);
                viewModel.loadExamine();
            }
        });

        popupAskLeaveType.setOnSelectPhotoListener(new PopupAskLeaveType.OnSelectPhotoListener() {
            @Override
            public void onClick(AskLeaveTypeBean askLeaveTypeBean) {
                viewModel.leaveType.set(askLeaveTypeBean);

                // Types whose name contains "年假" load the remaining annual-leave days. Any other
                // type hides that section by setting isShowYearLeave to false.
                if(askLeaveTypeBean.getName().contains("年假")){
                    viewModel.loadYearLeaveDays();
                }else {
                    viewModel.isShowYearLeave.set(false);
                }
            }
        });

        examineAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ExamineBean examineBean = examineAdapter.getItem(position);
                // Only nodes in state 0 open the chooser. The shared-view-model observer sets
                // state 2 once filled, so a filled node does nothing when tapped.
                if (examineBean.getState() == 0) {
                    // Remembered so the shared-view-model observer knows which node to fill when
                    // the chooser reports back.
                    viewModel.setExamineBean(examineBean);
                    startActivity(ChoiceExamineActivity.class,
                            new Intent().putExtra("key_post_id",examineBean.getPostid()));
                }
            }
        });

        // Forward view-model events to the base activity's dialog and toast helpers.
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });

        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });

        viewModel.getToastInteger().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showToast(integer);
            }
        });

        viewModel.getExamineList().observe(this, new Observer<List<ExamineBean>>() {
            @Override
            public void onChanged(List<ExamineBean> examineBeans) {
                // Replaces the adapter's whole list with each new emission.
                examineAdapter.setData(examineBeans);
            }
        });

        viewModel.getIsSaveSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // Only a true result closes the form. A false one leaves the entered data in
                // place.
                if (isSuccess) {
                    finish();
                }
            }
        });

        // This ExamineBean is the libcommon type, not the workbench one. Its employee photo, name
        // and id are copied into the node stored at the tap.
        getSharedViewModel().examineBean.observe(this, new Observer<com.lc.libcommon.bean.ExamineBean>() {
            @Override
            public void onChanged(com.lc.libcommon.bean.ExamineBean examineBean) {

                ExamineBean examineBean1 = viewModel.getExamineBean();
                examineBean1.setPhoto(examineBean.getEmpPhoto());
                examineBean1.setAssigneeName(examineBean.getEmpName());
                examineBean1.setAssignee(examineBean.getEmpId());
                // State 2 marks the node as assigned. A full refresh is used because the node's
                // position is not kept.
                examineBean1.setState(2);
                examineAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles only the picker launched by file() with request code 10001, and only when it
        // returns RESULT_OK.
        if (requestCode != 10001) {
            return;
        }
        if (resultCode != RESULT_OK) {
            return;
        }

        Uri dataUri = data.getData();
        String path = FileUtil.getPathFromUri(dataUri);
        File file = new File(path);
        // Checks run in order: the file exists, MyUtils.isUploadFile accepts it, and
        // getFileOrFilesSize with argument 3 gives at most 50. Each failure shows its own toast
        // and leaves any earlier attachment untouched.
        if (file.exists()) {
            if (MyUtils.isUploadFile(path)) {
                if (FileUtil.getFileOrFilesSize(path, 3) <= 50) {
                    // File, path field and shown name are updated together, so they describe the
                    // same attachment.
                    viewModel.setFile(file);
                    viewModel.filePath.set(path);
                    binding.layoutAskLeave.tvFileName.setText(file.getName());
                }else {
                    showToast(R.string.error_file_over_flow);
                }
            } else {
                showToast(R.string.error_upload_type);
            }
        } else {
            showToast(R.string.error_file_empty);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ask_leave;
    }

    /**
     * Click handlers bound through the layout's click variable.
     */
    public class ClickProxy {

        //点击返回
        public void leftClick() {
            finish();
        }

        public void startTime() {
            startTime.show();
        }

        public void endTime() {
            endTime.show();
        }

        public void file() {
            // Any MIME type, limited to openable content. The result comes back to
            // onActivityResult under code 10001.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, 10001);
        }

        public void closeFile() {
            // Clears both the file and the bound path, mirroring what onActivityResult sets.
            viewModel.setFile(null);
            viewModel.filePath.set("");
        }

        public void showFlowTemplate() {
            // The isShowing guard stops a second tap from showing the popup again while it is
            // open.
            if (!popupFlowTemplate.isShowing()) {
                popupFlowTemplate.showPopupWindow();
            }
        }

        public void showAskLeave() {
            if (!popupAskLeaveType.isShowing()) {
                popupAskLeaveType.showPopupWindow();
            }
        }

        public void save() {
            // checkFlowNodes must pass before the nodes are sent. Otherwise the toast asks the
            // user to choose approvers and nothing is saved.
            if (examineAdapter.checkFlowNodes()) {
                viewModel.save(examineAdapter.getFlowNodes());
            } else {
                MyToastUtils.show("请选择审批人");
            }
        }

    }
}
