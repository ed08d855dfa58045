/*
 * Fixed build constants for this package: release build type, debug off, version 1.0 with code 1,
 * and an empty flavor.
 */
package com.ixtavan.valdenix.network.probe;

/**
 * BuildConfig
 */
final public class ProbeBuildConfig {
    public final static boolean DEBUG = false;
    public final static String PACKAGE_NAME = "com.ixtavan.valdenix.network.probe";
    @Deprecated
    public final static String DEPRECATED_PACKAGE_NAME = "com.ixtavan.valdenix.network.probe";
    public final static String VERSION = "1.0";
    public final static int VERSION_CODE = 1;
    public final static String FLAVOR = "";
    public final static String BUILD_TYPE = "release";

    public ProbeBuildConfig() {}
}
