/*
 * Keeps the ask-leave form in step with an AskLeaveViewModel and passes the form's taps to a click
 * proxy. setVm and setClick store their object and set a dirty bit; executeBindings then takes and
 * clears mDirtyFlags, re-reads only the vm fields whose bits are set, registers each observable in
 * a slot of its own and writes the values to the views. A set() on a registered field comes back
 * through onFieldChange, which sets that field's bit and so schedules the next pass. Typed text
 * flows the other way through three inverse listeners, and each tap reaches
 * _internalCallbackOnClick with the number of its callback.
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
 * Binds the ask-leave form: the vm's leave type, half-day start and end, day count, annual
 * leave left, template and attachment name onto their rows, reason, title and flow title
 * two-way, and the rows' taps to the click proxy.
 */
public class LayoutAskLeaveBindingImpl extends LayoutAskLeaveBinding implements OnClickListener.Listener {

    /**
     * No layout is included, so null is handed to mapBindings as the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that have an id but no
     * expression; filled once per class in the static block below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id and no expression are found by id; views with expressions carry
        // android:tag="binding_K" in the layout.
        sViewsWithIds.put(R.id.rv_examine, 19);
        sViewsWithIds.put(R.id.rv_copy, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tappable row wired to mCallback1, which calls showAskLeave on the proxy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the name of vm.leaveType's value, or no text when the field or its value is null.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Tappable row wired to mCallback2 (startTime); mboundView4 shows the start built from four vm
     * fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Tappable row wired to mCallback3 (endTime); mboundView6 shows the end built from four vm
     * fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows vm.leaveDay as text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Row shown only while vm.isShowYearLeave is true; its mboundView9 shows vm.yearLieaveDay.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * mboundView10 and mboundView11 are two-way: vm.reason and vm.title fill them, and typing
     * writes back through the inverse listeners below.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Tappable row wired to mCallback4 (showFlowTemplate); mboundView13 shows the template's name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Two-way text for vm.flowTitle.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Tappable row wired to mCallback5 (file). Slot 16 between this and mboundView17 is
     * tvFileName, held by the base class, so it has no field here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Visible only while vm.filePath is non-empty; a tap runs mCallback6 (closeFile).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * A tap runs mCallback7 (save).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback7 each carry their number as sourceId, and that number alone picks
     * the proxy method in _internalCallbackOnClick, so a number and its case must stay paired.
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
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that the full pass puts on mboundView10, once per edit.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // mVm is read at edit time, so the text goes to whatever vm is set now, even if no
            // pass has run since setVm.
            com.lc.attendancemanagement.mvvm.workbench.AskLeaveViewModel vm = mVm;
            if (vm != null && vm.reason != null) {
                // If slot 12 is registered on this field, the set() comes back as bit 0x1000 and
                // mboundView10 is set again with the same text in the next pass.
                vm.reason.set(callbackArg_0);
            }
        }
    };
    /**
     * Writes the typed text back into vm.title. With no vm or no field the text is dropped.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Current text of mboundView11 as a String.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            com.lc.attendancemanagement.mvvm.workbench.AskLeaveViewModel vm = mVm;
            if (vm != null && vm.title != null) {
                // Slot 13 hears this set() and marks 0x2000, so mboundView11 is rebound in the
                // next pass.
                vm.title.set(callbackArg_0);
            }
        }
    };
    /**
     * Writes the typed text back into vm.flowTitle. With no vm or no field the text is dropped.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Current text of mboundView14 as a String.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            com.lc.attendancemanagement.mvvm.workbench.AskLeaveViewModel vm = mVm;
            if (vm != null && vm.flowTitle != null) {
                // Slot 15 hears this set() and marks 0x8000.
                vm.flowTitle.set(callbackArg_0);
            }
        }
    };

    /**
     * Entry point for inflation: finds the views first, then hands the filled array to the private
     * constructor.
     */
    public LayoutAskLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0, the tagged views at 1 to 18 and the id-only views after them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each index of bindings matches a view's binding_K tag or its sViewsWithIds entry; index 0 is
     * the root.
     */
    private LayoutAskLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the count of local field slots, one per vm observable, matching cases 0 to 16 in
        // onFieldChange and the slots passed to updateRegistration. The views given are the
        // RecyclerView with id rv_copy (slot 20), the one with id rv_examine (slot 19), then the
        // TextView at slot 16 that becomes tvFileName.
        super(bindingComponent, root, 17
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding_K tag that mapBindings used to find the view, once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        // tvFileName is the base class field set from slot 16; its tag is cleared like the rest.
        this.tvFileName.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // Ties this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        // Runs last, after the views and callbacks exist, so the pass it asks for can attach them.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-rebind bit 0x80000 instead of adding to them. Nothing is
     * lost, since 0x80000 is in every mask in executeBindings, so the next pass re-reads all 17
     * fields and also runs the only block that attaches click listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * True for any set bit, including 0x40000 from setClick, which no block in executeBindings
     * reads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only a variable id; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 18 = vm, 3 = click
        if (BR.vm == variableId) {
            setVm((com.lc.attendancemanagement.mvvm.workbench.AskLeaveViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.attendancemanagement.ui.activity.workbench.AskLeaveActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20000 is in every field mask, so a new vm re-reads and re-registers all 17 fields.
     * With null, each slot is unregistered and the views get no text, a start and end line of
     * "null年null月null日 null", counts of "0.0", and mboundView8 and mboundView17 hidden.
     */
    public void setVm(@Nullable com.lc.attendancemanagement.mvvm.workbench.AskLeaveViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that the vm variable changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.attendancemanagement.ui.activity.workbench.AskLeaveActivity.ClickProxy Click) {
        // Taps read mClick when they happen, so a new proxy needs no rebind of the views.
        this.mClick = Click;
        synchronized(this) {
            // 0x40000 is in no mask of executeBindings, so the pass this requests only clears the
            // flag.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change; a true result makes
     * the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot the matching vm field was registered in by
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                // The cast is safe only because slot 0 is registered on vm.leaveType and nothing
                // else.
                return onChangeVmLeaveType((androidx.databinding.ObservableField<com.lc.attendancemanagement.bean.workbench.AskLeaveTypeBean>) object, fieldId);
            case 1 :
                return onChangeVmStartYear((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmStartMonth((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmStartDay((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmStartHalfDay((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmEndYear((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmEndMonth((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmEndDay((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmEndHalfDay((androidx.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmLeaveDay((androidx.databinding.ObservableDouble) object, fieldId);
            case 10 :
                return onChangeVmIsShowYearLeave((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmYearLieaveDay((androidx.databinding.ObservableDouble) object, fieldId);
            case 12 :
                return onChangeVmReason((androidx.databinding.ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeVmFlowTemplate((androidx.databinding.ObservableField<com.lc.attendancemanagement.bean.popup.FlowTemplateBean>) object, fieldId);
            case 15 :
                return onChangeVmFlowTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeVmFilePath((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        // A slot outside 0 to 16 asks for no rebind.
        return false;
    }
    /**
     * Only the whole-object notice BR._all counts; ObservableField.set sends it when the new value
     * is a different reference, so such a set() marks 0x1. A set() with the same reference sends
     * nothing and the view keeps its text.
     */
    private boolean onChangeVmLeaveType(androidx.databinding.ObservableField<com.lc.attendancemanagement.bean.workbench.AskLeaveTypeBean> VmLeaveType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The four start fields have bits 0x2 to 0x10 but share the mask 0xa001e, so a change in any
     * one re-reads all four and redraws mboundView4 as one string.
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
     * The four end fields have bits 0x20 to 0x100 and share the mask 0xa01e0, so any one change
     * redraws mboundView6 in full.
     */
    private boolean onChangeVmEndYear(androidx.databinding.ObservableField<String> VmEndYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndMonth(androidx.databinding.ObservableField<String> VmEndMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndDay(androidx.databinding.ObservableField<String> VmEndDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndHalfDay(androidx.databinding.ObservableField<String> VmEndHalfDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableDouble.set notifies only when the value differs, so setting the same count again
     * causes no pass.
     */
    private boolean onChangeVmLeaveDay(androidx.databinding.ObservableDouble VmLeaveDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400, which only the visibility of mboundView8 uses.
     */
    private boolean onChangeVmIsShowYearLeave(androidx.databinding.ObservableBoolean VmIsShowYearLeave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800, which only the text of mboundView9 uses; the row's visibility follows 0x400
     * alone.
     */
    private boolean onChangeVmYearLieaveDay(androidx.databinding.ObservableDouble VmYearLieaveDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x1000; the inverse listener on mboundView10 also lands here, after each edit.
     */
    private boolean onChangeVmReason(androidx.databinding.ObservableField<String> VmReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2000; edits in mboundView11 also land here.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4000, used only for the template name in mboundView13.
     */
    private boolean onChangeVmFlowTemplate(androidx.databinding.ObservableField<com.lc.attendancemanagement.bean.popup.FlowTemplateBean> VmFlowTemplate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8000; edits in mboundView14 also land here.
     */
    private boolean onChangeVmFlowTitle(androidx.databinding.ObservableField<String> VmFlowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10000, which drives both the file-name text and the visibility of mboundView17,
     * since both use the mask 0xb0000.
     */
    private boolean onChangeVmFilePath(androidx.databinding.ObservableField<String> VmFilePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Works on a snapshot: bits set while the pass runs stay in mDirtyFlags and lead to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so a setVm during the pass takes effect only in the next one.
        com.lc.attendancemanagement.mvvm.workbench.AskLeaveViewModel vm = mVm;
        // Each local starts null, 0.0 or false; that default is what a view gets when vm or the
        // field is missing.
        androidx.databinding.ObservableField<com.lc.attendancemanagement.bean.workbench.AskLeaveTypeBean> vmLeaveType = null;
        com.lc.attendancemanagement.bean.workbench.AskLeaveTypeBean vmLeaveTypeGet = null;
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
        double vmLeaveDayGet = 0.0;
        androidx.databinding.ObservableBoolean vmIsShowYearLeave = null;
        boolean vmIsShowYearLeaveGet = false;
        androidx.databinding.ObservableDouble vmYearLieaveDay = null;
        double vmYearLieaveDayGet = 0.0;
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

        // Dirty bits: 0x1 leaveType, 0x2 startYear, 0x4 startMonth, 0x8 startDay, 0x10 startHalfDay, 0x20 endYear, 0x40 endMonth, 0x80 endDay, 0x100 endHalfDay, 0x200 leaveDay, 0x400 isShowYearLeave, 0x800 yearLieaveDay, 0x1000 reason, 0x2000 title, 0x4000 flowTemplate, 0x8000 flowTitle, 0x10000 filePath, 0x20000 vm, 0x40000 click, 0x80000 full rebind.
        // A field is read and re-registered when it, a field shown with it, vm or everything
        // changed, so set() on the registered field rebinds only its views.
        if ((dirtyFlags & 0xa0001L) != 0) {

                // Without a vm, vmLeaveType stays null.
                if (vm != null) {
                    // read vm.leaveType
                    vmLeaveType = vm.leaveType;
                }
                // From here slot 0 watches this field: null drops the old registration, and a
                // different object moves the listener onto it.
                updateRegistration(0, vmLeaveType);

                // A null field leaves vmLeaveTypeGet null and mboundView2 without text.
                if (vmLeaveType != null) {
                    // read vm.leaveType.get()
                    vmLeaveTypeGet = vmLeaveType.get();
                }
        }
        // Same mask as the next three blocks, so each start field is read whenever any of the
        // four, vm or everything changed.
        if ((dirtyFlags & 0xa001eL) != 0) {

                if (vm != null) {
                    // read vm.startYear
                    vmStartYear = vm.startYear;
                }
                // Slot 1; a set() on it comes back as bit 0x2.
                updateRegistration(1, vmStartYear);

                if (vmStartYear != null) {
                    // read vm.startYear.get()
                    vmStartYearGet = vmStartYear.get();
                }
        }
        if ((dirtyFlags & 0xa001eL) != 0) {

                if (vm != null) {
                    // read vm.startMonth
                    vmStartMonth = vm.startMonth;
                }
                // Slot 2, bit 0x4.
                updateRegistration(2, vmStartMonth);

                if (vmStartMonth != null) {
                    // read vm.startMonth.get()
                    vmStartMonthGet = vmStartMonth.get();
                }
        }
        if ((dirtyFlags & 0xa001eL) != 0) {

                if (vm != null) {
                    // read vm.startDay
                    vmStartDay = vm.startDay;
                }
                // Slot 3, bit 0x8.
                updateRegistration(3, vmStartDay);

                if (vmStartDay != null) {
                    // read vm.startDay.get()
                    vmStartDayGet = vmStartDay.get();
                }
        }
        if ((dirtyFlags & 0xa001eL) != 0) {

                if (vm != null) {
                    // read vm.startHalfDay
                    vmStartHalfDay = vm.startHalfDay;
                }
                // Slot 4, bit 0x10.
                updateRegistration(4, vmStartHalfDay);

                if (vmStartHalfDay != null) {
                    // read vm.startHalfDay.get()
                    vmStartHalfDayGet = vmStartHalfDay.get();
                }
        }
        // The four end blocks share the mask 0xa01e0, as the start blocks share theirs.
        if ((dirtyFlags & 0xa01e0L) != 0) {

                if (vm != null) {
                    // read vm.endYear
                    vmEndYear = vm.endYear;
                }
                // Slot 5, bit 0x20.
                updateRegistration(5, vmEndYear);

                if (vmEndYear != null) {
                    // read vm.endYear.get()
                    vmEndYearGet = vmEndYear.get();
                }
        }
        if ((dirtyFlags & 0xa01e0L) != 0) {

                if (vm != null) {
                    // read vm.endMonth
                    vmEndMonth = vm.endMonth;
                }
                // Slot 6, bit 0x40.
                updateRegistration(6, vmEndMonth);

                if (vmEndMonth != null) {
                    // read vm.endMonth.get()
                    vmEndMonthGet = vmEndMonth.get();
                }
        }
        if ((dirtyFlags & 0xa01e0L) != 0) {

                if (vm != null) {
                    // read vm.endDay
                    vmEndDay = vm.endDay;
                }
                // Slot 7, bit 0x80.
                updateRegistration(7, vmEndDay);

                if (vmEndDay != null) {
                    // read vm.endDay.get()
                    vmEndDayGet = vmEndDay.get();
                }
        }
        if ((dirtyFlags & 0xa01e0L) != 0) {

                if (vm != null) {
                    // read vm.endHalfDay
                    vmEndHalfDay = vm.endHalfDay;
                }
                // Slot 8, bit 0x100.
                updateRegistration(8, vmEndHalfDay);

                if (vmEndHalfDay != null) {
                    // read vm.endHalfDay.get()
                    vmEndHalfDayGet = vmEndHalfDay.get();
                }
        }
        // The day count is read only for its own bit, vm or a full pass.
        if ((dirtyFlags & 0xa0200L) != 0) {

                if (vm != null) {
                    // read vm.leaveDay
                    vmLeaveDay = vm.leaveDay;
                }
                // Slot 9, bit 0x200.
                updateRegistration(9, vmLeaveDay);

                if (vmLeaveDay != null) {
                    // read vm.leaveDay.get()
                    vmLeaveDayGet = vmLeaveDay.get();
                }
        }
        // With no vm or no field, vmIsShowYearLeaveGet stays false and the row is hidden.
        if ((dirtyFlags & 0xa0400L) != 0) {

                if (vm != null) {
                    // read vm.isShowYearLeave
                    vmIsShowYearLeave = vm.isShowYearLeave;
                }
                // Slot 10, bit 0x400.
                updateRegistration(10, vmIsShowYearLeave);

                if (vmIsShowYearLeave != null) {
                    // read vm.isShowYearLeave.get()
                    vmIsShowYearLeaveGet = vmIsShowYearLeave.get();
                }
        }
        if ((dirtyFlags & 0xa0800L) != 0) {

                if (vm != null) {
                    // read vm.yearLieaveDay
                    vmYearLieaveDay = vm.yearLieaveDay;
                }
                // Slot 11, bit 0x800.
                updateRegistration(11, vmYearLieaveDay);

                if (vmYearLieaveDay != null) {
                    // read vm.yearLieaveDay.get()
                    vmYearLieaveDayGet = vmYearLieaveDay.get();
                }
        }
        if ((dirtyFlags & 0xa1000L) != 0) {

                if (vm != null) {
                    // read vm.reason
                    vmReason = vm.reason;
                }
                // Slot 12, bit 0x1000.
                updateRegistration(12, vmReason);

                if (vmReason != null) {
                    // read vm.reason.get()
                    vmReasonGet = vmReason.get();
                }
        }
        if ((dirtyFlags & 0xa2000L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                // Slot 13, bit 0x2000.
                updateRegistration(13, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
        }
        if ((dirtyFlags & 0xa4000L) != 0) {

                if (vm != null) {
                    // read vm.flowTemplate
                    vmFlowTemplate = vm.flowTemplate;
                }
                // Slot 14, bit 0x4000.
                updateRegistration(14, vmFlowTemplate);

                if (vmFlowTemplate != null) {
                    // read vm.flowTemplate.get()
                    vmFlowTemplateGet = vmFlowTemplate.get();
                }
        }
        if ((dirtyFlags & 0xa8000L) != 0) {

                if (vm != null) {
                    // read vm.flowTitle
                    vmFlowTitle = vm.flowTitle;
                }
                // Slot 15, bit 0x8000.
                updateRegistration(15, vmFlowTitle);

                if (vmFlowTitle != null) {
                    // read vm.flowTitle.get()
                    vmFlowTitleGet = vmFlowTitle.get();
                }
        }
        // 0xb0000 is 0x80000, 0x20000 and the filePath bit 0x10000.
        if ((dirtyFlags & 0xb0000L) != 0) {

                if (vm != null) {
                    // read vm.filePath
                    vmFilePath = vm.filePath;
                }
                // Slot 16, bit 0x10000.
                updateRegistration(16, vmFilePath);

                if (vmFilePath != null) {
                    // read vm.filePath.get()
                    vmFilePathGet = vmFilePath.get();
                }
        }
        // Listeners are set once, on the first (full) pass.
        if ((dirtyFlags & 0x80000L) != 0) {

            // Pairs of view and callback: mboundView1 to 1 showAskLeave, mboundView3 to 2
            // startTime, mboundView5 to 3 endTime, mboundView12 to 4 showFlowTemplate,
            // mboundView15 to 5 file, mboundView17 to 6 closeFile, mboundView18 to 7 save.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView1, mCallback1);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback2);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView5, mCallback3);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView12, mCallback4);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView15, mCallback5);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView17, mCallback6);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView18, mCallback7);
            // The last argument is the inverse listener, so each text change in mboundView10 calls
            // mboundView10androidTextAttrChanged.onChange and writes vm.reason; the three nulls
            // add no other callbacks.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView14androidTextAttrChanged);
        }
        // A null field or a null value leaves mboundView2 without text.
        if ((dirtyFlags & 0xa0001L) != 0) {

            // vm.leaveType.name
            TextViewBindingAdapter.setText(this.mboundView2, vmLeaveTypeGet != null ? vmLeaveTypeGet.getName() : null);
        }
        // Each part is joined as it is, with no null check, so an unset part prints as "null":
        // with startYear unset the line begins "null年".
        if ((dirtyFlags & 0xa001eL) != 0) {

            // vm.startYear + "年" + vm.startMonth + "月" + vm.startDay + "日 " + vm.startHalfDay
            TextViewBindingAdapter.setText(this.mboundView4, vmStartYearGet + "年" + vmStartMonthGet + "月" + vmStartDayGet + "日 " + vmStartHalfDayGet);
        }
        if ((dirtyFlags & 0xa01e0L) != 0) {

            // vm.endYear + "年" + vm.endMonth + "月" + vm.endDay + "日 " + vm.endHalfDay
            TextViewBindingAdapter.setText(this.mboundView6, vmEndYearGet + "年" + vmEndMonthGet + "月" + vmEndDayGet + "日 " + vmEndHalfDayGet);
        }
        // String.valueOf on a double always shows a decimal part: 1.5 gives "1.5" and 2 gives
        // "2.0".
        if ((dirtyFlags & 0xa0200L) != 0) {

            // String.valueOf(vm.leaveDay)
            TextViewBindingAdapter.setText(this.mboundView7, String.valueOf(vmLeaveDayGet));
        }
        // GONE also takes the row out of the layout; a missing vm or field counts as false and
        // hides it.
        if ((dirtyFlags & 0xa0400L) != 0) {

            // vm.isShowYearLeave ? VISIBLE : GONE
            this.mboundView8.setVisibility(vmIsShowYearLeaveGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {

            // String.valueOf(vm.yearLieaveDay)
            TextViewBindingAdapter.setText(this.mboundView9, String.valueOf(vmYearLieaveDayGet));
        }
        // Runs again after each edit, because the inverse listener's set() marks 0x1000.
        if ((dirtyFlags & 0xa1000L) != 0) {

            // vm.reason, two-way
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.mboundView10, vmReasonGet, false);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {

            // vm.title, two-way
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.mboundView11, vmTitleGet, false);
        }
        // A null field or value leaves mboundView13 without text.
        if ((dirtyFlags & 0xa4000L) != 0) {

            // vm.flowTemplate.name
            TextViewBindingAdapter.setText(this.mboundView13, vmFlowTemplateGet != null ? vmFlowTemplateGet.getName() : null);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {

            // vm.flowTitle, two-way
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.mboundView14, vmFlowTitleGet, false);
        }
        // File.getName keeps what follows the last separator: a path ending in "/docs/report.pdf"
        // shows "report.pdf".
        if ((dirtyFlags & 0xb0000L) != 0) {

            // vm.filePath's file name; empty shows the hint
            TextViewBindingAdapter.setText(this.tvFileName, TextUtils.isEmpty(vmFilePathGet) ? null : new java.io.File(vmFilePathGet).getName());
        }
        // Same mask and the same isEmpty test as the file name above, so after each pass the close
        // control and the name agree.
        if ((dirtyFlags & 0xb0000L) != 0) {

            // shown while vm.filePath is set
            this.mboundView17.setVisibility(TextUtils.isEmpty(vmFilePathGet) ? View.GONE : View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at tap time; a null proxy ignores the tap.
        com.lc.attendancemanagement.ui.activity.workbench.AskLeaveActivity.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        // sourceId is the number given to the OnClickListener in the constructor; a number outside
        // 1 to 7 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // Tap on mboundView1.
                click.showAskLeave();
                break;
            }
            case 2: {
                // Tap on mboundView3.
                click.startTime();
                break;
            }
            case 3: {
                // Tap on mboundView5.
                click.endTime();
                break;
            }
            case 4: {
                // Tap on mboundView12.
                click.showFlowTemplate();
                break;
            }
            case 5: {
                // Tap on mboundView15.
                click.file();
                break;
            }
            case 6: {
                // Tap on mboundView17, which can only be seen while a file path is set.
                click.closeFile();
                break;
            }
            case 7: {
                // Tap on mboundView18; the tapped view is not handed on.
                click.save();
                break;
            }
        }
    }
}
