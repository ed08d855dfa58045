/*
 * Supplies the task point config through callbacks; the controller calls cancel when it releases.
 */
package com.callaria.superclass.live.playback.flashtask

/**
 * 闪学中台任务点数据源。
 */
internal interface FlashTaskPointDataSource {

    fun fetch(
        params: FlashTaskLaunchParams,
        onResult: (FlashTaskPointConfig) -> Unit,
        onError: (Throwable) -> Unit,
    )

    fun cancel()
}
