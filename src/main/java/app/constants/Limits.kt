/*
 * Holds one integer limit as a compile-time constant that callers inline.
 */
package app.constants

object Limits {
    const val SIZE_LIMIT = 200

}
