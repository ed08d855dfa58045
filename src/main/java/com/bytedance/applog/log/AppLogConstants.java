/*
 * Holds fixed build values and shared strings for the logging package; none of them change at
 * runtime.
 */
package com.bytedance.applog.log;

public final class AppLogConstants {

    public static final String VERSION_NAME = "1.0.5";
    public static final int VERSION_CODE = 1000590;
    public static final String BUILD_TYPE = "release";

    public static final String PACKAGE_NAME = "com.bytedance.applog.log";
    /**
     * Holds the same value as PACKAGE_NAME.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.bytedance.applog.log";

    public static final boolean DEBUG = false;

    public static final String EMPTY = "";
}
