package com.lc.attendancemanagement.location;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lc.attendancemanagement.AppTest;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.ui.activity.MainActivity;
import com.lc.attendancemanagement.ui.activity.personal.LocationSettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LocationSettingsTest extends AppTest {

    @Test
    public void myLocationsListsApprovedPoints() {
        loginAs("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(4);
        await(() -> texts(main).contains("考勤地点设置"));
        clickText(main, "考勤地点设置");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LocationSettingActivity.class.getName(), next.getComponent().getClassName());
        LocationSettingActivity setting = Robolectric.buildActivity(LocationSettingActivity.class, next).setup().get();
        long end = System.currentTimeMillis() + 3000;
        await(() -> System.currentTimeMillis() > end);
        System.out.println("TEXTS " + texts(setting));
    }

    @Test
    public void probeApply() {
        loginAs("13800000001");
        com.lc.attendancemanagement.ui.activity.personal.SettingKaoQinLocationActivity a = Robolectric.buildActivity(com.lc.attendancemanagement.ui.activity.personal.SettingKaoQinLocationActivity.class).setup().get();
        long end = System.currentTimeMillis() + 3000;
        await(() -> System.currentTimeMillis() > end);
        System.out.println("TEXTS " + texts(a));
    }

    static void clickText(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
