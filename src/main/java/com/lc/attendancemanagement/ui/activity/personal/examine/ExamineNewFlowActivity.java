/*
 * Shows a generic flow item either as its application detail or as its approval detail, according
 * to the key_is_examine extra. setBinding connects the click proxy and the activity-scoped
 * ExamineDetailViewModel. onCreate then runs initView, which stores the intent extras on the model
 * and sets up the approval list, setListener, which observes the model's LiveData, and finally
 * loadData. Every result reaches the screen through those observers, and when the approval is
 * reported finished the process id is published to the shared view model and the activity closes.
 */
package com.lc.attendancemanagement.ui.activity.personal.examine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import cc.shinichi.library.ImagePreview;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.adapter.personal.ExamineReportAfterLeaveDetailAdapter;
import com.lc.attendancemanagement.base.BaseActivity;
import com.lc.attendancemanagement.bean.personal.ExamineFlowTypeBean;
import com.lc.attendancemanagement.bean.workbench.ExamineDetailBean;
import com.lc.attendancemanagement.databinding.ActivityExaminNewFlowBinding;
import com.lc.attendancemanagement.mvvm.personal.examine.ExamineDetailViewModel;
import com.lc.attendancemanagement.view.popup.PopupExamineDetailType;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.bean.DialogBean;

import java.util.List;

/**
 * 流程申请详情和审批详情
 */
public class ExamineNewFlowActivity extends BaseActivity<ActivityExaminNewFlowBinding> {

    /**
     * Set in setBinding; initView and the observers all use it, so it has to exist before initView
     * is called.
     */
    private ExamineDetailViewModel viewModel;

    /**
     * Shows the approval records emitted by getExamine; created in initView ahead of the observer
     * that fills it.
     */
    private ExamineReportAfterLeaveDetailAdapter examineAdapter;

    /**
     * Instantiated on first use and reused, so the item listener is registered once.
     */
    private PopupExamineDetailType popupExamineDetailType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);

        // initView has to run before setListener since the examine observer needs the adapter it
        // creates, and loadData is deferred until the ids are in the model.
        initView();
        setListener();
        viewModel.loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());

        viewModel = getActivityViewModelProvider(this).get(ExamineDetailViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();

        // Missing string extras arrive as null and are stored as is; key_is_examine defaults to
        // false.
        Intent intent = getIntent();
        final String opId = intent.getStringExtra("key_op_id");
        String processId = intent.getStringExtra("key_process_id");
        String tableName = intent.getStringExtra("key_table_name");
        String taskId = intent.getStringExtra("key_task_id");
        String flowTheme = intent.getStringExtra("key_flow_theme");
        boolean isExamine = intent.getBooleanExtra("key_is_examine", false);
        final String arriveTime = intent.getStringExtra("key_arrival_time");

        // Sets the layout's isExamine variable from the extra read above.
        binding.setIsExamine(isExamine);

        // The ids are placed on the view model before onCreate reaches loadData.
        viewModel.setId(opId);
        viewModel.setProcessId(processId);
        viewModel.setTableName(tableName);
        viewModel.setTaskId(taskId);
        viewModel.setFlowTheme(flowTheme);
        viewModel.setArriveTime(arriveTime);

        examineAdapter = new ExamineReportAfterLeaveDetailAdapter();
        binding.layoutDetail.rvExamine.addItemDecoration(new GridSpacingDecoration(1, 30, 0, true));
        binding.layoutDetail.rvExamine.setAdapter(examineAdapter);
    }

    @Override
    protected void setListener() {
        super.setListener();

        //加载层的显示
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean bean) {
                showDialog(bean);
            }
        });
        //toast的显示
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });
        //toast的显示
        viewModel.getToastInteger().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showToast(integer);
            }
        });
        // Each emission replaces the adapter's data entirely via setNewData.
        viewModel.getExamine().observe(this, new Observer<List<ExamineDetailBean>>() {
            @Override
            public void onChanged(List<ExamineDetailBean> list) {
                examineAdapter.setNewData(list);

                checkUrl();
            }
        });
        viewModel.getIsExamineFinish().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                if (b) {
                    // The process id is posted to the shared view model before finish so observers
                    // of processId there learn which process completed; postValue queues the
                    // update onto the main thread.
                    getSharedViewModel().processId.postValue(viewModel.getProcessId());
                    finish();
                }
            }
        });
    }

    /**
     * Methods invoked from the layout via binding.setClick; the inner class can use viewModel and
     * the activity's private methods directly.
     */
    public class ClickProxy {

        public void leftClick() {
            finish();
        }

        public void examineType() {
            showExamineType();
        }

        /**
         * A null or empty image URL routes to FileViewActivity with a viewer address; any other
         * value opens that image in a full-screen preview.
         */
        public void showFile() {
            if (TextUtils.isEmpty(viewModel.imageUrl.get())) {
                // The file id is encoded twice since it is embedded in the url parameter, whose
                // value is already percent-encoded, while the name is its own parameter and
                // encoded once; both come from getDetail's current value.
                String url = "http://203.0.113.10:9988/view/url?url=http%3a%2f%2f203.0.113.10%3a8899%2fzytg%2fa%2fsys%2frole%2ftSysDoc%2fdownload%3fstrChecked%3d" + Uri.encode(Uri.encode(viewModel.getDetail().getValue().getFileId())) + "&name=" + Uri.encode(viewModel.getDetail().getValue().getUrl());
                startActivity(FileViewActivity.class, new Intent().putExtra("key_url", url));
            } else {
                // Previews just this one image, from index 0, without a download button.
                ImagePreview
                        .getInstance()
                        .setContext(ExamineNewFlowActivity.this)
                        .setIndex(0)
                        .setShowDownButton(false)
                        .setImage(viewModel.imageUrl.get())
                        .start();
            }
        }
    }

    //显示审批的常用意见
    private void showExamineType() {
        // Scrolls the bottom of the detail into view so the layoutCommonOpinions anchor is visible
        // before the popup appears.
        scrollToBottom(binding.scrollView, binding.layoutDetail.layoutDetail);

        if (popupExamineDetailType == null) {
            popupExamineDetailType = new PopupExamineDetailType(this);
            popupExamineDetailType.setOnItemClickListener(new PopupExamineDetailType.OnItemClickListener() {
                @Override
                public void onClick(int position, ExamineFlowTypeBean typeBean) {
                    // The selection updates the text view and examineOptions together, keeping
                    // screen and model in step.
                    binding.layoutDetail.tvCommonOpinions.setText(typeBean.getName());
                    viewModel.examineOptions.set(typeBean.getName());
                }
            });
        }
        // Avoids re-showing a popup that is already visible.
        if (!popupExamineDetailType.isShowing())
            popupExamineDetailType.showPopupWindow(binding.layoutDetail.layoutCommonOpinions);
    }

    //滚动到测量视图的底部
    private void scrollToBottom(final View scrollToView, final View measureView) {
        // A null view means there is nothing to measure or scroll.
        if (scrollToView == null || measureView == null) {
            return;
        }

        // Example: a 1600 px measured view in a 1000 px scroll view yields 600, bringing its
        // bottom edge into view; if the measured view is only 800 px the result, -200, is clamped
        // to 0.
        int diff = (measureView.getMeasuredHeight() - scrollToView.getHeight());
        scrollToView.scrollTo(0, diff < 0 ? 0 : diff);
    }

    private void checkUrl() {
        if (TextUtils.isEmpty(viewModel.getUrl())) {
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Supplies the layout behind the ActivityExaminNewFlowBinding type parameter.
        return R.layout.activity_examin_new_flow;
    }
}
