package com.valdenix.study2.ui.activity

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that observes the activity's UI state.
 */
fun FlashLessonListActivity.observeUiState(): suspend CoroutineScope.() -> Unit = {
    observerUIState()
}
