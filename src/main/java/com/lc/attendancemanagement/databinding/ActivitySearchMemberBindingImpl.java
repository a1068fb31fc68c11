package com.lc.attendancemanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.generated.callback.OnClickListener;
import com.lc.attendancemanagement.mvvm.addresslist.SearchMemberViewModel;
import com.lc.attendancemanagement.ui.activity.addresslist.SearchMemberActivity;
import com.lc.libcommon.binding.view.ViewBindingAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the contact search screen. The search box is two-way bound to vm.keyWord, and the back
 * and search taps go to the click proxy.
 */
public class ActivitySearchMemberBindingImpl extends ActivitySearchMemberBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 3 hold the back arrow, the search box and the search button, which are bound
        // by expressions. The views that only need an id take slots 4 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.view_bg_search, 6);
        sViewsWithIds.put(R.id.iv_search, 7);
        sViewsWithIds.put(R.id.layout_refresh, 8);
        sViewsWithIds.put(R.id.rv_member, 9);
    }

    private final ConstraintLayout mboundView0;
    private final ImageView mboundView1;

    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;

    /**
     * If vm or vm.keyWord is null, the typed text is dropped and nothing is stored.
     */
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.keyWord
            String callbackArg0 = TextViewBindingAdapter.getTextString(edtSearch);
            SearchMemberViewModel vm = mVm;

            if (vm != null && vm.keyWord != null) {
                vm.keyWord.set(callbackArg0);
            }
        }
    };
    /**
     * All bits set until the first binding pass clears them. Bits: 0x1 keyWord content, 0x2 vm,
     * 0x4 click, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    private ActivitySearchMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which holds vm.keyWord.
        super(bindingComponent, root, 1
                , (EditText) bindings[2]
                , (ImageView) bindings[7]
                , (SmartRefreshLayout) bindings[8]
                , (RecyclerView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (View) bindings[6]
                , (View) bindings[4]
        );
        this.edtSearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    public ActivitySearchMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9; slots 4 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set. executeBindings treats it as covering every value.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id is the one its setter sends to notifyPropertyChanged.
        if (18 == variableId) {
            setVm((SearchMemberViewModel) variable);
        } else if (3 == variableId) {
            setClick((SearchMemberActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SearchMemberViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable SearchMemberActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeVmKeyWord((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmKeyWord(ObservableField<String> vmKeyWord, int fieldId) {
        // Only change id 0 (a set() on the whole field) marks the keyword dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags atomically so changes made during binding are picked up on the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmKeyWordGet = null;
        SearchMemberViewModel vm = mVm;
        ObservableField<String> vmKeyWord = null;

        // 0xb covers a keyWord change, a vm change or a full rebind. Each of these may point to a
        // different keyWord field.
        if ((dirtyFlags & 0xbL) != 0) {

            if (vm != null) {
                vmKeyWord = vm.keyWord;
            }
            // Re-registers slot 0 on the current field so that later set() calls on it trigger
            // onChangeVmKeyWord.
            updateRegistration(0, vmKeyWord);

            if (vmKeyWord != null) {
                vmKeyWordGet = vmKeyWord.get();
            }
        }
        // Runs only on a full rebind: the text watcher and the click listeners are set up once.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtSearch, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edtSearchandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView1, mCallback1);
            ViewBindingAdapter.onClick(this.tvSearch, mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtSearch, vmKeyWordGet, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A null ClickProxy makes both taps a no-op.
        SearchMemberActivity.ClickProxy click = mClick;

        switch (sourceId) {
            case 1: {
                if (click != null) {
                    click.leftClick();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.search();
                }
                break;
            }
        }
    }
}
