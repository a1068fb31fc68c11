/*
 * Gives typed access to the views of the activity_location_setting layout and holds its click
 * variable. Every static inflate and bind overload ends in a single ViewDataBinding call with
 * R.layout.activity_location_setting, and the overloads without a component pass DataBindingUtil's
 * default one. The concrete subclass finds the views, hands them to the constructor and implements
 * setClick, while getClick reads mClick, which is null until something assigns it.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.ui.activity.personal.LocationSettingActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the activity_location_setting layout: the tab indicator and pager of the three
 * location lists, the add button, and one bindable click variable.
 */
public abstract class ActivityLocationSettingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddLocation;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewState;

  @Bindable
  protected LocationSettingActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The views arrive
   * already found and are stored once in final fields.
   */
  protected ActivityLocationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddLocation, MagicIndicator tabLayout,
      TextView tvTitle, ViewPager viewPager, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddLocation = btnAddLocation;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable LocationSettingActivity.ClickProxy click);

  @Nullable
  public LocationSettingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLocationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, and the returned binding still
    // wraps the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationSettingBinding>inflateInternal(inflater, R.layout.activity_location_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout params are not
    // applied until a parent adds it.
    return ViewDataBinding.<ActivityLocationSettingBinding>inflateInternal(inflater, R.layout.activity_location_setting, null, false, component);
  }

  public static ActivityLocationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_location_setting layout.
    return (ActivityLocationSettingBinding)bind(component, view, R.layout.activity_location_setting);
  }
}
