/*
 * Draws a round check box from the selected state of its Selector base. When selected it shows a
 * blue filled disc with a white tick; otherwise it shows a grey ring. All shapes scale with the
 * smaller padded side, and a binding adapter sets the state from selected.
 */
package com.lc.libcommon.view.selector;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.lc.libcommon.R;

/**
 * 圆形勾选框：未选中为灰色圆环，选中为蓝色实心圆加白色对勾。
 */
public class CustomSelector extends Selector {

    /**
     * The Paint and Path are reused across draws rather than allocated in onDraw.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path check = new Path();

    public CustomSelector(Context context) {
        this(context, null);
    }

    public CustomSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Round caps and joins soften the tick's ends and its corner.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @BindingAdapter(value = {"selected"})
    public static void setSelected(CustomSelector selector, boolean selected) {
        selector.setSelected(selected);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // size is the smaller of the padded width and height. For example, 48×40 px with no
        // padding gives 40.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        // The centre of the padded area, so uneven padding shifts the circle.
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        // The stroke is a twelfth of size. With size 48 that is 4 px and a ring radius of 22, so
        // the ring's outer edge stays at 24, inside half of size.
        float stroke = size / 12f;
        float radius = size / 2f - stroke / 2f;
        paint.setStrokeWidth(stroke);
        if (isSelected()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(ContextCompat.getColor(getContext(), R.color.color_2c7bff));
            // The filled disc uses the full half size, matching the ring's outer edge.
            canvas.drawCircle(cx, cy, size / 2f, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(ContextCompat.getColor(getContext(), R.color.color_white));
            check.reset();
            // The tick goes from left of centre down to below centre, then up to the right, with
            // each point given as a fraction of size.
            check.moveTo(cx - size * 0.25f, cy);
            check.lineTo(cx - size * 0.06f, cy + size * 0.2f);
            check.lineTo(cx + size * 0.26f, cy - size * 0.17f);
            canvas.drawPath(check, paint);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(ContextCompat.getColor(getContext(), R.color.color_c4c4c4));
            canvas.drawCircle(cx, cy, radius, paint);
        }
    }
}
