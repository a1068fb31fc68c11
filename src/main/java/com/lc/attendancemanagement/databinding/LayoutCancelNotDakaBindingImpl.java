/*
 * Keeps the views of a cancel-not-clock-in form in step with a CancelNotDakaViewModel, writes
 * three typed texts back into it and routes six taps to a ClickProxy. Setting vm or click, a
 * change in a watched vm field, or invalidateAll sets bits in mDirtyFlags and schedules a pass.
 * executeBindings then takes and clears those bits, rereads only the affected fields and writes
 * their views. Each field read in a pass is registered in a numbered slot, and onFieldChange turns
 * a later set() on that field back into its dirty bit. Every access to mDirtyFlags is inside
 * synchronized(this), and the constructor ends with invalidateAll so the first pass fills every
 * view and attaches the listeners.
 */
package com.lc.attendancemanagement.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.attendancemanagement.BR;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.generated.callback.OnClickListener;
import com.lc.attendancemanagement.utils.MyUtils;

/**
 * Binds the cancel-not-clock-in form: the chosen not-clock-in order, the half-day start, day
 * count, template and attachment name onto their rows, reason, title and flow title two-way,
 * and the rows' taps to the click proxy.
 */
public class LayoutCancelNotDakaBindingImpl extends LayoutCancelNotDakaBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no other layouts, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for views that have an id but no binding tag; only the
     * RecyclerView in slot 15 is listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With nothing included, sIncludes can be null; mapBindings then fills slots only from
        // tags and from sViewsWithIds.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id and no expression are found by id; views with expressions carry
        // android:tag="binding_K" in the layout.
        sViewsWithIds.put(R.id.rv_examine, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewK holds the view in slot K of the bindings array. Slots 2, 12 and 15 are
     * passed to the base class instead, which holds tvOrderId, tvFileName and the RecyclerView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback's number is the source id that _internalCallbackOnClick switches on to pick a
     * ClickProxy method, so a number must stay paired with its view in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    /**
     * Writes the typed text back into vm.reason. With no vm or no field the text is dropped.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once the first full pass has installed this listener
            // through setTextWatcher.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // mVm is read once into a local, so the null check and the set below use the same view
            // model even if setVm runs meanwhile.
            com.lc.attendancemanagement.mvvm.workbench.CancelNotDakaViewModel vm = mVm;
            if (vm != null && vm.reason != null) {
                // set() notifies the field's callbacks when the value differs, and the slot 6
                // registration turns that into dirty bit 0x40 and a new pass.
                vm.reason.set(callbackArg_0);
            }
        }
    };
    /**
     * Writes the typed text back into vm.title. With no vm or no field the text is dropped.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            com.lc.attendancemanagement.mvvm.workbench.CancelNotDakaViewModel vm = mVm;
            if (vm != null && vm.title != null) {
                // Same path as reason, through slot 7 and bit 0x80.
                vm.title.set(callbackArg_0);
            }
        }
    };
    /**
     * Writes the typed text back into vm.flowTitle. With no vm or no field the text is dropped.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            com.lc.attendancemanagement.mvvm.workbench.CancelNotDakaViewModel vm = mVm;
            if (vm != null && vm.flowTitle != null) {
                // Same path as reason, through slot 9 and bit 0x200.
                vm.flowTitle.set(callbackArg_0);
            }
        }
    };

    /**
     * Callers pass the inflated root; mapBindings walks it and collects views by their binding tag
     * and by the ids in sViewsWithIds.
     */
    public LayoutCancelNotDakaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0, the tagged views at 1 to 14 and the id-only views after them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the base class is the number of observable slots, matching local field ids
     * 0 to 10 used by updateRegistration and onFieldChange.
     */
    private LayoutCancelNotDakaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag held the binding_K marker that mapBindings needed; clearing it frees the view's
        // tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // tvOrderId and tvFileName were assigned by the base class from slots 2 and 12, so only
        // their tags need clearing here.
        this.tvOrderId.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.tvFileName.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        // Sets the full-pass bit and schedules a pass, so views are filled and listeners attached
        // before the binding is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2000 alone, replacing the all-ones start value. Every mask tested in
                // executeBindings includes 0x2000, so the next pass runs every block.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // pass share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x1000 from setClick, even though no block in
            // executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables by
        // id can tell whether the binding took it.
        boolean variableSet = true;
        // variable ids: 18 = vm, 3 = click
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if the object is not a CancelNotDakaViewModel;
            // null passes through.
            setVm((com.lc.attendancemanagement.mvvm.workbench.CancelNotDakaViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.attendancemanagement.ui.activity.workbench.CancelNotDakaActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in every field mask in executeBindings, so the next pass rereads all eleven
     * fields of the new vm and moves every registration to them. With null, each slot is
     * unregistered and the views get null values.
     */
    public void setVm(@Nullable com.lc.attendancemanagement.mvvm.workbench.CancelNotDakaViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding, not of the view model, that its vm variable changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.attendancemanagement.ui.activity.workbench.CancelNotDakaActivity.ClickProxy Click) {
        // Taps read mClick when they happen, so a new proxy needs no rebind of the views.
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x1000, so the pass this schedules writes no view
            // and only clears the bit.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * A true return makes the base class schedule a pass. Slot numbers here must match the first
     * argument of each updateRegistration call in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot the matching vm field was registered in by
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLeaveOrderBean((androidx.databinding.ObservableField<com.lc.attendancemanagement.bean.workbench.NotDakaListBean>) object, fieldId);
            case 1 :
                return onChangeVmStartYear((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmStartMonth((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmStartDay((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmStartHalfDay((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmLeaveDay((androidx.databinding.ObservableDouble) object, fieldId);
            case 6 :
                return onChangeVmReason((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmFlowTemplate((androidx.databinding.ObservableField<com.lc.attendancemanagement.bean.popup.FlowTemplateBean>) object, fieldId);
            case 9 :
                return onChangeVmFlowTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVmFilePath((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        // Slots that are not registered return false, so no pass follows.
        return false;
    }
    /**
     * Only a whole-value notification (BR._all, which ObservableField.set sends) marks bit 0x1.
     * Notices for single properties return false and schedule nothing.
     */
    private boolean onChangeVmLeaveOrderBean(androidx.databinding.ObservableField<com.lc.attendancemanagement.bean.workbench.NotDakaListBean> VmLeaveOrderBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Start year, month, day and half day mark 0x2, 0x4, 0x8 and 0x10. All four feed one date
     * text, so the 0x281e mask holds all four bits and a change to any one rereads all four.
     */
    private boolean onChangeVmStartYear(androidx.databinding.ObservableField<String> VmStartYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartMonth(androidx.databinding.ObservableField<String> VmStartMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDay(androidx.databinding.ObservableField<String> VmStartDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartHalfDay(androidx.databinding.ObservableField<String> VmStartHalfDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The day count comes from an ObservableDouble; a whole-value change marks 0x20.
     */
    private boolean onChangeVmLeaveDay(androidx.databinding.ObservableDouble VmLeaveDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReason(androidx.databinding.ObservableField<String> VmReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100 when the template is replaced; the view reads only its name.
     */
    private boolean onChangeVmFlowTemplate(androidx.databinding.ObservableField<com.lc.attendancemanagement.bean.popup.FlowTemplateBean> VmFlowTemplate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlowTitle(androidx.databinding.ObservableField<String> VmFlowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives two views at once, the file name text and the visibility of the close text.
     */
    private boolean onChangeVmFilePath(androidx.databinding.ObservableField<String> VmFilePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that lands during this pass
        // sets new bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, so the whole pass works from a single view model.
        com.lc.attendancemanagement.mvvm.workbench.CancelNotDakaViewModel vm = mVm;
        androidx.databinding.ObservableField<com.lc.attendancemanagement.bean.workbench.NotDakaListBean> vmLeaveOrderBean = null;
        com.lc.attendancemanagement.bean.workbench.NotDakaListBean vmLeaveOrderBeanGet = null;
        androidx.databinding.ObservableField<String> vmStartYear = null;
        String vmStartYearGet = null;
        androidx.databinding.ObservableField<String> vmStartMonth = null;
        String vmStartMonthGet = null;
        androidx.databinding.ObservableField<String> vmStartDay = null;
        String vmStartDayGet = null;
        androidx.databinding.ObservableField<String> vmStartHalfDay = null;
        String vmStartHalfDayGet = null;
        androidx.databinding.ObservableDouble vmLeaveDay = null;
        double vmLeaveDayGet = 0.0;
        androidx.databinding.ObservableField<String> vmReason = null;
        String vmReasonGet = null;
        androidx.databinding.ObservableField<String> vmTitle = null;
        String vmTitleGet = null;
        androidx.databinding.ObservableField<com.lc.attendancemanagement.bean.popup.FlowTemplateBean> vmFlowTemplate = null;
        com.lc.attendancemanagement.bean.popup.FlowTemplateBean vmFlowTemplateGet = null;
        androidx.databinding.ObservableField<String> vmFlowTitle = null;
        String vmFlowTitleGet = null;
        androidx.databinding.ObservableField<String> vmFilePath = null;
        String vmFilePathGet = null;

        // Dirty bits: 0x1 leaveOrderBean, 0x2 startYear, 0x4 startMonth, 0x8 startDay, 0x10 startHalfDay, 0x20 leaveDay, 0x40 reason, 0x80 title, 0x100 flowTemplate, 0x200 flowTitle, 0x400 filePath, 0x800 vm, 0x1000 click, 0x2000 full rebind.
        // A field is read and re-registered when it, a field shown with it, vm or everything
        // changed, so set() on the registered field rebinds only its views.
        if ((dirtyFlags & 0x2801L) != 0) {

                if (vm != null) {
                    // read vm.leaveOrderBean
                    vmLeaveOrderBean = vm.leaveOrderBean;
                }
                // Moves slot 0's listener from the field registered earlier to this one; with
                // null, the slot is just cleared. Re-registering means a new vm's fields are
                // watched and the old ones are dropped.
                updateRegistration(0, vmLeaveOrderBean);

                if (vmLeaveOrderBean != null) {
                    // read vm.leaveOrderBean.get()
                    vmLeaveOrderBeanGet = vmLeaveOrderBean.get();
                }
        }
        // 0x281e = 0x2000 | 0x800 | 0x10 | 0x8 | 0x4 | 0x2. For example, a startDay change sets
        // 0x8, 0x8 & 0x281e is nonzero, and the year, month, day and half-day blocks all run to
        // rebuild the one text.
        if ((dirtyFlags & 0x281eL) != 0) {

                if (vm != null) {
                    // read vm.startYear
                    vmStartYear = vm.startYear;
                }
                updateRegistration(1, vmStartYear);

                if (vmStartYear != null) {
                    // read vm.startYear.get()
                    vmStartYearGet = vmStartYear.get();
                }
        }
        if ((dirtyFlags & 0x281eL) != 0) {

                if (vm != null) {
                    // read vm.startMonth
                    vmStartMonth = vm.startMonth;
                }
                updateRegistration(2, vmStartMonth);

                if (vmStartMonth != null) {
                    // read vm.startMonth.get()
                    vmStartMonthGet = vmStartMonth.get();
                }
        }
        if ((dirtyFlags & 0x281eL) != 0) {

                if (vm != null) {
                    // read vm.startDay
                    vmStartDay = vm.startDay;
                }
                updateRegistration(3, vmStartDay);

                if (vmStartDay != null) {
                    // read vm.startDay.get()
                    vmStartDayGet = vmStartDay.get();
                }
        }
        if ((dirtyFlags & 0x281eL) != 0) {

                if (vm != null) {
                    // read vm.startHalfDay
                    vmStartHalfDay = vm.startHalfDay;
                }
                updateRegistration(4, vmStartHalfDay);

                if (vmStartHalfDay != null) {
                    // read vm.startHalfDay.get()
                    vmStartHalfDayGet = vmStartHalfDay.get();
                }
        }
        // If vm or leaveDay is missing, vmLeaveDayGet keeps 0.0, so the day view shows 0.0.
        if ((dirtyFlags & 0x2820L) != 0) {

                if (vm != null) {
                    // read vm.leaveDay
                    vmLeaveDay = vm.leaveDay;
                }
                updateRegistration(5, vmLeaveDay);

                if (vmLeaveDay != null) {
                    // read vm.leaveDay.get()
                    vmLeaveDayGet = vmLeaveDay.get();
                }
        }
        // Like every field block, it runs for its own bit, for 0x800 (new vm) or for 0x2000 (full
        // pass), and for nothing else.
        if ((dirtyFlags & 0x2840L) != 0) {

                if (vm != null) {
                    // read vm.reason
                    vmReason = vm.reason;
                }
                updateRegistration(6, vmReason);

                if (vmReason != null) {
                    // read vm.reason.get()
                    vmReasonGet = vmReason.get();
                }
        }
        if ((dirtyFlags & 0x2880L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                updateRegistration(7, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
        }
        if ((dirtyFlags & 0x2900L) != 0) {

                if (vm != null) {
                    // read vm.flowTemplate
                    vmFlowTemplate = vm.flowTemplate;
                }
                updateRegistration(8, vmFlowTemplate);

                if (vmFlowTemplate != null) {
                    // read vm.flowTemplate.get()
                    vmFlowTemplateGet = vmFlowTemplate.get();
                }
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

                if (vm != null) {
                    // read vm.flowTitle
                    vmFlowTitle = vm.flowTitle;
                }
                updateRegistration(9, vmFlowTitle);

                if (vmFlowTitle != null) {
                    // read vm.flowTitle.get()
                    vmFlowTitleGet = vmFlowTitle.get();
                }
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

                if (vm != null) {
                    // read vm.filePath
                    vmFilePath = vm.filePath;
                }
                updateRegistration(10, vmFilePath);

                if (vmFilePath != null) {
                    // read vm.filePath.get()
                    vmFilePathGet = vmFilePath.get();
                }
        }
        // Listeners are set once, on the first (full) pass.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Callbacks 1 to 6 go to views 1, 3, 8, 11, 13 and 14, which _internalCallbackOnClick
            // maps to leaveList, startTime, showFlowTemplate, file, closeFile and save.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView1, mCallback1);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback2);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView8, mCallback3);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView11, mCallback4);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView13, mCallback5);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView14, mCallback6);
            // Only the after-change hook, the inverse listener, is attached, so every edit of the
            // reason text is written to vm.reason through its onChange.
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // MyUtils.getLeaveTypeDate(absolveClockTitle, startTime, endTime) of vm.leaveOrderBean; none chosen shows the hint
            TextViewBindingAdapter.setText(this.tvOrderId, vmLeaveOrderBeanGet != null && !TextUtils.isEmpty(vmLeaveOrderBeanGet.getStartTime()) ? MyUtils.getLeaveTypeDate(vmLeaveOrderBeanGet.getAbsolveClockTitle(), vmLeaveOrderBeanGet.getStartTime(), vmLeaveOrderBeanGet.getEndTime()) : null);
        }
        if ((dirtyFlags & 0x281eL) != 0) {

            // vm.startYear + "年" + vm.startMonth + "月" + vm.startDay + "日 " + vm.startHalfDay
            TextViewBindingAdapter.setText(this.mboundView4, vmStartYearGet + "年" + vmStartMonthGet + "月" + vmStartDayGet + "日 " + vmStartHalfDayGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // String.valueOf(vm.leaveDay)
            TextViewBindingAdapter.setText(this.mboundView5, String.valueOf(vmLeaveDayGet));
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // vm.reason, two-way
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.mboundView6, vmReasonGet, false);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // vm.title, two-way
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.mboundView7, vmTitleGet, false);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            // vm.flowTemplate.name
            TextViewBindingAdapter.setText(this.mboundView9, vmFlowTemplateGet != null ? vmFlowTemplateGet.getName() : null);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // vm.flowTitle, two-way
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.mboundView10, vmFlowTitleGet, false);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // vm.filePath's file name; empty shows the hint
            TextViewBindingAdapter.setText(this.tvFileName, TextUtils.isEmpty(vmFilePathGet) ? null : new java.io.File(vmFilePathGet).getName());
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // shown while vm.filePath is set
            this.mboundView13.setVisibility(TextUtils.isEmpty(vmFilePathGet) ? View.GONE : View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at tap time; a null proxy ignores the tap.
        com.lc.attendancemanagement.ui.activity.workbench.CancelNotDakaActivity.ClickProxy click = mClick;
        // A tap that comes before setClick, or after setClick(null), does nothing.
        if (click == null) {
            return;
        }
        // Source ids come from the callback numbers set in the constructor; an id outside 1 to 6
        // falls through and does nothing.
        switch(sourceId) {
            case 1: {
                click.leaveList();
                break;
            }
            case 2: {
                click.startTime();
                break;
            }
            case 3: {
                click.showFlowTemplate();
                break;
            }
            case 4: {
                click.file();
                break;
            }
            case 5: {
                click.closeFile();
                break;
            }
            case 6: {
                click.save();
                break;
            }
        }
    }
}
