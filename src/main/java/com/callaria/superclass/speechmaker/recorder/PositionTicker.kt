/*
 * Self-rescheduling runnable that reports position while the recorder is RECORDING, then reposts
 * itself on the recorder's handler after 5000 ms.
 */
package com.callaria.superclass.speechmaker.recorder

/** 录制中每 5s 上报一次位置,状态离开 RECORDING 后停止。 */
internal class PositionTicker(
    private val recorder: SpeechScreenRecorder,
) : Runnable {
    override fun run() {
        // Returning without reposting is what ends the cycle.
        if (recorder.state != SpeechScreenRecorder.State.RECORDING) return
        recorder.reportPosition()
        recorder.handler.postDelayed(this, 5000L)
    }
}
