/*
 * Shows short toasts through the application context from utilcode's Utils.getApp().
 */
package com.lc.libcommon.util;

import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * 提示工具：用应用上下文显示短提示。空文字不显示（服务器有时不带msg）。
 */
public class MyToastUtils {

    public static void show(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }

    public static void show(int textId) {
        // The resource string goes through the String overload, so an empty resource string shows
        // nothing as well.
        show(Utils.getApp().getString(textId));
    }
}
