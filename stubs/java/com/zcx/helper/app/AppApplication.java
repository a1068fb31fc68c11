// Stand-in for com.zcx.helper (the app's HTTP helper library): its Application that keeps the open activities.
package com.zcx.helper.app;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class AppApplication extends Application {

    private final List<Activity> activities = new ArrayList<>();

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /** Forgets the activity and finishes it unless it is already destroyed (the call from onDestroy). */
    public void finishActivity(Activity activity) {
        activities.remove(activity);
        if (!activity.isDestroyed()) {
            activity.finish();
        }
    }

    /** Finishes every open activity of that class. */
    public void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == cls) {
                finishActivity(activity);
            }
        }
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            finishActivity(activity);
        }
    }

    /** Finishes every activity and ends the process. */
    public void appExit() {
        finishAllActivity();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
