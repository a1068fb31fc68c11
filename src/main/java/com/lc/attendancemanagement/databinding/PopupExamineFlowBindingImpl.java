/*
 * Pushes two plain String variables into the examine-flow popup and routes four taps to its
 * ClickProxy. Each setter stores its value, ORs a dirty bit and requests a rebind. executeBindings
 * snapshots and clears the bits, then rewrites edtInput or mboundView3 only when that variable's
 * bit or the full-rebind bit is set. The listeners are attached on the full pass and read mClick
 * at tap time. Nothing is observable, so field-change callbacks never carry work.
 */
package com.lc.attendancemanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.generated.callback.OnClickListener;
import com.lc.attendancemanagement.view.popup.PopupExamineFlow;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

/**
 * Binds popup_examine_flow: opinionTitle into the common-opinion text (mboundView3), opinionContent
 * into edtInput, and the taps on close (mboundView1), the common-opinion row (mboundView2),
 * tvUnpass and tvPass to click.close(), showType(), unpass() and pass(). Dirty bits: 0x1
 * opinionTitle, 0x2 opinionContent, 0x4 click, 0x8 full rebind.
 */
public class PopupExamineFlowBindingImpl extends PopupExamineFlowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no expression, so they are found by id and land in slots 7
        // and 8.
        sViewsWithIds.put(R.id.layout_popup, 7);
        sViewsWithIds.put(R.id.tv_error_title, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    public PopupExamineFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, tagged views at 1 to 6, and id-only views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupExamineFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // edtInput, tvPass and tvUnpass belong to the base class. Only their binding tags are
        // cleared here.
        this.edtInput.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPass.setTag(null);
        this.tvUnpass.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Runs last, so the first pass attaches the callbacks built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind rewrites both texts and attaches all four listeners, because 0x8
                // is in every mask.
                mDirtyFlags = 0x8L;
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
        // 15, 14 and 3 are the ids the setters pass to notifyPropertyChanged.
        if (15 == variableId) {
            setOpinionTitle((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setOpinionContent((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setClick((PopupExamineFlow.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpinionTitle(@Nullable java.lang.String OpinionTitle) {
        // Stored before the bit, so the scheduled pass reads the new title. Mask 0x9 (title or
        // full pass) picks it up.
        this.mOpinionTitle = OpinionTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setOpinionContent(@Nullable java.lang.String OpinionContent) {
        // Example: setOpinionContent("ok") marks 0x2. 0x2 & 0xa is non-zero, so edtInput is
        // rewritten, while 0x2 & 0x9 is zero, so the title text is left alone.
        this.mOpinionContent = OpinionContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable PopupExamineFlow.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests 0x4: the listeners read mClick at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable variables are registered, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps any change marked during the pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read once, so the pass works on one consistent pair even if a setter
        // runs meanwhile.
        java.lang.String opinionTitle = mOpinionTitle;
        java.lang.String opinionContent = mOpinionContent;

        if ((dirtyFlags & 0xaL) != 0) {

            // The chosen common opinion is copied into the input, cursor at its end.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtInput, opinionContent, true);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView1, mCallback1);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback2);
            // The order crosses over: tvPass gets mCallback4 and tvUnpass gets mCallback3. This
            // matches case 4 calling pass() and case 3 calling unpass() below.
            ViewBindingAdapter.onClick(this.tvPass, mCallback4);
            ViewBindingAdapter.onClick(this.tvUnpass, mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView3, opinionTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PopupExamineFlow.ClickProxy click = mClick;
        // click != null
        if ((click) == (null)) {
            return;
        }
        // Each case matches the id its OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                click.close();
                break;
            }
            case 2: {
                click.showType();
                break;
            }
            case 3: {
                click.unpass();
                break;
            }
            case 4: {
                click.pass();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): opinionTitle
        flag 1 (0x2L): opinionContent
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
