package com.lc.attendancemanagement.adapter.personal.provider;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.personal.ExamineFlowBean;
import com.lc.attendancemanagement.databinding.ItemJoinNewBinding;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

/**
 * Taken-part-in row for a common flow request in ExaminFlowAdapter.
 */
public class MyJoinNewProvider extends BaseItemProvider<ExamineFlowBean> {
    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Binding is attached once per holder so convert can read it back.
        DataBindingUtil.bind(viewHolder.itemView);
        // The layout root must be a ViewGroup for this cast.
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ExamineFlowBean bean) {
        ItemJoinNewBinding binding = (ItemJoinNewBinding) baseViewHolder.getBinding();

        // Without a binding, the row stays unfilled.
        if (binding != null) {
            binding.setBean(bean);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemViewType() {
        // Used for beans whose getState() returns 12. No other provider in that adapter may use 12.
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_join_new;
    }
}
