/*
 * Holds two integer mode constants: basic is 1 and full is 2.
 */
package app.constants2

object FeatureFlags {

    const val MODE_BASIC: Int = 1

    const val MODE_FULL: Int = 2
}
