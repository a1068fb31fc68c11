/*
 * Presents a leave request as either its application detail or its approval detail, switching on
 * the key_is_examine extra. setBinding binds the click proxy and the activity-scoped
 * ExamineDetailViewModel. onCreate then runs initView, which pushes the intent extras into the
 * model and prepares two lists, setListener, which subscribes to the model's LiveData, and finally
 * loadData. The approval list and the five-column copy grid are separate RecyclerViews with their
 * own adapters. Data reaches the screen only through the observers, and a completed approval hands
 * the process id to the shared view model and closes the activity.
 */
package com.lc.attendancemanagement.ui.activity.personal.examine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import cc.shinichi.library.ImagePreview;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.adapter.personal.ExamineReportAfterLeaveDetailAdapter;
import com.lc.attendancemanagement.adapter.workbench.ExamineAdapter;
import com.lc.attendancemanagement.base.BaseActivity;
import com.lc.attendancemanagement.bean.personal.ExamineFlowTypeBean;
import com.lc.attendancemanagement.bean.workbench.ExamineDetailBean;
import com.lc.attendancemanagement.databinding.ActivityExamineLeaveDetailBinding;
import com.lc.attendancemanagement.mvvm.personal.examine.ExamineDetailViewModel;
import com.lc.attendancemanagement.view.popup.PopupExamineDetailType;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.bean.DialogBean;

import java.util.List;

/**
 * 请假流程申请详情和审批详情
 */
public class ExamineLeaveDetailActivity extends BaseActivity<ActivityExamineLeaveDetailBinding> {

    /**
     * Assigned in setBinding and used by initView, setListener and the click handlers, so
     * setBinding must have run before any of them.
     */
    private ExamineDetailViewModel viewModel;

    /**
     * Receives each approval list from getExamine; created in initView before the observer that
     * feeds it is registered.
     */
    private ExamineReportAfterLeaveDetailAdapter examineAdapter;
    /**
     * Adapter behind the rvCopy grid, laid out five items per row in initView.
     */
    private ExamineAdapter copyAdapter;

    /**
     * Built on the first opinion tap and kept for reuse, so the item listener is attached once.
     */
    private PopupExamineDetailType popupExamineDetailType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);

        initView();
        // The order matters: initView creates the adapters the observers write into, and loadData
        // runs only once the ids from the intent are in the model.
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

        // getStringExtra yields null for any extra not supplied, and that null is stored as is;
        // key_is_examine falls back to false when absent.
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

        // All identifiers are handed to the view model before onCreate calls loadData.
        viewModel.setId(opId);
        viewModel.setProcessId(processId);
        viewModel.setTableName(tableName);
        viewModel.setTaskId(taskId);
        viewModel.setFlowTheme(flowTheme);
        viewModel.setArriveTime(arriveTime);

        copyAdapter = new ExamineAdapter();
        // Five columns per row for the copy list.
        binding.layoutDetail.rvCopy.setLayoutManager(new GridLayoutManager(this, 5));
        binding.layoutDetail.rvCopy.addItemDecoration(new GridSpacingDecoration(5, 30, 30, true));
        binding.layoutDetail.rvCopy.setAdapter(copyAdapter);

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
        // setNewData swaps in the whole list each time the approval data changes.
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
                    // Posting to the shared view model before finish lets any observer of
                    // processId there see which process was just approved; postValue delivers it
                    // on the main thread asynchronously.
                    getSharedViewModel().processId.postValue(viewModel.getProcessId());
                    finish();
                }
            }
        });
    }

    /**
     * Handlers the layout calls through binding.setClick; being an inner class gives them direct
     * access to viewModel and the activity's methods.
     */
    public class ClickProxy {

        public void leftClick() {
            finish();
        }

        public void examineType() {
            showExamineType();
        }

        /**
         * With no image URL (null or empty) the attachment opens in FileViewActivity through a
         * viewer address; otherwise it is shown as a full-screen image.
         */
        public void showFile() {
            if (TextUtils.isEmpty(viewModel.imageUrl.get())) {
                // The file id gets two rounds of encoding because it is placed inside the url
                // parameter, which is already percent-encoded, whereas the name stands as its own
                // parameter and needs one; both are read from getDetail's current value.
                String url = "http://203.0.113.10:9988/view/url?url=http%3a%2f%2f203.0.113.10%3a8899%2fzytg%2fa%2fsys%2frole%2ftSysDoc%2fdownload%3fstrChecked%3d" + Uri.encode(Uri.encode(viewModel.getDetail().getValue().getFileId())) + "&name=" + Uri.encode(viewModel.getDetail().getValue().getUrl());
                startActivity(FileViewActivity.class,new Intent().putExtra("key_url",url));
            } else {
                // One image, shown from index 0, with downloading disabled.
                ImagePreview
                        .getInstance()
                        .setContext(ExamineLeaveDetailActivity.this)
                        .setIndex(0)
                        .setShowDownButton(false)
                        .setImage(viewModel.imageUrl.get())
                        .start();
            }
        }
    }

    //显示审批的常用意见
    private void showExamineType() {
        // Brings the bottom of the detail into view so the layoutCommonOpinions anchor is visible
        // before the popup opens on it.
        scrollToBottom(binding.scrollView, binding.layoutDetail.layoutDetail);

        if (popupExamineDetailType == null) {
            popupExamineDetailType = new PopupExamineDetailType(this);
            popupExamineDetailType.setOnItemClickListener(new PopupExamineDetailType.OnItemClickListener() {
                @Override
                public void onClick(int position, ExamineFlowTypeBean typeBean) {
                    // The picked opinion is written to both the text view and examineOptions so
                    // the screen and the view model agree.
                    binding.layoutDetail.tvCommonOpinions.setText(typeBean.getName());
                    viewModel.examineOptions.set(typeBean.getName());
                }
            });
        }
        // Skips showing again when the popup is already on screen, such as after a quick second
        // tap.
        if (!popupExamineDetailType.isShowing())
            popupExamineDetailType.showPopupWindow(binding.layoutDetail.layoutCommonOpinions);
    }

    //滚动到测量视图的底部
    private void scrollToBottom(final View scrollToView, final View measureView) {
        // Returns without scrolling if either view is null.
        if (scrollToView == null || measureView == null) {
            return;
        }

        // Example: measured height 2000 px and scroll view height 1500 px give diff 500, the
        // offset that brings the bottom of the measured view into sight; 1000 px gives -500 and
        // the offset is clamped to 0.
        int diff = (measureView.getMeasuredHeight() - scrollToView.getHeight());
        scrollToView.scrollTo(0, diff < 0 ? 0 : diff);
    }

    private void checkUrl() {
        if (TextUtils.isEmpty(viewModel.getUrl())) {
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated for this screen, matching the ActivityExamineLeaveDetailBinding type
        // parameter.
        return R.layout.activity_examine_leave_detail;
    }
}
