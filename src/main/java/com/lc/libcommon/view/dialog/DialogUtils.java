/*
 * Keeps one static loading dialog tied to the context that created it. Showing it for another
 * context dismisses the old dialog and builds a new one. Dismissing clears both fields.
 */
package com.lc.libcommon.view.dialog;

import android.content.Context;

import com.lc.libcommon.R;

/**
 * 全局唯一的加载框：同一界面重复显示只更新文字，换了界面先关掉旧的。
 */
public class DialogUtils {

    private static LoadingDialog loadingDialog;
    private static Context dialogContext;

    public static void showLoadingDialog(Context context, String message) {
        // Contexts are compared by identity, so a new Activity instance of the same screen gets a
        // new dialog.
        if (loadingDialog != null && dialogContext != context) {
            dismissLoadingDialog();
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context, R.style.transparentFrameWindowStyle);
            dialogContext = context;
        }
        loadingDialog.setMessage(message);
        // If the dialog is already showing, only its message changes.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public static void dismissLoadingDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
            dialogContext = null;
        }
    }
}
