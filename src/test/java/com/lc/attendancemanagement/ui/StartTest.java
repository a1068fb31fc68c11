package com.lc.attendancemanagement.ui;

import android.content.Intent;

import com.lc.attendancemanagement.AppTest;
import com.lc.attendancemanagement.ui.activity.LauncherActivity;
import com.lc.attendancemanagement.ui.activity.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTest {

    @Test
    public void firstStartOpensLogin() {
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        Intent next = shadowOf(launcher.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
