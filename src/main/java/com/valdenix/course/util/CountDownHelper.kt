/*
 * Counts down totalTime milliseconds with an Android CountDownTimer that ticks every second. Each
 * tick passes the remaining milliseconds to the optional tick listener, and finishCallback runs
 * when the countdown ends.
 */
package com.valdenix.course.util

import android.os.CountDownTimer

class CountDownHelper(
    private val totalTime: Long,
    private val finishCallback: () -> Unit
) {
    private var timer: CountDownTimer? = null
    private val tickInternal = 1000L
    private var tickListener: ((Long) -> Unit)? = null

    inner class TickingCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onFinish() {
            finishCallback()
        }

        override fun onTick(millisUntilFinished: Long) {
            // The listener is read on every tick, so setting or clearing it after startTimer still
            // takes effect.
            getTickListener()?.invoke(millisUntilFinished)
        }

    }

    fun cancelTimer() {
        this.timer?.cancel()
    }

    fun startTimer() {
        // Cancelling first means a restart never leaves an older timer ticking or calling
        // finishCallback.
        cancelTimer()
        timer = TickingCountDownTimer(totalTime, tickInternal).start()
    }

    fun setTickListener(tickListener: ((Long) -> Unit)?) {
        this.tickListener = tickListener
    }

    fun getTickListener(): ((Long) -> Unit)? {
        return this.tickListener
    }
}
