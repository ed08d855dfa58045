/*
 * Compile-time constants giving the debug flag, build type and a class name string.
 */
package app.core;

/**
 * [title]应用级配置
 */
public final class AppConfig {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String SUPERCLASS_NAME = "com.callaria.superclass.mp3lame";


}
