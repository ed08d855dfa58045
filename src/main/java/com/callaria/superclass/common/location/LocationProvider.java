package com.callaria.superclass.common.location;

import android.content.Context;

/**
 * The app's one place to ask for the device's location (and, on request, the places nearby). It
 * uses the default locator, Amap's (LocatorFactory), which is not in the build: without a locator
 * a request reports that locating failed.
 */
public class LocationProvider {

    private LocationService locator;

    private LocationProvider() {
    }

    public static LocationProvider getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        static final LocationProvider INSTANCE = new LocationProvider();
    }

    public void init(Context context) {
        if (locator != null) {
            locator.init(context);
        }
    }

    /** Locates once; with searchNearby the callback also gets the places nearby. */
    public void requestLocation(LocationCallback callback, boolean searchNearby) {
        callback.onStart();
        if (locator == null) {
            callback.onLocationFailure("定位服务不可用");
            return;
        }
        locator.startLocation(callback, searchNearby);
    }
}
