/*
 * Declares the typed handle for the activity_kao_qin layout: final references to the title text,
 * the state view and the included calendar binding, plus the nullable click and vm variables whose
 * setters a subclass supplies. Callers get an instance from the static inflate overloads, which
 * build a new view tree, or from bind, which wraps a view already inflated. Both paths use the
 * same layout id, and the overloads without a component argument use the default component from
 * DataBindingUtil.
 */
package com.lc.attendancemanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.mvvm.kaoqin.KaoQinViewModel;
import com.lc.attendancemanagement.ui.activity.daka.KaoQinActivity;

/**
 * Binding for activity_kao_qin: the title bar views, the included calendar layout, and the click
 * proxy and view model as bindable variables.
 */
public abstract class ActivityKaoQinBinding extends ViewDataBinding {
  /**
   * A binding, not a View. Use getRoot() for its view.
   */
  @NonNull
  public final LayoutKaoqinCalendarBinding layoutKaoqinCalendar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewState;

  /**
   * Null until setClick is called.
   */
  @Bindable
  protected KaoQinActivity.ClickProxy mClick;

  /**
   * Null until setVm is called.
   */
  @Bindable
  protected KaoQinViewModel mVm;

  /**
   * The subclass resolves these views from its mapped bindings array and passes them in;
   * _localFieldCount is the number of observed fields the base class tracks for this binding.
   */
  protected ActivityKaoQinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutKaoqinCalendarBinding layoutKaoqinCalendar, TextView tvTitle, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutKaoqinCalendar = layoutKaoqinCalendar;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * This is abstract so the subclass can also mark its dirty bit and request a rebind; getClick
   * only reads the stored field.
   */
  public abstract void setClick(@Nullable KaoQinActivity.ClickProxy click);

  @Nullable
  public KaoQinActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable KaoQinViewModel vm);

  @Nullable
  public KaoQinViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityKaoQinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKaoQinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKaoQinBinding>inflateInternal(inflater, R.layout.activity_kao_qin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKaoQinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKaoQinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityKaoQinBinding>inflateInternal(inflater, R.layout.activity_kao_qin, null, false, component);
  }

  public static ActivityKaoQinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKaoQinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_kao_qin layout.
    return (ActivityKaoQinBinding)bind(component, view, R.layout.activity_kao_qin);
  }
}
