/*
 * Serves an already prefetched config: fetch replies synchronously with it, never calls onError,
 * and cancel has nothing to stop.
 */
package com.callaria.superclass.live.playback.flashtask

class PrefetchedFlashTaskPointDataSource(
    private val config: FlashTaskPointConfig,
) : FlashTaskPointDataSource {

    override fun fetch(
        params: FlashTaskLaunchParams,
        onResult: (FlashTaskPointConfig) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        onResult(config)
    }

    override fun cancel() = Unit
}
