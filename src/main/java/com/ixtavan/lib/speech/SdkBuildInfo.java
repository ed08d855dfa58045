package com.ixtavan.lib.speech;

/**
 * SDK 构建信息
 * 包含版本号、构建类型等信息
 */
public final class SdkBuildInfo {

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.ixtavan.lib.speech";

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "0.3.9-acme";

    /**
     * 是否为调试版本
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
}
