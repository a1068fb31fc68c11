/*
 * Declares the typed handle for the message-tools layout: final references to its twelve views,
 * the two bindable variables vm and click, and static factories that either inflate the layout or
 * attach to one already inflated. Concrete subclasses implement setVm and setClick, which store
 * into mVm and mClick for the getters to return. Every factory ends in ViewDataBinding, and the
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.lc.attendancemanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.mvvm.message.NumberViewModel;
import com.lc.attendancemanagement.ui.fragment.message.MessageFragment;
import com.lc.attendancemanagement.view.RedPointView;

/**
 * Typed view holder for R.layout.layout_message_tools, the three tiles under the message search
 * bar. tvTodoNumber carries the approval count; vm and click come from FragmentMessageBinding.
 */
public abstract class LayoutMessageToolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTodo;

  @NonNull
  public final ImageView ivTodoIncoming;

  @NonNull
  public final ImageView ivTodoSend;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvTodo;

  @NonNull
  public final TextView tvTodoIncoming;

  /**
   * Typed as RedPointView rather than TextView, so callers reach that view's own methods without a
   * cast.
   */
  @NonNull
  public final RedPointView tvTodoNumber;

  @NonNull
  public final TextView tvTodoSend;

  @NonNull
  public final View viewTodo;

  @NonNull
  public final View viewTodoIncoming;

  @NonNull
  public final View viewTodoSend;

  /**
   * Written by the subclass's setVm and read back by getVm; it stays null until a vm is set.
   */
  @Bindable
  protected NumberViewModel mVm;

  /**
   * Same contract as mVm, but for the click proxy; it stays null until setClick is called.
   */
  @Bindable
  protected MessageFragment.ClickProxy mClick;

  /**
   * The super call records the component, the root and the number of observable slots the subclass
   * uses; the twelve views are only stored.
   */
  protected LayoutMessageToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTodo, ImageView ivTodoIncoming, ImageView ivTodoSend, View line1, View line2,
      TextView tvTodo, TextView tvTodoIncoming, RedPointView tvTodoNumber, TextView tvTodoSend,
      View viewTodo, View viewTodoIncoming, View viewTodoSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTodo = ivTodo;
    this.ivTodoIncoming = ivTodoIncoming;
    this.ivTodoSend = ivTodoSend;
    this.line1 = line1;
    this.line2 = line2;
    this.tvTodo = tvTodo;
    this.tvTodoIncoming = tvTodoIncoming;
    this.tvTodoNumber = tvTodoNumber;
    this.tvTodoSend = tvTodoSend;
    this.viewTodo = viewTodo;
    this.viewTodoIncoming = viewTodoIncoming;
    this.viewTodoSend = viewTodoSend;
  }

  /**
   * Marks vm dirty and schedules a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable NumberViewModel vm);

  @Nullable
  public NumberViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MessageFragment.ClickProxy click);

  @Nullable
  public MessageFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * left unattached.
   */
  @NonNull
  public static LayoutMessageToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMessageToolsBinding>inflateInternal(inflater, R.layout.layout_message_tools, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutMessageToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMessageToolsBinding>inflateInternal(inflater, R.layout.layout_message_tools, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  public static LayoutMessageToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is what lets the lookup choose the binding class for this layout before the
   * cast.
   */
  @Deprecated
  public static LayoutMessageToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_message_tools inflation.
    return (LayoutMessageToolsBinding)bind(component, view, R.layout.layout_message_tools);
  }
}
