/*
 * Exposes fixed identity, version and build-type constants plus two boolean feature switches; as
 * static final compile-time constants, Java inlines them into the classes that read them.
 */
package com.callaria.superclass;

/**
 * Generated compile-time configuration for the current app module.
 */
public final class AppBuildConfig {
    public AppBuildConfig() {}

    public static final String APPLICATION_ID = "com.callaria.gongkao";
    public static final String FLAVOR = "gongkao";
    public static final String VERSION_NAME = "5.92.84";
    public static final int VERSION_CODE = 93780;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final boolean ENABLE_PRIVACY_GATE = true;
    public static final boolean ENABLE_STATS_REPORT = true;
}
