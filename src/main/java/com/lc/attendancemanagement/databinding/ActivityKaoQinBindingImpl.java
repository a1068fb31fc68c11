package com.lc.attendancemanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.attendancemanagement.R;

/**
 * Binds activity_kao_qin. The back image's tap goes to the click proxy, and vm and click are
 * forwarded to the included calendar layout. Dirty bits: 0x1 is the included layout, 0x2 is click,
 * 0x4 is vm and 0x8 is a full rebind.
 */
public class ActivityKaoQinBindingImpl extends ActivityKaoQinBinding implements com.lc.attendancemanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 back image, 2 scroll view, 3 included calendar, 4 view_state and 5
        // tv_title.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the view in slot 2, and its binding is stored in slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"layout_kaoqin_calendar"},
            new int[] {3},
            new int[] {R.layout.layout_kaoqin_calendar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityKaoQinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityKaoQinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, as field 0.
        super(bindingComponent, root, 1
            , (com.lc.attendancemanagement.databinding.LayoutKaoqinCalendarBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        setContainedBinding(this.layoutKaoqinCalendar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag("(77,88)[30,29,30,29]");
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layoutKaoqinCalendar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutKaoqinCalendar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the click id and 18 the vm id.
        if (3 == variableId) {
            setClick((com.lc.attendancemanagement.ui.activity.daka.KaoQinActivity.ClickProxy) variable);
        }
        else if (18 == variableId) {
            setVm((com.lc.attendancemanagement.mvvm.kaoqin.KaoQinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.attendancemanagement.ui.activity.daka.KaoQinActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.attendancemanagement.mvvm.kaoqin.KaoQinViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutKaoqinCalendar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutKaoqinCalendar((com.lc.attendancemanagement.databinding.LayoutKaoqinCalendarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutKaoqinCalendar(com.lc.attendancemanagement.databinding.LayoutKaoqinCalendarBinding LayoutKaoqinCalendar, int fieldId) {
        if (fieldId == com.lc.attendancemanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.attendancemanagement.ui.activity.daka.KaoQinActivity.ClickProxy click = mClick;
        com.lc.attendancemanagement.mvvm.kaoqin.KaoQinViewModel vm = mVm;
        if ((dirtyFlags & 0xaL) != 0) {
            layoutKaoqinCalendar.setClick(click);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            layoutKaoqinCalendar.setVm(vm);
        }
        // mCallback1 never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView1, mCallback1);
        }
        executeBindingsOn(layoutKaoqinCalendar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.attendancemanagement.ui.activity.daka.KaoQinActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.leftClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutKaoqinCalendar
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
