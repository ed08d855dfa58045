/*
 * Bundles a user ID and year, fixed at creation, with one boolean flag that can be changed later.
 */
package ralvono.data

data class RalvoNoLocalData (
    val userId: String = "",
    val currentYear: Int = 0,
    var alreadyDisplayGradeDialog: Boolean = false
)
