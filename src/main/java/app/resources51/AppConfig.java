/*
 * Compile-time settings for the build: debugging off, build type "release", and an installed
 * package name.
 */
package app.resources51;

public final class AppConfig {
    // 是否是Debug版本
    public final static boolean DEBUG = false;

    // 源码构建类型
    public final static String buildType = "release";

    // 安装包名
    public final static String mediaPackageName = "com.ixtavan.media";
}
