package com.callaria.superclass.evaluate;

/**
 * Constants fixed at build time. DEBUG false and BUILD_TYPE mark a release build.
 */
public final class EvaluateBuildConfig {

    /**
     * The package name.
     */
    public static final String PACKAGE_NAME = "com.callaria.superclass.evaluate";

    /**
     * Is the project in debug mode?
     */
    public static final boolean DEBUG = false;

    /**
     * Build type.
     */
    public static final String BUILD_TYPE = "release";

}
