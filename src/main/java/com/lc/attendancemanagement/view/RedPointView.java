package com.lc.attendancemanagement.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A count badge: white text, centred, on a red background whose ends are fully rounded, so one
 * digit gives a dot and more digits a pill. Size and text size come from the layout.
 */
public class RedPointView extends AppCompatTextView {

    public RedPointView(Context context) {
        this(context, null);
    }

    public RedPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#F5453D"));
        // GradientDrawable clamps the radius to half the shorter side.
        background.setCornerRadius(Float.MAX_VALUE);
        setBackground(background);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }
}
