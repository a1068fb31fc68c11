// Stand-in for com.tsy.sdk.myokhttp (MyOkHttp): the callbacks of a download, on the main thread.
package com.tsy.sdk.myokhttp.response;

import java.io.File;

public abstract class DownloadResponseHandler {

    /** totalBytes is -1 when the server does not say. */
    public void onStart(long totalBytes) {
    }

    /** No call here is ever cancelled; kept for the callers that override it. */
    public void onCancel() {
    }

    public abstract void onFinish(File downloadFile);

    public abstract void onProgress(long currentBytes, long totalBytes);

    public abstract void onFailure(String error);
}
