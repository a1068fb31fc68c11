package com.lc.attendancemanagement.adapter.personal.provider;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.personal.ExamineFlowBean;
import com.lc.attendancemanagement.databinding.ItemJoinReportAfterLeaveBinding;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

/**
 * Taken-part-in row for a report-after-leave request in ExaminFlowAdapter.
 */
public class MyJoinReportAfterLeaveProvider extends BaseItemProvider<ExamineFlowBean> {
    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Binding is attached once per holder so convert can read it back.
        DataBindingUtil.bind(viewHolder.itemView);
        // The layout root must be a ViewGroup for this cast.
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ExamineFlowBean bean) {
        ItemJoinReportAfterLeaveBinding binding = (ItemJoinReportAfterLeaveBinding) baseViewHolder.getBinding();

        // Without a binding, the row stays unfilled.
        if (binding != null) {
            binding.setBean(bean);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemViewType() {
        // Used for beans whose getState() returns 10. No other provider in that adapter may use 10.
        return 10;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_join_report_after_leave;
    }
}
