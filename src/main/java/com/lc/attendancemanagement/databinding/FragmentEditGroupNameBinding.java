/*
 * Declares the abstract typed binding for the edit-group-name layout. Final fields hold the views
 * that the subclass resolves from its slot array, and the protected mVm and mClick hold the two
 * variables that the subclass's setters store. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, while bind attaches to a root that is already inflated.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.lc.attendancemanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.mvvm.addresslist.GroupInfoViewModel;
import com.lc.attendancemanagement.ui.fragment.addresslist.group.EditGroupNameFragment;

/**
 * Typed view holder for R.layout.fragment_edit_group_name: the name input with its clear button,
 * the save button, the title and viewState. It binds vm (the name text, two-way) and click.
 */
public abstract class FragmentEditGroupNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtName;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewState;

  /**
   * Written only by the subclass's setVm, so getVm returns null until a vm has been set.
   */
  @Bindable
  protected GroupInfoViewModel mVm;

  @Bindable
  protected EditGroupNameFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the Impl passes 1, for
   * vm.editGroupName. The views arrive already cast from the mapped slots.
   */
  protected FragmentEditGroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtName,
      ImageView ivClear,
      TextView tvSave,
      TextView tvTitle,
      View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtName = edtName;
    this.ivClear = ivClear;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * Marks vm dirty and schedules a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable GroupInfoViewModel vm);

  @Nullable
  public GroupInfoViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass stores the proxy and marks it dirty, but no view is rebound from it; each tap
   * reads the stored proxy at the moment it happens.
   */
  public abstract void setClick(@Nullable EditGroupNameFragment.ClickProxy click);

  @Nullable
  public EditGroupNameFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentEditGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so attachToRoot decides
    // whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditGroupNameBinding>inflateInternal(inflater, R.layout.fragment_edit_group_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentEditGroupNameBinding>inflateInternal(inflater, R.layout.fragment_edit_group_name, null, false, component);
  }

  public static FragmentEditGroupNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditGroupNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_edit_group_name inflation.
    return (FragmentEditGroupNameBinding)bind(component, view, R.layout.fragment_edit_group_name);
  }
}
