/*
 * A TextView that counts down SECONDS seconds while disabled, then restores its saved text and
 * enabled state. This happens when the timer finishes or the view leaves the window. Calling
 * startCountDown while a countdown is running restarts it from SECONDS.
 */
package com.lc.libcommon.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 获取验证码的倒计时按钮：开始后不可点，每秒显示剩余秒数，结束后恢复原文字并可再次点击。
 */
public class CountDownTextView extends AppCompatTextView {

    /** 倒计时秒数 */
    public static final int SECONDS = 60;

    private CountDownTimer timer;
    private CharSequence normalText;

    public CountDownTextView(Context context) {
        super(context);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startCountDown() {
        // On a restart the old timer is cancelled and normalText is kept, so the countdown label
        // is never saved as the normal text.
        if (timer != null) {
            timer.cancel();
        } else {
            normalText = getText();
        }
        setEnabled(false);
        setText(SECONDS + "s后重新获取");
        timer = new CountDownTimer(SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounding up turns 59,990 ms left into 60, so the first tick matches the initial
                // label.
                setText((int) Math.ceil(millisUntilFinished / 1000.0) + "s后重新获取");
            }

            @Override
            public void onFinish() {
                stopCountDown();
            }
        };
        timer.start();
    }

    /**
     * Does nothing when no timer exists, so detaching an idle view leaves its text and state
     * alone.
     */
    private void stopCountDown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            setText(normalText);
            setEnabled(true);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopCountDown();
        super.onDetachedFromWindow();
    }
}
