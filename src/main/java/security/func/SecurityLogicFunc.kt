/*
 * Groups two callbacks, each taking one String, into one value so both can be passed together.
 */
package security.func

data class SecurityLogicFunc(
    val bindByShanYan: (String) -> Unit,
    val passcodeFillFunc: (String) -> Unit
)
