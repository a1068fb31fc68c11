/*
 * Gives typed access to the views of R.layout.activity_search_message and declares its two
 * bindable variables. The static inflate and bind overloads all lead into ViewDataBinding with
 * that layout id, and they use DataBindingUtil's default component when none is passed. The
 * concrete subclass maps the views, passes them to the constructor, and implements setVm and
 * setClick. The getters only return the protected fields that those setters assign.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.mvvm.message.SearchMessageViewModel;
import com.lc.attendancemanagement.ui.activity.message.SearchMessageActivity;

/**
 * Typed view holder for R.layout.activity_search_message: the search field with its icon, button
 * and background, the list of matching messages, the title and viewState. It binds vm (the
 * keyword, two-way) and click.
 */
public abstract class ActivitySearchMessageBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBgSearch;

  @NonNull
  public final View viewState;

  /**
   * Null until setVm runs. With a null vm the search field gets no value, and typed text is not
   * stored anywhere.
   */
  @Bindable
  protected SearchMessageViewModel mVm;

  /**
   * The subclass's click handler reads this field at tap time, so a replacement takes effect on
   * the next tap.
   */
  @Bindable
  protected SearchMessageActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The subclass passes
   * 1, the slot for vm.keyWord.
   */
  protected ActivitySearchMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch,
      ImageView ivSearch,
      RecyclerView rvMessage,
      TextView tvSearch,
      TextView tvTitle,
      View viewBgSearch,
      View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivSearch = ivSearch;
    this.rvMessage = rvMessage;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.viewBgSearch = viewBgSearch;
    this.viewState = viewState;
  }

  /**
   * Marks vm dirty and schedules a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable SearchMessageViewModel vm);

  @Nullable
  public SearchMessageViewModel getVm() {
    return mVm;
  }

  /**
   * Passing null makes the back and search taps do nothing.
   */
  public abstract void setClick(@Nullable SearchMessageActivity.ClickProxy click);

  @Nullable
  public SearchMessageActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for its root. The component is
    // handed to any binding adapters that need one.
    return ViewDataBinding.<ActivitySearchMessageBinding>inflateInternal(inflater, R.layout.activity_search_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's layout params are ignored until the view is added to
    // a parent.
    return ViewDataBinding.<ActivitySearchMessageBinding>inflateInternal(inflater, R.layout.activity_search_message, null, false, component);
  }

  public static ActivitySearchMessageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_search_message inflation.
    return (ActivitySearchMessageBinding)bind(component, view, R.layout.activity_search_message);
  }
}
