/*
 * Shows a modal error popup with a title and one confirm button, whose texts callers can change.
 * Back presses and taps outside are turned off, so the confirm button is the only control that
 * closes it. A tap on that button runs the registered onConfirm callback and then dismisses the
 * popup.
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

public class PopupError extends BasePopupWindow {
    public PopupError(Context context) {
        super(context);
        setContentView(onCreateContentView());
        // With back and outside dismissal disabled, the popup stays up until confirm is handled.
        setBackPressEnable(false);
        setOutSideDismiss(false);
        // tvConfirm is already set here because onCreateContentView runs right after super(context).
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated taps rejected by AntiShakeUtils return early, so onConfirm fires at
                // most once per burst.
                if (AntiShakeUtils.isInvalidClick(v)) return;
                // The callback and the dismiss both sit inside this check, so the popup closes
                // only when a listener has been set.
                if (onClickListener != null) {
                    onClickListener.onConfirm();
                    dismiss();
                }
            }
        });
    }

    public View onCreateContentView() {
        // Both views are looked up from the inflated view here, so they are assigned before the
        // constructor attaches the click handler.
        View view = createPopupById(R.layout.popup_error);
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) view);
        tvTitle = view.findViewById(R.id.tv_error_title);
        tvConfirm = view.findViewById(R.id.tv_confirm);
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
    private TextView tvConfirm;

    /**
     * Does nothing if the title view was not found in the layout.
     */
    public void setTitle(String title) {
        if (tvTitle != null) tvTitle.setText(title);
    }

    /**
     * Changes the confirm button's label, with the same null guard.
     */
    public void setConfirm(String title) {
        if (tvConfirm != null) tvConfirm.setText(title);
    }

    private OnClickListener onClickListener;

    public interface OnClickListener {
        void onConfirm();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
