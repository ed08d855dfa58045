/*
 * Process-wide volatile flags record launch completion, whether a webpage tab exists, and launch
 * duration; each field is read and written independently without locking, and reset restores the
 * initial values.
 */
package app.startup.latch

object LaunchMetrics {

    @Volatile
    private var launchFinished = false

    @Volatile
    private var hasWebpageTab = false

    @Volatile
    private var launchCostMs: Long = -1L

    @JvmStatic
    fun setHasWebpageTab(value: Boolean) {
        hasWebpageTab = value
    }

    @JvmStatic
    fun getHasWebpageTab(): Boolean = hasWebpageTab

    @JvmStatic
    fun getLaunchCostMs(): Long = launchCostMs

    @JvmStatic
    fun isLaunchFinished(): Boolean = launchFinished

    @JvmStatic
    fun recordLaunchCost(costMs: Long) {
        // Negative durations are dropped, so -1 keeps meaning no cost was recorded.
        if (costMs < 0) return
        launchCostMs = costMs
    }

    @JvmStatic
    fun markLaunchFinished() {
        launchFinished = true
    }

    @JvmStatic
    fun reset() {
        launchFinished = false
        hasWebpageTab = false
        launchCostMs = -1L
    }
}
