// Stand-in for the JPush client (cn.jpush.android.api.JPushInterface). There is no push service: the alias
// is kept on the device (SharedPreferences "jpush_stand_in", key "alias"), and each alias operation is
// reported, on the main thread, to every receiver in the app's manifest that extends JPushMessageReceiver
// (a new instance each time, as for a manifest receiver) through onAliasOperatorResult with error code 0.
package cn.jpush.android.api;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import cn.jpush.android.service.JPushMessageReceiver;

public final class JPushInterface {
    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_ALIAS = "alias";

    private JPushInterface() {
    }

    /** Nothing to start: the stand-in has no push connection. */
    public static void init(Context context) {
    }

    public static void setAlias(Context context, int sequence, String alias) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_ALIAS, alias).apply();
        report(context, new JPushMessage(alias, sequence, 0));
    }

    public static void deleteAlias(Context context, int sequence) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(KEY_ALIAS).apply();
        report(context, new JPushMessage(null, sequence, 0));
    }

    private static void report(Context context, JPushMessage message) {
        Context app = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(() -> {
            ActivityInfo[] receivers;
            try {
                receivers = app.getPackageManager()
                        .getPackageInfo(app.getPackageName(), PackageManager.GET_RECEIVERS).receivers;
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            if (receivers == null) {
                return;
            }
            for (ActivityInfo info : receivers) {
                try {
                    Class<?> type = app.getClassLoader().loadClass(info.name);
                    if (JPushMessageReceiver.class.isAssignableFrom(type)) {
                        ((JPushMessageReceiver) type.getDeclaredConstructor().newInstance()).onAliasOperatorResult(app, message);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
    }
}
