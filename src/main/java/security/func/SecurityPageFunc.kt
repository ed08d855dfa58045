/*
 * Groups two callbacks that take no arguments into one value so both can be passed together.
 */
package security.func

data class SecurityPageFunc (
    val hideOldView: () -> Unit,
    val initSpecialView: () -> Unit
)
