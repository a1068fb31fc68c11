/*
 * Keeps the views of layout_daka in step with DakaViewModel. Setters and observable change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes the mask,
 * recomputes only the values whose bits are set and writes them to the views. Each observable is
 * re-registered under a fixed local id whenever its group is recomputed, so assigning a new vm
 * moves every listener to the new model's fields. Taps reach _internalCallbackOnClick through four
 * listeners that are built once in the constructor and attached only on a full rebind.
 */
package com.lc.attendancemanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.utils.MyUtils;

/**
 * Binds layout_daka from DakaViewModel: the day's schedule and punch times (vm.data), the punch
 * button's label (vm.isAfternoon) and colour (vm.isShowYellow), the range state (vm.dakaState, or
 * vm.loadDataState before a clock-in point is known) and the abnormal badge (vm.abnormalCount).
 * The punch button and the history, abnormal and rule tiles call the click proxy.
 */
public class LayoutDakaBindingImpl extends LayoutDakaBinding implements com.lc.attendancemanagement.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout's views carry ids and no binding tags, so all of them are found by id, in
        // layout order from slot 1; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg_user, 1);
        sViewsWithIds.put(R.id.layout_header, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.iv_company, 4);
        sViewsWithIds.put(R.id.tv_company, 5);
        sViewsWithIds.put(R.id.tv_morning, 6);
        sViewsWithIds.put(R.id.tv_morning_time, 7);
        sViewsWithIds.put(R.id.iv_morning_state, 8);
        sViewsWithIds.put(R.id.tv_morning_state, 9);
        sViewsWithIds.put(R.id.tv_morning_daka, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.tv_afternoon, 12);
        sViewsWithIds.put(R.id.tv_afternoon_time, 13);
        sViewsWithIds.put(R.id.iv_afternoon_state, 14);
        sViewsWithIds.put(R.id.tv_afternoon_state, 15);
        sViewsWithIds.put(R.id.tv_afternoon_daka, 16);
        sViewsWithIds.put(R.id.iv_daka, 17);
        sViewsWithIds.put(R.id.tv_daka, 18);
        sViewsWithIds.put(R.id.tv_time, 19);
        sViewsWithIds.put(R.id.iv_daka_state, 20);
        sViewsWithIds.put(R.id.tv_is_location, 21);
        sViewsWithIds.put(R.id.tv_company_location, 22);
        sViewsWithIds.put(R.id.tv_distance, 23);
        sViewsWithIds.put(R.id.view_bg_location, 24);
        sViewsWithIds.put(R.id.iv_location, 25);
        sViewsWithIds.put(R.id.tv_location, 26);
        sViewsWithIds.put(R.id.view_bg_history, 27);
        sViewsWithIds.put(R.id.iv_history, 28);
        sViewsWithIds.put(R.id.tv_history, 29);
        sViewsWithIds.put(R.id.view_bg_abnormal, 30);
        sViewsWithIds.put(R.id.iv_abnormal, 31);
        sViewsWithIds.put(R.id.tv_abnormal, 32);
        sViewsWithIds.put(R.id.tv_unread, 33);
        sViewsWithIds.put(R.id.view_bg_rule, 34);
        sViewsWithIds.put(R.id.iv_rule, 35);
        sViewsWithIds.put(R.id.tv_rule, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks root and fills a 37-slot array: slot 0 holds the root and slots 1 to 36
     * hold the views found through sViewsWithIds.
     */
    public LayoutDakaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each super argument is picked from the array by its slot, so its position must match the
     * base class's view fields and its slot must match sViewsWithIds.
     */
    private LayoutDakaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed fields: 0 vm.isShowYellow, 1 vm.isAfternoon, 2 vm.data, 3 vm.dakaState (a
        // LiveData), 4 vm.loadDataState and 5 vm.abnormalCount.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (com.lc.attendancemanagement.view.TimeView) bindings[19]
            , (com.lc.attendancemanagement.view.RedPointView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[1]
            );
        // The root's layout tag is cleared and setRootTag stores this binding on root, so a later
        // lookup of root's binding returns this object.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 1);
        // Each listener carries the source id that _internalCallbackOnClick switches on, here 2
        // for the history tile; mCallback1 above carries 1.
        mCallback2 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 4);
        // Called last so that the first executeBindings pass writes every view; until setVm runs,
        // vm is null and every group falls back to its defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x100 already selects every group in executeBindings.
        synchronized(this) {
                // 0x100 is the full-rebind bit; it is part of every mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        // Schedules a binding pass instead of binding here, so several changes before that pass
        // are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits stay set until executeBindings swaps the mask to zero, so this reports true
            // from any change until the next pass starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A false result tells the caller that the id names no variable of this layout.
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

    /**
     * Sets bit 0x40, which is part of every group mask except the full-rebind-only one, so a new
     * vm re-reads all six observables. The user card and listeners are not reapplied. For example,
     * 0x141 is 0x100 | 0x40 | 0x1.
     */
    public void setVm(@Nullable com.lc.attendancemanagement.mvvm.daka.DakaViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets anything observing this binding know that variable 18 changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * The taps read mClick when they fire, so a new proxy needs no rebind.
     */
    public void setClick(@Nullable com.lc.attendancemanagement.ui.fragment.daka.DaKaFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x80, so the pass this requests writes no view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Returning true
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowYellow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsAfternoon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.databinding.ObservableField<com.lc.attendancemanagement.net.daka.IndexPunchTheClockPage.RespBean.Data>) object, fieldId);
            case 3 :
                return onChangeVmDakaState((androidx.lifecycle.MutableLiveData<com.lc.attendancemanagement.bean.daka.DakaState>) object, fieldId);
            case 4 :
                return onChangeVmLoadDataState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAbnormalCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot reports no change, so no pass is scheduled.
        return false;
    }
    /**
     * Each handler reacts only to a whole-value change (BR._all) and sets the bit 1 << its slot:
     * here slot 0 gives 0x1. A change under any other field id returns false and is ignored.
     */
    private boolean onChangeVmIsShowYellow(androidx.databinding.ObservableBoolean VmIsShowYellow, int fieldId) {
        if (fieldId == com.lc.attendancemanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAfternoon(androidx.databinding.ObservableBoolean VmIsAfternoon, int fieldId) {
        if (fieldId == com.lc.attendancemanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.lc.attendancemanagement.net.daka.IndexPunchTheClockPage.RespBean.Data> VmData, int fieldId) {
        if (fieldId == com.lc.attendancemanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData slot reaches onFieldChange the same way as the observable fields and sets bit
     * 0x8.
     */
    private boolean onChangeVmDakaState(androidx.lifecycle.MutableLiveData<com.lc.attendancemanagement.bean.daka.DakaState> VmDakaState, int fieldId) {
        if (fieldId == com.lc.attendancemanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadDataState(androidx.databinding.ObservableField<java.lang.String> VmLoadDataState, int fieldId) {
        if (fieldId == com.lc.attendancemanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAbnormalCount(androidx.databinding.ObservableInt VmAbnormalCount, int fieldId) {
        if (fieldId == com.lc.attendancemanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first all values are computed from the snapshot of the mask, then the
     * same masks decide which views are written. Views are touched only in the second phase.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during the pass
        // sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, so a concurrent setVm cannot mix fields from two models in one pass.
        // With a null vm every observable reference stays null and updateRegistration drops the
        // old listener for that slot.
        com.lc.attendancemanagement.mvvm.daka.DakaViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsShowYellow = null;
        boolean vmIsShowYellowGet = false;
        int ivDakaBackgroundColor = 0;
        androidx.databinding.ObservableBoolean vmIsAfternoon = null;
        boolean vmIsAfternoonGet = false;
        java.lang.String tvDakaText = null;
        androidx.databinding.ObservableField<com.lc.attendancemanagement.net.daka.IndexPunchTheClockPage.RespBean.Data> vmData = null;
        com.lc.attendancemanagement.net.daka.IndexPunchTheClockPage.RespBean.Data vmDataGet = null;
        java.lang.String vmDataWorkTime = null;
        java.lang.String vmDataOffWorkTime = null;
        java.lang.String vmDataWorkClockTime = null;
        java.lang.String vmDataOffWorkClockTime = null;
        java.lang.String morningState = null;
        java.lang.String morningDaka = null;
        java.lang.String afternoonState = null;
        java.lang.String afternoonDaka = null;
        androidx.lifecycle.MutableLiveData<com.lc.attendancemanagement.bean.daka.DakaState> vmDakaState = null;
        com.lc.attendancemanagement.bean.daka.DakaState vmDakaStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoadDataState = null;
        java.lang.String vmLoadDataStateGet = null;
        boolean vmDakaStateStartLocation = false;
        java.lang.String isLocationText = null;
        java.lang.String companyLocation = null;
        java.lang.String distanceText = null;
        androidx.databinding.ObservableInt vmAbnormalCount = null;
        int vmAbnormalCountGet = 0;
        java.lang.String unreadText = null;
        int unreadVisibility = 0;
        java.lang.String userName = null;
        java.lang.String company = null;

        // Runs when isShowYellow changed (0x1), vm changed (0x40) or on a full rebind (0x100). A
        // dirty mask of just 0x2 skips this block and leaves the button colour alone.
        if ((dirtyFlags & 0x141L) != 0) {
                if (vm != null) {
                    // read vm.isShowYellow
                    vmIsShowYellow = vm.isShowYellow;
                }
                // Registering before reading means a later set on this observable arrives in
                // onFieldChange as slot 0 and marks bit 0x1.
                updateRegistration(0, vmIsShowYellow);

                if (vmIsShowYellow != null) {
                    // read vm.isShowYellow.get()
                    vmIsShowYellowGet = vmIsShowYellow.get();
                }
                // vm.isShowYellow ? yellow (no punch expected now) : blue
                ivDakaBackgroundColor = vmIsShowYellowGet ? getColorFromResource(this.ivDaka, R.color.color_ffa82c) : getColorFromResource(this.ivDaka, R.color.color_2c7bff);
        }
        if ((dirtyFlags & 0x142L) != 0) {
                if (vm != null) {
                    // read vm.isAfternoon
                    vmIsAfternoon = vm.isAfternoon;
                }
                updateRegistration(1, vmIsAfternoon);

                if (vmIsAfternoon != null) {
                    // read vm.isAfternoon.get()
                    vmIsAfternoonGet = vmIsAfternoon.get();
                }
                // The label follows vmIsAfternoonGet, which stays false when vm or its field is
                // null, so the first label is the fallback.
                tvDakaText = vmIsAfternoonGet ? "下班打卡" : "上班打卡";
        }
        // All four schedule and punch strings come from one data object, so a single bit (0x4)
        // refreshes all six morning and afternoon views together.
        if ((dirtyFlags & 0x144L) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                updateRegistration(2, vmData);

                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                if (vmDataGet != null) {
                    vmDataWorkTime = vmDataGet.getWorkTime();
                    vmDataOffWorkTime = vmDataGet.getOffWorkTime();
                    vmDataWorkClockTime = vmDataGet.getWorkClockTime();
                    vmDataOffWorkClockTime = vmDataGet.getOffWorkClockTime();
                }
                // The formatting runs even when vm.data holds no object, so MyUtils.formatString
                // then receives null.
                vmDataWorkTime = MyUtils.formatString(vmDataWorkTime);
                vmDataOffWorkTime = MyUtils.formatString(vmDataOffWorkTime);
                // An empty punch time means that half of the day has no punch yet.
                morningState = android.text.TextUtils.isEmpty(vmDataWorkClockTime) ? "未打卡" : "已打卡";
                // A punch time is inserted into the R.string.daka_time format. An empty string
                // clears the view when there is no punch.
                morningDaka = android.text.TextUtils.isEmpty(vmDataWorkClockTime) ? "" : tvMorningDaka.getResources().getString(R.string.daka_time, vmDataWorkClockTime);
                afternoonState = android.text.TextUtils.isEmpty(vmDataOffWorkClockTime) ? "未打卡" : "已打卡";
                afternoonDaka = android.text.TextUtils.isEmpty(vmDataOffWorkClockTime) ? "" : tvAfternoonDaka.getResources().getString(R.string.daka_time, vmDataOffWorkClockTime);
        }
        // 0x158 covers dakaState (0x8) and loadDataState (0x10) together, because the range text
        // can come from either, so a change to one recomputes both.
        if ((dirtyFlags & 0x158L) != 0) {
                if (vm != null) {
                    // read vm.dakaState
                    vmDakaState = vm.getDakaState();
                    // read vm.loadDataState
                    vmLoadDataState = vm.loadDataState;
                }
                // LiveData is observed through the binding's lifecycle owner, so changes to
                // dakaState reach this binding only after an owner has been set.
                updateLiveDataRegistration(3, vmDakaState);
                updateRegistration(4, vmLoadDataState);

                if (vmDakaState != null) {
                    // read vm.dakaState.getValue()
                    vmDakaStateGetValue = vmDakaState.getValue();
                }
                if (vmLoadDataState != null) {
                    // read vm.loadDataState.get()
                    vmLoadDataStateGet = vmLoadDataState.get();
                }
                // isStartLocation stays false when dakaState has no value, which sends the block
                // to the load state text.
                if (vmDakaStateGetValue != null) {
                    vmDakaStateStartLocation = vmDakaStateGetValue.isStartLocation();
                }
                // Once a clock-in point has been compared with the fix, the range, the nearest
                // point and the distance show; until then (or after a failed fix) the load state
                // text does.
                if (vmDakaStateStartLocation) {
                    isLocationText = vmDakaStateGetValue.isIn() ? "已进入考勤范围" : "未进入考勤范围";
                    companyLocation = vmDakaStateGetValue.getLocation();
                    // The raw distance goes through MyUtils.formatMeter and gets a fixed prefix.
                    distanceText = "距离" + MyUtils.formatMeter(vmDakaStateGetValue.getDistance());
                }
                else {
                    // In this branch companyLocation and distanceText stay null, so writing them
                    // clears the nearest point and distance views.
                    isLocationText = vmLoadDataStateGet;
                }
        }
        // 0x160 is abnormalCount (0x20), vm (0x40) or a full rebind (0x100).
        if ((dirtyFlags & 0x160L) != 0) {
                if (vm != null) {
                    // read vm.abnormalCount
                    vmAbnormalCount = vm.abnormalCount;
                }
                updateRegistration(5, vmAbnormalCount);

                if (vmAbnormalCount != null) {
                    // read vm.abnormalCount.get()
                    vmAbnormalCountGet = vmAbnormalCount.get();
                }
                unreadText = String.valueOf(vmAbnormalCountGet);
                // A count of 3 writes "3" and shows the badge. With 0 or less the text is still
                // written but the badge is GONE.
                unreadVisibility = (vmAbnormalCountGet > 0) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Shared preferences are read only on a full rebind, so a stored name or company changed
        // later appears only after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
                // The user card shows the name and company stored at login.
                userName = SPStaticUtils.getString("NAME");
                company = SPStaticUtils.getString("TOP_ORGNAME");
        }
        // Each write block uses its compute block's mask, so a view is set only when its value was
        // just recomputed in this pass.
        if ((dirtyFlags & 0x141L) != 0) {
            this.ivDaka.setBackgroundColor(ivDakaBackgroundColor);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvDaka, tvDakaText);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvMorningTime, vmDataWorkTime);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvMorningState, morningState);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvMorningDaka, morningDaka);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvAfternoonTime, vmDataOffWorkTime);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvAfternoonState, afternoonState);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvAfternoonDaka, afternoonDaka);
        }
        if ((dirtyFlags & 0x158L) != 0) {
            // These three are written together, and null values clear the views left unset by the
            // else branch.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvIsLocation, isLocationText);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCompanyLocation, companyLocation);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvDistance, distanceText);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvUnread, unreadText);
            this.tvUnread.setVisibility(unreadVisibility);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvUserName, userName);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCompany, company);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivDaka, mCallback1);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewBgHistory, mCallback2);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewBgAbnormal, mCallback3);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewBgRule, mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.attendancemanagement.ui.fragment.daka.DaKaFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // mClick is copied to a local once, so a setClick on another thread cannot swap it between
        // the null check and the call.
        clickJavaLangObjectNull = (click) != (null);
        // 1 the punch button, 2 history, 3 abnormal, 4 rule.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.daka();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.kaoqinHistory();
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    click.abnormal();
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {
                    click.rule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowYellow
        flag 1 (0x2L): vm.isAfternoon
        flag 2 (0x4L): vm.data
        flag 3 (0x8L): vm.dakaState
        flag 4 (0x10L): vm.loadDataState
        flag 5 (0x20L): vm.abnormalCount
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
