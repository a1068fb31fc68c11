package com.lc.attendancemanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.attendancemanagement.R;

/**
 * Binds fragment_daka. vm and click are forwarded to the included layout_daka, which shows the
 * punch state and takes the clicks. Dirty bits: 0x1 is the included layout, 0x2 is vm, 0x4 is
 * click and 0x8 is a full rebind.
 */
public class FragmentDakaBindingImpl extends FragmentDakaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 the included layout_daka, 2 view_state and 3 tv_title.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include's parent is the root (slot 0).
        sIncludes.setIncludes(0, 
            new String[] {"layout_daka"},
            new int[] {1},
            new int[] {R.layout.layout_daka});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDakaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDakaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, as field 0.
        super(bindingComponent, root, 1
            , (com.lc.attendancemanagement.databinding.LayoutDakaBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        setContainedBinding(this.layoutDaka);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layoutDaka.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDaka.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the vm id and 3 the click id.
        if (18 == variableId) {
            setVm((com.lc.attendancemanagement.mvvm.daka.DakaViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.attendancemanagement.ui.fragment.daka.DaKaFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.attendancemanagement.mvvm.daka.DakaViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.attendancemanagement.ui.fragment.daka.DaKaFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layout observes vm.dakaState (a LiveData), so it needs the owner too.
        super.setLifecycleOwner(lifecycleOwner);
        layoutDaka.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDaka((com.lc.attendancemanagement.databinding.LayoutDakaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDaka(com.lc.attendancemanagement.databinding.LayoutDakaBinding LayoutDaka, int fieldId) {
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
        com.lc.attendancemanagement.mvvm.daka.DakaViewModel vm = mVm;
        com.lc.attendancemanagement.ui.fragment.daka.DaKaFragment.ClickProxy click = mClick;
        if ((dirtyFlags & 0xaL) != 0) {
            layoutDaka.setVm(vm);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            layoutDaka.setClick(click);
        }
        executeBindingsOn(layoutDaka);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDaka
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
