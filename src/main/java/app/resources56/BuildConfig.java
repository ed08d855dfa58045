package app.resources56;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean ENABLE_TRACE = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.callaria.superclass.pms";
}
