/*
 * A two-button confirm/cancel popup whose views are looked up by id rather than through data
 * binding. It cannot be closed with the back key or by touching outside. Each button dismisses it
 * only after calling the registered listener, so without a listener it stays open. The title and
 * button texts can be changed after construction through null-guarded setters.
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

public class PopupExit extends BasePopupWindow {

    /**
     * All three views are assigned in onCreateContentView, which the constructor calls right after
     * super(context).
     */
    private TextView tvConfirm;
    private TextView tvCancel;
    private TextView tvTitle;

    private OnClickListener onClickListener;

    public PopupExit(Context context) {
        super(context);
        setContentView(onCreateContentView());
        // The back key and outside touches are both disabled, so only the button handlers below
        // can close the popup.
        setBackPressEnable(false);
        setOutSideDismiss(false);
        // The views were found right after super(context), in onCreateContentView.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A repeated tap that AntiShakeUtils.isInvalidClick rejects is ignored entirely.
                if (AntiShakeUtils.isInvalidClick(view)) return;
                if (onClickListener != null) {
                    onClickListener.onConfirm();
                    // Dismissal sits inside the null check, so the popup closes only when a
                    // listener exists, and only after onConfirm has returned.
                    dismiss();
                }
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AntiShakeUtils.isInvalidClick(view)) return;
                if (onClickListener != null) {
                    // This works like confirm: onCancel runs first, then the popup closes. Nothing
                    // happens if no listener is set.
                    onClickListener.onCancel();
                    dismiss();
                }
            }
        });
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.popup_exit);
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) view);
        tvTitle = view.findViewById(R.id.tv_error_title);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tvCancel = view.findViewById(R.id.tv_cancel);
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


    /**
     * The null guard matters only if the layout lacks the id, because findViewById then returns
     * null.
     */
    public void setTitle(String title) {
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public void setConfirm(String confirm) {
        if (tvConfirm != null) {
            tvConfirm.setText(confirm);
        }
    }

    public void setCancel(String cancel) {
        if (tvCancel != null) {
            tvCancel.setText(cancel);
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onConfirm();

        void onCancel();
    }

}
