package com.lc.attendancemanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.personal.LocationListBean;
import com.lc.attendancemanagement.utils.MyUtils;
import com.lc.libcommon.binding.textview.ViewBindingAdapter;

/**
 * Binds one LocationListBean: its name, range, work times and lunch break fill the texts, and its
 * stata picks the state stamp. isHideState hides the stamp and the change button (the rule list).
 */
public class ItemLocationListBindingImpl extends ItemLocationListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every view is found by its id; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_location, 1);
    sViewsWithIds.put(R.id.tv_change, 2);
    sViewsWithIds.put(R.id.tv_chaochu, 3);
    sViewsWithIds.put(R.id.tv_chaochu_number, 4);
    sViewsWithIds.put(R.id.iv_kaoqin_time, 5);
    sViewsWithIds.put(R.id.tv_kaoqin_time_title, 6);
    sViewsWithIds.put(R.id.tv_kaoqin_time, 7);
    sViewsWithIds.put(R.id.iv_sleep_time, 8);
    sViewsWithIds.put(R.id.tv_sleep_time_title, 9);
    sViewsWithIds.put(R.id.tv_sleep_time, 10);
    sViewsWithIds.put(R.id.iv_state, 11);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, so a pending pass is reported before invalidateAll narrows the
   * flags to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemLocationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemLocationListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (ImageView) bindings[8]
        , (ImageView) bindings[11]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[10]
        , (TextView) bindings[9]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 4 is data and 9 is isHideState. A null Boolean for id 9 fails on unboxing.
    if (4 == variableId) {
      setData((com.lc.attendancemanagement.bean.personal.LocationListBean) variable);
    }
    else if (9 == variableId) {
      setIsHideState((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable LocationListBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setIsHideState(boolean IsHideState) {
    this.mIsHideState = IsHideState;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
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
    com.lc.attendancemanagement.bean.personal.LocationListBean data = mData;
    boolean isHideState = mIsHideState;
    java.lang.String dataName = null;
    java.lang.String dataRadiusMi = null;
    java.lang.String dataWorkTimeOffWorkTime = null;
    java.lang.String dataRelaxTimeHour = null;
    int myUtilsGetExamineDakaStateDataStata = 0;
    int isHideStateViewGONEViewVISIBLE = 0;

    // 0x5 = data (0x1) | full rebind (0x4).
    if ((dirtyFlags & 0x5L) != 0) {
        // With a null data the texts stay null and the stamp shows "审核中".
        if (data != null) {
          dataName = data.getName();
          // radius is in metres, e.g. "300" shows "300米".
          dataRadiusMi = MyUtils.formatString(data.getRadius()) + "米";
          dataWorkTimeOffWorkTime = MyUtils.formatString(data.getWorkTime()) + "-" + MyUtils.formatString(data.getOffWorkTime());
          dataRelaxTimeHour = MyUtils.formatString(data.getRelaxTime()) + "小时";
        }
        // MyUtils.getExamineDakaState(data.stata): "1" passed, "2" refused, else in review.
        myUtilsGetExamineDakaStateDataStata = MyUtils.getExamineDakaState((data != null) ? data.getStata() : null);
    }
    // 0x6 = isHideState (0x2) | full rebind (0x4).
    if ((dirtyFlags & 0x6L) != 0) {
        // isHideState ? View.GONE : View.VISIBLE
        isHideStateViewGONEViewVISIBLE = isHideState ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    if ((dirtyFlags & 0x5L) != 0) {

      this.ivState.setImageResource(myUtilsGetExamineDakaStateDataStata);
      ViewBindingAdapter.setText(this.tvChaochuNumber, dataRadiusMi);
      ViewBindingAdapter.setText(this.tvKaoqinTime, dataWorkTimeOffWorkTime);
      ViewBindingAdapter.setText(this.tvLocation, dataName);
      ViewBindingAdapter.setText(this.tvSleepTime, dataRelaxTimeHour);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.ivState.setVisibility(isHideStateViewGONEViewVISIBLE);
      this.tvChange.setVisibility(isHideStateViewGONEViewVISIBLE);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): isHideState
      flag 2 (0x4L): null
  flag mapping end*/
}
