/*
 * Shows a modal error popup with a title and a single acknowledgement button. Back presses and
 * taps outside are disabled, so that button is the only way to close it. A tap runs the onConfirm
 * callback if one is registered and then always dismisses the popup.
 */
package com.lc.attendancemanagement.view.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import com.lc.attendancemanagement.R;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.lc.libcommon.view.popup.util.AnimationUtil;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

import razerdp.basepopup.BasePopupWindow;

public class PopupErrorDakaTime extends BasePopupWindow {
    public PopupErrorDakaTime(Context context) {
        super(context);
        setContentView(onCreateContentView());
        // Disabling back and outside dismissal means the popup closes only through the button
        // handler below.
        setBackPressEnable(false);
        setOutSideDismiss(false);
        // btnConfirm is already set because onCreateContentView runs right after super(context).
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps rejected by AntiShakeUtils as repeats return before the callback or the
                // dismiss.
                if (AntiShakeUtils.isInvalidClick(v)) return;
                if (onClickListener != null) {
                    onClickListener.onConfirm();
                }
                // The dismiss runs even without a listener, so the button always closes the popup.
                dismiss();
            }
        });
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.popup_error_daka_time);
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) view);
        tvTitle = view.findViewById(R.id.tv_error_title);
        // The btn_i_know view is stored as btnConfirm, so setConfirm relabels that button.
        btnConfirm = view.findViewById(R.id.btn_i_know);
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

    private TextView tvTitle;
    private TextView btnConfirm;

    /**
     * Does nothing if tv_error_title was not found in the layout.
     */
    public void setTitle(String title) {
        if (tvTitle != null) tvTitle.setText(title);
    }

    public void setConfirm(String title) {
        if (btnConfirm != null) btnConfirm.setText(title);
    }

    private OnClickListener onClickListener;

    public interface OnClickListener {
        void onConfirm();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
