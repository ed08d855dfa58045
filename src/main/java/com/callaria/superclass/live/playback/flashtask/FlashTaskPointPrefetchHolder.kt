/*
 * Holds at most one prefetched config, keyed by fid, for a later reader; both calls lock the
 * object.
 */
package com.callaria.superclass.live.playback.flashtask

internal object FlashTaskPointPrefetchHolder {

    private val configs = HashMap<String, FlashTaskPointConfig>()

    fun put(fid: String, config: FlashTaskPointConfig) {
        synchronized(this) {
            // Only the most recently prefetched config is kept.
            configs.clear()
            configs[fid] = config
        }
    }

    fun take(fid: String): FlashTaskPointConfig? {
        // Removing on read makes a second take for the same fid return null.
        return synchronized(this) { configs.remove(fid) }
    }
}
