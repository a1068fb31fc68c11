/*
 * A Runnable that reposts itself drives the clock. Each run reads System.currentTimeMillis into
 * currentTime, formats it into the text, notifies the listener, then schedules the next run.
 * currentTime is the one value shared by showTime, the delay calculation and getCurrentTime. The
 * constructor fills it and the text without calling any listener. onAttachedToWindow starts the
 * loop and onDetachedFromWindow cancels it.
 */
package com.lc.attendancemanagement.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 打卡按钮上的时钟：显示 HH:mm:ss，在主线程每秒走一次（跟随秒的边界），走时通知监听者。
 * getCurrentTime 返回当前显示的时间，打卡时段按它判断。只在挂到窗口上时走时。
 */
public class TimeView extends AppCompatTextView {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private long currentTime;
    private OnTimeChangeListener onTimeChangeListener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            showTime();
            // The delay runs to the next whole second: at 12:00:00.250, currentTime % 1000 is 250,
            // so the next run comes 750 ms later, near 12:00:01.000.
            handler.postDelayed(this, 1000 - currentTime % 1000);
        }
    };

    public TimeView(Context context) {
        this(context, null);
    }

    public TimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        currentTime = System.currentTimeMillis();
        setText(format.format(new Date(currentTime)));
    }

    private void showTime() {
        currentTime = System.currentTimeMillis();
        setText(format.format(new Date(currentTime)));
        if (onTimeChangeListener != null) {
            onTimeChangeListener.onChange(currentTime);
        }
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setOnTimeChangeListener(OnTimeChangeListener onTimeChangeListener) {
        this.onTimeChangeListener = onTimeChangeListener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps a single loop running if the view is attached twice without a
        // detach in between.
        handler.removeCallbacks(tick);
        handler.post(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    public interface OnTimeChangeListener {
        void onChange(long time);
    }
}
