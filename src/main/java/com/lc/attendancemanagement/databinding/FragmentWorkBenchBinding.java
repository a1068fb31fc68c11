package com.lc.attendancemanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.lc.attendancemanagement.R;
import com.minminaya.widget.GeneralRoundFrameLayout;

/**
 * Typed view holder for R.layout.fragment_work_bench. It has no bindable variables and exposes the
 * status bar spacer, the title, the banner and its rounded frame, and the tile list with its heading.
 */
public abstract class FragmentWorkBenchBinding extends ViewDataBinding {
  @NonNull
  public final BGABanner banner;

  @NonNull
  public final GeneralRoundFrameLayout layoutBanner;

  @NonNull
  public final RecyclerView rvSmartPersonnel;

  @NonNull
  public final TextView tvSmartPersonnel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewState;

  protected FragmentWorkBenchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGABanner banner, GeneralRoundFrameLayout layoutBanner, RecyclerView rvSmartPersonnel,
      TextView tvSmartPersonnel, TextView tvTitle, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.layoutBanner = layoutBanner;
    this.rvSmartPersonnel = rvSmartPersonnel;
    this.tvSmartPersonnel = tvSmartPersonnel;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  @NonNull
  public static FragmentWorkBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBenchBinding>inflateInternal(inflater, R.layout.fragment_work_bench, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkBenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and is inflated without parent layout params.
    return ViewDataBinding.<FragmentWorkBenchBinding>inflateInternal(inflater, R.layout.fragment_work_bench, null, false, component);
  }

  public static FragmentWorkBenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBenchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_work_bench inflation.
    return (FragmentWorkBenchBinding)bind(component, view, R.layout.fragment_work_bench);
  }
}
