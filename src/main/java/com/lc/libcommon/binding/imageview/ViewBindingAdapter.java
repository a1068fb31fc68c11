/*
 * Loads a URL into an ImageView with Glide, building request options from the bound attributes.
 * The placeholder covers empty, loading and failed states, and the options can add a circle or
 * rounded-corner crop and skip caching.
 */
package com.lc.libcommon.binding.imageview;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lc.libcommon.util.ScreenFormatUtils;

public class ViewBindingAdapter {

    /**
     * 加载网络图片。没有地址时直接显示占位图；加载中和失败时也显示占位图。
     *
     * @param url         图片地址
     * @param placeholder 占位图资源id
     * @param isCircle    是否裁成圆形
     * @param radius      圆角（设计尺寸），0 为不要圆角
     * @param skipCache   是否不用缓存（地址不变而图片会变时）
     */
    @BindingAdapter(value = {"url", "placeholderRes", "isCircle", "radius", "skipCache"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int placeholder, boolean isCircle, int radius,
                                   boolean skipCache) {
        if (TextUtils.isEmpty(url)) {
            // Clearing cancels any earlier request for this view, so a late result cannot replace
            // the placeholder.
            Glide.with(imageView).clear(imageView);
            imageView.setImageResource(placeholder);
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(placeholder);
        // A circle takes precedence, so radius is only used when isCircle is false and radius is
        // above 0.
        if (isCircle) {
            options = options.circleCrop();
        } else if (radius > 0) {
            // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image.
            // The design-size radius is passed through ScreenFormatUtils.formatLength.
            options = options.transform(new CenterCrop(), new RoundedCorners(ScreenFormatUtils.formatLength(radius)));
        }
        if (skipCache) {
            // Both the memory and disk caches are skipped, so each bind fetches the URL again.
            options = options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
