/*
 * Sealed set of eight singleton UI states, so a when over them can be exhaustive.
 */
package app.learn.state

sealed class UiState {
    object Idle : UiState()
    object Loading : UiState()
    object Success : UiState()
    object Error : UiState()
    object Empty : UiState()
    object Retry : UiState()
    object Cancelled : UiState()
    object Offline : UiState()
}
