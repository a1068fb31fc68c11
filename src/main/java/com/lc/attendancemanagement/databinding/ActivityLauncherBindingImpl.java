/*
 * Implements the launcher binding with no variables and no observed fields: the mapped array holds
 * only the FrameLayout root, and every rebind just clears the single dirty bit.
 */
package com.lc.attendancemanagement.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementation with no variables, no observable fields and no exposed views: only the root is
 * mapped.
 */
public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Dirty Flag
    private long mDirtyFlags = -1L;

    public ActivityLauncherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View view) {
        // Only one slot, slot 0, is mapped because sIncludes and sViewsWithIds are null and only
        // the root is tagged.
        this(view, bindingComponent, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }
    private ActivityLauncherBindingImpl(android.view.View view, androidx.databinding.DataBindingComponent bindingComponent, java.lang.Object[] bindings) {
        super(bindingComponent, view, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag has already been read by mapBindings; it is cleared here, and then
        // setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // This sets the dirty bit, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // It returns true for any id even though nothing is stored, so callers cannot use the
        // result to detect an unknown variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
