/*
 * Shows the four monthly counters from a view model and tints the tab whose code equals vm.state.
 * setVm stores the model and sets bit 0x20. executeBindings then reads each ObservableField and
 * re-registers it as a local field, so a later set() reaches onFieldChange and marks only that
 * field's bit. Each bit selects which text views or backgrounds are rewritten. A tap sends the
 * tab's code to vm.changeState; the tint moves only if vm.state then changes and fires its own
 * bit.
 */
package com.lc.attendancemanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.utils.MyUtils;

/**
 * Binds layout_kaoqin_state: each counter shows its vm field (normal, late, early, absenteeism),
 * the tab whose code equals vm.state gets its tinted background, and a tap on a tab calls
 * vm.changeState with the tab's code ("0" normal, "1" late, "2" early, "3" absent).
 */
public class LayoutKaoqinStateBindingImpl extends LayoutKaoqinStateBinding implements com.lc.attendancemanagement.generated.callback.OnClickListener.Listener {

    /**
     * No nested layouts here, unlike the calendar binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here carries a binding_K tag, so none is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LayoutKaoqinStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, then each tab (odd) followed by its number (even).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutKaoqinStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields: 0 vm.normal, 1 vm.late, 2 vm.early, 3 vm.absenteeism, 4 vm.state.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find each view during mapping.
        this.layoutAbsenteeism.setTag(null);
        this.layoutEarly.setTag(null);
        this.layoutLate.setTag(null);
        this.layoutNormal.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAbsenteeism.setTag(null);
        this.tvEarly.setTag(null);
        this.tvLate.setTag(null);
        this.tvNormal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 4);
        // Leaves bit 0x40 set, so the first executeBindings reads all five fields and attaches the
        // listeners; the callbacks must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; it is part of every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // There is no nested binding to invalidate here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Only this binding's own bits count, since it contains no includes.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: id of the "vm" variable
        if (18 == variableId) {
            setVm((com.lc.attendancemanagement.mvvm.kaoqin.KaoQinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every field mask (0x61 through 0x70), so a new vm rereads all five
     * fields and moves each registration to the new model's observables.
     */
    public void setVm(@Nullable com.lc.attendancemanagement.mvvm.kaoqin.KaoQinViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids must match the first argument of each updateRegistration call in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNormal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEarly((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAbsenteeism((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit. For example, vm.late.set(...) leads to onChangeVmLate,
     * which sets 0x2, so only the 0x62 blocks run and only the late number is rewritten.
     */
    private boolean onChangeVmNormal(androidx.databinding.ObservableField<java.lang.String> VmNormal, int fieldId) {
        // ObservableField.set reports its change as BR._all, so this is the case that fires.
        if (fieldId == com.lc.attendancemanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLate(androidx.databinding.ObservableField<java.lang.String> VmLate, int fieldId) {
        if (fieldId == com.lc.attendancemanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEarly(androidx.databinding.ObservableField<java.lang.String> VmEarly, int fieldId) {
        if (fieldId == com.lc.attendancemanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAbsenteeism(androidx.databinding.ObservableField<java.lang.String> VmAbsenteeism, int fieldId) {
        if (fieldId == com.lc.attendancemanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState(androidx.databinding.ObservableField<java.lang.String> VmState, int fieldId) {
        if (fieldId == com.lc.attendancemanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock; a change that arrives mid-binding sets a new
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below starts from null, so a null vm leaves the counters with null text and
        // all tabs white.
        com.lc.attendancemanagement.mvvm.kaoqin.KaoQinViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmNormal = null;
        androidx.databinding.ObservableField<java.lang.String> vmLate = null;
        androidx.databinding.ObservableField<java.lang.String> vmEarly = null;
        androidx.databinding.ObservableField<java.lang.String> vmAbsenteeism = null;
        androidx.databinding.ObservableField<java.lang.String> vmState = null;
        java.lang.String vmNormalGet = null;
        java.lang.String vmLateGet = null;
        java.lang.String vmEarlyGet = null;
        java.lang.String vmAbsenteeismGet = null;
        java.lang.String vmStateGet = null;
        int layoutNormalBackground = 0;
        int layoutLateBackground = 0;
        int layoutEarlyBackground = 0;
        int layoutAbsenteeismBackground = 0;

        // 0x61 is the normal bit 0x1 combined with the vm bit 0x20 and the full bit 0x40.
        if ((dirtyFlags & 0x61L) != 0) {
                if (vm != null) {
                    // read vm.normal
                    vmNormal = vm.normal;
                }
                // Registering null drops any observer on a previous vm's field, so an old model no
                // longer triggers rebinds.
                updateRegistration(0, vmNormal);

                if (vmNormal != null) {
                    // read vm.normal.get()
                    vmNormalGet = vmNormal.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
                if (vm != null) {
                    // read vm.late
                    vmLate = vm.late;
                }
                updateRegistration(1, vmLate);

                if (vmLate != null) {
                    // read vm.late.get()
                    vmLateGet = vmLate.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
                if (vm != null) {
                    // read vm.early
                    vmEarly = vm.early;
                }
                updateRegistration(2, vmEarly);

                if (vmEarly != null) {
                    // read vm.early.get()
                    vmEarlyGet = vmEarly.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {
                if (vm != null) {
                    // read vm.absenteeism
                    vmAbsenteeism = vm.absenteeism;
                }
                updateRegistration(3, vmAbsenteeism);

                if (vmAbsenteeism != null) {
                    // read vm.absenteeism.get()
                    vmAbsenteeismGet = vmAbsenteeism.get();
                }
        }
        // 0x70 combines the state bit 0x10 with 0x20 and 0x40; the tint depends only on vm.state.
        if ((dirtyFlags & 0x70L) != 0) {
                if (vm != null) {
                    // read vm.state
                    vmState = vm.state;
                }
                updateRegistration(4, vmState);

                if (vmState != null) {
                    // read vm.state.get()
                    vmStateGet = vmState.get();
                }
                // The chosen tab is tinted with its state colour; the others stay white.
                layoutNormalBackground = android.text.TextUtils.equals(vmStateGet, "0") ? MyUtils.getDakaBackgroundNormal("0") : getColorFromResource(this.layoutNormal, R.color.color_white);
                // For example, with state "2" only the early tab gets getDakaBackgroundNormal("2")
                // and the other three are white. A null or unknown code leaves all four white,
                // since TextUtils.equals accepts null.
                layoutLateBackground = android.text.TextUtils.equals(vmStateGet, "1") ? MyUtils.getDakaBackgroundNormal("1") : getColorFromResource(this.layoutLate, R.color.color_white);
                layoutEarlyBackground = android.text.TextUtils.equals(vmStateGet, "2") ? MyUtils.getDakaBackgroundNormal("2") : getColorFromResource(this.layoutEarly, R.color.color_white);
                layoutAbsenteeismBackground = android.text.TextUtils.equals(vmStateGet, "3") ? MyUtils.getDakaBackgroundNormal("3") : getColorFromResource(this.layoutAbsenteeism, R.color.color_white);
        }
        // Writes happen only after all reads are finished, and each uses the same mask as its read
        // block.
        if ((dirtyFlags & 0x61L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvNormal, vmNormalGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvLate, vmLateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvEarly, vmEarlyGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvAbsenteeism, vmAbsenteeismGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // All four backgrounds are set together, because the one state value decides each of
            // them.
            this.layoutNormal.setBackgroundColor(layoutNormalBackground);
            this.layoutLate.setBackgroundColor(layoutLateBackground);
            this.layoutEarly.setBackgroundColor(layoutEarlyBackground);
            this.layoutAbsenteeism.setBackgroundColor(layoutAbsenteeismBackground);
        }
        // The listeners and the counters' colours never change, so they are set on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.layoutNormal, mCallback1);
            // Text colours come from MyUtils for each fixed code and do not depend on vm.
            this.tvNormal.setTextColor(MyUtils.getDakaTextColorNormal("0"));
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.layoutLate, mCallback2);
            this.tvLate.setTextColor(MyUtils.getDakaTextColorNormal("1"));
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.layoutEarly, mCallback3);
            this.tvEarly.setTextColor(MyUtils.getDakaTextColorNormal("2"));
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.layoutAbsenteeism, mCallback4);
            this.tvAbsenteeism.setTextColor(MyUtils.getDakaTextColorNormal("3"));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lc.attendancemanagement.mvvm.kaoqin.KaoQinViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // vm is read at tap time; with no vm set, a tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        // sourceId 1 to 4 are the tabs in order; the state code is sourceId - 1.
        switch(sourceId) {
            case 1: {
                if (vmJavaLangObjectNull) {
                    // Only the code is reported; the tint follows if changeState updates vm.state,
                    // which sets bit 0x10.
                    vm.changeState("0");
                }
                break;
            }
            case 2: {
                if (vmJavaLangObjectNull) {
                    vm.changeState("1");
                }
                break;
            }
            case 3: {
                if (vmJavaLangObjectNull) {
                    vm.changeState("2");
                }
                break;
            }
            case 4: {
                if (vmJavaLangObjectNull) {
                    vm.changeState("3");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.normal
        flag 1 (0x2L): vm.late
        flag 2 (0x4L): vm.early
        flag 3 (0x8L): vm.absenteeism
        flag 4 (0x10L): vm.state
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
