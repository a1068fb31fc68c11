/*
 * Throttles clicks per view, keyed by view in a weak map.
 */
package com.lc.libcommon.util.signalclick;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 防重复点击：同一个控件在 {@link #INTERVAL} 毫秒内的再次点击无效。
 */
public class AntiShakeUtils {

    public static final long INTERVAL = 1000;

    /**
     * Weak keys let an entry go away once nothing else holds its view.
     */
    private static final Map<View, Long> LAST_CLICK = new WeakHashMap<>();

    /**
     * @return true 表示这次点击离上次有效点击太近，应忽略
     */
    public static boolean isInvalidClick(View view) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_CLICK.get(view);
        // Only accepted clicks update the stored time. With taps at 0, 600 and 1100 ms, the second
        // is dropped and the third passes.
        if (last != null && now - last < INTERVAL) {
            return true;
        }
        LAST_CLICK.put(view, now);
        return false;
    }
}
