/*
 * Empty holder class whose private constructor prevents outside instantiation.
 */
package app.core;

public final class AppUtils {
    private AppUtils() {
    }
}
