package com.lc.attendancemanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the message tab. Taps on tvTitle, ivSearch and ivClose go to the click proxy; vm and click
 * are handed on to the included tools layout, which shows the approval count.
 */
public class FragmentMessageBindingImpl extends FragmentMessageBinding implements com.lc.attendancemanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. The include hosted by the root (index 0) takes slot 4, the same slot
        // the constructor casts to LayoutMessageToolsBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_message_tools"},
            new int[] {4},
            new int[] {com.lc.attendancemanagement.R.layout.layout_message_tools});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lc.attendancemanagement.R.id.view_state, 5);
        sViewsWithIds.put(com.lc.attendancemanagement.R.id.view_bg_search, 6);
        sViewsWithIds.put(com.lc.attendancemanagement.R.id.edt_search, 7);
        sViewsWithIds.put(com.lc.attendancemanagement.R.id.conversation_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included layoutMessageTools, observed as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.lc.attendancemanagement.databinding.LayoutMessageToolsBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.ivClose.setTag(null);
        this.ivSearch.setTag(null);
        setContainedBinding(this.layoutMessageTools);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so one full pass rebinds both.
        layoutMessageTools.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMessageTools.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ones the setters pass to notifyPropertyChanged: 18 for vm, 3
        // for click. Any other id returns false.
        if (18 == variableId) {
            setVm((com.lc.attendancemanagement.mvvm.message.NumberViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.attendancemanagement.ui.fragment.message.MessageFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.attendancemanagement.mvvm.message.NumberViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.attendancemanagement.ui.fragment.message.MessageFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child observes vm.flow, a LiveData, so it needs the owner too.
        layoutMessageTools.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMessageTools((com.lc.attendancemanagement.databinding.LayoutMessageToolsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMessageTools(com.lc.attendancemanagement.databinding.LayoutMessageToolsBinding LayoutMessageTools, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.attendancemanagement.mvvm.message.NumberViewModel vm = mVm;
        com.lc.attendancemanagement.ui.fragment.message.MessageFragment.ClickProxy click = mClick;

        // 0xc is click (0x4) plus full invalidate (0x8). The 0xa below is vm (0x2) plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                layoutMessageTools.setClick(click);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                layoutMessageTools.setVm(vm);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // The listener objects never change, so they are attached only on a full invalidate.
                com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback86);
                com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivSearch, mCallback85);
                com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvTitle, mCallback84);
        }
        // Runs after vm and click are pushed down, so the child binds the new values in this same
        // pass.
        executeBindingsOn(layoutMessageTools);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.attendancemanagement.ui.fragment.message.MessageFragment.ClickProxy click = mClick;
        // mClick is read at tap time; with no click set, the tap does nothing.
        if (click == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                click.messageSetting();
                break;
            }
            case 2: {
                click.search();
                break;
            }
            case 3: {
                click.clear();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutMessageTools
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
