/*
 * Compile-time build constants: a package name, a release build type with debugging off, a version
 * code and a jar name.
 */
package app.identifier;

public final class IdentifierConfig {
  public static final String PACKAGE_NAME = "com.vivo.identifier";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 1;

  public static final String JAR_NAME = "1.0.0.1.jar";

  public static final String EMPTY_SUFFIX = "";
}
