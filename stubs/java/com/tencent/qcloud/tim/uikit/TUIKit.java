// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), Tencent's chat UI kit: sign-in and session events over the
// in-memory chat server (com.tencent.imsdk.v2.ChatServer). No network: the app runs with the chat held in its process.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.imsdk.v2.ChatServer;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

import java.util.ArrayList;
import java.util.List;

public class TUIKit {
    private static Context sAppContext;
    private static final List<IMEventListener> sIMEventListeners = new ArrayList<>();

    static {
        ChatServer.get().addListener(new ChatServer.Listener() {
            @Override
            public void onKickedOffline() {
                for (IMEventListener listener : new ArrayList<>(sIMEventListeners)) {
                    listener.onForceOffline();
                }
            }

            @Override
            public void onUserSigExpired() {
                for (IMEventListener listener : new ArrayList<>(sIMEventListeners)) {
                    listener.onUserSigExpired();
                }
            }
        });
    }

    /**
     * Call once from Application.onCreate. The context serves ToastUtil and FileUtil; the stand-in has no server to
     * reach, so sdkAppID and configs (TUIKitConfigs.getConfigs() is the one config) are not used.
     */
    public static void init(Context context, int sdkAppID, TUIKitConfigs configs) {
        sAppContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return sAppContext;
    }

    /** Signs userID in; any signature is accepted. */
    public static void login(String userID, String userSig, IUIKitCallBack callback) {
        if (TextUtils.isEmpty(userID)) {
            // the real SDK's code for invalid parameters
            callback.onError("TUIKit", 6017, "userID is empty");
            return;
        }
        ChatServer.get().login(userID);
        callback.onSuccess(null);
    }

    public static void addIMEventListener(IMEventListener listener) {
        if (!sIMEventListeners.contains(listener)) {
            sIMEventListeners.add(listener);
        }
    }
}
