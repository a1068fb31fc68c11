/*
 * Keeps the not-clock-in form in step with a NotDakaViewModel through one dirty-bit long. Fourteen
 * field callbacks, setVm, setClick and invalidateAll set bits and ask for a rebind, and
 * executeBindings later takes the bits under the lock and redraws only the views whose masks they
 * hit. The start text is built from four fields and the end text from four more, so a change to
 * any one of them re-reads its whole group. The constructor maps a 19-slot array, keeps typed
 * views, builds seven click stubs and forces a full first pass. Typed text returns to the vm
 * through three inverse listeners, and taps reach _internalCallbackOnClick, which picks a
 * ClickProxy method by stub id.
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

/**
 * Binds the not-clock-in form: the vm's half-day start and end, day count, template and
 * attachment name onto their rows, reason, title and flow title two-way, and the rows', the
 * agreement link's and the commit button's taps to the click proxy.
 */
public class LayoutNotDakaBindingImpl extends LayoutNotDakaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes, mapBindings has no nested layouts to bind.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id and no expression are found by id; views with expressions carry
        // android:tag="binding_K" in the layout.
        sViewsWithIds.put(R.id.rv_examine, 16);
        // select and tv_read get slots 17 and 18, after the fifteen tagged views.
        sViewsWithIds.put(R.id.select, 17);
        sViewsWithIds.put(R.id.tv_read, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Start-time row; its taps go through stub 1 to startTime().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the start as the year, month and day fields with their separators, followed by the
     * half-day text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * End-time row; its taps go through stub 2 to endTime().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Laid out like mboundView2, but built from the four end fields.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows leaveDay the way Java prints a double.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Reason input, bound two-way to vm.reason.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Title input, bound two-way to vm.title.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Template row; stub 3 sends its taps to showFlowTemplate().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows the chosen template's name.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Flow-title input, bound two-way to vm.flowTitle.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Attachment row; stub 4 sends its taps to file().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Visible only while vm.filePath is non-empty; stub 5 sends its taps to closeFile().
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each stub keeps its own id (1 to 7) and hands it to _internalCallbackOnClick, so one method
     * serves all seven.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    /**
     * Writes the typed text back into vm.reason. With no vm or no field the text is dropped.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // A local copy keeps the null check and set() on one vm even if setVm runs between
            // them.
            com.lc.attendancemanagement.mvvm.workbench.NotDakaViewModel vm = mVm;
            if (vm != null && vm.reason != null) {
                // set() notifies slot 9, so onChangeVmReason marks 0x200 and the reason block is
                // scheduled.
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
            com.lc.attendancemanagement.mvvm.workbench.NotDakaViewModel vm = mVm;
            if (vm != null && vm.title != null) {
                // This feeds slot 10, which marks 0x400 for the title block.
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
            com.lc.attendancemanagement.mvvm.workbench.NotDakaViewModel vm = mVm;
            if (vm != null && vm.flowTitle != null) {
                // This feeds slot 12, which marks 0x1000 for the flow-title block.
                vm.flowTitle.set(callbackArg_0);
            }
        }
    };

    public LayoutNotDakaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0, the tagged views at 1 to 15 and the id-only views after them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * This private form receives the array mapBindings built, so the super call can take views
     * from it before any field here is set.
     */
    private LayoutNotDakaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots onFieldChange serves (0 to 13). The six views
        // passed up come from tagged slots 12, 14 and 15 and from id slots 16 to 18, and the base
        // class holds them.
        super(bindingComponent, root, 14
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.lc.libcommon.view.selector.CustomSelector) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag cleared here is the binding_K marker that mapBindings matched on; clearing it
        // frees the view tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // tvFileName, tvUserAgreement and btnCommit were stored by the super call, so only their
        // tags are cleared here.
        this.tvFileName.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.tvUserAgreement.setTag(null);
        this.btnCommit.setTag(null);
        // Puts this binding on the root view so DataBindingUtil can find it from there.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        // Replaces the all-ones start value with 0x10000 and schedules the first pass, which reads
        // all fourteen fields and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough, because 0x10000 on its own passes every mask in
                // executeBindings.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 18 = vm, 3 = click
        if (BR.vm == variableId) {
            // A value of another type for BR.vm throws ClassCastException at this cast.
            setVm((com.lc.attendancemanagement.mvvm.workbench.NotDakaViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.attendancemanagement.ui.activity.workbench.NotDakaActivity.ClickProxy) variable);
        }
        else {
            // An unknown id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.attendancemanagement.mvvm.workbench.NotDakaViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4000 sits in every field mask, so the next pass re-reads all fourteen fields from
            // the new vm and re-points every slot's registration.
            mDirtyFlags |= 0x4000L;
        }
        // Lets anything observing this binding hear that its vm variable changed.
        notifyPropertyChanged(BR.vm);
        // This only schedules a pass; the views change when executeBindings runs.
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.attendancemanagement.ui.activity.workbench.NotDakaActivity.ClickProxy Click) {
        // Taps read mClick when they happen, so a new proxy needs no rebind of the views.
        this.mClick = Click;
        synchronized(this) {
            // 0x8000 appears in no mask in executeBindings, so the pass it schedules just clears
            // the bit.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot the matching vm field was registered in by
        // executeBindings.
        switch (localFieldId) {
            // Slot numbers follow the updateRegistration calls: 0 to 3 are the start fields, 4 to
            // 7 the end fields, 8 leaveDay, 9 reason, 10 title, 11 template, 12 flow title and 13
            // file path.
            case 0 :
                return onChangeVmStartYear((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmStartMonth((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmStartDay((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmStartHalfDay((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmEndYear((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmEndMonth((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmEndDay((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmEndHalfDay((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                // leaveDay is an ObservableDouble rather than an ObservableField, so its cast
                // differs.
                return onChangeVmLeaveDay((androidx.databinding.ObservableDouble) object, fieldId);
            case 9 :
                return onChangeVmReason((androidx.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVmTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmFlowTemplate((androidx.databinding.ObservableField<com.lc.attendancemanagement.bean.popup.FlowTemplateBean>) object, fieldId);
            case 12 :
                return onChangeVmFlowTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmFilePath((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        // A slot outside 0 to 13 returns false and asks for no rebind.
        return false;
    }
    private boolean onChangeVmStartYear(androidx.databinding.ObservableField<String> VmStartYear, int fieldId) {
        // ObservableField.set() reports BR._all. Returning true lets the base class request a
        // rebind, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartMonth(androidx.databinding.ObservableField<String> VmStartMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Any of the four start bits (0x1 to 0x8) lands in mask 0x1400f, which redraws
                    // the whole start text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDay(androidx.databinding.ObservableField<String> VmStartDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartHalfDay(androidx.databinding.ObservableField<String> VmStartHalfDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndYear(androidx.databinding.ObservableField<String> VmEndYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 to 0x80 form the end group, and each of them lands in mask 0x140f0.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndMonth(androidx.databinding.ObservableField<String> VmEndMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndDay(androidx.databinding.ObservableField<String> VmEndDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndHalfDay(androidx.databinding.ObservableField<String> VmEndHalfDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeaveDay(androidx.databinding.ObservableDouble VmLeaveDay, int fieldId) {
        // ObservableDouble also notifies with BR._all, so the same check covers it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReason(androidx.databinding.ObservableField<String> VmReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x200 appears only in mask 0x14200, the reason block.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x400 appears only in mask 0x14400, the title block.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlowTemplate(androidx.databinding.ObservableField<com.lc.attendancemanagement.bean.popup.FlowTemplateBean> VmFlowTemplate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x800 appears only in mask 0x14800, the template name.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlowTitle(androidx.databinding.ObservableField<String> VmFlowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1000 appears only in mask 0x15000, the flow-title block.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilePath(androidx.databinding.ObservableField<String> VmFilePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2000 feeds two blocks through mask 0x16000: the file name and the close
                    // text's visibility.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the bits out under the lock lets a change that lands mid-pass set new bits
            // and get its own pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once; when it is null, each block that runs leaves its values at their
        // defaults and unregisters its slot.
        com.lc.attendancemanagement.mvvm.workbench.NotDakaViewModel vm = mVm;
        androidx.databinding.ObservableField<String> vmStartYear = null;
        String vmStartYearGet = null;
        androidx.databinding.ObservableField<String> vmStartMonth = null;
        String vmStartMonthGet = null;
        androidx.databinding.ObservableField<String> vmStartDay = null;
        String vmStartDayGet = null;
        androidx.databinding.ObservableField<String> vmStartHalfDay = null;
        String vmStartHalfDayGet = null;
        androidx.databinding.ObservableField<String> vmEndYear = null;
        String vmEndYearGet = null;
        androidx.databinding.ObservableField<String> vmEndMonth = null;
        String vmEndMonthGet = null;
        androidx.databinding.ObservableField<String> vmEndDay = null;
        String vmEndDayGet = null;
        androidx.databinding.ObservableField<String> vmEndHalfDay = null;
        String vmEndHalfDayGet = null;
        androidx.databinding.ObservableDouble vmLeaveDay = null;
        // This is a primitive with default 0.0, because leaveDay holds a double rather than an
        // object.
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

        // Dirty bits: 0x1 startYear, 0x2 startMonth, 0x4 startDay, 0x8 startHalfDay, 0x10 endYear, 0x20 endMonth, 0x40 endDay, 0x80 endHalfDay, 0x100 leaveDay, 0x200 reason, 0x400 title, 0x800 flowTemplate, 0x1000 flowTitle, 0x2000 filePath, 0x4000 vm, 0x8000 click, 0x10000 full rebind.
        // A field is read and re-registered when it, a field shown with it, vm or everything
        // changed, so set() on the registered field rebinds only its views.
        if ((dirtyFlags & 0x1400fL) != 0) {

                if (vm != null) {
                    // read vm.startYear
                    vmStartYear = vm.startYear;
                }
                // Passing null, as happens when vm is null, drops whatever slot 0 was registered
                // on.
                updateRegistration(0, vmStartYear);

                if (vmStartYear != null) {
                    // read vm.startYear.get()
                    vmStartYearGet = vmStartYear.get();
                }
        }
        // Worked mask: 0x1400f = 0x10000 full + 0x4000 vm + 0xf for the four start bits, so a
        // startDay change (0x4) re-reads startMonth here too.
        if ((dirtyFlags & 0x1400fL) != 0) {

                if (vm != null) {
                    // read vm.startMonth
                    vmStartMonth = vm.startMonth;
                }
                updateRegistration(1, vmStartMonth);

                if (vmStartMonth != null) {
                    // read vm.startMonth.get()
                    vmStartMonthGet = vmStartMonth.get();
                }
        }
        if ((dirtyFlags & 0x1400fL) != 0) {

                if (vm != null) {
                    // read vm.startDay
                    vmStartDay = vm.startDay;
                }
                updateRegistration(2, vmStartDay);

                if (vmStartDay != null) {
                    // read vm.startDay.get()
                    vmStartDayGet = vmStartDay.get();
                }
        }
        // This is the last of the start group; all four blocks share one mask, so the start text
        // below always has all four values from this pass.
        if ((dirtyFlags & 0x1400fL) != 0) {

                if (vm != null) {
                    // read vm.startHalfDay
                    vmStartHalfDay = vm.startHalfDay;
                }
                updateRegistration(3, vmStartHalfDay);

                if (vmStartHalfDay != null) {
                    // read vm.startHalfDay.get()
                    vmStartHalfDayGet = vmStartHalfDay.get();
                }
        }
        // 0x140f0 = 0x10000 + 0x4000 + 0xf0, the end group's four bits; start bits never reach
        // these four blocks.
        if ((dirtyFlags & 0x140f0L) != 0) {

                if (vm != null) {
                    // read vm.endYear
                    vmEndYear = vm.endYear;
                }
                updateRegistration(4, vmEndYear);

                if (vmEndYear != null) {
                    // read vm.endYear.get()
                    vmEndYearGet = vmEndYear.get();
                }
        }
        if ((dirtyFlags & 0x140f0L) != 0) {

                if (vm != null) {
                    // read vm.endMonth
                    vmEndMonth = vm.endMonth;
                }
                updateRegistration(5, vmEndMonth);

                if (vmEndMonth != null) {
                    // read vm.endMonth.get()
                    vmEndMonthGet = vmEndMonth.get();
                }
        }
        // endDay shares mask 0x140f0 with the other end reads, so all four refresh together.
        if ((dirtyFlags & 0x140f0L) != 0) {

                if (vm != null) {
                    // read vm.endDay
                    vmEndDay = vm.endDay;
                }
                updateRegistration(6, vmEndDay);

                if (vmEndDay != null) {
                    // read vm.endDay.get()
                    vmEndDayGet = vmEndDay.get();
                }
        }
        if ((dirtyFlags & 0x140f0L) != 0) {

                if (vm != null) {
                    // read vm.endHalfDay
                    vmEndHalfDay = vm.endHalfDay;
                }
                updateRegistration(7, vmEndHalfDay);

                if (vmEndHalfDay != null) {
                    // read vm.endHalfDay.get()
                    vmEndHalfDayGet = vmEndHalfDay.get();
                }
        }
        // 0x14100 = 0x10000 + 0x4000 + 0x100. leaveDay stands alone, so only its own bit or a vm
        // or full change reads it.
        if ((dirtyFlags & 0x14100L) != 0) {

                if (vm != null) {
                    // read vm.leaveDay
                    vmLeaveDay = vm.leaveDay;
                }
                updateRegistration(8, vmLeaveDay);

                // If the field is null, get() is skipped and vmLeaveDayGet keeps 0.0, which the
                // text then shows as 0.0.
                if (vmLeaveDay != null) {
                    // read vm.leaveDay.get()
                    vmLeaveDayGet = vmLeaveDay.get();
                }
        }
        // A change to reason (0x200) reaches only this read and the reason text block.
        if ((dirtyFlags & 0x14200L) != 0) {

                if (vm != null) {
                    // read vm.reason
                    vmReason = vm.reason;
                }
                updateRegistration(9, vmReason);

                if (vmReason != null) {
                    // read vm.reason.get()
                    vmReasonGet = vmReason.get();
                }
        }
        if ((dirtyFlags & 0x14400L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                updateRegistration(10, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
        }
        // Only the field is registered in slot 11, so the template name refreshes when a bean is
        // set() on it.
        if ((dirtyFlags & 0x14800L) != 0) {

                if (vm != null) {
                    // read vm.flowTemplate
                    vmFlowTemplate = vm.flowTemplate;
                }
                updateRegistration(11, vmFlowTemplate);

                if (vmFlowTemplate != null) {
                    // read vm.flowTemplate.get()
                    vmFlowTemplateGet = vmFlowTemplate.get();
                }
        }
        // 0x15000 = full + vm + 0x1000, so the flow-title read is independent of the template read
        // above it.
        if ((dirtyFlags & 0x15000L) != 0) {

                if (vm != null) {
                    // read vm.flowTitle
                    vmFlowTitle = vm.flowTitle;
                }
                updateRegistration(12, vmFlowTitle);

                if (vmFlowTitle != null) {
                    // read vm.flowTitle.get()
                    vmFlowTitleGet = vmFlowTitle.get();
                }
        }
        // 0x16000 = 0x10000 + 0x4000 + 0x2000, so one read serves both file blocks below.
        if ((dirtyFlags & 0x16000L) != 0) {

                if (vm != null) {
                    // read vm.filePath
                    vmFilePath = vm.filePath;
                }
                // Slot 13 is re-pointed even when vm is null, so a detached vm's filePath no
                // longer triggers rebinds.
                updateRegistration(13, vmFilePath);

                if (vmFilePath != null) {
                    // read vm.filePath.get()
                    vmFilePathGet = vmFilePath.get();
                }
        }
        // Listeners are set once, on the first (full) pass.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Stubs 1 to 7 go to the start row, end row, template row, attachment row, close text,
            // tvUserAgreement and btnCommit, in that order.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView1, mCallback1);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback2);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView8, mCallback3);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView11, mCallback4);
            // mboundView13 gets its listener even while hidden; it can only be tapped once a file
            // path makes it visible.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView13, mCallback5);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvUserAgreement, mCallback6);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCommit, mCallback7);
            // The watcher's only hook is the inverse listener, so every edit to reason, title or
            // flow title is written back to the vm.
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
        }
        // This uses the same mask as the four start reads above, so the text is built only from
        // values read in this pass.
        if ((dirtyFlags & 0x1400fL) != 0) {

            // vm.startYear + "年" + vm.startMonth + "月" + vm.startDay + "日 " + vm.startHalfDay
            TextViewBindingAdapter.setText(this.mboundView2, vmStartYearGet + "年" + vmStartMonthGet + "月" + vmStartDayGet + "日 " + vmStartHalfDayGet);
        }
        // A change to endHalfDay alone (0x80) rebuilds this whole line from all four end fields.
        if ((dirtyFlags & 0x140f0L) != 0) {

            // vm.endYear + "年" + vm.endMonth + "月" + vm.endDay + "日 " + vm.endHalfDay
            TextViewBindingAdapter.setText(this.mboundView4, vmEndYearGet + "年" + vmEndMonthGet + "月" + vmEndDayGet + "日 " + vmEndHalfDayGet);
        }
        // String.valueOf prints the double as Java does: 1.5 shows as 1.5, and a whole 2 shows as
        // 2.0.
        if ((dirtyFlags & 0x14100L) != 0) {

            // String.valueOf(vm.leaveDay)
            TextViewBindingAdapter.setText(this.mboundView5, String.valueOf(vmLeaveDayGet));
        }
        // The text is set only when the reason field was read this pass, so unrelated changes
        // leave the EditText untouched.
        if ((dirtyFlags & 0x14200L) != 0) {

            // vm.reason, two-way
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.mboundView6, vmReasonGet, false);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            // vm.title, two-way
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.mboundView7, vmTitleGet, false);
        }
        // With no template, or no field, the row's text is cleared.
        if ((dirtyFlags & 0x14800L) != 0) {

            // vm.flowTemplate.name
            TextViewBindingAdapter.setText(this.mboundView9, vmFlowTemplateGet != null ? vmFlowTemplateGet.getName() : null);
        }
        // This is bound from flowTitle, which the mboundView10 watcher also writes.
        if ((dirtyFlags & 0x15000L) != 0) {

            // vm.flowTitle, two-way
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.mboundView10, vmFlowTitleGet, false);
        }
        // Only the last path segment is shown: dir/report.pdf appears as report.pdf.
        if ((dirtyFlags & 0x16000L) != 0) {

            // vm.filePath's file name; empty shows the hint
            TextViewBindingAdapter.setText(this.tvFileName, TextUtils.isEmpty(vmFilePathGet) ? null : new java.io.File(vmFilePathGet).getName());
        }
        // A null or empty path hides the close text with GONE, so it leaves no gap.
        if ((dirtyFlags & 0x16000L) != 0) {

            // shown while vm.filePath is set
            this.mboundView13.setVisibility(TextUtils.isEmpty(vmFilePathGet) ? View.GONE : View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at tap time; a null proxy ignores the tap.
        com.lc.attendancemanagement.ui.activity.workbench.NotDakaActivity.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        // The ids match the constructor's stubs: a btnCommit tap arrives as 7 and calls save(),
        // and a tvUserAgreement tap arrives as 6 and calls userAgreement().
        switch(sourceId) {
            case 1: {
                click.startTime();
                break;
            }
            case 2: {
                click.endTime();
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
                click.userAgreement();
                break;
            }
            case 7: {
                click.save();
                break;
            }
        }
    }
}
