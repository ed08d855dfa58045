/*
 * Supplies device identifiers, a network type and a locale string through a lazily created shared
 * instance and static helpers. The identifier getters return fixed values written in the code and
 * ignore the Context passed to the constructor. getDeviceId joins the IMEI and MEID values with a
 * pipe, and getShortDeviceId trims that result after fetching the shared instance. The static
 * network and locale helpers catch their own failures and fall back to g.NONE or an empty string.
 */
package sdk.util;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.u.g;

import sdk.net.ConnectivityHelper;

public class DeviceInfo {
    public static final String EMPTY = "";
    public static DeviceInfo instance;

    public DeviceInfo(Context context) {
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getDeviceId() {

        String deviceId = this.getImei() + "|";

        String meid = this.getMeid();
        // An empty MEID is replaced by a fixed fallback, so the id always has a second part after
        // the pipe.
        deviceId = TextUtils.isEmpty(meid) ? deviceId + "000000000000000" : deviceId + meid;

        return deviceId;

    }

    public String getMeid() {
        return "000000000000000";
    }

    public String getAndroidId() {
        return "";
    }

    public static g getNetworkType(Context context) {
        try {
            NetworkInfo info = ConnectivityHelper.getNetworkInfo(null, context);
            // Type 0 is ConnectivityManager.TYPE_MOBILE, so only mobile connections pass their
            // subtype to g.a. Type 1 (TYPE_WIFI) maps to g.WIFI, and anything else, including a
            // null NetworkInfo, maps to g.NONE.
            if (info != null && info.getType() == 0) {
                return g.a(info.getSubtype());
            } else {
                return (info != null && info.getType() == 1 ? g.WIFI : g.NONE);

            }
        } catch (Exception e) {
            return g.NONE;
        }
    }

    public static String getShortDeviceId(Context context) {
        // Takes the first 8 characters of the combined id built by getDeviceId.
        return getInstance(context).getDeviceId().substring(0, 8);
    }

    public static String getLocale(Context context) {
        // A null context or any Throwable while reading the configuration gives an empty string
        // instead of a locale.
        if(context == null) {
            return "";
        } else {
            try {
                return context.getResources().getConfiguration().locale.toString();
            } catch (Throwable e) {
                return "";
            }
        }
    }

    public static DeviceInfo getInstance(Context context) {
        // Created on the first call only; later calls return the same object and ignore their
        // context argument.
        if(instance == null) {
            instance = new DeviceInfo(context);
        }

        return instance;
    }

}
