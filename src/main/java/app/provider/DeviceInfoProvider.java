/*
 * Collects the lower-cased manufacturer, the OS release and a fixed platform name into a map once,
 * at construction. provide() returns the map held in deviceInfo rather than a copy.
 */
package app.provider;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class DeviceInfoProvider implements ValueProvider<Map<String, String>> {

    public Map<String, String> deviceInfo;

    public DeviceInfoProvider() {
        deviceInfo = new HashMap<>();
        deviceInfo.put("manufacturer", Build.MANUFACTURER.toLowerCase());
        deviceInfo.put("os_version", Build.VERSION.RELEASE);
        deviceInfo.put("platform", "Android");
    }

    @Override
    public Map<String, String> provide() {
        return deviceInfo;
    }
}
