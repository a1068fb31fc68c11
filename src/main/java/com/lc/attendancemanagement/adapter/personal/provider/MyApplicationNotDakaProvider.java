package com.lc.attendancemanagement.adapter.personal.provider;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.personal.MyApplicationBean;
import com.lc.attendancemanagement.databinding.ItemMyApplicationNotDakaBinding;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

/**
 * Own-application row for a not-daka request in MyApplicationFlowAdapter.
 */
public class MyApplicationNotDakaProvider extends BaseItemProvider<MyApplicationBean> {
    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Binding is attached once per holder so convert can read it back.
        DataBindingUtil.bind(viewHolder.itemView);
        // The layout root must be a ViewGroup for this cast.
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MyApplicationBean bean) {
        ItemMyApplicationNotDakaBinding binding = (ItemMyApplicationNotDakaBinding) baseViewHolder.getBinding();

        // Without a binding, the row stays unfilled.
        if (binding != null) {
            binding.setBean(bean);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemViewType() {
        // Used for applications whose getType() returns 7. No other provider in
        // MyApplicationFlowAdapter may use 7.
        return 7;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_my_application_not_daka;
    }
}
