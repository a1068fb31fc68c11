// Stand-in for the Tencent IM chat SDK (com.tencent.imsdk.v2): a value callback that also hears progress.
package com.tencent.imsdk.v2;

public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
