/*
 * Fixed build constants for the web view module: release build, debugging disabled.
 */
package com.callaria.xzwebview;

public final class WebViewBuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.callaria.xzwebview";
    public static final String BUILD_TYPE = "release";
}
