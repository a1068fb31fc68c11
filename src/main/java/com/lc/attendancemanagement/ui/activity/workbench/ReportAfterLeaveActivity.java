/*
 * Drives a form for reporting back after a leave: the user picks a leave order from a popup, picks
 * a half-day time kept inside that order's span, and picks a flow template that loads approver
 * slots into a five-column grid. The user may also attach a file and then save. Form state lives
 * in ReportAfterLeaveViewModel, which the layout binds to, and this activity reacts to the view
 * model's LiveData for dialogs, toasts, the approver list and save success. Choosing an approver
 * is a round trip: the tapped slot is parked in the view model, ChoiceExamineActivity is opened,
 * and the chosen employee returns through the shared view model's examineBean, which fills the
 * parked slot.
 */
package com.lc.attendancemanagement.ui.activity.workbench;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jibinghao.ztlibrary.listener.TimeSelectCallBack;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.adapter.workbench.ExamineAdapter;
import com.lc.attendancemanagement.base.BaseActivity;
import com.lc.attendancemanagement.bean.popup.FlowTemplateBean;
import com.lc.attendancemanagement.bean.workbench.ExamineBean;
import com.lc.attendancemanagement.bean.workbench.LeaveOrderListBean;
import com.lc.attendancemanagement.databinding.ActivityReportAfterLeaveBinding;
import com.lc.attendancemanagement.mvvm.workbench.ReportAfterLeaveViewModel;
import com.lc.attendancemanagement.utils.MyUtils;
import com.lc.attendancemanagement.view.MorningAfternoonTimeSelector;
import com.lc.attendancemanagement.view.popup.PopupFlowTemplate;
import com.lc.attendancemanagement.view.popup.PopupLeaveList;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;
import com.lc.libcommon.util.MyToastUtils;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;

import java.io.File;
import java.util.List;

/**
 * Holds the popups, time selector and adapter that initView builds and setListener wires, so those
 * two must run in that order.
 */
public class ReportAfterLeaveActivity  extends BaseActivity<ActivityReportAfterLeaveBinding> {

    private MorningAfternoonTimeSelector startTime;

    private PopupLeaveList popupLeaveList;
    private PopupFlowTemplate popupFlowTemplate;

    private ReportAfterLeaveViewModel viewModel;

    private ExamineAdapter examineAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        // initView runs before setListener because the listeners attach to the popups and adapter
        // that initView creates.
        initView();
        setListener();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_report_after_leave;
    }

    @Override
    protected void setBinding() {
        // Exposes ClickProxy to the layout so its buttons call the methods below by name.
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(ReportAfterLeaveViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();

        examineAdapter = new ExamineAdapter();
        binding.layoutReport.rvExamine.setLayoutManager(new GridLayoutManager(this, 5));
        // The span count of 5 must match the GridLayoutManager's, or the spacing would be computed
        // for the wrong columns.
        binding.layoutReport.rvExamine.addItemDecoration(new GridSpacingDecoration(5, 30, 30, true));
        binding.layoutReport.rvExamine.setAdapter(examineAdapter);


        popupLeaveList = new PopupLeaveList(this);
        popupFlowTemplate = new PopupFlowTemplate(this);
        // Requests the template list while the screen is built, before the user opens the popup.
        popupFlowTemplate.loadData(183);

        // One shared selector whose allowed range is narrowed later to the chosen leave order in
        // the leave-list listener.
        startTime = MorningAfternoonTimeSelector.getInstance()
                .setActivity(this)
                .setTitle("选择时间")
                //设置标题栏中间标题的内容
                .setCancelTitle("取消")
                //设置标题栏左边的取消按钮的内容
                .setConfirmTitle("确定")
                //设置标题栏右边的确定按钮的内容
                .setCancelTextColor(0xFF0000FF)
                //设置标题栏左边的取消按钮的字体颜色
                .setConfirmTextColor(0xFFFF0000)
                //设置标题栏右边的确定按钮的字体颜色
                .setCycle(false)
                //设置是否是循环
                .setBlur(false)
                //设置是否层叠显示
                .setFiveSecondInterval(false)
                //设置是否只能选5秒的倍数时间
                .setType(new boolean[]{true, false, false})
                //设置显示的时间
                .setTimeSelectCallBack(new TimeSelectCallBack() {
                    @Override
                    public void onChoose(String time, long millis) {
                        LogUtil.e("时间是 ：" + time + "  格式为" + millis);
                        //结束时间与请假时间
                        if (!TextUtils.isEmpty(viewModel.leaveOrderBean.get().getStartTime()) &&
                                TimeUtils.string2Millis(viewModel.leaveOrderBean.get().getStartTime())>
                                        TimeUtils.string2Millis(MyUtils.getStartTime(time))){
                            showToast("结束时间不能早于请假开始时间");
                            return;
                        }
                        // Also rejects a pick later than the order's end, with the end normalised
                        // by MyUtils.getEndTime before comparing.
                        if (!TextUtils.isEmpty(viewModel.leaveOrderBean.get().getEndTime()) &&
                                TimeUtils.string2Millis(MyUtils.getEndTime(viewModel.leaveOrderBean.get().getEndTime()))<
                                        TimeUtils.string2Millis(MyUtils.getStartTime(time))){
                            showToast("结束时间不能晚于请假结束时间");
                            return;
                        }

                        // Stores the accepted time and splits its millis into year, month, day and
                        // morning/afternoon for the bound fields.
                        viewModel.setStartTime(time);
                        viewModel.startYear.set(MyUtils.getYear(millis));
                        viewModel.startMonth.set(MyUtils.getMonth(millis));
                        viewModel.startDay.set(MyUtils.getDay(millis));
                        viewModel.startHalfDay.set(MyUtils.getMorningAfternoon(millis));

                        // Leave days are recomputed from the new start and the end taken from the
                        // leave order, so they stay in step with each pick.
                        viewModel.leaveDay.set(MyUtils.getLeaveDay(viewModel.getStartTime(),viewModel.getEndTime()));
                    }
                });
    }

    @Override
    protected void setListener() {
        super.setListener();

        popupLeaveList.setOnSelectPhotoListener(new PopupLeaveList.OnSelectPhotoListener() {
            @Override
            public void onClick(LeaveOrderListBean item) {
                // Selecting an order fixes the report's end to the order's end and resets the
                // start to the order's start.
                viewModel.leaveOrderBean.set(item);
                viewModel.setEndTime(item.getEndTime());

                // Limits the time selector to the order's own span, alongside the range checks in
                // onChoose.
                startTime.setStartTime(TimeUtils.string2Millis(item.getStartTime()));
                startTime.setEndTime(TimeUtils.string2Millis(item.getEndTime()));
                viewModel.setStartTime(item.getStartTime());
                viewModel.startYear.set(MyUtils.getYear(TimeUtils.string2Millis(item.getStartTime())));
                viewModel.startMonth.set(MyUtils.getMonth(TimeUtils.string2Millis(item.getStartTime())));
                viewModel.startDay.set(MyUtils.getDay(TimeUtils.string2Millis(item.getStartTime())));
                viewModel.startHalfDay.set(MyUtils.getMorningAfternoon(TimeUtils.string2Millis(item.getStartTime())));

                // Recomputed here as well, because the start was just reset to the order's start.
                viewModel.leaveDay.set(MyUtils.getLeaveDay(viewModel.getStartTime(),viewModel.getEndTime()));
            }
        });

        popupFlowTemplate.setOnSelectPhotoListener(new PopupFlowTemplate.OnSelectPhotoListener() {
            @Override
            public void onClick(FlowTemplateBean item) {
                // Approver slots depend on the template, so each new template reloads them through
                // the view model, whose result arrives via getExamineList.
                viewModel.flowTemplate.set(item);

                viewModel.loadExamine();
            }
        });

        examineAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ExamineBean bean = examineAdapter.getItem(position);
                // Only slots in state 0 open the chooser; a slot filled by the shared-view-model
                // observer is set to state 2 and ignores taps.
                if (bean.getState() == 0){
                    // The slot is kept in the view model so the result observer knows which one to
                    // fill when the chooser reports back.
                    viewModel.setExamineBean(bean);
                    startActivity(ChoiceExamineActivity.class, new Intent().putExtra("key_post_id",bean.getPostid()));
                }
            }
        });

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
            public void onChanged(List<ExamineBean> list) {
                examineAdapter.setData(list);
            }
        });
        viewModel.getIsSaveSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Saving finishes the screen only through this signal; save() itself never closes
                // it.
                if (aBoolean){
                    finish();
                }
            }
        });

        getSharedViewModel().examineBean.observe(this, new Observer<com.lc.libcommon.bean.ExamineBean>() {
            @Override
            public void onChanged(com.lc.libcommon.bean.ExamineBean examineBean) {
                // This is the same object the adapter holds, so editing it in place and notifying
                // the adapter redraws that slot with the chosen employee.
                ExamineBean bean = viewModel.getExamineBean();

                bean.setPhoto(examineBean.getEmpPhoto());
                bean.setAssigneeName(examineBean.getEmpName());
                bean.setAssignee(examineBean.getEmpId());
                bean.setState(2);

                examineAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);



        // 10001 is the request code used by file(); other results fall through untouched.
        if (requestCode == 10001){
            if (resultCode != RESULT_OK) {
                return;
            }
            // The picked content URI is turned into a filesystem path so its existence and size
            // can be checked.
            String filePath = FileUtil.getPathFromUri(data.getData());
            File file = new File(filePath);
            if (file.exists()){
                // Size is read in FileUtil's unit type 3; values above 50 are refused and exactly
                // 50 is accepted.
                double size = FileUtil.getFileOrFilesSize(filePath, 3);
                //小于50M
                if (size > 50){
                    showToast(R.string.error_file_over_flow);
                    return;
                } else {
                    // The file goes to the view model for saving, and its path to the bound field,
                    // while the name is written to the label directly.
                    viewModel.setFile(file);
                    viewModel.filePath.set(filePath);

                    binding.layoutReport.tvFileName.setText(file.getName());
                }
            } else {
                showToast(R.string.error_file_empty);
            }
        }
    }

    /**
     * Targets of the layout's click bindings; each reads or drives the fields set up in initView.
     */
    public class ClickProxy{

        public void leftClick(){
            finish();
        }

        public void leaveList(){
            // The guard keeps a second show call from reopening a popup already on screen.
            if (!popupLeaveList.isShowing()){
                popupLeaveList.showPopupWindow();
            }
        }

        public void startTime(){
            startTime.show();
        }

        public void showFlowTemplate(){
            if (!popupFlowTemplate.isShowing()){
                popupFlowTemplate.showPopupWindow();
            }
        }

        public void closeFile(){
            // Clears both the file and its bound path, so a later save sends no attachment.
            viewModel.setFile(null);
            viewModel.filePath.set("");
        }
        public void file(){
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");//选择任意文件
            // Restricting to openable content asks for files the URI can be read from, which
            // onActivityResult then resolves to a path.
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent,10001);
        }

        public void save(){
            // Every approver slot must be filled before saving; the adapter checks this, and then
            // supplies the nodes that are sent with the view model's own form state.
            if (!examineAdapter.checkFlowNodes()){
                MyToastUtils.show("请选择审批人");
                return;
            }
            viewModel.save(examineAdapter.getFlowNodes());
        }
    }
}
