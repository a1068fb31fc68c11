// Stand-in for ztlibrary (com.jibinghao.ztlibrary.listener.TimeSelectCallBack): the time pickers' result callback.
package com.jibinghao.ztlibrary.listener;

public interface TimeSelectCallBack {
    /** timeChoose is the picked time as text, time the same moment in epoch milliseconds. */
    void onChoose(String timeChoose, long time);
}
