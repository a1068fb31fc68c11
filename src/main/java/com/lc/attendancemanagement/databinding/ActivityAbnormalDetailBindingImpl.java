package com.lc.attendancemanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.utils.MyUtils;

/**
 * Binds the abnormal record detail: the record's date in tvTime and its message, indented by eight
 * spaces, in tvContent. The activity colours the type inside the same indented text; since the
 * text adapter skips equal text, a later pass here keeps that colouring.
 */
public class ActivityAbnormalDetailBindingImpl extends ActivityAbnormalDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout's views carry ids and no binding tags, so all of them are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAbnormalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAbnormalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: click, 2: bean
        if (3 == variableId) {
            setClick((com.lc.attendancemanagement.ui.activity.daka.AbnormalDetailActivity.ClickProxy) variable);
        }
        else if (2 == variableId) {
            setBean((com.lc.attendancemanagement.bean.daka.AbnormalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The layout's back image has neither an id nor a binding tag, so no view takes the click
     * proxy; it is only stored.
     */
    public void setClick(@Nullable com.lc.attendancemanagement.ui.activity.daka.AbnormalDetailActivity.ClickProxy Click) {
        this.mClick = Click;
    }
    public void setBean(@Nullable com.lc.attendancemanagement.bean.daka.AbnormalBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.attendancemanagement.bean.daka.AbnormalBean bean = mBean;
        java.lang.String beanCt = null;
        java.lang.String beanOrgMessage = null;
        java.lang.String time = null;
        java.lang.String content = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.ct
                    beanCt = bean.getCt();
                    // read bean.orgMessage
                    beanOrgMessage = bean.getOrgMessage();
                }
                // bean.ct == null ? "" : MyUtils.formatAbnormalCreateTime(bean.ct)
                time = (beanCt == null) ? "" : MyUtils.formatAbnormalCreateTime(beanCt);
                // bean.orgMessage == null ? "" : "        " + bean.orgMessage.trim()
                content = (beanOrgMessage == null) ? "" : "        " + beanOrgMessage.trim();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTime, time);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvContent, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
