/*
 * Builds popup enter and exit animations. Each one scales between 0.8 and 1 around the view's
 * centre while fading, and both parts run together for DURATION ms with the chosen interpolator.
 */
package com.lc.libcommon.view.popup.util;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

/**
 * 弹窗动画：从中心缩放加淡入（show 为 true）或缩小加淡出（show 为 false）。
 */
public class AnimationUtil {

    private static final long DURATION = 300;

    /** 带回弹效果，用于弹出 */
    public static Animation overshootAnimation(boolean show) {
        // OvershootInterpolator passes the end value before settling, so a show briefly scales
        // above 1.
        return scaleAnimation(show, new OvershootInterpolator());
    }

    /** 加速效果，用于关闭 */
    public static Animation accelerateAnimation(boolean show) {
        return scaleAnimation(show, new AccelerateInterpolator());
    }

    private static Animation scaleAnimation(boolean show, Interpolator interpolator) {
        float from = show ? 0.8f : 1f;
        float to = show ? 1f : 0.8f;
        // Passing true makes the children share the set's interpolator, which setInterpolator
        // below supplies.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(new ScaleAnimation(from, to, from, to,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
        // Alpha runs from 0 to 1 on show and from 1 to 0 on hide, in step with the scale.
        set.addAnimation(new AlphaAnimation(show ? 0f : 1f, show ? 1f : 0f));
        set.setInterpolator(interpolator);
        set.setDuration(DURATION);
        return set;
    }
}
