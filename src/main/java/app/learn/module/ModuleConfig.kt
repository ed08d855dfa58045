/*
 * Sealed base for module settings, holding a code, an index and three flags that default to false.
 */
package app.learn.module

sealed class ModuleConfig(
    val moduleCode: String,
    val idx: Int,
    val silenceRefresh: Boolean = false,
    val showDataFilterSupport: Boolean = false,
    val isLocalDataView: Boolean = false
) {
    /**
     * The getter is fixed, so every instance reports false whatever its fields hold.
     */
    val isAvailable: Boolean
        get() = false
}
