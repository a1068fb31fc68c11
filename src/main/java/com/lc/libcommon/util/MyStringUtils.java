/*
 * Turns relative image paths from the server into full URLs under the fixed IMAGE_SERVER prefix.
 */
package com.lc.libcommon.util;

import android.text.TextUtils;

/**
 * 字符串工具
 */
public class MyStringUtils {

    /** 文件服务地址：服务器返回的图片路径都在它下面（与更新包下载地址同一前缀） */
    private static final String IMAGE_SERVER = "http://203.0.113.10:4399/CM";

    /**
     * 把服务器返回的图片路径补全为完整地址。空值原样返回（由图片控件显示占位图），已是完整地址的不变。
     */
    public static String formatImageUrl(String path) {
        if (TextUtils.isEmpty(path) || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        // A leading slash is kept and a missing one is added, so "a.png" and "/a.png" both become
        // IMAGE_SERVER + "/a.png".
        return path.startsWith("/") ? IMAGE_SERVER + path : IMAGE_SERVER + "/" + path;
    }
}
