/*
 * Implements the personal-tab binding with dirty bits. Each setter stores its variable, sets a bit
 * (0x4 vm, 0x8 numberVm, 0x10 click), notifies and requests a rebind; 0x20 marks a full rebind.
 * executeBindings takes and clears the bits under the lock and pushes the dirty variables down to
 * the header and settings bindings. It attaches the logout listener only on a full rebind, then
 * runs both children's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * all pass through to the two children, so the three bindings rebind as one unit.
 */
package com.lc.attendancemanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.attendancemanagement.R;

/**
 * Binds the personal tab. It hands vm and click to both included layouts, numberVm to the settings
 * list, and sends the logout button's click to the click proxy.
 */
public class FragmentPersonalBindingImpl extends FragmentPersonalBinding implements com.lc.attendancemanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 the column, 2 the clickable text, 3 and 4 the includes, 5 the
        // spacer; mapBindings fills an array of this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Both includes sit in the scrolled column at slot 1: the header fills slot 3 and the
        // settings list slot 4.
        sIncludes.setIncludes(1,
            new String[] {"layout_personal_data", "layout_personal_setting"},
            new int[] {3, 4},
            new int[] {R.layout.layout_personal_data,
                R.layout.layout_personal_setting});
        // view_state has no expression but is exposed as viewState, so it takes slot 5 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Header child binding, kept private because the base class exposes only the settings list; it
     * is local field 0 in onFieldChange.
     */
    @NonNull
    private final com.lc.attendancemanagement.databinding.LayoutPersonalDataBinding mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and puts each tagged view, id view and included
        // binding at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, the two included bindings.
        super(bindingComponent, root, 2
            , (com.lc.attendancemanagement.databinding.LayoutPersonalSettingBinding) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lc.attendancemanagement.databinding.LayoutPersonalDataBinding) bindings[3];
        // Ties the included bindings to this one, so their own changes reach this binding.
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.layoutPersonalSetting);
        setRootTag(root);
        // listeners
        mCallback91 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so views get values before any setter is called; variables
        // that are still null bind as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 falls inside every mask tested in executeBindings
                // (0x30, 0x24, 0x28 and 0x20), so a full pass reapplies all three variables.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so their own views refresh in the same pass and not
        // only when a variable changes.
        mboundView3.invalidateAll();
        layoutPersonalSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, so a caller waiting for a settled view tree also
        // waits for the header and the settings list.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (layoutPersonalSetting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = vm, 13 = numberVm, 3 = click
        if (1 == variableId) {
            setVm((com.lc.attendancemanagement.mvvm.personal.PersonalViewModel) variable);
        }
        else if (13 == variableId) {
            setNumberVm((com.lc.attendancemanagement.mvvm.message.NumberViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.attendancemanagement.ui.fragment.personal.PersonalFragment.ClickProxy) variable);
        }
        else {
            // Unknown ids return false, so a generic caller learns that this layout ignored the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.attendancemanagement.mvvm.personal.PersonalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only records the change; the child setVm calls happen later in executeBindings, so
            // several setters before one frame cost a single pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setNumberVm(@Nullable com.lc.attendancemanagement.mvvm.message.NumberViewModel NumberVm) {
        this.mNumberVm = NumberVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.attendancemanagement.ui.fragment.personal.PersonalFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the settings list observes numberVm's LiveData with the same owner.
        mboundView3.setLifecycleOwner(lifecycleOwner);
        layoutPersonalSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header binding and 1 the settings binding, matching the two local
        // fields given to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView3((com.lc.attendancemanagement.databinding.LayoutPersonalDataBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPersonalSetting((com.lc.attendancemanagement.databinding.LayoutPersonalSettingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView3(com.lc.attendancemanagement.databinding.LayoutPersonalDataBinding MboundView3, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPersonalSetting(com.lc.attendancemanagement.databinding.LayoutPersonalSettingBinding LayoutPersonalSetting, int fieldId) {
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
            // Copied and cleared under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so both children get the same value even if a
        // setter runs midway.
        com.lc.attendancemanagement.mvvm.personal.PersonalViewModel vm = mVm;
        com.lc.attendancemanagement.mvvm.message.NumberViewModel numberVm = mNumberVm;
        com.lc.attendancemanagement.ui.fragment.personal.PersonalFragment.ClickProxy click = mClick;

        // 0x30 is click or a full rebind, 0x24 vm or a full rebind, 0x28 numberVm or a full
        // rebind.
        if ((dirtyFlags & 0x30L) != 0) {

            // Example: after setClick alone, dirtyFlags is 0x10. 0x10 & 0x30 is nonzero, but 0x10
            // & 0x24 and 0x10 & 0x28 are zero, so only click is forwarded.
            mboundView3.setClick(click);
            layoutPersonalSetting.setClick(click);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            mboundView3.setVm(vm);
            layoutPersonalSetting.setVm(vm);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // numberVm goes only to the settings list; the header binding never receives it.
            layoutPersonalSetting.setNumberVm(numberVm);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object is created once in the constructor and never changes, so it is
            // attached only on a full rebind.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback91);
        }
        // Runs after the setters above, so the children bind the new variables in this same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(layoutPersonalSetting);
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.attendancemanagement.ui.fragment.personal.PersonalFragment.ClickProxy click = mClick;



        // mClick is read at tap time, so a click proxy set after binding still applies; sourceId
        // is not checked because only one callback, id 1, exists.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.logout();
        }
    }
}
