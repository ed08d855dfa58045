package app.lorreno;

/**
 * The build type is release.
 */
public final class FacebookCoreConfig {

    public FacebookCoreConfig() {
    }

    /**
     * The build type of the artifact.
     */
    public static final String buildType = "release";

    /**
     * This is a compile-time constant, so callers keep their copied value until they are
     * recompiled.
     */
    public static final String packageName = "com.facebook.fbcore";

    public static final boolean DEBUG = false;
}
