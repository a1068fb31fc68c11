package com.lc.attendancemanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.generated.callback.OnClickListener;
import com.lc.attendancemanagement.ui.fragment.addresslist.AddressListFragment;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

/**
 * Binds the top level of the address book. A tap on the search box goes to click.search(), and
 * the click proxy is handed on to the included list layout, whose "my groups" row calls
 * click.myGroup().
 */
public class FragmentAddressListBindingImpl extends FragmentAddressListBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The include hosted by the root (slot 0) takes slot 2; slot 1 is the search box, bound to the
    // click. The views that only need an id take slots 3 to 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"layout_address_list"},
        new int[] {2},
        new int[] {R.layout.layout_address_list});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_state, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.iv_search, 5);
    sViewsWithIds.put(R.id.tv_search, 6);
    sViewsWithIds.put(R.id.edt_search, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback;

  public FragmentAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 must match the IncludedLayouts size and cover every slot read below, 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the included layoutList, observed as localFieldId 0.
    super(bindingComponent, root, 1
        , (TextView) bindings[7]
        , (ImageView) bindings[5]
        , (LayoutAddressListBinding) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (View) bindings[1]
        , (View) bindings[3]
        );
    setContainedBinding(this.layoutList);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.viewBgSearch.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, so one full pass rebinds both.
    layoutList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 3 must match notifyPropertyChanged(3) in setClick. Other ids are rejected with false.
    if (3 == variableId) {
        setClick((AddressListFragment.ClickProxy) variable);
    }
    else {
        variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setClick(@Nullable AddressListFragment.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutList((LayoutAddressListBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutList(LayoutAddressListBinding LayoutList, int fieldId) {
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
    AddressListFragment.ClickProxy click = mClick;

    // 0x6 is click (0x2) plus full invalidate (0x4).
    if ((dirtyFlags & 0x6L) != 0) {

            layoutList.setClick(click);
    }
    if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidate.
            ViewBindingAdapter.onClick(this.viewBgSearch, mCallback);
    }
    // Runs after the click is pushed down, so the child binds it in this same pass.
    executeBindingsOn(layoutList);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    AddressListFragment.ClickProxy click = mClick;
    // mClick is read at tap time, so a null proxy makes the tap a no-op. sourceId is not checked
    // because this binding creates only one callback.
    if (click != null) {
        click.search();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutList
      flag 1 (0x2L): click
      flag 2 (0x4L): null
  flag mapping end*/
}
