/*
 * Binding adapter for onClick that wraps the listener so AntiShakeUtils can drop repeat taps on
 * the same view.
 */
package com.lc.libcommon.binding.view;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.lc.libcommon.util.signalclick.AntiShakeUtils;

public class ViewBindingAdapter {

    /**
     * 点击事件，带防重复点击
     */
    @BindingAdapter(value = {"onClick"})
    public static void onClick(View view, View.OnClickListener listener) {
        // A null listener removes any wrapper left from an earlier bind.
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> {
            // Dropped taps never reach the bound listener.
            if (AntiShakeUtils.isInvalidClick(v)) {
                return;
            }
            listener.onClick(v);
        });
    }
}
