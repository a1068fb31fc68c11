/*
 * Binds one attendance-list row from a KaoQinListBean: the day text, the clock-in time line and a
 * coloured state badge. setBean stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings then takes and clears the flags under the lock, reads
 * the bean, derives the strings and colours through MyUtils and writes them to the views. The
 * constructor finds every view through sViewsWithIds and ends with invalidateAll, so the first
 * pass binds all views even before a bean is set. Changes inside the bean never rebind; a new or
 * changed bean must be passed to setBean.
 */
package com.lc.attendancemanagement.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.kaoqin.KaoQinListBean;
import com.lc.attendancemanagement.utils.MyUtils;
import com.lc.libcommon.binding.drawable.Drawables;
import com.lc.libcommon.binding.textview.ViewBindingAdapter;

/**
 * Binds one row of a month's state list from one KaoQinListBean: the day with its half (for the
 * states that have one), the clock-in time, and the state badge.
 */
public class ItemKaoqinStateBindingImpl extends ItemKaoqinStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The row's views carry ids and no binding tags, so all of them are found by id.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array built by mapBindings. Slot 0 is kept for the root
        // FrameLayout, so the ids take 1 to 5.
        sViewsWithIds.put(R.id.view_bg_state, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_morning_time, 3);
        sViewsWithIds.put(R.id.tv_state, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemKaoqinStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the highest slot (5) plus one; adding an id to the map needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemKaoqinStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the base class in the order of its field names: line, tvMorningTime,
        // tvState, tvTime, viewBgState. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (View) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings read, then setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as setBean and executeBindings, so flag updates from those methods
        // are not lost.
        synchronized(this) {
                // 0x2 is the full-rebind bit, part of the only mask (0x3) below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones start value, before the constructor's invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: bean
        if (2 == variableId) {
            // A value of another type throws ClassCastException; null passes through and blanks
            // the row.
            setBean((KaoQinListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable KaoQinListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs the bit in, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 2 changed, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 observed fields, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock: a setBean made during the pass sets
            // bits for the next pass instead of being wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KaoQinListBean bean = mBean;
        String beanTime = null;
        String beanState = null;
        String beanType = null;
        String beanClockTime = null;
        String kaoQinTime = null;
        String dakaTimeText = null;
        String dakaState = null;
        int dakaBackground = 0;
        int stateTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean every value stays null, and the MyUtils calls below get null.
                if (bean != null) {
                    // read bean.time
                    beanTime = bean.getTime();
                    // read bean.state
                    beanState = bean.getState();
                    // read bean.type
                    beanType = bean.getType();
                    // read bean.clockTime
                    beanClockTime = bean.getClockTime();
                }

                // MyUtils.getKaoQinTime(bean.time, bean.state, bean.type): the day, with 上午/下午
                // from type for the states that concern one half day.
                kaoQinTime = MyUtils.getKaoQinTime(beanTime, beanState, beanType);
                // formatTime(clockTime) is passed as the format argument of the daka_time string,
                // with resources taken from tvMorningTime.
                dakaTimeText = tvMorningTime.getResources().getString(R.string.daka_time, MyUtils.formatTime(beanClockTime));
                dakaState = MyUtils.getDakaState(beanState);
                // Badge fill and text colour both come from the same state, so the two always
                // describe one state.
                dakaBackground = MyUtils.getDakaBackground(beanState);
                stateTextColor = MyUtils.getDakaTextColor(beanState);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This block uses the same 0x3 mask as the one above, so views are written only in a
            // pass where the values were just derived.
            ViewBindingAdapter.setText(this.tvTime, kaoQinTime);
            ViewBindingAdapter.setText(this.tvMorningTime, dakaTimeText);
            ViewBindingAdapter.setText(this.tvState, dakaState);
            this.tvState.setTextColor(stateTextColor);
            // Boxed locals are needed because those adapter parameters are object types; the null
            // locals fill the object parameters this row leaves empty.
            Integer background = dakaBackground;
            Integer noColor = null;
            Float noFloat = null;
            Drawable noDrawable = null;
            // Only the fill from dakaBackground and the single 4.0F (corner radius) change the
            // badge; all other arguments are zero or null.
            Drawables.setViewBackground(this.tvState, 0, background, 0, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor,
                    noColor, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor,
                    noColor, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noDrawable, noDrawable, noDrawable, noDrawable,
                    noDrawable, noDrawable, noDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
