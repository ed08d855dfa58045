/*
 * Compile-time constants naming a package and marking a release build, debugging off.
 */
package app.rallenex;

public final class TtvcConfig {
  public static final String PACKAGE_NAME = "com.bytedance.ttsdk.ttvcbasekit";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";
}
