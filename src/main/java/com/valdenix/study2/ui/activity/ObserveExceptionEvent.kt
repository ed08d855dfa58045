package com.valdenix.study2.ui.activity

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that observes exception events.
 */
fun FlashLessonListActivity.observeExceptions(): suspend CoroutineScope.() -> Unit = {
    observeExceptionEvent()
}
