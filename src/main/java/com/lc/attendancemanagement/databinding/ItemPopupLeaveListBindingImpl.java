package com.lc.attendancemanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.attendancemanagement.BR;
import com.lc.attendancemanagement.R;

/**
 * Binds a LeaveOrderListBean to one row of the leave order popup: its title, leave type, start
 * and end time, and its selection state on the selector.
 */
public class ItemPopupLeaveListBindingImpl extends ItemPopupLeaveListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icons and the row titles have no expressions, so they are found by id in slots 6 to
        // 13.
        sViewsWithIds.put(R.id.iv_leave_theme, 6);
        sViewsWithIds.put(R.id.tv_leave_theme_title, 7);
        sViewsWithIds.put(R.id.iv_leave_type, 8);
        sViewsWithIds.put(R.id.tv_leave_type_title, 9);
        sViewsWithIds.put(R.id.iv_start_time, 10);
        sViewsWithIds.put(R.id.tv_start_time_title, 11);
        sViewsWithIds.put(R.id.iv_end_time, 12);
        sViewsWithIds.put(R.id.tv_end_time_title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 14 slots: the root at 0, the selector and the four values at 1 to 5 (tagged binding_1 to
     * binding_5), and the id-only views at 6 to 13.
     */
    public ItemPopupLeaveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPopupLeaveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.lc.libcommon.view.selector.CustomSelector) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selector.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvLeaveTheme.setTag(null);
        this.tvLeaveType.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the row is drawn unselected even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 means rebind everything; 0x1 is the bean.
        synchronized(this) {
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
        // Only the bean (id 2) is accepted.
        if (BR.bean == variableId) {
            setBean((com.lc.attendancemanagement.bean.workbench.LeaveOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.attendancemanagement.bean.workbench.LeaveOrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is a plain object, so no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        java.lang.String beanLeaveType = null;
        java.lang.String beanStartTime = null;
        java.lang.String beanEndTime = null;
        boolean beanIsSelected = false;
        com.lc.attendancemanagement.bean.workbench.LeaveOrderListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every text empty and the selector unselected.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.leaveType
                    beanLeaveType = bean.getLeaveType();
                    // read bean.startTime
                    beanStartTime = bean.getStartTime();
                    // read bean.endTime
                    beanEndTime = bean.getEndTime();
                    // read bean.isSelected
                    beanIsSelected = bean.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.view.selector.CustomSelector.setSelected(this.selector, beanIsSelected);
            TextViewBindingAdapter.setText(this.tvLeaveTheme, beanTitle);
            TextViewBindingAdapter.setText(this.tvLeaveType, beanLeaveType);
            TextViewBindingAdapter.setText(this.tvStartTime, beanStartTime);
            TextViewBindingAdapter.setText(this.tvEndTime, beanEndTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
