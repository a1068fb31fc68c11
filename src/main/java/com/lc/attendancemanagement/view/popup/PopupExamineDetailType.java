/*
 * A bottom-anchored, horizontally centred popup that loads examine flow types from the server and
 * reports which one the user taps. The constructor builds the data-bound layout and then calls
 * initView. initView attaches a PopupExamineTypeAdapter to rvType and starts a SuggestExamine
 * request at once, so each instance fetches its list one time, before it is ever shown. The
 * request callbacks toggle progressBar, rvType and tvLoadFailed so that loading, list and failure
 * are shown one at a time. A tap marks the row selected, passes its position and bean to the
 * registered listener if one is set, and then dismisses.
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
import com.lc.attendancemanagement.databinding.PopupExamineDetailTypeBinding;
import com.lc.attendancemanagement.net.personal.SuggestExamine;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PopupExamineDetailType extends BasePopupWindow {

    /**
     * Optional. When it is null, a tap still selects the row and dismisses the popup, but nothing
     * outside is notified.
     */
    private OnItemClickListener onItemClickListener;
    private PopupExamineDetailTypeBinding binding;
    private PopupExamineTypeAdapter adapter;

    /**
     * The content view is built through onCreateContentView right after super(context), which
     * assigns binding. That is why bindEvent and initView can use it on the next lines.
     */
    public PopupExamineDetailType(Context context) {
        super(context);
        setContentView(onCreateContentView());
        setAlignBackground(true);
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
                // The adapter's selection is switched before the listener runs, so the listener is
                // called after the adapter already knows about this tap.
                PopupExamineDetailType.this.adapter.switchSelected(position);
                if (onItemClickListener != null) {
                    // The cast assumes every row the adapter holds is an ExamineFlowTypeBean.
                    onItemClickListener.onClick(position, (ExamineFlowTypeBean) PopupExamineDetailType.this.adapter.getItem(position));
                }
                // Dismisses after every tap, whether or not a listener is registered.
                dismiss();
            }
        });

        // This runs inside the constructor, so the request starts while the popup is still being
        // built, not when it is shown.
        new SuggestExamine(new AsyCallBack<SuggestExamine.RespBean>() {

            @Override
            public void onStart(int tag) throws Exception {
                super.onStart(tag);
                // Loading state: only the spinner is visible, and any earlier list or error is
                // hidden.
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
                // setNewData replaces whatever rows the adapter held with the server's list.
                adapter.setNewData(respBean.getData());
            }

            @Override
            public void onFail(String toast, int taskId, Object response) throws Exception {
                super.onFail(toast, taskId, response);
                binding.progressBar.setVisibility(View.GONE);
                // Failure state: the error text replaces both the spinner and the list.
                binding.tvLoadFailed.setVisibility(View.VISIBLE);
                binding.rvType.setVisibility(View.GONE);
            }

            @Override
            public void onEnd(String toast, int taskId) throws Exception {
                super.onEnd(toast, taskId);
                // Hides the spinner again, so it stays hidden whichever of success or failure ran
                // before.
                binding.progressBar.setVisibility(View.GONE);
            }
        }).execute(false);
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.popup_examine_detail_type);
        // This assignment is the only place binding is set, and every later use of binding depends
        // on it.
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
        // This mirrors the show animation: the popup enters from the top and leaves toward the
        // top.
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).toShow();
    }


    private void bindEvent() {
        // Supplies the layout's click variable. ClickProxy declares no handlers in this class.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The callback receives the tapped row's position and the bean at that position.
     */
    public interface OnItemClickListener {
        public void onClick(int index, ExamineFlowTypeBean selectedBean);
    }
}
