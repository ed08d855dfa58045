/*
 * Decides from an app name, bundle version, channel and a switch whether navigation text handling
 * is on, and checks log messages for a fixed marker substring.
 */
package com.callaria.superclass.schema.navigation;

public final class NavigationTextPolicy {

    private NavigationTextPolicy() {
    }

    public static boolean isEnabled(String appName, String bundleVersion,
                                    String channel, boolean switchEnabled) {
        if (!switchEnabled
                || !"gongkao".equals(appName)
                || "omo".equalsIgnoreCase(channel)
                || bundleVersion == null) {
            return false;
        }
        try {
            // Only the text before the first dot counts: "9.8.1" gives 9 and returns true, while
            // "12.0" gives 12 and returns false. Text that is not a number throws and is caught
            // below.
            String majorVersionText = bundleVersion.split("\\.")[0];
            int majorVersion = Integer.parseInt(majorVersionText);
            return majorVersion >= 0 && majorVersion < 10;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static boolean matches(String logMessage) {
        return logMessage != null && logMessage.contains("gaotugongkao");
    }

}
