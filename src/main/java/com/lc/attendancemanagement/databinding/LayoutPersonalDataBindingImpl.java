/*
 * Keeps a personal-header layout in step with a view model by showing the view model's observable
 * user info in an avatar image and three text views, and by passing avatar taps to a click proxy.
 * The setters and change callbacks OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits under the lock and redraws only what they cover. The single
 * click listener is attached on a full rebind and looks up the current proxy each time the avatar
 * is tapped.
 */
package com.lc.attendancemanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.attendancemanagement.R;

/**
 * Binds the personal header: the avatar, name, post and organisation of vm.userInfo. Tapping the
 * avatar goes to the click proxy's changeHeader.
 */
public class LayoutPersonalDataBindingImpl extends LayoutPersonalDataBinding implements com.lc.attendancemanagement.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // space has no expression but is exposed as a field, so it takes slot 5 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a six-slot array: slot 0 is the root, slots 1 to 4 are
     * the tagged views and slot 5 is the space.
     */
    public LayoutPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the vm.userInfo observable, watched under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags that mapBindings used to find these views are cleared once the views are
        // held in fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivHeader.setTag(null);
        this.tvCompany.setTag(null);
        this.tvMorningState.setTag(null);
        this.tvUserName.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback93 = new com.lc.attendancemanagement.generated.callback.OnClickListener(this, 1);
        // Marks every binding dirty so the first executeBindings fills in all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in. 0x8 passes the listener test and also
                // falls inside the 0xb mask, so both binding blocks run.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 left by the constructor before the first pass, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = vm, 3 = click
        if (1 == variableId) {
            setVm((com.lc.attendancemanagement.mvvm.personal.PersonalViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.attendancemanagement.ui.fragment.personal.PersonalFragment.ClickProxy) variable);
        }
        else {
            // An unknown id is reported as not set, so the caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.attendancemanagement.mvvm.personal.PersonalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of the 0xb mask, so a new vm causes the user info to be read again
            // from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.attendancemanagement.ui.fragment.personal.PersonalFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch tests 0x4: the avatar's callback reads mClick when it is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.databinding.ObservableField<com.lc.attendancemanagement.net.personal.MycenterIndex.RespBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Called when the registered ObservableField reports a change. Returning true asks for a
     * rebind.
     */
    private boolean onChangeVmUserInfo(androidx.databinding.ObservableField<com.lc.attendancemanagement.net.personal.MycenterIndex.RespBean.DataBean> VmUserInfo, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step. A change that arrives while views are
        // being bound sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once into a local keeps the whole pass on the same view model even if setVm
        // runs at the same time.
        com.lc.attendancemanagement.mvvm.personal.PersonalViewModel vm = mVm;
        androidx.databinding.ObservableField<com.lc.attendancemanagement.net.personal.MycenterIndex.RespBean.DataBean> vmUserInfo = null;
        com.lc.attendancemanagement.net.personal.MycenterIndex.RespBean.DataBean vmUserInfoGet = null;
        java.lang.String vmUserInfoGetName = null;
        java.lang.String vmUserInfoGetPostName = null;
        java.lang.String vmUserInfoGetTopOrgName = null;
        java.lang.String vmUserInfoGetPhoto = null;
        java.lang.String myStringUtilsFormatImageUrlVmUserInfoGetPhoto = null;

        // 0xb is vm.userInfo, vm, or a full rebind.
        if ((dirtyFlags & 0xbL) != 0) {

                // A null vm leaves every value below null, which blanks the texts.
                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.userInfo;
                }
                // Moves observation to the current field, so a field from a replaced vm no longer
                // triggers rebinds. Passing null removes the registration.
                updateRegistration(0, vmUserInfo);


                if (vmUserInfo != null) {
                    // read vm.userInfo.get()
                    vmUserInfoGet = vmUserInfo.get();
                }


                // If the field holds no data, all four strings stay null.
                if (vmUserInfoGet != null) {
                    // read vm.userInfo.get().name
                    vmUserInfoGetName = vmUserInfoGet.getName();
                    // read vm.userInfo.get().postName
                    vmUserInfoGetPostName = vmUserInfoGet.getPostName();
                    // read vm.userInfo.get().topOrgName
                    vmUserInfoGetTopOrgName = vmUserInfoGet.getTopOrgName();
                    // read vm.userInfo.get().photo
                    vmUserInfoGetPhoto = vmUserInfoGet.getPhoto();
                }


                // read MyStringUtils.formatImageUrl(vm.userInfo.get().photo)
                myStringUtilsFormatImageUrlVmUserInfoGetPhoto = com.lc.libcommon.util.MyStringUtils.formatImageUrl(vmUserInfoGetPhoto);
        }
        // The listener is one fixed instance, so it is attached only on a full rebind. setClick
        // does not need to attach it again.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivHeader, mCallback93);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The avatar and all three texts are rewritten together whenever any of the vm,
            // user-info or full-rebind bits is set, even if only one of them changed.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, myStringUtilsFormatImageUrlVmUserInfoGetPhoto, R.mipmap.default_head, true, 0, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCompany, vmUserInfoGetTopOrgName);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvMorningState, vmUserInfoGetPostName);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvUserName, vmUserInfoGetName);
        }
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



        // mClick is read when the tap happens, so a proxy set after binding still receives the
        // tap. While it is null, taps do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // sourceId is not checked because this layout has only one callback.
            click.changeHeader();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.userInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
