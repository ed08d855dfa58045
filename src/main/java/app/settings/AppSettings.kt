/*
 * Keeps process-wide settings in one singleton, each with a default.
 */
package app.settings

import android.os.Bundle

object AppSettings {
    var timeoutMillis: Long = 1000L
    var isLoopEnabled: Boolean = true
    var isAutoPlay: Boolean = false

    var extras: Bundle = Bundle()

    var isCacheEnabled: Boolean = true

    /**
     * Exposed as a read-only Set, while the LinkedHashSet keeps insertion order.
     */
    val blockedHosts: Set<String> = LinkedHashSet()

    var isRetryOnError: Boolean = true

    var isBackgroundPlayback: Boolean = true

    var serviceClass: Class<*>? = null
}
