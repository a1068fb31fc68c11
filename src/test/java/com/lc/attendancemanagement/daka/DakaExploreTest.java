package com.lc.attendancemanagement.daka;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.attendancemanagement.AppTest;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.ui.activity.MainActivity;
import com.lc.attendancemanagement.ui.fragment.daka.DaKaFragment;
import com.lc.attendancemanagement.utils.MyUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;

import static org.robolectric.Shadows.shadowOf;

@Config(instrumentedPackages = "com.lc.attendancemanagement.view.TimeView")
public class DakaExploreTest extends AppTest {
    @Test
    public void explore() {
        long at = LocalDateTime.of(2025, 3, 5, 8, 50).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        SystemClock.setCurrentTimeMillis(at);
        server.setClock(Clock.fixed(java.time.Instant.ofEpochMilli(at), ZoneId.systemDefault()));
        loginAs("13800000002");
        SPStaticUtils.put("NAME", "李秀英");
        MyUtils.createUser();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location loc = new Location(LocationManager.GPS_PROVIDER);
        loc.setLatitude(31.2305);
        loc.setLongitude(121.4738);
        loc.setTime(at);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, loc);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        long end = System.currentTimeMillis() + 3000;
        await(() -> System.currentTimeMillis() > end);
        DaKaFragment f = null;
        for (Fragment x : main.getSupportFragmentManager().getFragments()) if (x instanceof DaKaFragment) f = (DaKaFragment) x;
        System.out.println("TEXTS " + texts(f.getView()));
        f.getView().findViewById(R.id.iv_daka).performClick();
        long end2 = System.currentTimeMillis() + 2000;
        await(() -> System.currentTimeMillis() > end2);
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        android.content.Intent next = shadowOf(main).getNextStartedActivity();
        System.out.println("NEXT " + next);
        Robolectric.buildActivity(com.lc.attendancemanagement.ui.activity.daka.MyFaceLivenessActivity.class, next).setup();
        long end3 = System.currentTimeMillis() + 2000;
        await(() -> System.currentTimeMillis() > end3);
        System.out.println("TOAST2 " + ShadowToast.getTextOfLatestToast());
        Location l2 = new Location(loc); l2.setTime(at + 2000);
        shadowOf(lm).simulateLocation(l2);
        long end4 = System.currentTimeMillis() + 2000;
        await(() -> System.currentTimeMillis() > end4);
        System.out.println("TOAST3 " + ShadowToast.getTextOfLatestToast());
        shadowOf(lm).simulateLocation(l2);
        long end5 = System.currentTimeMillis() + 2000;
        await(() -> System.currentTimeMillis() > end5);
        System.out.println("TEXTS " + texts(f.getView()));
        System.out.println("ACTIONS " + org.litepal.LitePal.where("action = ?", "2").find(com.lc.attendancemanagement.bean.common.ActionBean.class).get(0).getRequest());
    }
}
