/*
 * Compile-time constants: debug off, a release build type string, and a reminder channel key.
 */
package app.resources65;

public final class TaskRemindConfig {
    public static final boolean DEBUG = false;
    public static final String buildType = "release";

    public static final String KEY_CHANNEL_ID = "com.example.superclass.task_remind";
}
