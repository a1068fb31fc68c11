/*
 * Shows a paged, searchable list of examine-flow items for one list type, driven by
 * ExamineFlowViewModel through LiveData. Pull-to-refresh, load-more and the keyboard search action
 * all call the view model's loadData. Results come back as a RefreshBean whose state code decides
 * whether rows are replaced, cleared or appended, or paging ends. Tapping a row opens a detail
 * screen chosen by the item's state. Tapping a child view stores the item in the view model and
 * opens a popup that submits a comment with result code 2 or 3. A new process id resets both
 * popups and is posted to a shared view model, whose observer reloads the list unless the type is
 * 2.
 */
package com.lc.attendancemanagement.ui.fragment.personal.examineflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.adapter.personal.ExaminFlowAdapter;
import com.lc.attendancemanagement.base.BaseFragment;
import com.lc.attendancemanagement.bean.RefreshBean;
import com.lc.attendancemanagement.bean.personal.ExamineFlowBean;
import com.lc.attendancemanagement.bean.personal.ExamineFlowTypeBean;
import com.lc.attendancemanagement.databinding.FragmentExamineFlowBinding;
import com.lc.attendancemanagement.mvvm.flow.ExamineFlowViewModel;
import com.lc.attendancemanagement.ui.activity.personal.LocationDetailActivity;
import com.lc.attendancemanagement.ui.activity.personal.examine.ExamineCancelNotDakaActivity;
import com.lc.attendancemanagement.ui.activity.personal.examine.ExamineLeaveDetailActivity;
import com.lc.attendancemanagement.ui.activity.personal.examine.ExamineNewFlowActivity;
import com.lc.attendancemanagement.ui.activity.personal.examine.ExamineNotDakaDetailActivity;
import com.lc.attendancemanagement.ui.activity.personal.examine.ExamineReportAfterLeaveActivity;
import com.lc.attendancemanagement.view.popup.PopupExamineFlow;
import com.lc.attendancemanagement.view.popup.PopupExamineType;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * Relies on setup order: setListener uses the adapter built in initView and the view model
 * obtained in setBinding, and the autoRefresh in onActivityCreated needs the refresh listener that
 * setListener registers.
 */
public class ExamineFlowFragment extends BaseFragment<FragmentExamineFlowBinding> {

    /**
     * Created in initView and read by the item listeners and the list observer, so initView must
     * run before setListener.
     */
    private ExaminFlowAdapter adapter;
    /**
     * Obtained in setBinding. It holds the list type, the search keyword and the selected item,
     * and it exposes every LiveData this fragment observes.
     */
    private ExamineFlowViewModel viewModel;
    /**
     * Built on the first child click and reused afterwards. showExamineType also reads it for
     * setOption and for its height.
     */
    private PopupExamineFlow popupExamineFlow;
    /**
     * Built only when the flow popup asks for a type, so it can still be null when the processId
     * observer runs; that observer checks for null first.
     */
    private PopupExamineType popupExamineType;

    /**
     * Stores the list type under "type". onActivityCreated reads it back with a default of 2, so
     * an instance made without this factory behaves as type 2, and type 2 does not reload when the
     * shared process id changes.
     */
    public static ExamineFlowFragment getInstance(int type){
        ExamineFlowFragment mInstance = new ExamineFlowFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        mInstance.setArguments(bundle);
        return mInstance;
    }


    @Override
    protected int layoutId() {
        return R.layout.fragment_examine_flow;
    }

    @Override
    protected void setBinding() {
        // Binds the ClickProxy so the layout can call search().
        binding.setClick(new ClickProxy());
        // The same instance is handed to the layout as vm, so two-way bound fields such as keyWord
        // are the ones loadData later reads.
        viewModel = getFragmentViewModelProvider(this).get(ExamineFlowViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        adapter = new ExaminFlowAdapter();
        binding.rvFlow.addItemDecoration(new GridSpacingDecoration(1, 30, 24, true));
        binding.rvFlow.setAdapter(adapter);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
        // The type has to be set before the autoRefresh below, so the first load already uses it.
        // Example: getInstance(1) sets type 1, and a missing argument gives 2.
        viewModel.setType(getArguments().getInt("type",2));
        // Starts the refresh animation, which calls the onRefresh listener and so loadData(true).
        // It works only because setListener has just registered that listener.
        binding.layoutRefresh.autoRefresh();
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getToastInteger().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showToast(integer);
            }
        });
        viewModel.getLoadingDialog().observe(getViewLifecycleOwner(), new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });
        viewModel.getToast().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });
        // Refresh asks for a fresh first load (true) and load-more asks for more rows (false).
        // Neither listener stops the spinner; the examineFlowList observer calls the matching
        // finish method when data arrives.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });
        binding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. Returning true consumes it, and
                // returning false for any other action leaves default editor handling in place.
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    if(KeyboardUtils.isSoftInputVisible(getActivity()))
                        KeyboardUtils.hideSoftInput(getActivity());
                    // An empty keyword also clears the search-mode flag that ClickProxy.search
                    // set. Both branches then refresh, so the list reloads with whatever keyword
                    // is current, empty or not.
                    if(TextUtils.isEmpty(viewModel.keyWord.get())){
                        binding.setIsSearch(false);
                        binding.layoutRefresh.autoRefresh();
                    }else{
                        binding.layoutRefresh.autoRefresh();
                    }
                    return true;
                }
                return false;
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is handed to the view model before the popup opens, because the popup's
                // callbacks pass only the comment and a result code to examine.
                viewModel.setExaineBean(ExamineFlowFragment.this.adapter.getItem(position));
                showExamineFlow();
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Picks the detail screen from the item state. States 1–4, 13 and 16 send
                // key_is_examine true, and their paired states send false. Example: state 3 opens
                // ExamineNotDakaDetailActivity with true, and states 7 or 11 open it with false.
                // Any state outside 1–18 does nothing.
                ExamineFlowBean bean = ExamineFlowFragment.this.adapter.getItem(position);
                switch (bean.getState()){
                    case 1:
                        startActivity(ExamineLeaveDetailActivity.class, new Intent()
                                .putExtra("key_op_id",bean.getOpId())
                                .putExtra("key_process_id",bean.getProcessid())
                                .putExtra("key_table_name",bean.getTablename())
                                .putExtra("key_task_id",bean.getActivId())
                                .putExtra("key_flow_theme",bean.getFlowTheme())
                                .putExtra("key_is_examine",true)
                                .putExtra("key_arrival_time",bean.getArrivalTime())
                        );
                        break;
                    case 2:
                        startActivity(ExamineReportAfterLeaveActivity.class, new Intent()
                                .putExtra("key_op_id",bean.getOpId())
                                .putExtra("key_process_id",bean.getProcessid())
                                .putExtra("key_table_name",bean.getTablename())
                                .putExtra("key_task_id",bean.getActivId())
                                .putExtra("key_flow_theme",bean.getFlowTheme())
                                .putExtra("key_is_examine",true)
                                .putExtra("key_arrival_time",bean.getArrivalTime())
                        );
                        break;
                    case 3:
                        startActivity(ExamineNotDakaDetailActivity.class, new Intent()
                                .putExtra("key_op_id",bean.getOpId())
                                .putExtra("key_process_id",bean.getProcessid())
                                .putExtra("key_table_name",bean.getTablename())
                                .putExtra("key_task_id",bean.getActivId())
                                .putExtra("key_flow_theme",bean.getFlowTheme())
                                .putExtra("key_is_examine",true)
                                .putExtra("key_arrival_time",bean.getArrivalTime())
                        );
                        break;
                    case 4:
                        startActivity(ExamineNewFlowActivity.class, new Intent()
                                .putExtra("key_op_id",bean.getOpId())
                                .putExtra("key_process_id",bean.getProcessid())
                                .putExtra("key_table_name",bean.getTablename())
                                .putExtra("key_task_id",bean.getActivId())
                                .putExtra("key_flow_theme",bean.getFlowTheme())
                                .putExtra("key_is_examine",true)
                                .putExtra("key_arrival_time",bean.getArrivalTime())
                        );
                        break;
                    // Unlike most branches, this one and the 8/12 branch send no key_task_id.
                    case 5:
                    case 9:
                        startActivity(ExamineLeaveDetailActivity.class, new Intent()
                                .putExtra("key_op_id",bean.getOpId())
                                .putExtra("key_process_id",bean.getProcessid())
                                .putExtra("key_table_name",bean.getTablename())
                                .putExtra("key_flow_theme",bean.getFlowTheme())
                                .putExtra("key_is_examine",false)
                                .putExtra("key_arrival_time",bean.getArrivalTime())
                        );
                        break;
                    case 6:
                    case 10:
                        startActivity(ExamineReportAfterLeaveActivity.class, new Intent()
                                .putExtra("key_op_id",bean.getOpId())
                                .putExtra("key_process_id",bean.getProcessid())
                                .putExtra("key_table_name",bean.getTablename())
                                .putExtra("key_task_id",bean.getActivId())
                                .putExtra("key_flow_theme",bean.getFlowTheme())
                                .putExtra("key_is_examine",false)
                                .putExtra("key_arrival_time",bean.getArrivalTime())
                        );
                        break;
                    case 7:
                    case 11:
                        startActivity(ExamineNotDakaDetailActivity.class, new Intent()
                                .putExtra("key_op_id",bean.getOpId())
                                .putExtra("key_process_id",bean.getProcessid())
                                .putExtra("key_table_name",bean.getTablename())
                                .putExtra("key_task_id",bean.getActivId())
                                .putExtra("key_flow_theme",bean.getFlowTheme())
                                .putExtra("key_is_examine",false)
                                .putExtra("key_arrival_time",bean.getArrivalTime())
                        );
                        break;
                    case 8:
                    case 12:
                        startActivity(ExamineNewFlowActivity.class, new Intent()
                                .putExtra("key_op_id",bean.getOpId())
                                .putExtra("key_process_id",bean.getProcessid())
                                .putExtra("key_table_name",bean.getTablename())
                                .putExtra("key_flow_theme",bean.getFlowTheme())
                                .putExtra("key_is_examine",false)
                                .putExtra("key_arrival_time",bean.getArrivalTime())
                        );
                        break;
                    // States 13–15 use LocationDetailActivity; only 13 opens it with
                    // key_is_examine true.
                    case 13:
                        startActivity(LocationDetailActivity.class, new Intent()
                                .putExtra("key_op_id",bean.getOpId())
                                .putExtra("key_process_id",bean.getProcessid())
                                .putExtra("key_table_name",bean.getTablename())
                                .putExtra("key_task_id",bean.getActivId())
                                .putExtra("key_flow_theme",bean.getFlowTheme())
                                .putExtra("key_is_examine",true)
                                .putExtra("key_arrival_time",bean.getArrivalTime())
                        );
                        break;
                    case 14:
                    case 15:
                        startActivity(LocationDetailActivity.class, new Intent()
                                .putExtra("key_op_id",bean.getOpId())
                                .putExtra("key_process_id",bean.getProcessid())
                                .putExtra("key_table_name",bean.getTablename())
                                .putExtra("key_task_id",bean.getActivId())
                                .putExtra("key_flow_theme",bean.getFlowTheme())
                                .putExtra("key_is_examine",false)
                                .putExtra("key_arrival_time",bean.getArrivalTime())
                        );
                        break;
                    // States 16–18 use ExamineCancelNotDakaActivity; only 16 opens it with
                    // key_is_examine true.
                    case 16:
                        startActivity(ExamineCancelNotDakaActivity.class, new Intent()
                                .putExtra("key_op_id",bean.getOpId())
                                .putExtra("key_process_id",bean.getProcessid())
                                .putExtra("key_table_name",bean.getTablename())
                                .putExtra("key_task_id",bean.getActivId())
                                .putExtra("key_flow_theme",bean.getFlowTheme())
                                .putExtra("key_is_examine",true)
                                .putExtra("key_arrival_time",bean.getArrivalTime())
                        );
                        break;
                    case 17:
                    case 18:
                        startActivity(ExamineCancelNotDakaActivity.class, new Intent()
                                .putExtra("key_op_id",bean.getOpId())
                                .putExtra("key_process_id",bean.getProcessid())
                                .putExtra("key_table_name",bean.getTablename())
                                .putExtra("key_task_id",bean.getActivId())
                                .putExtra("key_flow_theme",bean.getFlowTheme())
                                .putExtra("key_is_examine",false)
                                .putExtra("key_arrival_time",bean.getArrivalTime())
                        );
                        break;
                }
            }
        });
        // Maps the RefreshBean state to list updates. State 1 replaces the rows and 2 clears them,
        // and both end the refresh. State 3 appends rows and ends the load-more. State 4 ends
        // load-more with the no-more-data mark and adds no rows. Any other state leaves the
        // indicators running.
        viewModel.getExamineFlowList().observe(getViewLifecycleOwner(), new Observer<RefreshBean<ExamineFlowBean>>() {
            @Override
            public void onChanged(RefreshBean<ExamineFlowBean> examineFlowBeanRefreshBean) {
                switch (examineFlowBeanRefreshBean.getState()){
                    case 1:
                        adapter.setNewData(examineFlowBeanRefreshBean.getList());
                        binding.layoutRefresh.finishRefresh();
                        break;
                    case 2:
                        // Clears the list with a new empty list instead of the bean's list, so an
                        // empty result shows no stale rows.
                        adapter.setNewData(new ArrayList<>());
                        binding.layoutRefresh.finishRefresh();
                        break;
                    case 3:
                        adapter.addData(examineFlowBeanRefreshBean.getList());
                        binding.layoutRefresh.finishLoadMore();
                        break;
                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                }
            }
        });
        // A new process id clears any option and type chosen in the popups, so the next item
        // starts without them. postValue delivers the id to shared observers later on the main
        // thread.
        viewModel.getProcessId().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(popupExamineFlow != null)
                    popupExamineFlow.clearOption();
                if(popupExamineType != null)
                    popupExamineType.clearSelected();
                getSharedViewModel().processId.postValue(s);
            }
        });
        // This observer is registered on the view lifecycle, as it reacts to process changes from
        // the shared model and uses the binding.
        getSharedViewModel().processId.observe(getViewLifecycleOwner(), new Observer<String>() {
            // Also fires for the value this fragment posts just above, so a non-2 list reloads
            // after its own examine as well as after another fragment's.
            @Override
            public void onChanged(String s) {
                //类型不为2时，流程变更后刷新列表
                if(viewModel.getType() != 2)
                    binding.layoutRefresh.autoRefresh();
            }
        });
    }

    /**
     * Builds the popup once. Confirm sends result code 2 and cancel sends 3, each with the typed
     * comment. The isShowing check keeps a repeated tap from showing it twice.
     */
    private void showExamineFlow(){
        if(popupExamineFlow == null){
            popupExamineFlow = new PopupExamineFlow(getContext());
            popupExamineFlow.setOnClickListener(new PopupExamineFlow.OnClickListener() {
                @Override
                public void onConfirm(String comment) {
                    viewModel.examine(comment,2);
                }

                @Override
                public void onCancel(String comment) {
                    viewModel.examine(comment,3);
                }

                @Override
                public void showType() {
                    showExamineType();
                }
            });
        }
        if(!popupExamineFlow.isShowing()){
            popupExamineFlow.showPopupWindow();
        }
    }

    /**
     * Reached only through the flow popup's showType callback, so popupExamineFlow is already
     * built when it is used here.
     */
    private void showExamineType(){
        if(popupExamineType == null){
            popupExamineType = new PopupExamineType(getContext());
            popupExamineType.setOnItemClickListener(new PopupExamineType.OnItemClickListener() {
                @Override
                public void onClick(int position, ExamineFlowTypeBean bean) {
                    // The chosen type is written into the flow popup as its option. That option
                    // stays until the next processId clears it.
                    popupExamineFlow.setOption(bean);
                }
            });
        }
        if(!popupExamineType.isShowing()){
            // The x value is half the screen width. The y value is half the gap left by the flow
            // popup plus a scaled 280. Example: with a 2000 px tall screen and an 800 px popup, y
            // = (2000 − 800) / 2 = 600 plus formatLength(280).
            popupExamineType.showPopupWindow(ScreenUtils.getScreenWidth() / 2,
                    (ScreenUtils.getScreenHeight() - popupExamineFlow.getHeight()) / 2 + ScreenFormatUtils.formatLength(280));
        }
    }

    /**
     * Its methods are called from the layout through the click variable bound in setBinding.
     */
    public class ClickProxy{

        /**
         * Only switches the layout into search mode and focuses the field. The query itself runs
         * when the keyboard's search action fires.
         */
        public void search(){
            binding.setIsSearch(true);
            binding.edtSearch.setFocusable(true);
            binding.edtSearch.setFocusableInTouchMode(true);
            binding.edtSearch.requestFocus();
        }

    }

}
