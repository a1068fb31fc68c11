package com.lc.attendancemanagement.shell;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.SPUtils;
import com.lc.attendancemanagement.AppTest;
import com.lc.attendancemanagement.ui.activity.LauncherActivity;
import com.lc.attendancemanagement.ui.activity.MainActivity;
import com.lc.attendancemanagement.ui.activity.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Helpers of the app-shell tests: start the app from its launcher, tap past the anti-shake window, read popups. */
abstract class ShellTest extends AppTest {

    /** Starts the app from its launcher and returns the screen the launcher opens. */
    static Activity startApp() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = awaitStarted(i -> i.getComponent() != null && (i.getComponent().getClassName().equals(MainActivity.class.getName())
                || i.getComponent().getClassName().equals(LoginActivity.class.getName())));
        assertTrue(launcher.isFinishing());
        Class<? extends Activity> screen = next.getComponent().getClassName().equals(MainActivity.class.getName())
                ? MainActivity.class : LoginActivity.class;
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Waits for the app to start a screen this test looks for, passing over others (e.g. the permission request). */
    static Intent awaitStarted(Predicate<Intent> wanted) {
        Intent[] found = new Intent[1];
        await(() -> {
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (wanted.test(i)) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    static Intent awaitStarted(Class<? extends Activity> screen) {
        return awaitStarted(i -> i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName()));
    }

    static void acceptPrivacy() {
        SPUtils.getInstance("privacy").put("key_privacy_show", false);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The alias the push stand-in holds for this device. */
    static String alias() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE).getString("alias", null);
    }

    /** The popup window in front, or null. */
    static PopupWindow popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup : null;
    }

    /** Taps a view a second after the last tap, past the anti-shake window. */
    static void tap(View view) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The visible TextView below root showing this text. */
    static TextView text(View root, String text) {
        TextView found = find(root, text);
        assertNotNull("no view shows " + text, found);
        return found;
    }

    static <B extends ViewDataBinding> B binding(Activity activity) {
        return DataBindingUtil.findBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
