/*
 * Has no members, and the private constructor prevents creating instances.
 */
package app.config;

/**
 * Not instantiable.
 */
public final class ConfigUtils {

    private ConfigUtils() {
    }
}
