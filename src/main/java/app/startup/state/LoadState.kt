/*
 * Closed set of eight singleton states, so an exhaustive when must cover each one or use else.
 */
package app.startup.state

sealed class LoadState {
    object Idle : LoadState()
    object Loading : LoadState()
    object Completed : LoadState()
    object Cancelled : LoadState()
    object Expired : LoadState()
    object Ready : LoadState()
    object Pending : LoadState()
    object Failed : LoadState()
}
