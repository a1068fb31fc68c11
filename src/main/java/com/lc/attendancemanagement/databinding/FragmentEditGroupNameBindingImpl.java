package com.lc.attendancemanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.attendancemanagement.R;

/**
 * Binds the edit-group-name layout. The text in edtName is two-way bound to vm.editGroupName.
 * Taps on mboundView1, tvSave and ivClear go to the ClickProxy. Dirty bits: 0x1 is the
 * editGroupName value, 0x2 is vm, 0x4 is click, and 0x8 is a full rebind.
 */
public class FragmentEditGroupNameBindingImpl extends FragmentEditGroupNameBinding implements com.lc.attendancemanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression get slots 5 and 6, after the bound views in slots 0 to
        // 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private android.view.View.OnClickListener mCallback13;
    private android.view.View.OnClickListener mCallback14;
    private android.view.View.OnClickListener mCallback15;

    public FragmentEditGroupNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEditGroupNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for vm.editGroupName.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.edtName.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 18 and 3 must match the ids passed to notifyPropertyChanged in setVm and setClick.
        if (18 == variableId) {
            setVm((com.lc.attendancemanagement.mvvm.addresslist.GroupInfoViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.attendancemanagement.ui.fragment.addresslist.group.EditGroupNameFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.lc.attendancemanagement.mvvm.addresslist.GroupInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.attendancemanagement.ui.fragment.addresslist.group.EditGroupNameFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view depends on click; the handlers read mClick at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEditGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEditGroupName(androidx.databinding.ObservableField<java.lang.String> VmEditGroupName, int fieldId) {
        if (fieldId == 0) {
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
        java.lang.String vmEditGroupNameGet = null;
        com.lc.attendancemanagement.mvvm.addresslist.GroupInfoViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmEditGroupName = null;

        // 0xb is 0x1, 0x2 and 0x8: the text, vm or a full rebind.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.editGroupName
                    vmEditGroupName = vm.editGroupName;
                }
                updateRegistration(0, vmEditGroupName);


                if (vmEditGroupName != null) {
                    // read vm.editGroupName.get()
                    vmEditGroupNameGet = vmEditGroupName.get();
                }
        }
        // One-time setup after invalidateAll: the inverse listener and the three taps.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClear, mCallback15);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView1, mCallback13);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvSave, mCallback14);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtName, vmEditGroupNameGet, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.attendancemanagement.ui.fragment.addresslist.group.EditGroupNameFragment.ClickProxy click = mClick;
        // A null click makes the tap a no-op.
        if (click == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                click.leftClick();
                break;
            }
            case 2: {
                click.rightClick();
                break;
            }
            case 3: {
                click.clear();
                break;
            }
        }
    }
    /**
     * Copies edtName's text into vm.editGroupName. It does nothing if vm or its field is null.
     */
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.editGroupName.get()
            //         is vm.editGroupName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            com.lc.attendancemanagement.mvvm.addresslist.GroupInfoViewModel vm = mVm;
            if (vm != null && vm.editGroupName != null) {
                vm.editGroupName.set(((java.lang.String) callbackArg0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.editGroupName
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
