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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.generated.callback.OnClickListener;
import com.lc.attendancemanagement.ui.fragment.addresslist.AddressSubListFragment;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

/**
 * Binds one level below the top of the address book: the title, the back arrow
 * (click.leftClick()) and the search box (click.search()).
 */
public class FragmentAddressSubListBindingImpl extends FragmentAddressSubListBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 3 hold the back arrow, the search box and the title, which are bound by
    // expressions. The views that only need an id take slots 4 to 8.
    sViewsWithIds.put(R.id.view_state, 4);
    sViewsWithIds.put(R.id.iv_search, 5);
    sViewsWithIds.put(R.id.tv_search, 6);
    sViewsWithIds.put(R.id.edt_search, 7);
    sViewsWithIds.put(R.id.rv_address_list, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;

  public FragmentAddressSubListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine bound views, slots 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentAddressSubListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[7]
        , (ImageView) bindings[5]
        , (RecyclerView) bindings[8]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (View) bindings[2]
        , (View) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvTitle.setTag(null);
    this.viewBgSearch.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone makes every block in executeBindings run, because each mask includes it.
        mDirtyFlags = 0x4L;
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
    // These ids must match the notifyPropertyChanged ids in the setters: 3 for click, 16 for
    // title.
    if (3 == variableId) {
        setClick((AddressSubListFragment.ClickProxy) variable);
    }
    else if (16 == variableId) {
        setTitle((String) variable);
    }
    else {
        variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setClick(@Nullable AddressSubListFragment.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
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
    String title = mTitle;

    if ((dirtyFlags & 0x4L) != 0) {

            // The listener objects never change, so they are attached only on a full invalidate.
            ViewBindingAdapter.onClick(this.mboundView1, mCallback1);
            ViewBindingAdapter.onClick(this.viewBgSearch, mCallback2);
    }
    // 0x6 is title (0x2) plus full invalidate (0x4).
    if ((dirtyFlags & 0x6L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // mClick is read at tap time, so a null proxy makes both taps a no-op.
    AddressSubListFragment.ClickProxy click = mClick;
    switch (sourceId) {
        case 1: {
            if (click != null) {
                click.leftClick();
            }
            break;
        }
        case 2: {
            if (click != null) {
                click.search();
            }
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): title
      flag 2 (0x4L): null
  flag mapping end*/
}
