// Stand-in for com.zcx.helper (the app's HTTP helper): the callbacks of a request, called on the main thread.
// The helper calls the 4-argument onSuccess and the 3-argument onFail (with a null Object);
// by default they hand on to the shorter forms, so a caller overrides whichever form it uses.
package com.zcx.helper.http;

public class AsyCallBack<T> {

    public void onStart(int type) throws Exception {
    }

    public void onSuccess(String toast, int type, T t) throws Exception {
    }

    public void onSuccess(String toast, int type, Object o, T t) throws Exception {
        onSuccess(toast, type, t);
    }

    public void onFail(String toast, int type) throws Exception {
    }

    public void onFail(String toast, int type, Object o) throws Exception {
        onFail(toast, type);
    }

    public void onEnd(String toast, int type) throws Exception {
    }
}
