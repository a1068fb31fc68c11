package com.lc.attendancemanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.personal.ExamineFlowBean;
import com.lc.libcommon.binding.imageview.ViewBindingAdapter;
import com.lc.libcommon.util.MyStringUtils;

/**
 * Binds item_join_not_daka, the row for a not-daka request. Shows the sender's name (mboundView1)
 * and the flow title (mboundView2) and the request's fields from a ExamineFlowBean. Row: a flow
 * the user took part in (我参与的). Dirty bits: 0x1 bean, 0x2 full rebind.
 */
public class ItemJoinNotDakaBindingImpl extends ItemJoinNotDakaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take slots 6 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.iv_start_time, 7);
        sViewsWithIds.put(R.id.tv_start_time_title, 8);
        sViewsWithIds.put(R.id.iv_end_time, 9);
        sViewsWithIds.put(R.id.tv_end_time_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemJoinNotDakaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 root, 1 and 2 the row's title texts, then the bound views with ids, then sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemJoinNotDakaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class fields, sorted by name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.ivHeader.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is in the 0x3 mask, so a full pass reads every value.
                mDirtyFlags = 0x2L;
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
        // 2 is the id setBean passes to notifyPropertyChanged.
        if (2 == variableId) {
            setBean((com.lc.attendancemanagement.bean.personal.ExamineFlowBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.attendancemanagement.bean.personal.ExamineFlowBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is a plain object, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExamineFlowBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanFlowTheme = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanStartTime = null;
        java.lang.String beanEndTime = null;
        java.lang.String myStringUtilsFormatImageUrlBeanAvatar = null;

        // 0x3 = bean (0x1) or full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every text null, which clears the views.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.flowTheme
                    beanFlowTheme = bean.getFlowTheme();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.startTime
                    beanStartTime = bean.getStartTime();
                    // read bean.endTime
                    beanEndTime = bean.getEndTime();
                }
                // read MyStringUtils.formatImageUrl(bean.avatar)
                myStringUtilsFormatImageUrlBeanAvatar = MyStringUtils.formatImageUrl(beanAvatar);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setImageUri(this.ivHeader, myStringUtilsFormatImageUrlBeanAvatar, R.mipmap.ic_header_placeholder, true, 0, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView1, beanName);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView2, beanFlowTheme);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvEndTime, beanEndTime);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvStartTime, beanStartTime);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
