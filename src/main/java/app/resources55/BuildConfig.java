package app.resources55;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final boolean EXPERIMENTAL = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.swmansion.gesturehandler";
    public static final int VERSION_CODE = 72;
}
