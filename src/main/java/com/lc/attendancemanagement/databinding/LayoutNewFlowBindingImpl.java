/*
 * Keeps the common-flow form in step with a NewFlowViewModel through one dirty-bit long. Field
 * callbacks, setVm, setClick and invalidateAll set bits and ask for a rebind, and executeBindings
 * later takes the bits under the lock and refreshes only the views whose masks they hit. The
 * constructor maps the inflated tree into an 11-slot array, keeps typed view references, builds
 * four click stubs and forces a full first pass. Text typed into the three EditTexts flows back
 * into the vm's fields through the inverse listeners. Every tap arrives at
 * _internalCallbackOnClick, which picks a ClickProxy method by the stub's id.
 */
package com.lc.attendancemanagement.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.attendancemanagement.BR;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.generated.callback.OnClickListener;

/**
 * Binds the common-flow form: title, content and flow title two-way, the template and
 * attachment name onto their rows, and the rows' taps to the click proxy.
 */
public class LayoutNewFlowBindingImpl extends LayoutNewFlowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings builds no nested bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id and no expression are found by id; views with expressions carry
        // android:tag="binding_K" in the layout.
        sViewsWithIds.put(R.id.rv_examine, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title input; edits reach vm.title through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Template row; its taps go through stub 1 to showFlowTemplate().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the chosen template's name, or nothing when none is set.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Attachment row; its taps go through stub 2 to file().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Visible only while vm.filePath is non-empty; its taps go through stub 3 to closeFile().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Its taps go through stub 4 to save().
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each stub keeps the id it was built with and passes that id to _internalCallbackOnClick, so
     * one method serves all four.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    /**
     * Writes the typed text back into vm.title. With no vm or no field the text is dropped.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // mVm is copied to a local so the null check and set() act on the same object even if
            // setVm runs between them.
            com.lc.attendancemanagement.mvvm.workbench.NewFlowViewModel vm = mVm;
            if (vm != null && vm.title != null) {
                // set() notifies the slot-0 registration, so onChangeVmTitle marks 0x1 and a
                // rebind is scheduled for this EditText's block.
                vm.title.set(callbackArg_0);
            }
        }
    };
    /**
     * Writes the typed text back into vm.content. With no vm or no field the text is dropped.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            com.lc.attendancemanagement.mvvm.workbench.NewFlowViewModel vm = mVm;
            if (vm != null && vm.content != null) {
                // This feeds slot 1, which marks 0x2 for the content block.
                vm.content.set(callbackArg_0);
            }
        }
    };
    /**
     * Writes the typed text back into vm.flowTitle. With no vm or no field the text is dropped.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            com.lc.attendancemanagement.mvvm.workbench.NewFlowViewModel vm = mVm;
            if (vm != null && vm.flowTitle != null) {
                // This feeds slot 3, which marks 0x8 for the flow-title block.
                vm.flowTitle.set(callbackArg_0);
            }
        }
    };

    public LayoutNewFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, the tagged views at 1 to 9 and the id-only views after them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutNewFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots onFieldChange serves (0 to 4). bindings[10] is the
        // rv_examine list found by id and bindings[7] is a tagged TextView; the base class keeps
        // both.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding_K marker that mapBindings matched on, leaving the
        // view tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // tvFileName was already stored by the super call, so only its tag is cleared here.
        this.tvFileName.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Replaces the all-ones start value with 0x80 and schedules the first executeBindings,
        // which reads every field and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because 0x80 on its own passes every
                // mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a field change whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 18 = vm, 3 = click
        if (BR.vm == variableId) {
            setVm((com.lc.attendancemanagement.mvvm.workbench.NewFlowViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.attendancemanagement.ui.activity.workbench.NewFlowActivity.ClickProxy) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.attendancemanagement.mvvm.workbench.NewFlowViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every field mask, so the next pass re-reads all five fields from the new
            // vm and moves each slot's registration onto them.
            mDirtyFlags |= 0x20L;
        }
        // Tells anything observing this binding that its vm variable changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.attendancemanagement.ui.activity.workbench.NewFlowActivity.ClickProxy Click) {
        // Taps read mClick when they happen, so a new proxy needs no rebind of the views.
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in no mask in executeBindings, so the pass it schedules only clears the bit.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot the matching vm field was registered in by
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmFlowTemplate((androidx.databinding.ObservableField<com.lc.attendancemanagement.bean.popup.FlowTemplateBean>) object, fieldId);
            case 3 :
                return onChangeVmFlowTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmFilePath((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<String> VmTitle, int fieldId) {
        // ObservableField.set() notifies with BR._all. Returning true makes the base class request
        // a rebind; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<String> VmContent, int fieldId) {
        // 0x2 appears only in mask 0xa2, which both the content read and the content text use.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlowTemplate(androidx.databinding.ObservableField<com.lc.attendancemanagement.bean.popup.FlowTemplateBean> VmFlowTemplate, int fieldId) {
        // 0x4 appears only in mask 0xa4, which rebinds the template name.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlowTitle(androidx.databinding.ObservableField<String> VmFlowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilePath(androidx.databinding.ObservableField<String> VmFilePath, int fieldId) {
        // 0x10 sits in mask 0xb0, so both the file-name text and the close text's visibility are
        // redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once; when it is null, each block that runs leaves its values null and
        // unregisters its slot.
        com.lc.attendancemanagement.mvvm.workbench.NewFlowViewModel vm = mVm;
        androidx.databinding.ObservableField<String> vmTitle = null;
        String vmTitleGet = null;
        androidx.databinding.ObservableField<String> vmContent = null;
        String vmContentGet = null;
        androidx.databinding.ObservableField<com.lc.attendancemanagement.bean.popup.FlowTemplateBean> vmFlowTemplate = null;
        com.lc.attendancemanagement.bean.popup.FlowTemplateBean vmFlowTemplateGet = null;
        androidx.databinding.ObservableField<String> vmFlowTitle = null;
        String vmFlowTitleGet = null;
        androidx.databinding.ObservableField<String> vmFilePath = null;
        String vmFilePathGet = null;

        // Dirty bits: 0x1 title, 0x2 content, 0x4 flowTemplate, 0x8 flowTitle, 0x10 filePath, 0x20 vm, 0x40 click, 0x80 full rebind.
        // A field is read and re-registered when it, a field shown with it, vm or everything
        // changed, so set() on the registered field rebinds only its views.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                // Passing null, as happens when vm is null, drops whatever slot 0 was registered
                // on before.
                updateRegistration(0, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
        }
        // 0xa2 = 0x80 full + 0x20 vm + 0x2 content, so a title change on its own (0x1) skips this
        // block.
        if ((dirtyFlags & 0xa2L) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.content;
                }
                updateRegistration(1, vmContent);

                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                if (vm != null) {
                    // read vm.flowTemplate
                    vmFlowTemplate = vm.flowTemplate;
                }
                // Only this field is registered in slot 2, so the template name refreshes when a
                // bean is set() on it.
                updateRegistration(2, vmFlowTemplate);

                if (vmFlowTemplate != null) {
                    // read vm.flowTemplate.get()
                    vmFlowTemplateGet = vmFlowTemplate.get();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                if (vm != null) {
                    // read vm.flowTitle
                    vmFlowTitle = vm.flowTitle;
                }
                updateRegistration(3, vmFlowTitle);

                if (vmFlowTitle != null) {
                    // read vm.flowTitle.get()
                    vmFlowTitleGet = vmFlowTitle.get();
                }
        }
        // 0xb0 = 0x80 + 0x20 + 0x10, so one read of filePath serves both later blocks that use it.
        if ((dirtyFlags & 0xb0L) != 0) {

                if (vm != null) {
                    // read vm.filePath
                    vmFilePath = vm.filePath;
                }
                updateRegistration(4, vmFilePath);

                if (vmFilePath != null) {
                    // read vm.filePath.get()
                    vmFilePathGet = vmFilePath.get();
                }
        }
        // Listeners are set once, on the first (full) pass.
        if ((dirtyFlags & 0x80L) != 0) {

            // Rows 3 and 6 and texts 8 and 9 get stubs 1 to 4, in that order; that id is what
            // _internalCallbackOnClick switches on.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback1);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView6, mCallback2);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView8, mCallback3);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView9, mCallback4);
            // Each EditText gets a watcher whose only hook is its inverse listener, so typing
            // writes straight into the vm field.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
        }
        // This block runs on the same mask as the read above, so the text is set only when
        // vmTitleGet was actually read in this pass.
        if ((dirtyFlags & 0xa1L) != 0) {

            // vm.title, two-way
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.mboundView1, vmTitleGet, false);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // vm.content, two-way
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.mboundView2, vmContentGet, false);
        }
        // With a null template, or a null field, the row's text is cleared.
        if ((dirtyFlags & 0xa4L) != 0) {

            // vm.flowTemplate.name
            TextViewBindingAdapter.setText(this.mboundView4, vmFlowTemplateGet != null ? vmFlowTemplateGet.getName() : null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // vm.flowTitle, two-way
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.mboundView5, vmFlowTitleGet, false);
        }
        // Only the last path segment is shown; for example, dir/report.pdf appears as report.pdf.
        if ((dirtyFlags & 0xb0L) != 0) {

            // vm.filePath's file name; empty shows the hint
            TextViewBindingAdapter.setText(this.tvFileName, TextUtils.isEmpty(vmFilePathGet) ? null : new java.io.File(vmFilePathGet).getName());
        }
        // A null or empty path hides the close text with GONE, so it also takes up no space.
        if ((dirtyFlags & 0xb0L) != 0) {

            // shown while vm.filePath is set
            this.mboundView8.setVisibility(TextUtils.isEmpty(vmFilePathGet) ? View.GONE : View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at tap time; a null proxy ignores the tap.
        com.lc.attendancemanagement.ui.activity.workbench.NewFlowActivity.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        // The ids match the constructor's stubs. For example, tapping mboundView8 arrives as 3 and
        // calls closeFile(); an id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                click.showFlowTemplate();
                break;
            }
            case 2: {
                click.file();
                break;
            }
            case 3: {
                click.closeFile();
                break;
            }
            case 4: {
                click.save();
                break;
            }
        }
    }
}
