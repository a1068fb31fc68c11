// Stand-in for the JPush client (cn.jpush.android.service.JCommonService): the service the app subclasses
// and declares for the push connection. The stand-in has no connection to keep, so it binds to nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
