/*
 * Declares the abstract binding for the edit-group-notice screen. The constructor captures the
 * view references once, and they stay final. The two bindable variables live in protected fields
 * that only the abstract setters write and the getters read back. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so the caller only chooses between attaching to a parent
 * and getting a detached root.
 */
package com.lc.attendancemanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.mvvm.addresslist.GroupInfoViewModel;
import com.lc.attendancemanagement.ui.fragment.addresslist.group.EditGroupNoticeFragment;

/**
 * Typed view holder for R.layout.fragment_edit_group_notice: the notice input, the save button,
 * the title and viewState. It binds vm (the notice text, two-way) and click.
 */
public abstract class FragmentEditGroupNoticeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewState;

  @Bindable
  protected GroupInfoViewModel mVm;

  @Bindable
  protected EditGroupNoticeFragment.ClickProxy mClick;

  /**
   * Called by the concrete subclass with views it has already found in the inflated tree;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FragmentEditGroupNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtName,
      TextView tvSave,
      TextView tvTitle,
      View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtName = edtName;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * Marks vm dirty and schedules a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable GroupInfoViewModel vm);

  /**
   * Returns whatever setVm last stored, which may be null; reading it never triggers a rebind.
   */
  @Nullable
  public GroupInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable EditGroupNoticeFragment.ClickProxy click);

  @Nullable
  public EditGroupNoticeFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentEditGroupNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; with attachToRoot true and a
    // non-null root, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGroupNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditGroupNoticeBinding>inflateInternal(inflater, R.layout.fragment_edit_group_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditGroupNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGroupNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentEditGroupNoticeBinding>inflateInternal(inflater, R.layout.fragment_edit_group_notice, null, false, component);
  }

  public static FragmentEditGroupNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditGroupNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_edit_group_notice inflation.
    return (FragmentEditGroupNoticeBinding)bind(component, view, R.layout.fragment_edit_group_notice);
  }
}
