package com.lc.attendancemanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.attendancemanagement.R;

/**
 * Forwards clicks on the popup's box (slot 1) to the click proxy's group().
 */
public class PopupMessageSettingBindingImpl extends PopupMessageSettingBinding implements com.lc.attendancemanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids go to slots 2 to 4. Slot 0 is the root and slot 1 is the box, neither listed
        // here.
        sViewsWithIds.put(R.id.iv_arrow, 2);
        sViewsWithIds.put(R.id.view_bg_setting, 3);
        sViewsWithIds.put(R.id.iv_group, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback120;

    public PopupMessageSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupMessageSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange never marks anything dirty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 3 is click. Other ids return false so the caller knows nothing was set.
        if (3 == variableId) {
            setClick((com.lc.attendancemanagement.view.popup.PopupMessageSetting.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.attendancemanagement.view.popup.PopupMessageSetting.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Binding never reads click; the callback reads mClick at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Attaching happens only when 0x2 is set, which means the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView1, mCallback120);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.attendancemanagement.view.popup.PopupMessageSetting.ClickProxy click = mClick;

        // Clicks are ignored while no proxy is set.
        if (click != null) {
            click.group();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
