/*
 * Data-binding implementation for a popup whose layout binds no expressions. The public
 * constructor maps the inflated root into five view slots, hands four of them to the base class,
 * keeps the root FrameLayout and schedules a first pass. setClick and setVariable store the click
 * proxy and raise a dirty bit. executeBindings only clears those bits, so they matter only to
 * hasPendingBindings. Every read and write of mDirtyFlags is made under the instance lock.
 */
package com.lc.attendancemanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.view.popup.PopupExamineType;

/**
 * Binds popup_examine_type. No view has an expression: the popup drives the list, the progress bar and the
 * failure text itself, and click is only held. Dirty bits: 0x1 click, 0x2 full rebind.
 */
public class PopupExamineTypeBindingImpl extends PopupExamineTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 1 to 4 are listed; the constructor reads slot 0 as the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg_type, 1);
        sViewsWithIds.put(R.id.rv_type, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.tv_load_failed, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupExamineTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five entries: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupExamineTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no observable fields are tracked, which is why onFieldChange returns
        // false. The casts fix the slot order: 3 is the progress bar, 2 the list, 4 the failure
        // text and 1 the background view.
        super(bindingComponent, root, 0
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the tag that mapBindings used to locate the root so it does not stay on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the full-rebind bit so a first pass is pending even if click is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending click bit is folded into the full rebind,
                // which clears everything anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, for example 0x1 after setClick or 0x2 after
            // invalidateAll, until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id setClick passes to notifyPropertyChanged.
        if (3 == variableId) {
            setClick((PopupExamineType.ClickProxy) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable PopupExamineType.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR keeps a full rebind that is already pending; after invalidateAll, 0x2 | 0x1 gives
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Asks for a pass, which for this layout only clears the flags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setClick during the pass raises a bit
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in the layout reads a variable.
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
