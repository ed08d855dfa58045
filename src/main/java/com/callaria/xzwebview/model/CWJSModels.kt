package com.callaria.xzwebview.model

import androidx.annotation.Keep

// The payloads of the game page's bridge calls (CWCocosBridge), read with Gson: a key that the
// page leaves out keeps its default.

/** onSceneStart / onSceneStop: the scene's index. */
@Keep
data class CWJSIndexModel(val index: Int = 0)

/** onSceneScore: the scene's index and its score. */
@Keep
data class CWJSScoreModel(val index: Int = 0, val score: Int = 0)

/** runAction: the action's type and key; autoClose 1 closes it by itself. */
@Keep
data class CWJSActionModel(val type: Int = 0, val key: String = "", val autoClose: Int = 0)

/** startAudioEvaluating: the evaluator, time limit, text to read, category and the scene's index. */
@Keep
data class CWJSEvaluateModel(
    val evaluatorType: Int = 0,
    val duration: Int = 0,
    val text: String = "",
    val category: Int = 0,
    val index: Int = 0
)

/** startRecordAudio: whether the recording is uploaded (1) and the scene's index. */
@Keep
data class CWJSRecordModel(val needUpload: Int = 0, val index: Int = 0)

/** setCacheWithKey: the value under key, kept per user when isUserCache. */
@Keep
data class CWJSSetCacheMadel(val key: String = "", val value: String = "", val isUserCache: Boolean = false)

/** getCacheWithKey: the key, read per user when isUserCache. */
@Keep
data class CWJSGetCacheModel(val key: String = "", val isUserCache: Boolean = false)

/** logEvent: a tracking event of the page. */
@Keep
data class CWJSEventModel(
    val eventKey: String = "",
    val eventId: String = "",
    val eventType: String = "",
    val attributes: String? = null
)

/** The page's answer to isPaused: {"data": {"pause": true|false}}. */
@Keep
data class CWJSPauseModelReturn(val data: Data? = null) {
    @Keep
    data class Data(val pause: Boolean? = null)
}
