/*
 * A popup that collects a text comment and forwards it with one of two decisions, pass or unpass,
 * through OnClickListener. Data binding routes the layout's clicks to ClickProxy. Each decision
 * trims the input and checks it is not empty before calling onConfirm or onCancel, and then
 * dismisses. The host fills the opinion title and content bindings with setOption and resets them
 * with clearOption. showType is forwarded unchanged, and the popup does not close when it fires.
 */
package com.lc.attendancemanagement.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;

import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.personal.ExamineFlowTypeBean;
import com.lc.attendancemanagement.databinding.PopupExamineFlowBinding;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.libcommon.view.popup.util.AnimationUtil;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

import razerdp.basepopup.BasePopupWindow;

public class PopupExamineFlow extends BasePopupWindow {

    private PopupExamineFlowBinding binding;
    private OnClickListener onClickListener;

    public PopupExamineFlow(Context context) {
        super(context);
        setContentView(onCreateContentView());
        setAdjustInputMode(R.id.layout_popup, 65536);
        // binding was assigned by onCreateContentView on the line above, so it is non-null here.
        binding.setClick(new ClickProxy());
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.popup_examine_flow);
        binding = DataBindingUtil.bind(view);
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) view);
        return view;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationUtil.overshootAnimation(true);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationUtil.accelerateAnimation(false);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public class ClickProxy {

        /**
         * With a listener set, blank or whitespace-only input shows a toast and returns with the
         * popup still open. Otherwise the trimmed text goes to onCancel; for example, "  no  " is
         * sent as "no". With no listener, the popup dismisses without checking the input.
         */
        public void unpass() {
            if (onClickListener != null) {
                if (TextUtils.isEmpty(binding.edtInput.getText().toString().trim())) {
                    MyToastUtils.show(R.string.error_comment_empty);
                    return;
                }
                onClickListener.onCancel(binding.edtInput.getText().toString().trim());
            }
            dismiss();
        }

        /**
         * This follows the same rule as unpass, but the trimmed comment goes to onConfirm instead.
         */
        public void pass() {
            if (onClickListener != null) {
                if (TextUtils.isEmpty(binding.edtInput.getText().toString().trim())) {
                    MyToastUtils.show(R.string.error_comment_empty);
                    return;
                }
                onClickListener.onConfirm(binding.edtInput.getText().toString().trim());
            }
            dismiss();
        }

        /**
         * Only forwards the event. The popup stays open so the host can show its own picker over
         * it.
         */
        public void showType() {
            if (onClickListener != null)
                onClickListener.showType();
        }

        public void close() {
            dismiss();
        }
    }

    public interface OnClickListener {

        void onConfirm(String content);

        void onCancel(String content);

        void showType();
    }

    @Override
    public int getHeight() {
        // This reports the measured height of layoutPopup, which stays 0 until that view has been
        // laid out.
        return binding.layoutPopup.getHeight();
    }

    public void setOption(ExamineFlowTypeBean item) {
        // Both the title and the content are taken from the item's name.
        binding.setOpinionTitle(item.getName());
        binding.setOpinionContent(item.getName());
    }

    public void clearOption() {
        // Empty strings reset both bound fields.
        binding.setOpinionTitle("");
        binding.setOpinionContent("");
    }
}
