// Stand-in for XUpdate (com.xuexiang.xupdate): the callbacks of UpdateManager.download, on the main thread.
package com.xuexiang.xupdate.service;

import java.io.File;

public interface OnFileDownloadListener {

    void onStart();

    /** progress runs from 0 to 1; total is the file size in bytes. */
    void onProgress(float progress, long total);

    /** Returns true to hand the file to the installer. */
    boolean onCompleted(File file);

    void onError(Throwable throwable);
}
