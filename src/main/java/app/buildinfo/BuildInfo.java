/*
 * Holds compile-time constants for a release build: version name and code, a flavor, package names
 * and a disabled debug flag; it has no behavior.
 */
package app.buildinfo;

/**
 * The build type is release.
 */
public final class BuildInfo {
    public static final String versionName = "1.2.0.307";
    /**
     * The build type of the artifact.
     */
    public static final String buildType = "release";

    public static final int VERSION_CODE = 10200303;
    public static final String flavor = "";
    /**
     * Marked deprecated, yet it holds the same string as packageName.
     */
    @Deprecated
    public static final String libraryPackageName = "com.huawei.secure.android.common.base";
    public static final String packageName = "com.huawei.secure.android.common.base";

    public static final boolean DEBUG = false;

    public BuildInfo() {
    }
}
