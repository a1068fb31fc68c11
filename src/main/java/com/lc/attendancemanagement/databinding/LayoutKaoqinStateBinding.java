/*
 * Base binding for the four-counter layout; it holds direct references to each tab and its number,
 * plus the bound view model. A subclass supplies the views through the constructor and implements
 * setVm. The static inflate and bind methods go through DataBindingUtil and the base
 * ViewDataBinding, which create the subclass registered for this layout id.
 */
package com.lc.attendancemanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.mvvm.kaoqin.KaoQinViewModel;

/**
 * Binding for layout_kaoqin_state: the four month counters (normal, late, early, absent), each a
 * tappable tab with its number, and the view model as the one bindable variable.
 */
public abstract class LayoutKaoqinStateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAbsenteeism;

  @NonNull
  public final LinearLayout layoutEarly;

  @NonNull
  public final LinearLayout layoutLate;

  @NonNull
  public final LinearLayout layoutNormal;

  @NonNull
  public final TextView tvAbsenteeism;

  @NonNull
  public final TextView tvEarly;

  @NonNull
  public final TextView tvLate;

  @NonNull
  public final TextView tvNormal;

  /**
   * Null until setVm is called.
   */
  @Bindable
  protected KaoQinViewModel mVm;

  /**
   * The subclass passes the views already cast from its bindings array; _localFieldCount is the
   * number of observables that the subclass tracks.
   */
  protected LayoutKaoqinStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAbsenteeism, LinearLayout layoutEarly, LinearLayout layoutLate,
      LinearLayout layoutNormal, TextView tvAbsenteeism, TextView tvEarly, TextView tvLate,
      TextView tvNormal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAbsenteeism = layoutAbsenteeism;
    this.layoutEarly = layoutEarly;
    this.layoutLate = layoutLate;
    this.layoutNormal = layoutNormal;
    this.tvAbsenteeism = tvAbsenteeism;
    this.tvEarly = tvEarly;
    this.tvLate = tvLate;
    this.tvNormal = tvNormal;
  }

  /**
   * An implementation is expected to store vm in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable KaoQinViewModel vm);

  @Nullable
  public KaoQinViewModel getVm() {
    // Returns whatever setVm last stored, which may be null.
    return mVm;
  }

  @NonNull
  public static LayoutKaoqinStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKaoqinStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_kaoqin_state and binds it in one step; with attachToRoot false, root only
    // supplies the layout params.
    return ViewDataBinding.<LayoutKaoqinStateBinding>inflateInternal(inflater, R.layout.layout_kaoqin_state, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKaoqinStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKaoqinStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<LayoutKaoqinStateBinding>inflateInternal(inflater, R.layout.layout_kaoqin_state, null, false, component);
  }

  public static LayoutKaoqinStateBinding bind(@NonNull View view) {
    // Uses the default component, as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKaoqinStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_kaoqin_state, since the base bind resolves it by that
    // layout id.
    return (LayoutKaoqinStateBinding)bind(component, view, R.layout.layout_kaoqin_state);
  }
}
