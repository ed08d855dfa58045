/*
 * Defines two integer request codes that must stay distinct so each can be told apart.
 */
package app.constants

object RequestCodes {
    const val REQUEST_CODE_FIRST = 10001
    const val REQUEST_CODE_SECOND = 10002
}
