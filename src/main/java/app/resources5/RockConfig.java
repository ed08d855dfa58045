package app.resources5;

public final class RockConfig {

    public RockConfig() {
    }

    /**
     * Like the other static final constants here, this is inlined into classes that reference it.
     */
    public static final String packageName = "com.callaria.superclass.rock";

    public static final boolean DEBUG = false;

    /**
     * The build type of the artifact.
     */
    public static final String buildType = "release";
}
