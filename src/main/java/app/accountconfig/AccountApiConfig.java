package app.accountconfig;

/**
 * The build type is release.
 */
public final class AccountApiConfig {

    public AccountApiConfig() {
    }

    /**
     * The build type of the artifact.
     */
    public static final String buildType = "release";

    public static final String packageName = "com.callaria.superclass.accountapi";

    /**
     * DEBUG is a compile-time false, so branches guarded by it are dropped.
     */
    public static final boolean DEBUG = false;
}
