// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): session events; the app overrides the ones it handles.
package com.tencent.qcloud.tim.uikit.base;

public class IMEventListener {

    /** The account signed in on another device. */
    public void onForceOffline() {
    }

    /** The signature ran out. */
    public void onUserSigExpired() {
    }
}
