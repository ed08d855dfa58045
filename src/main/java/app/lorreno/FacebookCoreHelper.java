/*
 * Has no members; the private constructor keeps it from being instantiated.
 */
package app.lorreno;

public final class FacebookCoreHelper {

    private FacebookCoreHelper() {
    }
}
