/*
 * Holds fixed constants: a package name string, debug disabled, release build type.
 */
package logging;

public final class LogConfig {

  public static final String packageName = "com.bytedance.ttsdk.ttvolcbaselog";
  public static final boolean IS_DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
