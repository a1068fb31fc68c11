/*
 * Declares the typed handle for activity_location_detail: final references to the map view, the
 * scroll view, the approval history list, the detail texts, and the approver's block with its
 * opinion row and its pass and refuse texts, plus the bindable isExamine, click and vm variables.
 * The subclass maps the views and passes them to the constructor in a fixed order, then implements
 * the three setters so that each one also flags a rebind. Callers get an instance from inflate,
 * which builds a new view tree, or from bind, which wraps one already inflated; the overloads
 * without a component use DataBindingUtil's default.
 */
package com.lc.attendancemanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.mvvm.personal.LocationViewModel;
import com.lc.attendancemanagement.ui.activity.personal.LocationDetailActivity;

/**
 * Base class for the location flow detail layout: the map, the requested point, the approval
 * history and the approver's part. It holds the bound views and the isExamine, click and vm
 * variables; the subclass supplies the setters.
 */
public abstract class ActivityLocationDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutCommonOpinions;
    /**
     * The subclass shows this block only when isExamine is true and sets it to GONE otherwise.
     */
    @NonNull
    public final android.widget.LinearLayout layoutDetail;
    @NonNull
    public final com.amap.api.maps2d.MapView map;
    /**
     * No binding expression touches this list, so this binding never sets its adapter or items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvExamine;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * The subclass fills this with vm.detail's arrival time and leaves it empty until the detail
     * arrives.
     */
    @NonNull
    public final android.widget.TextView tvArrivalTime;
    @NonNull
    public final android.widget.TextView tvChaochuNumber;
    @NonNull
    public final android.widget.TextView tvCommonOpinions;
    @NonNull
    public final android.widget.TextView tvKaoqinTime;
    @NonNull
    public final android.widget.TextView tvLocation;
    /**
     * tvPass and tvUnpass act as the pass and refuse buttons: their clicks call vm.examine(2) and
     * vm.examine(3).
     */
    @NonNull
    public final android.widget.TextView tvPass;
    @NonNull
    public final android.widget.TextView tvSleepTime;
    @NonNull
    public final android.widget.TextView tvTheme;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvUnpass;
    @NonNull
    public final android.view.View viewState;
    /**
     * This is false until setIsExamine runs. mClick and mVm stay null until they are set.
     */
    @Bindable
    protected boolean mIsExamine;
    @Bindable
    protected LocationDetailActivity.ClickProxy mClick;
    @Bindable
    protected LocationViewModel mVm;

    /**
     * The parameters follow the alphabetical order of the field names. The subclass must pass
     * views in exactly this order, because several TextViews could be swapped without a compile
     * error.
     */
    protected ActivityLocationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutCommonOpinions
        , android.widget.LinearLayout layoutDetail
        , com.amap.api.maps2d.MapView map
        , androidx.recyclerview.widget.RecyclerView rvExamine
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.TextView tvArrivalTime
        , android.widget.TextView tvChaochuNumber
        , android.widget.TextView tvCommonOpinions
        , android.widget.TextView tvKaoqinTime
        , android.widget.TextView tvLocation
        , android.widget.TextView tvPass
        , android.widget.TextView tvSleepTime
        , android.widget.TextView tvTheme
        , android.widget.TextView tvTitle
        , android.widget.TextView tvUnpass
        , android.view.View viewState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCommonOpinions = layoutCommonOpinions;
        this.layoutDetail = layoutDetail;
        this.map = map;
        this.rvExamine = rvExamine;
        this.scrollView = scrollView;
        this.tvArrivalTime = tvArrivalTime;
        this.tvChaochuNumber = tvChaochuNumber;
        this.tvCommonOpinions = tvCommonOpinions;
        this.tvKaoqinTime = tvKaoqinTime;
        this.tvLocation = tvLocation;
        this.tvPass = tvPass;
        this.tvSleepTime = tvSleepTime;
        this.tvTheme = tvTheme;
        this.tvTitle = tvTitle;
        this.tvUnpass = tvUnpass;
        this.viewState = viewState;
    }
    /**
     * The value is primitive, and setVariable unboxes its Object argument on the way here, so a
     * null isExamine passed through setVariable throws.
     */
    public abstract void setIsExamine(boolean IsExamine);
    public boolean getIsExamine() {
        return mIsExamine;
    }
    public abstract void setClick(@Nullable LocationDetailActivity.ClickProxy Click);
    @Nullable
    public LocationDetailActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable LocationViewModel Vm);
    @Nullable
    public LocationViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityLocationDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocationDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id resolving to this binding type.
        return (ActivityLocationDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_location_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLocationDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocationDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add getRoot() to a container itself.
        return (ActivityLocationDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_location_detail, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from activity_location_detail instead of inflating a
     * new one.
     */
    public static ActivityLocationDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLocationDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated activity_location_detail
        // layout.
        return (ActivityLocationDetailBinding)bind(component, view, R.layout.activity_location_detail);
    }
}
