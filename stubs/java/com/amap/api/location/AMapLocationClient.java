// Stand-in for the AMap location SDK (com.amap.api.location.AMapLocationClient): takes its fixes from
// Android's LocationManager (GPS_PROVIDER): on startLocation the last known GPS location, if any, then
// each update, every interval ms. Without the fine location permission or with GPS off it reports
// error 12, as the SDK does. Coordinates are passed on as the GPS gives them (the SDK would shift them
// to GCJ-02 inside China).
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

public class AMapLocationClient {
    private final Context context;
    private final LocationManager locationManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private final LocationListener gpsListener = this::deliver;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
        locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        stopLocation();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            AMapLocation error = new AMapLocation(LocationManager.GPS_PROVIDER);
            error.setError(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "缺少定位权限或定位服务已关闭");
            handler.post(() -> notifyListener(error));
            return;
        }
        Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last != null) {
            handler.post(() -> deliver(last));
            if (option.isOnceLocation()) {
                return;
            }
        }
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, option.getInterval(), 0f,
                gpsListener, Looper.getMainLooper());
    }

    public void stopLocation() {
        handler.removeCallbacksAndMessages(null);
        locationManager.removeUpdates(gpsListener);
    }

    /** Stops locating and lets go of the listener; the client is not used again. */
    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver(Location location) {
        AMapLocation fix = new AMapLocation(location);
        if (location.isFromMockProvider()) {
            fix.setTrustedLevel(AMapLocation.TRUSTED_LEVEL_BAD);
            if (!option.isMockEnable()) {
                fix.setError(AMapLocation.ERROR_CODE_FAILURE_SIMULATION_LOCATION, "模拟定位结果");
            }
        }
        if (option.isOnceLocation()) {
            stopLocation();
        }
        notifyListener(fix);
    }

    private void notifyListener(AMapLocation location) {
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }
}
