package com.valdenix.study2.ui.activity

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that observes the preloaded media list data.
 */
fun FlashLessonListActivity.observePreloadMediaList(): suspend CoroutineScope.() -> Unit = {
    observePreloadMediaListData()
}
