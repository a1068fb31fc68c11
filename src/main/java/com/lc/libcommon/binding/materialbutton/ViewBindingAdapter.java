/*
 * Binding adapter for cornerRadius on MaterialButton. The design-size value passes through
 * ScreenFormatUtils.formatLength before it is set.
 */
package com.lc.libcommon.binding.materialbutton;

import androidx.databinding.BindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.lc.libcommon.util.ScreenFormatUtils;

public class ViewBindingAdapter {

    /**
     * 按钮圆角（设计尺寸）
     */
    @BindingAdapter(value = {"cornerRadius"})
    public static void CornerRadius(MaterialButton button, int radius) {
        button.setCornerRadius(ScreenFormatUtils.formatLength(radius));
    }
}
