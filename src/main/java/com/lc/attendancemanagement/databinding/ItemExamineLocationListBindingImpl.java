/*
 * Turns a LocationListBean into a row's texts, a state image and the visibility of its two action
 * buttons. setData stores the bean, sets bit 0x1 and requests a rebind; invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the lock. It then builds the display
 * strings and pushes them to the views, so setData must happen before the next frame for the row
 * to show the data.
 */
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
 * Binds one LocationListBean of the approval list: the same texts and state stamp as the
 * location row, and the pass / refuse buttons only while the point is in review (stata "0").
 */
public class ItemExamineLocationListBindingImpl extends ItemExamineLocationListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No include tags, so mapBindings gets no included-layout table.
    sIncludes = null;
    // Every view is found by its id; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    // Each slot number must match the bindings index cast in the constructor; for example, tv_pass
    // at 12 is the TextView passed as bindings[12].
    sViewsWithIds.put(R.id.tv_location, 1);
    sViewsWithIds.put(R.id.tv_chaochu, 2);
    sViewsWithIds.put(R.id.tv_chaochu_number, 3);
    sViewsWithIds.put(R.id.iv_kaoqin_time, 4);
    sViewsWithIds.put(R.id.tv_kaoqin_time_title, 5);
    sViewsWithIds.put(R.id.tv_kaoqin_time, 6);
    sViewsWithIds.put(R.id.iv_sleep_time, 7);
    sViewsWithIds.put(R.id.tv_sleep_time_title, 8);
    sViewsWithIds.put(R.id.tv_sleep_time, 9);
    sViewsWithIds.put(R.id.iv_state, 10);
    sViewsWithIds.put(R.id.tv_unpass, 11);
    sViewsWithIds.put(R.id.tv_pass, 12);
  }

  /**
   * The root is the only view not passed to the base class; only its tag is cleared.
   */
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, so a pending pass is reported before invalidateAll narrows the
   * flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemExamineLocationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: the root plus the 12 views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemExamineLocationListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means there are no observable local fields. Children are found by id rather than by
    // binding tags, so only the root's tag is cleared below.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (ImageView) bindings[7]
        , (ImageView) bindings[10]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[12]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[11]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests the first bind once every view field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with the single full-rebind bit.
        mDirtyFlags = 0x2L;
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
    // Only id 4, the data variable, is accepted.
    if (4 == variableId) {
      setData((com.lc.attendancemanagement.bean.personal.LocationListBean) variable);
    }
    else {
      // Any other id is refused, so a caller passing the wrong variable gets false and the bound
      // data stays as it was.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable LocationListBean Data) {
    // The bean is stored before the bit is set, so the pass that clears 0x1 reads this bean.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    // Several setData calls before a frame collapse into one executeBindings pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and cleared together; a change arriving mid-pass sets bits again
      // and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The data is read once, so a concurrent setData can't change it mid-pass.
    com.lc.attendancemanagement.bean.personal.LocationListBean data = mData;
    java.lang.String dataName = null;
    java.lang.String dataRadiusMi = null;
    java.lang.String dataWorkTimeOffWorkTime = null;
    java.lang.String dataRelaxTimeHour = null;
    java.lang.String dataStata = null;
    int myUtilsGetExamineDakaStateDataStata = 0;
    int dataStataEqualsZeroViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        // With null data every string stays null, so TextUtils.equals("0", null) is false and both
        // buttons end up GONE.
        if (data != null) {
          dataName = data.getName();
          dataRadiusMi = MyUtils.formatString(data.getRadius()) + "米";
          // If the work and off-work times format to "09:00" and "18:00", the text is
          // "09:00-18:00".
          dataWorkTimeOffWorkTime = MyUtils.formatString(data.getWorkTime()) + "-" + MyUtils.formatString(data.getOffWorkTime());
          // If the relax time formats to "1.5", the text is "1.5小时".
          dataRelaxTimeHour = MyUtils.formatString(data.getRelaxTime()) + "小时";
          dataStata = data.getStata();
        }
        // "1" passed, "2" refused, else in review.
        myUtilsGetExamineDakaStateDataStata = MyUtils.getExamineDakaState(dataStata);
        // TextUtils.equals("0", data.stata) ? View.VISIBLE : View.GONE
        dataStataEqualsZeroViewVISIBLEViewGONE = android.text.TextUtils.equals("0", dataStata) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The int from getExamineDakaState is used directly as the image resource id.
      this.ivState.setImageResource(myUtilsGetExamineDakaStateDataStata);
      ViewBindingAdapter.setText(this.tvChaochuNumber, dataRadiusMi);
      ViewBindingAdapter.setText(this.tvKaoqinTime, dataWorkTimeOffWorkTime);
      ViewBindingAdapter.setText(this.tvLocation, dataName);
      // Both buttons share one visibility value, so they show or hide together: stata "0" gives
      // VISIBLE, while "1" or null gives GONE.
      this.tvPass.setVisibility(dataStataEqualsZeroViewVISIBLEViewGONE);
      ViewBindingAdapter.setText(this.tvSleepTime, dataRelaxTimeHour);
      this.tvUnpass.setVisibility(dataStataEqualsZeroViewVISIBLEViewGONE);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
