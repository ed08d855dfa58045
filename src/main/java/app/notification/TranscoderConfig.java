/*
 * Holds compile-time constants naming a package, a debug flag and build type.
 */
package app.notification;

public final class TranscoderConfig {

  public static final String packageName = "com.facebook.nativeimagetranscoder";
  public static final boolean IS_DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
