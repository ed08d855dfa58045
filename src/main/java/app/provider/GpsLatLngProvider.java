/*
 * Finds a device location and caches it. getLatLng() requires a location service and fine or
 * coarse permission, then returns cachedLatLng if it is set. Otherwise it asks every enabled
 * provider for its last known fix and keeps the one with the smallest accuracy value. No service,
 * no permission, no enabled provider or no fix gives null, and any Throwable is printed and also
 * ends in null. Nothing in this class clears the cache, so after the first success the same point
 * comes back each time; provide() forwards to getLatLng().
 */
package app.provider;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import java.util.List;

import logging.LogUtil;

public class GpsLatLngProvider implements LatLngProvider {
    public LatLng cachedLatLng;
    public Context context;

    public GpsLatLngProvider(Context context) {
        this.context = context;
    }

    private boolean hasLocationPermission(Context context) {
        boolean fineLocation = ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED;
        boolean coarseLocation = ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED;
        // Either fine or coarse permission is enough. Having neither gives null.
        return fineLocation || coarseLocation;
    }


    @Override
    public LatLng getLatLng() {
        LatLng result = null;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        if (locationManager == null) {
            LogUtil.log("locationManager == null ");
            return null;
        }

        try {
            if (!hasLocationPermission(context)) {
                LogUtil.log("location permission not granted");
                return null;
            }
            //获取提供器的列表
            //返回当前已启用的位置提供器的名称列表
            List<String> providers = null;
            // The cache is read only after the permission test, so a revoked permission yields
            // null even when a point is cached.
            if (cachedLatLng != null) {
                LogUtil.log("mLatLng 已初始化");
                return cachedLatLng;
            }
            // Passing true limits the list to enabled providers.
            providers = locationManager.getProviders(true);
            if (providers == null || providers.isEmpty()) {
                LogUtil.log("定位失败,请检查网络或GPS是否打开");
                return null;
            }
            //遍历提供器，取各自最后一个已知的位置
            Location bestLocation = null;

            for (String provider1 : providers) {
                Location location = locationManager.getLastKnownLocation(provider1);
                if (location == null) {
                    continue;
                }
                //判断最好的位置信息是否为空，如果不为空则获取精度最高的位置信息
                if (bestLocation == null || location.getAccuracy() < bestLocation.getAccuracy()) {
                    bestLocation = location;
                }
            }
            if (bestLocation == null) {
                return null;
            }
            cachedLatLng = new LatLng(bestLocation.getLatitude(), bestLocation.getLongitude());
            return cachedLatLng;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // result is still null here, so a caught Throwable returns null.
        return result;
    }

    @Override
    public Object provide() {
        return getLatLng();
    }
}
