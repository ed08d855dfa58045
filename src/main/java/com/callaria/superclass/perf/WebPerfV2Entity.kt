/*
 * Holds one url's measurement state for PagePerfTracker: timestamps, flags and labels.
 */
package com.callaria.superclass.perf

data class WebPerfV2Entity(val url: String) {
    @Volatile
    var fcpReported: Boolean = false
    var cached: Boolean = false
    var hidden: Boolean = false
    var clickTime: Long = 0
    var startTime: Long = 0
    var type: String = ""
    var sourceId: String = ""
    var extras: HashMap<String, String> = HashMap()

    /**
     * Only url decides equality and hash, so entries for one page are equal whatever their timings
     * or flags.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebPerfV2Entity) return false
        if (url != other.url) return false
        return true
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun toString(): String {
        return "WebPerfV2Entity(url=$url)"
    }
}
