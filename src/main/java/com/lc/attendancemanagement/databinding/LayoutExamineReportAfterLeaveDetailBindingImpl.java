/*
 * Binds the report-after-leave approval screen to an ExamineDetailViewModel and a click proxy,
 * including one text that joins start and end times into a range. Setters and the observed fields
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears the bits and redraws only the view groups whose masks overlap them. Clicks are
 * dispatched by the sourceId each OnClickListener carries. Edits in the comment EditText are
 * copied back into vm.examineOptions through the inverse listener.
 */
package com.lc.attendancemanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.personal.ExamineFlowDetailBean;
import com.lc.attendancemanagement.generated.callback.OnClickListener;
import com.lc.attendancemanagement.mvvm.personal.examine.ExamineDetailViewModel;
import com.lc.attendancemanagement.ui.activity.personal.examine.ExamineReportAfterLeaveActivity;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

/**
 * Binds layout_examine_report_after_leave_detail, the report-after-leave request shown in ExamineReportAfterLeaveActivity: the texts from vm.detail,
 * the approver's part (layoutDetail) shown only when isExamine, the comment input two-way bound to
 * vm.examineOptions, tvPass/tvUnpass calling vm.examine(2)/vm.examine(3), tvFileName calling
 * click.showFile() and layoutCommonOpinions calling click.examineType(). Dirty bits: 0x1
 * vm.examineOptions, 0x2 vm.detail, 0x4 isExamine, 0x8 vm, 0x10 click, 0x20 full rebind.
 */
public class LayoutExamineReportAfterLeaveDetailBindingImpl extends LayoutExamineReportAfterLeaveDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are looked up by id into slots 14 and 15,
        // following the tagged slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_examine, 14);
        sViewsWithIds.put(R.id.tv_common_opinions, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView11;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    public LayoutExamineReportAfterLeaveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 16 entries: 0 to 13 from binding tags and 14 and 15 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutExamineReportAfterLeaveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 vm.examineOptions, 1 vm.detail.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Removes the binding tags that mapBindings used to find each view, leaving their tags
        // free.
        this.layoutCommonOpinions.setTag(null);
        this.layoutDetail.setTag(null);
        this.tvFileName.setTag(null);
        this.tvPass.setTag(null);
        this.tvUnpass.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        // Records this binding on the root view so it can be obtained from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // These numbers reappear as sourceId in _internalCallbackOnClick: 1 file name, 2 common
        // opinions, 3 unpass, 4 pass.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // The field initializer set every bit; this call narrows it to 0x20, so the first pass is
        // a full read that also attaches listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask below, so a full pass reads every value and attaches the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        // Schedules the pass without touching any view.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including 0x10, which no part of the pass tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unrecognised ids return false and mark nothing dirty, so the caller learns this layout
        // has no such variable.
        boolean variableSet = true;
        // 6, 18 and 3 are the ids the setters pass to notifyPropertyChanged.
        if (6 == variableId) {
            setIsExamine((boolean) variable);
        }
        else if (18 == variableId) {
            setVm((ExamineDetailViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((ExamineReportAfterLeaveActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExamine(boolean IsExamine) {
        // Example: with only 0x4 dirty, only the 0x24 mask matches. The pass writes layoutDetail's
        // visibility, VISIBLE for true and GONE for false, and nothing else.
        this.mIsExamine = IsExamine;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable ExamineDetailViewModel Vm) {
        // Example: with only 0x8 dirty, the 0x29 and 0x2a masks match, so the comment box and all
        // texts, the time range included, are rebuilt from the new vm. Visibility and listeners
        // are untouched.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable ExamineReportAfterLeaveActivity.ClickProxy Click) {
        // A null proxy is accepted; the file-name and common-opinions taps then do nothing.
        this.mClick = Click;
        synchronized(this) {
            // No mask tests 0x10: the listeners read mClick at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is registered by updateRegistration and slot 1 by updateLiveDataRegistration. Any
        // other slot returns false and requests no pass.
        switch (localFieldId) {
            case 0 :
                return onChangeVmExamineOptions((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmDetail((MutableLiveData<ExamineFlowDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmExamineOptions(ObservableField<String> VmExamineOptions, int fieldId) {
        // fieldId 0 is what ObservableField.set reports. Returning true triggers a rebind, and bit
        // 0x1 restricts it to the comment box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(MutableLiveData<ExamineFlowDetailBean> VmDetail, int fieldId) {
        // LiveData changes come in as fieldId 0. Bit 0x2 redraws the detail texts and the range,
        // but not the comment box or visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock ensures a change during the pass is kept as
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals give the pass a single snapshot of both variables; a setter that runs meanwhile
        // only queues another pass.
        boolean isExamine = mIsExamine;
        ExamineDetailViewModel vm = mVm;
        ObservableField<String> vmExamineOptions = null;
        String vmExamineOptionsGet = null;
        MutableLiveData<ExamineFlowDetailBean> vmDetail = null;
        ExamineFlowDetailBean vmDetailGetValue = null;
        String vmDetailFlowTheme = null;
        String vmDetailArrivalTime = null;
        String vmDetailTitle = null;
        String vmDetailEndTime = null;
        String vmDetailTypeDay = null;
        String vmDetailTypeReason = null;
        String vmDetailStartTime = null;
        String vmDetailUrl = null;
        // Built only when a detail bean exists, otherwise it stays null. Example: start "9:00" and
        // end "18:00" give "9:00 ~ 18:00". Java string concatenation writes a null part as null,
        // so a missing end gives "9:00 ~ null".
        String vmDetailStartTimeEndTime = null;
        int isExamineViewVISIBLEViewGONE = 0;

        // 0x2b = examineOptions (0x1), detail (0x2), vm (0x8) or a full rebind (0x20).
        if ((dirtyFlags & 0x2bL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.examineOptions
                        vmExamineOptions = vm.examineOptions;
                    }
                    // A null vm clears slot 0's registration, so a replaced vm's old field stops
                    // triggering passes.
                    updateRegistration(0, vmExamineOptions);


                    if (vmExamineOptions != null) {
                        // read vm.examineOptions.get()
                        vmExamineOptionsGet = vmExamineOptions.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.detail
                        vmDetail = vm.getDetail();
                    }
                    // LiveData changes reach this binding only while a lifecycle owner is set on
                    // it; the activity's binding passes its owner down.
                    updateLiveDataRegistration(1, vmDetail);


                    // Without a value in the LiveData, every text and the range stay null.
                    if (vmDetail != null) {
                        // read vm.detail.getValue()
                        vmDetailGetValue = vmDetail.getValue();
                    }


                    // Until the detail arrives every text stays null.
                    if (vmDetailGetValue != null) {
                        // read vm.detail.getValue().flowTheme
                        vmDetailFlowTheme = vmDetailGetValue.getFlowTheme();
                        // read vm.detail.getValue().arrivalTime
                        vmDetailArrivalTime = vmDetailGetValue.getArrivalTime();
                        // read vm.detail.getValue().title
                        vmDetailTitle = vmDetailGetValue.getTitle();
                        // read vm.detail.getValue().endTime
                        vmDetailEndTime = vmDetailGetValue.getEndTime();
                        // read vm.detail.getValue().typeDay
                        vmDetailTypeDay = vmDetailGetValue.getTypeDay();
                        // read vm.detail.getValue().typeReason
                        vmDetailTypeReason = vmDetailGetValue.getTypeReason();
                        // read vm.detail.getValue().startTime
                        vmDetailStartTime = vmDetailGetValue.getStartTime();
                        // read vm.detail.getValue().url
                        vmDetailUrl = vmDetailGetValue.getUrl();
                        // read vm.detail.startTime + " ~ " + vm.detail.endTime
                        vmDetailStartTimeEndTime = vmDetailStartTime + " ~ " + vmDetailEndTime;
                    }
            }
        }
        // 0x24 = isExamine (0x4) or a full rebind.
        if ((dirtyFlags & 0x24L) != 0) {

                // read isExamine ? View.VISIBLE : View.GONE
                isExamineViewVISIBLEViewGONE = ((isExamine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached once; the callbacks read mClick and mVm at tap time.
            ViewBindingAdapter.onClick(this.layoutCommonOpinions, mCallback2);
            // The inverse listener is the only argument given, so every edit of the comment box
            // runs mboundView11androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.tvFileName, mCallback1);
            ViewBindingAdapter.onClick(this.tvPass, mCallback4);
            ViewBindingAdapter.onClick(this.tvUnpass, mCallback3);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Reached for 0x1, 0x8 or a full pass, with null when vm or its field is null.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.mboundView11, vmExamineOptionsGet, false);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // All texts are written in one block, so a new bean refreshes them together, and a
            // missing bean sets each one to null.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView1, vmDetailFlowTheme);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView2, vmDetailArrivalTime);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView3, vmDetailTitle);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView5, vmDetailEndTime);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView6, vmDetailTypeDay);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView7, vmDetailTypeReason);
            // mboundView4 gets the joined range rather than the raw start time, while the end time
            // alone also goes to mboundView5.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView4, vmDetailStartTimeEndTime);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvFileName, vmDetailUrl);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Because isExamine starts false, the first full pass hides this section until the
            // variable is set to true.
            this.layoutDetail.setVisibility(isExamineViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // An id outside 1 to 4 matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ExamineReportAfterLeaveActivity.ClickProxy click = mClick;
                // click != null
                if ((click) != (null)) {

                    // mClick is read at tap time, so a proxy set after the listeners were attached
                    // still takes effect.
                    click.showFile();
                }
                break;
            }
            case 2: {
                ExamineReportAfterLeaveActivity.ClickProxy click = mClick;
                if ((click) != (null)) {

                    click.examineType();
                }
                break;
            }
            case 3: {
                ExamineDetailViewModel vm = mVm;
                // vm != null
                if ((vm) != (null)) {

                    // 3 refuses
                    vm.examine(3);
                }
                break;
            }
            case 4: {
                ExamineDetailViewModel vm = mVm;
                if ((vm) != (null)) {

                    // 2 passes
                    vm.examine(2);
                }
                break;
            }
        }
    }
    /**
     * Copies the comment input's text into vm.examineOptions; does nothing while vm is null.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs for each change of the comment text; the text is read before vm is checked.
        @Override
        public void onChange() {
            // Inverse of vm.examineOptions.get()
            //         is vm.examineOptions.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            ExamineDetailViewModel vm = mVm;
            ObservableField<String> vmExamineOptions = null;

            // When vm or its field is null, the typed text is not saved, though the EditText still
            // shows it.
            if ((vm) != (null)) {

                vmExamineOptions = vm.examineOptions;

                if ((vmExamineOptions) != (null)) {

                    // set notifies slot 0, and the next pass finds the text already equal.
                    vmExamineOptions.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.examineOptions
        flag 1 (0x2L): vm.detail
        flag 2 (0x4L): isExamine
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
