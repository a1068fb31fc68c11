/*
 * Binding adapters that show HTML text or open a URL in a WebView. An empty value leaves the
 * current content in place.
 */
package com.lc.libcommon.binding.webview;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

public class ViewBindingAdapter {

    /**
     * 显示一段html文字（协议内容）
     */
    @BindingAdapter(value = {"html"})
    public static void setHtml(WebView webView, String html) {
        if (TextUtils.isEmpty(html)) {
            return;
        }
        // A null base URL and history URL, with the text/html type and utf-8 encoding, render the
        // string directly.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    /**
     * 打开网页
     */
    @BindingAdapter(value = {"url"})
    public static void setUrl(WebView webView, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        webView.loadUrl(url);
    }
}
