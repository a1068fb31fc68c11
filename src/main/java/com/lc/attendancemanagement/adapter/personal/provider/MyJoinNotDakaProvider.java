package com.lc.attendancemanagement.adapter.personal.provider;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.personal.ExamineFlowBean;
import com.lc.attendancemanagement.databinding.ItemJoinNotDakaBinding;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

/**
 * Taken-part-in row for a not-daka request in ExaminFlowAdapter.
 */
public class MyJoinNotDakaProvider extends BaseItemProvider<ExamineFlowBean> {
    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Binding is attached once per holder so convert can read it back.
        DataBindingUtil.bind(viewHolder.itemView);
        // The layout root must be a ViewGroup for this cast.
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ExamineFlowBean bean) {
        ItemJoinNotDakaBinding binding = (ItemJoinNotDakaBinding) baseViewHolder.getBinding();

        // Without a binding, the row stays unfilled.
        if (binding != null) {
            binding.setBean(bean);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemViewType() {
        // Used for beans whose getState() returns 11. No other provider in that adapter may use 11.
        return 11;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_join_not_daka;
    }
}
