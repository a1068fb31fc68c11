// Stand-in for the AMap location SDK (com.amap.api.location.AMapLocation): a fix, or an error (errorCode not
// 0). Fixes come from the device's GPS, so there is no address or area code (empty, as the SDK gives for a
// GPS-only fix).
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    /** No location permission, or location switched off. */
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;
    /** A mock location while the option forbids them. */
    public static final int ERROR_CODE_FAILURE_SIMULATION_LOCATION = 15;
    public static final int TRUSTED_LEVEL_HIGH = 1;
    public static final int TRUSTED_LEVEL_BAD = 4;

    private int errorCode;
    private String errorInfo = "success";
    private int trustedLevel = TRUSTED_LEVEL_HIGH;

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    void setError(int errorCode, String errorInfo) {
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    public int getTrustedLevel() {
        return trustedLevel;
    }

    void setTrustedLevel(int trustedLevel) {
        this.trustedLevel = trustedLevel;
    }

    public String getAddress() {
        return "";
    }

    public String getAdCode() {
        return "";
    }
}
