// Stand-in for com.zcx.helper (the app's HTTP helper library): app information; hands on to blankj utilcode.
package com.zcx.helper.util;

import com.blankj.utilcode.util.AppUtils;

public class UtilApp {

    /** The versionCode from this app's package info. */
    public static int versionCode() {
        return AppUtils.getAppVersionCode();
    }
}
