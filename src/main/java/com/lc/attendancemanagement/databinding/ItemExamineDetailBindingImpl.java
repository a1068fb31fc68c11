/*
 * Shows one approval step in a list row: the approver's photo, name, time and comment from an
 * ExamineDetailBean. setBean stores the bean, sets bit 0x1 and requests a rebind. executeBindings
 * later takes and clears the flags, reads the getters and pushes the strings through shared
 * binding adapters. mDirtyFlags is the only shared state, and it is read and written only under
 * synchronized(this).
 */
package com.lc.attendancemanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.workbench.ExamineDetailBean;
import com.lc.libcommon.binding.imageview.ViewBindingAdapter;
import com.lc.libcommon.util.MyStringUtils;

/**
 * Binds one approval node of item_examine_detail from an ExamineDetailBean: the approver's photo,
 * name, time and comment. Dirty bits: 0x1 bean, 0x2 full rebind.
 */
public class ItemExamineDetailBindingImpl extends ItemExamineDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings gets no included-layout table.
        sIncludes = null;
        // tv_reason_title has an id but no expression.
        sViewsWithIds = new SparseIntArray();
        // Slot 5 must match bindings[5], the fourth TextView handed to the base constructor.
        sViewsWithIds.put(R.id.tv_reason_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemExamineDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the bound views, and 5 is tv_reason_title.
        // mapBindings walks the view tree once to fill the array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExamineDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find the bound views; setRootTag then ties this
        // binding to the root view.
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvReason.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Runs last, so the first bind is requested only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is in the 0x3 mask, so a full pass reads every value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id setBean passes to notifyPropertyChanged.
        if (2 == variableId) {
            setBean((com.lc.attendancemanagement.bean.workbench.ExamineDetailBean) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.attendancemanagement.bean.workbench.ExamineDetailBean Bean) {
        // The bean is stored before the bit is set, so the pass that clears 0x1 sees this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind batches calls: several setBean calls before the next frame give one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives
            // mid-pass sets bits again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so a concurrent setBean can't swap it halfway
        // through the reads.
        ExamineDetailBean bean = mBean;
        java.lang.String beanTime = null;
        java.lang.String beanEmpName = null;
        java.lang.String beanPhoto = null;
        java.lang.String beanOption = null;
        java.lang.String myStringUtilsFormatImageUrlBeanPhoto = null;

        // 0x3 = bean (0x1) or full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all four strings null, and those nulls are what the views
                // receive.
                if (bean != null) {
                    // read bean.time
                    beanTime = bean.getTime();
                    // read bean.empName
                    beanEmpName = bean.getEmpName();
                    // read bean.photo
                    beanPhoto = bean.getPhoto();
                    // read bean.option
                    beanOption = bean.getOption();
                }

                // read MyStringUtils.formatImageUrl(bean.photo)
                myStringUtilsFormatImageUrlBeanPhoto = MyStringUtils.formatImageUrl(beanPhoto);
        }
        // This uses the same mask as the read step, so values are read and written in the same
        // passes. For example, flags 0x1 give 0x1 & 0x3 = 1, so the views update; flags 0 skip
        // both steps.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setImageUri(this.ivHeader, myStringUtilsFormatImageUrlBeanPhoto, R.mipmap.ic_header_placeholder, true, 0, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, beanEmpName);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvReason, beanOption);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTime, beanTime);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
