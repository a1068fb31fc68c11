/*
 * A bottom-anchored, horizontally centred list of examine flow types with a transparent
 * background. Its selection can be reset from outside with clearSelected. The constructor binds
 * the layout, and initView attaches a PopupExamineTypeAdapter and starts one SuggestExamine
 * request per instance. The request callbacks switch between a spinner, the list and a load-failed
 * text. Tapping a row switches the adapter's selection, notifies the optional listener with the
 * position and bean, and then dismisses.
 */
package com.lc.attendancemanagement.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.adapter.popup.PopupExamineTypeAdapter;
import com.lc.attendancemanagement.bean.personal.ExamineFlowTypeBean;
import com.lc.attendancemanagement.databinding.PopupExamineTypeBinding;
import com.lc.attendancemanagement.net.personal.SuggestExamine;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PopupExamineType extends BasePopupWindow {

    /**
     * May stay null. Taps then only update the selection and close the popup.
     */
    private OnItemClickListener onItemClickListener;
    private PopupExamineTypeBinding binding;
    private PopupExamineTypeAdapter adapter;

    /**
     * onCreateContentView runs right after super(context) and assigns binding before bindEvent and
     * initView use it.
     */
    public PopupExamineType(Context context) {
        super(context);
        setContentView(onCreateContentView());
        //设置PopupWindow的显示背景
        setBackground(R.color.color_trans);
        setAlignBackground(true);
        // Anchors the popup at the bottom and centres it horizontally.
        setPopupGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        bindEvent();
        initView();
    }


    private void initView() {
        adapter = new PopupExamineTypeAdapter();
        binding.rvType.setAdapter(adapter);
        adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The selection is updated first, so the listener is called after the adapter has
                // switched to the tapped row.
                PopupExamineType.this.adapter.switchSelected(position);
                if (onItemClickListener != null) {
                    // The cast relies on the adapter holding only ExamineFlowTypeBean rows.
                    onItemClickListener.onClick(position, (ExamineFlowTypeBean) PopupExamineType.this.adapter.getItem(position));
                }
                dismiss();
            }
        });

        // Fired from the constructor, so the list starts loading as soon as the instance is
        // created.
        new SuggestExamine(new AsyCallBack<SuggestExamine.RespBean>() {

            @Override
            public void onStart(int tag) throws Exception {
                super.onStart(tag);
                // While loading, only the spinner shows.
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.rvType.setVisibility(View.GONE);
                binding.tvLoadFailed.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(String toast, int type, SuggestExamine.RespBean respBean) throws Exception {
                super.onSuccess(toast, type, respBean);
                binding.progressBar.setVisibility(View.GONE);
                binding.tvLoadFailed.setVisibility(View.GONE);
                binding.rvType.setVisibility(View.VISIBLE);
                // A successful load replaces the adapter's rows with the server data.
                adapter.setNewData(respBean.getData());
            }

            @Override
            public void onFail(String toast, int taskId, Object response) throws Exception {
                super.onFail(toast, taskId, response);
                binding.progressBar.setVisibility(View.GONE);
                // On failure the list is hidden and the load-failed text is shown.
                binding.tvLoadFailed.setVisibility(View.VISIBLE);
                binding.rvType.setVisibility(View.GONE);
            }

            @Override
            public void onEnd(String toast, int taskId) throws Exception {
                super.onEnd(toast, taskId);
                // Hides the spinner again after success or failure.
                binding.progressBar.setVisibility(View.GONE);
            }
        }).execute(false);
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.popup_examine_type);
        // binding is set only here, and bindEvent and initView in the constructor rely on it.
        binding = DataBindingUtil.bind(view);
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) view);
        return view;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_TOP).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        // The popup leaves upward, matching its entrance from the top.
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).toShow();
    }


    private void bindEvent() {
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void clearSelected() {
        // Delegates to the adapter, so a reused instance can show no row as picked while keeping
        // the loaded list.
        adapter.clearSelected();
    }

    public interface OnItemClickListener {
        public void onClick(int index, ExamineFlowTypeBean selectedBean);
    }
}
