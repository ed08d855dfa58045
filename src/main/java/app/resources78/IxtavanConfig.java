/*
 * Compile-time constants: a package name and a release build with debugging off.
 */
package app.resources78;

public final class IxtavanConfig {
  public static final String PACKAGE_NAME = "com.ixtavan.dov";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";
}
