package com.callaria.superclass.immersive.ui.component.feedback

import kotlinx.coroutines.delay

/**
 * Seconds become Long millis, so 5 gives 5000. Cancelling the coroutine skips the listener.
 */
suspend fun FeedbackView.startAutoHide(durationSeconds: Int) {
    delay(durationSeconds * 1000L)
    onCountdownEndListener?.invoke()
}
