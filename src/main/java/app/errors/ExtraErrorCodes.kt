/*
 * Single extra error code 10001, kept apart from the ErrorCodes set.
 */
package app.errors

object ExtraErrorCodes {
    const val CODE_10001 = 10001;
}
