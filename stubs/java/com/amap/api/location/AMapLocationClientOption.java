// Stand-in for the AMap location SDK (com.amap.api.location.AMapLocationClientOption).
package com.amap.api.location;

public class AMapLocationClientOption {
    private long interval = 2000;
    private boolean onceLocation;
    private boolean mockEnable = true;

    public enum AMapLocationMode {
        Hight_Accuracy
    }

    /** The stand-in always locates by GPS. */
    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        return this;
    }

    /** Milliseconds between fixes. */
    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    long getInterval() {
        return interval;
    }

    /** Stop after the first fix. */
    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    boolean isOnceLocation() {
        return onceLocation;
    }

    /** The stand-in keeps no cache of its own fixes. */
    public AMapLocationClientOption setLocationCacheEnable(boolean locationCacheEnable) {
        return this;
    }

    /** With false, a mock location is an error (ERROR_CODE_FAILURE_SIMULATION_LOCATION) instead of a fix. */
    public AMapLocationClientOption setMockEnable(boolean mockEnable) {
        this.mockEnable = mockEnable;
        return this;
    }

    boolean isMockEnable() {
        return mockEnable;
    }
}
