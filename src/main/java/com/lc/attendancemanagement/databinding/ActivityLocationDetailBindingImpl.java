/*
 * Keeps the location detail screen in step with its view model through a bitmask of dirty flags.
 * Setters and observed-field callbacks only set bits and request a rebind. executeBindings later
 * snapshots and clears the mask under the lock, recomputes only the values whose bits are set, and
 * then writes them to the views, so several changes before one pass collapse into it. Two things
 * on the vm are observed, the detail LiveData as local field 0 and the comment ObservableField as
 * local field 1, and both are re-registered whenever vm changes. Clicks go through four numbered
 * callbacks into _internalCallbackOnClick, which reads mClick or mVm at tap time.
 */
package com.lc.attendancemanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.generated.callback.OnClickListener;
import com.lc.attendancemanagement.utils.MyUtils;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

/**
 * Binds the location flow detail screen: vm.detail fills the point's texts, vm.examineOptions is
 * two-way with the comment box, isExamine shows the approver's part, the back image calls
 * click.leftClick(), the common-opinions row click.examineType(), and the two buttons
 * vm.examine(3) (refuse) and vm.examine(2) (pass).
 */
public class ActivityLocationDetailBindingImpl extends ActivityLocationDetailBinding implements com.lc.attendancemanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 12 are the root and the tagged views; the views found only by id take 13 to
        // 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.map, 15);
        sViewsWithIds.put(R.id.scroll_view, 16);
        sViewsWithIds.put(R.id.rv_examine, 17);
        sViewsWithIds.put(R.id.tv_common_opinions, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The back image; its tap goes to callback 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The comment box, kept two-way with vm.examineOptions: text comes in through setText and goes
     * out through the inverse listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries its source id, from 1 to 4, and _internalCallbackOnClick switches on
     * that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Writes the typed comment back to vm.examineOptions. A null vm or null field drops the edit.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read from the box each time the watcher reports a change.
            String vmExamineOptionsGet = TextViewBindingAdapter.getTextString(mboundView10);
            com.lc.attendancemanagement.mvvm.personal.LocationViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmExamineOptions = null;

            if ((vm) != (null)) {
                vmExamineOptions = vm.examineOptions;
                if ((vmExamineOptions) != (null)) {
                    // If the value differs, setting the field notifies this binding through local
                    // field 1 and marks 0x2, so the next rebind passes the same text back to the
                    // box.
                    vmExamineOptions.set(((String) (vmExamineOptionsGet)));
                }
            }
        }
    };

    public ActivityLocationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count, 19, must stay one more than the highest slot used, which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLocationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is vm.detail (LiveData), 1 is vm.examineOptions.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.amap.api.maps2d.MapView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            );
        // Most views mapped by tag have their tags cleared here; the six views found only by id
        // are left untouched.
        this.layoutCommonOpinions.setTag(null);
        this.layoutDetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag("(77,88)[30,29,30,29]");
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.tvArrivalTime.setTag(null);
        this.tvChaochuNumber.setTag(null);
        this.tvKaoqinTime.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPass.setTag(null);
        this.tvSleepTime.setTag(null);
        this.tvTheme.setTag(null);
        this.tvUnpass.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // In _internalCallbackOnClick the ids map as follows: 1 is back, 2 is common opinions, 3
        // is refuse and 4 is pass.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full rebind, because every mask tested in
                // executeBindings includes it, for example 0x29, 0x2a and 0x24.
                mDirtyFlags = 0x20L;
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
        // 6 is the isExamine id, matching notifyPropertyChanged(6) in setIsExamine. The Boolean is
        // unboxed on the way, so a null value throws.
        if (6 == variableId) {
            setIsExamine((Boolean) variable);
        }
        else if (18 == variableId) {
            setVm((com.lc.attendancemanagement.mvvm.personal.LocationViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.attendancemanagement.ui.activity.personal.LocationDetailActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsExamine(boolean IsExamine) {
        this.mIsExamine = IsExamine;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.attendancemanagement.mvvm.personal.LocationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 forces both observed fields to be re-read from the new vm, because the masks
            // 0x29 and 0x2a both include it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.attendancemanagement.ui.activity.personal.LocationDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view reads click; the callbacks read mClick at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; in executeBindings, field 0 is only ever registered with
                // vm.getDetail().
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.attendancemanagement.bean.personal.ExamineFlowDetailBean>) object, fieldId);
            case 1 :
                return onChangeVmExamineOptions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.attendancemanagement.bean.personal.ExamineFlowDetailBean> VmDetail, int fieldId) {
        // fieldId 0 means the whole value changed; any other id is ignored and leaves the flags as
        // they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExamineOptions(androidx.databinding.ObservableField<java.lang.String> VmExamineOptions, int fieldId) {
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
        // The mask is copied and then cleared under the lock, so a setter that runs during this
        // pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so each pass works with one consistent vm and
        // isExamine.
        boolean isExamine = mIsExamine;
        com.lc.attendancemanagement.mvvm.personal.LocationViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.lc.attendancemanagement.bean.personal.ExamineFlowDetailBean> vmDetail = null;
        com.lc.attendancemanagement.bean.personal.ExamineFlowDetailBean vmDetailGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmExamineOptions = null;
        java.lang.String vmExamineOptionsGet = null;
        java.lang.String vmDetailFlowTheme = null;
        java.lang.String vmDetailArrivalTime = null;
        java.lang.String vmDetailTitleInfo = null;
        java.lang.String vmDetailRiceMi = null;
        java.lang.String vmDetailWorkTimeOffWorkTime = null;
        java.lang.String vmDetailRelaxTimeHour = null;
        int isExamineViewVISIBLEViewGONE = 0;

        // 0x29 = vm.detail (0x1) | vm (0x8) | full rebind (0x20).
        if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // A null vm leaves vmDetail null, which unregisters field 0 and passes null to
                    // every detail text.
                    vmDetail = vm.getDetail();
                }
                // LiveData changes reach this binding only while a lifecycle owner is set on it.
                updateLiveDataRegistration(0, vmDetail);
                if (vmDetail != null) {
                    vmDetailGetValue = vmDetail.getValue();
                }
                // Before the detail arrives every text stays empty.
                if (vmDetailGetValue != null) {
                    vmDetailFlowTheme = vmDetailGetValue.getFlowTheme();
                    vmDetailArrivalTime = vmDetailGetValue.getArrivalTime();
                    vmDetailTitleInfo = vmDetailGetValue.getTitleInfo();
                    // rice is the radius in metres, e.g. "300" shows "300米".
                    vmDetailRiceMi = MyUtils.formatString(vmDetailGetValue.getRice()) + "米";
                    // The two formatted times are joined with a hyphen, so a workTime of A and an
                    // offWorkTime of B show as A-B.
                    vmDetailWorkTimeOffWorkTime = MyUtils.formatString(vmDetailGetValue.getWorkTime()) + "-" + MyUtils.formatString(vmDetailGetValue.getOffWorkTime());
                    // The relax time gets 小时 as its suffix, just as rice gets 米.
                    vmDetailRelaxTimeHour = MyUtils.formatString(vmDetailGetValue.getRelaxTime()) + "小时";
                }
        }
        // 0x2a = vm.examineOptions (0x2) | vm (0x8) | full rebind (0x20).
        if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    vmExamineOptions = vm.examineOptions;
                }
                // Registering null drops the old listener, so after vm changes, edits to the
                // previous vm's field no longer reach this binding.
                updateRegistration(1, vmExamineOptions);
                if (vmExamineOptions != null) {
                    vmExamineOptionsGet = vmExamineOptions.get();
                }
        }
        // 0x24 = isExamine (0x4) | full rebind (0x20).
        if ((dirtyFlags & 0x24L) != 0) {
                // isExamine ? View.VISIBLE : View.GONE
                isExamineViewVISIBLEViewGONE = isExamine ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners and the text watcher are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            // These are attached only once because the callbacks never change; they look up mClick
            // and mVm when tapped, so later setters need no rebind here.
            ViewBindingAdapter.onClick(this.layoutCommonOpinions, mCallback2);
            ViewBindingAdapter.onClick(this.mboundView1, mCallback1);
            // Only the inverse listener is passed; the three null hooks add no before, during or
            // after text callbacks.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.tvPass, mCallback4);
            ViewBindingAdapter.onClick(this.tvUnpass, mCallback3);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // When isExamine is false the approver's block is hidden, and GONE also removes its
            // space from the layout.
            this.layoutDetail.setVisibility(isExamineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // This uses the same mask as the read above, so the box is written only when
            // examineOptions, vm or a full rebind is flagged.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.mboundView10, vmExamineOptionsGet, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Each text stays null until vm.detail has a value, so these calls pass null to every
            // text when the vm or its detail is null.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvArrivalTime, vmDetailArrivalTime);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvChaochuNumber, vmDetailRiceMi);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvKaoqinTime, vmDetailWorkTimeOffWorkTime);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvLocation, vmDetailTitleInfo);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvSleepTime, vmDetailRelaxTimeHour);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTheme, vmDetailFlowTheme);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // click.leftClick()
                com.lc.attendancemanagement.ui.activity.personal.LocationDetailActivity.ClickProxy click = mClick;
                // A tap before setClick, or after click is set to null, does nothing.
                if ((click) != (null)) {
                    click.leftClick();
                }
                break;
            }
            case 2: {
                // click.examineType()
                com.lc.attendancemanagement.ui.activity.personal.LocationDetailActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.examineType();
                }
                break;
            }
            case 3: {
                // vm.examine(3): refuse
                com.lc.attendancemanagement.mvvm.personal.LocationViewModel vm = mVm;
                if ((vm) != (null)) {
                    // 3 and 2 are passed to vm.examine unchanged; what they do is decided by the
                    // view model.
                    vm.examine(3);
                }
                break;
            }
            case 4: {
                // vm.examine(2): pass
                com.lc.attendancemanagement.mvvm.personal.LocationViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.examine(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm.examineOptions
        flag 2 (0x4L): isExamine
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
