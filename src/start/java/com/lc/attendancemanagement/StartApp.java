/*
 * Runs the app once under Robolectric against a StubServer, starting from LauncherActivity. Each
 * activity that the current one starts is then built, until none follows within about three
 * seconds. The code then takes the root view of the newest window, prints the activity class and
 * its visible texts, and draws that view into a PNG. The server is stopped in finally even if a
 * step throws.
 */
package com.lc.attendancemanagement;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lc.attendancemanagement.ui.activity.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the backend stand-in, then the app in Robolectric from the
 * launcher activity the manifest declares, follows the screens it opens, and prints the screen in
 * front (the activity and its visible texts) and writes a PNG of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The port comes from the stub.server.port system property and defaults to 18080.
        StubServer server = StubServer.start(Integer.getInteger("stub.server.port", 18080));
        try {
            Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            // The loop ends when nextStarted returns null. Each started Intent, with its extras,
            // is passed to buildActivity.
            for (Intent next; (next = nextStarted(activity)) != null; ) {
                // The component's class name must name an Activity subclass; asSubclass throws
                // otherwise.
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(type, next).setup().get();
            }
            View front = frontView();
            System.out.println("Screen: " + activity.getClass().getName());
            printTexts(front);
            // Width and height are kept at least 1, since a bitmap cannot be created with a zero
            // size.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(front.getWidth(), 1), Math.max(front.getHeight(), 1), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // A white fill keeps transparent areas from staying clear in the PNG.
            canvas.drawColor(Color.WHITE);
            front.draw(canvas);
            // The output path comes from the screen.png property and defaults to
            // target/screen.png.
            try (FileOutputStream out = new FileOutputStream(System.getProperty("screen.png", "target/screen.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } finally {
            server.stop();
        }
    }

    private static Intent nextStarted(Activity activity) throws InterruptedException {
        // Polls up to 300 times, idling the main looper and sleeping 10 ms each round, so roughly
        // three seconds. This gives asynchronous work, such as server replies, time to start the
        // next screen.
        for (int i = 0; i < 300; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return null;
    }

    /**
     * Walks depth-first in child order; an invisible or gone view hides its whole subtree.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The top window: a popup in front of the activity if one shows. */
    @SuppressWarnings("unchecked")
    private static View frontView() throws Exception {
        // Reads WindowManagerGlobal's private mViews list by reflection and takes its last entry
        // as the newest window root.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> roots = (List<View>) views.get(instance);
        return roots.get(roots.size() - 1);
    }
}
