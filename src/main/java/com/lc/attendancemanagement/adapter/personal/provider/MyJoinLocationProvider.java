package com.lc.attendancemanagement.adapter.personal.provider;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.personal.ExamineFlowBean;
import com.lc.attendancemanagement.databinding.ItemJoinLocationBinding;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

/**
 * Taken-part-in row for a location request in ExaminFlowAdapter.
 */
public class MyJoinLocationProvider extends BaseItemProvider<ExamineFlowBean> {
    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Binding is attached once per holder so convert can read it back.
        DataBindingUtil.bind(viewHolder.itemView);
        // The layout root must be a ViewGroup for this cast.
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ExamineFlowBean bean) {
        ItemJoinLocationBinding binding = (ItemJoinLocationBinding) baseViewHolder.getBinding();

        // Without a binding, the row stays unfilled.
        if (binding != null) {
            binding.setBean(bean);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemViewType() {
        // Used for beans whose getState() returns 15. No other provider in that adapter may use 15.
        return 15;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_join_location;
    }
}
