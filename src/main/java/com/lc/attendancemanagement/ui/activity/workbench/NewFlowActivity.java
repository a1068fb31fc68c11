/*
 * Drives a form for starting an approval flow. Picking a template in the popup makes the view
 * model load approver nodes, which are shown in a five-column grid. Empty approver slots are
 * filled through ChoiceExamineActivity, and the user can attach one file before saving. The view
 * model holds the form state and reports loading, toasts, the approver list and save success
 * through LiveData that this activity observes. A picked approver comes back through the shared
 * view model and is written into the grid item remembered when it was tapped.
 */
package com.lc.attendancemanagement.ui.activity.workbench;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.adapter.workbench.ExamineAdapter;
import com.lc.attendancemanagement.base.BaseActivity;
import com.lc.attendancemanagement.bean.popup.FlowTemplateBean;
import com.lc.attendancemanagement.bean.workbench.ExamineBean;
import com.lc.attendancemanagement.databinding.ActivityNewFlowBinding;
import com.lc.attendancemanagement.mvvm.workbench.NewFlowViewModel;
import com.lc.attendancemanagement.utils.MyUtils;
import com.lc.attendancemanagement.view.popup.PopupFlowTemplate;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.MyToastUtils;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;

import java.io.File;
import java.util.List;

public class NewFlowActivity extends BaseActivity<ActivityNewFlowBinding> {

    private NewFlowViewModel viewModel;

    private ExamineAdapter examineAdapter;

    private PopupFlowTemplate popupFlowTemplate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        // initView must run before setListener, because the listeners are attached to the adapter
        // and popup that initView creates.
        initView();
        setListener();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_flow;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // viewModel is assigned here, and setListener dereferences it when registering its
        // observers.
        viewModel = getActivityViewModelProvider(this).get(NewFlowViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        examineAdapter = new ExamineAdapter();
        binding.layoutNewFlow.rvExamine.setLayoutManager(new GridLayoutManager(this, 5));
        // The decoration is given the same column count (5) as the layout manager so spacing lines
        // up with the grid.
        binding.layoutNewFlow.rvExamine.addItemDecoration(new GridSpacingDecoration(5, 30, 30, true));
        binding.layoutNewFlow.rvExamine.setAdapter(examineAdapter);

        popupFlowTemplate = new PopupFlowTemplate(this);
        // Template data for the popup is requested when the view is built, so showFlowTemplate can
        // later just display it.
        popupFlowTemplate.loadData(47);
    }

    @Override
    protected void setListener() {
        super.setListener();
        popupFlowTemplate.setOnSelectPhotoListener(new PopupFlowTemplate.OnSelectPhotoListener() {
            @Override
            public void onClick(FlowTemplateBean data) {
                // The chosen template goes into the view model and approver nodes are then
                // reloaded; their result arrives through getExamineList below.
                viewModel.flowTemplate.set(data);
                viewModel.loadExamine();
            }
        });

        examineAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ExamineBean examineBean = examineAdapter.getItem(position);
                // Only slots in state 0 open the chooser. The tapped bean is kept in the view
                // model so the later shared-result observer knows which slot to fill, and its post
                // id is passed to the chooser.
                if (examineBean.getState() == 0) {
                    viewModel.setExamineBean(examineBean);
                    startActivity(ChoiceExamineActivity.class, new Intent().putExtra("key_post_id", examineBean.getPostid()));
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
            public void onChanged(String msg) {
                showToast(msg);
            }
        });

        viewModel.getToastInteger().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer msgId) {
                showToast(msgId);
            }
        });

        viewModel.getExamineList().observe(this, new Observer<List<ExamineBean>>() {
            @Override
            public void onChanged(List<ExamineBean> examineBeans) {
                // Replaces the whole grid each time a template's nodes are loaded.
                examineAdapter.setData(examineBeans);
            }
        });

        viewModel.getIsSaveSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                // A false value keeps the form open so the user can retry.
                if (success) {
                    finish();
                }
            }
        });


        // Copies the chosen employee's photo, name and id into the slot saved by the last grid
        // tap, so a tap must happen before this emits.
        getSharedViewModel().examineBean.observe(this, new Observer<com.lc.libcommon.bean.ExamineBean>() {
            @Override
            public void onChanged(com.lc.libcommon.bean.ExamineBean examineBean) {
                ExamineBean examine = viewModel.getExamineBean();
                examine.setPhoto(examineBean.getEmpPhoto());
                examine.setAssigneeName(examineBean.getEmpName());
                examine.setAssignee(examineBean.getEmpId());
                // State 2 marks the slot as filled; because only state 0 is clickable, a filled
                // slot no longer reopens the chooser.
                examine.setState(2);
                examineAdapter.notifyDataSetChanged();
            }
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10001 matches the request code sent in file(). Any other result code, such as a cancel,
        // leaves the current attachment as it was.
        if (requestCode == 10001) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    String path = FileUtil.getPathFromUri(data.getData());
                    File file = new File(path);
                    if (!file.exists()) {
                        showToast(R.string.error_file_empty);
                        break;
                    }
                    if (!MyUtils.isUploadFile(path)) {
                        showToast(R.string.error_upload_type);
                        break;
                    }
                    // size unit 3 = MB
                    if (FileUtil.getFileOrFilesSize(path, 3) > 50) {
                        showToast(R.string.error_file_over_flow);
                        break;
                    }
                    // Reached only after the existence, type and size checks all pass.
                    viewModel.setFile(file);
                    viewModel.filePath.set(path);
                    binding.layoutNewFlow.tvFileName.setText(file.getName());
                    break;
            }
        }
    }

    public class ClickProxy {

        public void leftClick() {
            finish();
        }

        public void file() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            //设置类型
            intent.setType("*/*");
            //设置分类
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, 10001);
        }

        public void closeFile() {
            // File and path are cleared together so the form does not keep a path without a file.
            viewModel.setFile(null);
            viewModel.filePath.set("");
        }

        public void showFlowTemplate() {
            // Guard stops a second show call while the popup is already visible.
            if (!popupFlowTemplate.isShowing()) {
                popupFlowTemplate.showPopupWindow();
            }
        }

        public void save() {
            // Nothing is sent unless every flow node passes checkFlowNodes; otherwise only a toast
            // is shown.
            if (examineAdapter.checkFlowNodes()) {
                viewModel.save(examineAdapter.getFlowNodes());
            } else {
                MyToastUtils.show("请选择审批人");
            }
        }
    }
}
