/*
 * Declares the abstract binding for the personal tab. The constructor receives the
 * already-inflated settings binding and the spacer view and keeps them as final fields. The three
 * bindable variables sit in protected fields that only the subclass's setters write, and the
 * getters return null until a setter runs. Every inflate overload reaches inflateInternal with
 * R.layout.fragment_personal, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lc.attendancemanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.mvvm.message.NumberViewModel;
import com.lc.attendancemanagement.mvvm.personal.PersonalViewModel;
import com.lc.attendancemanagement.ui.fragment.personal.PersonalFragment;

/**
 * Binds fragment_personal: the status-bar spacer, the included settings list (exposed as
 * layoutPersonalSetting) and the included header, which is not exposed. The vm, numberVm and click
 * variables are handed on to the included layouts.
 */
public abstract class FragmentPersonalBinding extends ViewDataBinding {
  /**
   * Child binding of the included settings list, created during inflation together with this
   * binding.
   */
  @NonNull
  public final LayoutPersonalSettingBinding layoutPersonalSetting;

  @NonNull
  public final View viewState;

  @Bindable
  protected PersonalViewModel mVm;

  @Bindable
  protected NumberViewModel mNumberVm;

  @Bindable
  protected PersonalFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed local fields; the implementation passes 2, one for
   * each included binding.
   */
  protected FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPersonalSettingBinding layoutPersonalSetting, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPersonalSetting = layoutPersonalSetting;
    this.viewState = viewState;
  }

  /**
   * The implementation does not apply vm at once; it forwards it to both included layouts on the
   * next rebind.
   */
  public abstract void setVm(@Nullable PersonalViewModel vm);

  public abstract void setNumberVm(@Nullable NumberViewModel numberVm);

  public abstract void setClick(@Nullable PersonalFragment.ClickProxy click);

  @Nullable
  public PersonalViewModel getVm() {
    return mVm;
  }

  @Nullable
  public NumberViewModel getNumberVm() {
    return mNumberVm;
  }

  @Nullable
  public PersonalFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths share one
    // inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, null, false, component);
  }

  @NonNull
  public static FragmentPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_personal tree.
    return (FragmentPersonalBinding)bind(component, view, R.layout.fragment_personal);
  }
}
