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
 * Binds a NotDakaListBean to one row of the not-clock-in order popup: its title, start and end
 * time, and its selection state on the selector.
 */
public class ItemPopupNotDakaListBindingImpl extends ItemPopupNotDakaListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icons and the row titles have no expressions, so they are found by id in slots 5 to
        // 10.
        sViewsWithIds.put(R.id.iv_leave_theme, 5);
        sViewsWithIds.put(R.id.tv_leave_theme_title, 6);
        sViewsWithIds.put(R.id.iv_start_time, 7);
        sViewsWithIds.put(R.id.tv_start_time_title, 8);
        sViewsWithIds.put(R.id.iv_end_time, 9);
        sViewsWithIds.put(R.id.tv_end_time_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 11 slots: the root at 0, the selector and the three values at 1 to 4 (tagged binding_1 to
     * binding_4), and the id-only views at 5 to 10.
     */
    public ItemPopupNotDakaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPopupNotDakaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.lc.libcommon.view.selector.CustomSelector) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selector.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvLeaveTheme.setTag(null);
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
            setBean((com.lc.attendancemanagement.bean.workbench.NotDakaListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.attendancemanagement.bean.workbench.NotDakaListBean Bean) {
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
        java.lang.String beanAbsolveClockTitle = null;
        java.lang.String beanStartTime = null;
        java.lang.String beanEndTime = null;
        boolean beanIsSelected = false;
        com.lc.attendancemanagement.bean.workbench.NotDakaListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every text empty and the selector unselected.
                if (bean != null) {
                    // read bean.absolveClockTitle
                    beanAbsolveClockTitle = bean.getAbsolveClockTitle();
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
            TextViewBindingAdapter.setText(this.tvLeaveTheme, beanAbsolveClockTitle);
            TextViewBindingAdapter.setText(this.tvStartTime, beanStartTime);
            TextViewBindingAdapter.setText(this.tvEndTime, beanEndTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
