/*
 * A bottom sheet listing flow templates for a given scoreTypeId, with a spinner, the list and a
 * failure text as mutually exclusive states. The constructor builds the view, and bindEvent looks
 * up the views and attaches the adapter. Nothing is fetched until the host calls loadData, and
 * each call starts a new request. A tap notifies the optional listener with the bean, records the
 * selection in the adapter and dismisses. getOrgId later reads back the selected template's id.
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
import com.lc.attendancemanagement.adapter.popup.PopupFlowTemplateAdapter;
import com.lc.attendancemanagement.bean.popup.FlowTemplateBean;
import com.lc.attendancemanagement.net.workbench.GetFlowTemplateList;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PopupFlowTemplate extends BasePopupWindow {

    /**
     * An optional callback that receives the tapped FlowTemplateBean.
     */
    private OnSelectPhotoListener onSelectPhotoListener;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private TextView tvFailed;
    private PopupFlowTemplateAdapter adapter;

    /**
     * bindEvent looks up views, which exist only because the content view was built right after
     * super(context).
     */
    public PopupFlowTemplate(Context context) {
        super(context);
        setContentView(onCreateContentView());
        setPopupGravity(Gravity.BOTTOM);
        bindEvent();
    }

    /**
     * Unlike the examine-type popups, this one loads only on demand. scoreTypeId is passed to
     * GetFlowTemplateList, and calling it again refetches and replaces the rows.
     */
    public void loadData (int scoreTypeId) {
        new GetFlowTemplateList(new AsyCallBack<GetFlowTemplateList.RespBean>() {

            @Override
            public void onStart(int tag) throws Exception {
                super.onStart(tag);
                // Loading state: only the spinner is visible.
                progressBar.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                tvFailed.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(String toast, int type, Object o, GetFlowTemplateList.RespBean respBean) throws Exception {
                super.onSuccess(toast, type, o, respBean);
                progressBar.setVisibility(View.GONE);
                tvFailed.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);

                // Replaces the adapter's rows with the response data.
                adapter.setNewData(respBean.getData());
            }

            @Override
            public void onFail(String toast, int taskId, Object response) throws Exception {
                super.onFail(toast, taskId, response);
                progressBar.setVisibility(View.GONE);
                // Failure state: the list is hidden and the error text is shown.
                tvFailed.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }

            @Override
            public void onEnd(String toast, int taskId) throws Exception {
                super.onEnd(toast, taskId);
                // Hides the spinner again once either outcome has run.
                progressBar.setVisibility(View.GONE);
            }
        },scoreTypeId).execute(false);
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.popup_chaochu_list);
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) view);
        return view;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow();
    }


    private void bindEvent() {
        // These lookups search the content view, so they must run after setContentView in the
        // constructor.
        recyclerView = findViewById(R.id.rv_car_type);
        progressBar = findViewById(R.id.progressBar);
        tvFailed = findViewById(R.id.tv_load_failed);

        adapter = new PopupFlowTemplateAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rapid repeat taps that AntiShakeUtils rejects are dropped before any state
                // changes.
                if (AntiShakeUtils.isInvalidClick(view)) return;
                if (onSelectPhotoListener != null) {
                    // The listener runs before switchSelect. Inside onClick, the adapter has not
                    // yet been told about this tap.
                    onSelectPhotoListener.onClick((FlowTemplateBean) PopupFlowTemplate.this.adapter.getItem(position));
                }
                PopupFlowTemplate.this.adapter.switchSelect(position);
                // Dismisses after every accepted tap, whether or not a listener is set.
                dismiss();
            }
        });
    }
    public void setOnSelectPhotoListener(OnSelectPhotoListener onSelectPhotoListener) {
        this.onSelectPhotoListener = onSelectPhotoListener;
    }

    /**
     * Returns "" when the adapter reports no selection, for example before any tap; otherwise it
     * returns the selected template's id.
     */
    public String getOrgId() {
        FlowTemplateBean selected = adapter.getSelected();
        if (selected == null) return "";
        return selected.getId();
    }

    public interface OnSelectPhotoListener {

        public void onClick(FlowTemplateBean bean);
    }
}
