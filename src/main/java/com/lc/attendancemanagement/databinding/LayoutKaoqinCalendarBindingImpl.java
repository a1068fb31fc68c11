/*
 * Wires the calendar layout's two arrow buttons to a click proxy and passes a view model down to
 * the nested counter layout. The setters store their value, set a dirty bit under the lock and
 * request a rebind. executeBindings later takes and clears those bits, hands vm to the included
 * binding when needed and attaches the arrow listeners only on a full rebind. It then runs the
 * included binding's own pending work. A tap comes back through a shared listener wrapper carrying
 * source id 1 or 2, and the click proxy is read at that moment.
 */
package com.lc.attendancemanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.attendancemanagement.R;

/**
 * Binds layout_kaoqin_calendar. The left and right arrows page the calendar through the click
 * proxy, and vm is forwarded to the included layout_kaoqin_state. Dirty bits: 0x1 is the included
 * layout, 0x2 is click, 0x4 is vm and 0x8 is a full rebind.
 */
public class LayoutKaoqinCalendarBindingImpl extends LayoutKaoqinCalendarBinding implements com.lc.attendancemanagement.generated.callback.OnClickListener.Listener {

    /**
     * Include table that mapBindings uses to find the nested layout and place its binding in slot
     * 1 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so these views are found by id rather than by
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 root, 1 the included layout_kaoqin_state, 2 to 8 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include's parent is the root (slot 0).
        sIncludes.setIncludes(0, 
            new String[] {"layout_kaoqin_state"},
            new int[] {1},
            new int[] {R.layout.layout_kaoqin_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg_calendar, 2);
        sViewsWithIds.put(R.id.iv_left, 3);
        sViewsWithIds.put(R.id.tv_month, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
        sViewsWithIds.put(R.id.week_bar, 6);
        // Slot numbers here must match the casts in the private constructor; slot 7 is cast to
        // Miui9Calendar and slot 6 to WeekBar.
        sViewsWithIds.put(R.id.calendar_kaoqin, 7);
        sViewsWithIds.put(R.id.rv_state, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each wrapper holds a source id that _internalCallbackOnClick switches on: 1 is the left
     * arrow and 2 is the right arrow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree once and fills a 9-slot array, using sIncludes and
     * sViewsWithIds to place each view or nested binding.
     */
    public LayoutKaoqinCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutKaoqinCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, as field 0.
        super(bindingComponent, root, 1
            , (com.necer.calendar.Miui9Calendar) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.lc.attendancemanagement.databinding.LayoutKaoqinStateBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (com.necer.view.WeekBar) bindings[6]
            );
        // Registers the include as observed local field 0, so a whole-object change in it reaches
        // onFieldChange.
        setContainedBinding(this.layoutKaoqinState);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the root during mapping, so that setRootTag can
        // then store this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 2);
        // Runs last because the callbacks must exist before the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 falls in both masks that executeBindings tests,
                // so a full rebind covers every other bit.
                mDirtyFlags = 0x8L;
        }
        // Also forces the nested binding to redo all of its own work.
        layoutKaoqinState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts as pending here as well.
        if (layoutKaoqinState.hasPendingBindings()) {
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
            // Unknown ids return false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mClick is read only when an arrow is tapped, so a new proxy takes effect on the next tap,
     * whatever the rebind timing.
     */
    public void setClick(@Nullable com.lc.attendancemanagement.ui.activity.daka.KaoQinActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in the 0xc mask, so the next executeBindings passes this vm on to the included
     * binding.
     */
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
        // Forwarded so that the nested binding observes under the same lifecycle as this one.
        layoutKaoqinState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed here.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutKaoqinState((com.lc.attendancemanagement.databinding.LayoutKaoqinStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutKaoqinState(com.lc.attendancemanagement.databinding.LayoutKaoqinStateBinding LayoutKaoqinState, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; any other property id
        // returns false and schedules nothing.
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
        // The bits are copied and cleared together under the lock, so a setter that runs during
        // binding sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.attendancemanagement.mvvm.kaoqin.KaoQinViewModel vm = mVm;
        // 0xc is the vm bit 0x4 combined with the full bit 0x8. For example, after only setVm,
        // dirty is 0x4 and 0x4 & 0xc is nonzero, so setVm is forwarded, but the 0x8 block below is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            layoutKaoqinState.setVm(vm);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivLeft, mCallback1);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivRight, mCallback2);
        }
        // Runs the include's pending bindings now, so its counters update in this same pass and
        // are not left for later.
        executeBindingsOn(layoutKaoqinState);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.attendancemanagement.ui.activity.daka.KaoQinActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Skips the tap silently when no click proxy has been set yet.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.lastMonth();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.attendancemanagement.ui.activity.daka.KaoQinActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The right arrow, source id 2, pages forward.
                    click.nextMonth();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutKaoqinState
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
