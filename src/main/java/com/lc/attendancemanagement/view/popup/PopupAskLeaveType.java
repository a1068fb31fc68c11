/*
 * Shows a bottom-anchored list popup of leave types, loaded over the network as soon as the popup
 * is built. The constructor inflates the layout, finds the views and wires the adapter before it
 * starts the request, so the request callbacks can switch between the progress bar, the failure
 * text and the list. Tapping a row hands that row's bean to the registered listener, marks the row
 * selected in the adapter and closes the popup. getOrgId reads that selection back later.
 */
package com.lc.attendancemanagement.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.adapter.popup.PopupAskLeaveAdapter;
import com.lc.attendancemanagement.bean.workbench.AskLeaveTypeBean;
import com.lc.attendancemanagement.net.workbench.GetAskLeaveType;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PopupAskLeaveType extends BasePopupWindow {

    /**
     * Holds the loaded beans and the selection state that getOrgId reads.
     */
    private PopupAskLeaveAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private TextView tvFailed;

    public PopupAskLeaveType(Context context) {
        super(context);
        // The content view must be set before bindEvent runs, because findViewById searches the
        // inflated layout.
        setContentView(onCreateContentView());
        this.setPopupGravity(Gravity.BOTTOM);
        bindEvent();
        // loadData runs last because its callbacks touch recyclerView, progressBar and tvFailed,
        // which stay null until bindEvent assigns them.
        loadData();
    }

    /**
     * Public, so a caller can call it again to reload. Each call first shows only the progress bar
     * until the response arrives.
     */
    public void loadData(){
        new GetAskLeaveType(new AsyCallBack<GetAskLeaveType.RespBean>() {
            @Override
            public void onStart(int what) throws Exception {
                super.onStart(what);
                progressBar.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                tvFailed.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(String toast, int what, Object woringMsg, GetAskLeaveType.RespBean t) throws Exception {
                super.onSuccess(toast, what, woringMsg, t);
                progressBar.setVisibility(View.GONE);
                tvFailed.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                // Replaces the adapter's whole data set with the response list, so a reload does
                // not append to old rows.
                adapter.setNewData(t.getData());
            }

            @Override
            public void onFail(String toast, int what, Object woringMsg) throws Exception {
                super.onFail(toast, what, woringMsg);
                progressBar.setVisibility(View.GONE);
                // On failure the adapter keeps whatever rows it already had, but they stay hidden
                // behind the failure text.
                tvFailed.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }

            @Override
            public void onEnd(String toast, int what) throws Exception {
                super.onEnd(toast, what);
                // onEnd hides the progress bar again, whichever of the success or failure paths
                // ran.
                progressBar.setVisibility(View.GONE);
            }
        },"HR211").execute(false);
    }

    public View onCreateContentView() {
        // Uses the same layout, and so the same rv_car_type list id, as PopupChaoChu.
        View view = createPopupById(R.layout.popup_chaochu_list);
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) view);
        return view;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toShow();
    }

    private void bindEvent() {
        recyclerView = findViewById(R.id.rv_car_type);
        progressBar = findViewById(R.id.progressBar);
        tvFailed = findViewById(R.id.tv_load_failed);
        adapter = new PopupAskLeaveAdapter();
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps that AntiShakeUtils rejects as repeats return here, so one burst of taps
                // gives at most one selection.
                if (AntiShakeUtils.isInvalidClick(view)) return;

                if (onSelectPhotoListener != null) {
                    // The item comes from the outer field, because the callback's adapter
                    // parameter shadows it. The listener gets the bean before switchSelect changes
                    // the selection.
                    onSelectPhotoListener.onClick((AskLeaveTypeBean) PopupAskLeaveType.this.adapter.getItem(position));
                }
                PopupAskLeaveType.this.adapter.switchSelect(position);
                // The selection is made before the popup closes, so a getOrgId call after
                // dismissal returns the tapped row's id.
                dismiss();
            }
        });
    }

    /**
     * May be null. Taps then only update the selection and close the popup.
     */
    private OnSelectPhotoListener onSelectPhotoListener;

    public interface OnSelectPhotoListener {
        void onClick(AskLeaveTypeBean bean);
    }

    public void setOnSelectPhotoListener(OnSelectPhotoListener onSelectPhotoListener) {
        this.onSelectPhotoListener = onSelectPhotoListener;
    }

    /**
     * Returns "" while no row has been tapped yet. Otherwise it returns the selected bean's id.
     */
    public String getOrgId(){
        AskLeaveTypeBean bean = adapter.getSelected();
        if(bean==null) return "";
        return bean.getId();
    }
}
