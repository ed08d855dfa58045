/*
 * Compile-time constants describing one build: a package name and its deprecated alias with the
 * same value, the build type, an empty flavor, a version code and name, and a debug flag.
 */
package app.config;

public final class SdkVersion {
    public static final String PACKAGE_NAME = "com.huawei.secure.android.common.encrypt";

    /**
     * @deprecated use {@link #PACKAGE_NAME} instead.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.huawei.secure.android.common.encrypt";

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10200303;
    public static final String VERSION_NAME = "1.2.0.307";
    public static final boolean DEBUG = false;
}
