/*
 * Implements AppBridge for a web view game by turning its calls into React Native events and by
 * keeping its key-value cache. The event-sending methods dispatch only after attachView has set
 * emitter from the view's event dispatcher. Until then, or if no dispatcher was found, they do
 * nothing. The cache methods share one lazily opened MMKV store, where user-scoped keys are
 * prefixed with the signed-in user's id. Tracking goes to HubbleStatisticsUtils, while getPoint
 * and getUserInfo return fixed values.
 */
package com.callaria.xzwebview.events

import app.course.events.CoursewareStartEvent
import app.course.events.AudioEvaluatingEvent
import app.course.events.ConsoleErrorEvent
import app.course.events.CourseWareStopEvent
import app.course.events.ExitEvent
import app.course.events.RunActionEvent
import app.course.events.SceneScoreEvent
import app.course.events.SceneStartEvent
import app.course.events.SceneStopEvent
import app.course.events.StopEvaluateEvent

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.storage.v2.MMKVStorage
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.UIManagerHelper
import com.callaria.xzwebview.base.AppBridge
import com.callaria.xzwebview.view.RNCWebViewWrapper

class WebViewBridge :AppBridge {
    /**
     * This stays null until attachView finds a dispatcher, and each emitter?.let below skips its
     * event without notice while it is null.
     */
    var emitter: VideoEventDispatcher? = null

    /** The game's cache; a user cache is kept under the signed-in user's id. */
    private val cache by lazy { MMKVStorage(IAppContext.application, "cocos_cache") }

    /**
     * For example, key "level" for user id "42" becomes "42_level", while with isUserCache false
     * it stays "level", so user entries sit under their own prefix.
     */
    private fun cacheKey(key: String, isUserCache: Boolean) =
        if (isUserCache) SignInUser.getInstance().userId + "_" + key else key

    override fun getCacheValue(key: String, isUserCache: Boolean): String {
        return cache.getString(cacheKey(key, isUserCache), "")
    }

    override fun clearCache() {
        // This empties the one store that holds both plain and user-prefixed keys.
        cache.clear()
    }

    override fun dispatchCallback(callback: () -> Unit) {
        emitter?.let { CoursewareStartEvent(it).dispatch() }
    }

    override fun runAction(type: Int, key: String, autoClose: Boolean, callback: () -> Unit ) {
        emitter?.let { RunActionEvent(it, type, key, autoClose).dispatch() }
    }



    override fun setCacheValue(key: String, value: String, isUserCache: Boolean) {
        cache.putString(cacheKey(key, isUserCache), value)
    }

    override fun submitScore(index: Int, score: Int, callback: () -> Unit) {
        emitter?.let { SceneScoreEvent(it, index, score).dispatch() }
    }


    override fun exit() {
        emitter?.let { ExitEvent(it).dispatch() }
    }

    override fun close() {
        emitter?.let { StopEvaluateEvent(it).dispatch() }
    }

    override fun trackEvent(
        eventKey: String,
        eventId: String,
        eventType: String,
        attributes: String?
    ) {
        // The key and attributes travel as map entries under "event_key" and "attributes", and
        // attributes may be null there.
        HubbleStatisticsUtils.onEvent(IAppContext.application, eventType, eventId,
            mapOf("event_key" to eventKey, "attributes" to attributes))
    }

    override fun getPoint(): Int {
        return 0
    }

    override fun getUserInfo(): String? {
        return null
    }

    override fun reportError(exception: Exception) {
        // A null message becomes the string "null" through Kotlin's nullable toString.
        emitter?.let { ConsoleErrorEvent(it, exception.message.toString()).dispatch() }
    }

    fun attachView(reactContext: ThemedReactContext, view: RNCWebViewWrapper) {
        // This looks up the dispatcher for this view's React tag, and the same view.id becomes the
        // events' view id, so events reach this view's JS handlers.
        val dispatcher = UIManagerHelper.getEventDispatcherForReactTag(
            reactContext,
            view.id
        )

        val surfaceId = UIManagerHelper.getSurfaceId(reactContext)
        // With no dispatcher, the previous emitter, if there is one, is kept.
        if (dispatcher != null) {
            emitter = VideoEventDispatcher(surfaceId, view.id, dispatcher)
        }
    }

    override fun refresh() {

    }
    override fun selectItem(index: Int) {
        emitter?.let { SceneStopEvent(it, index).dispatch() }
    }

    override fun startRecord(needUpload: Int, index: Int, callback: () -> Unit) {
    }

    override fun evaluateSpeech(
        evaluatorType: Int,
        timeout: Int,
        text: String,
        category: Int,
        index: Int,
        callback: () -> Unit
    ) {
        emitter?.let { AudioEvaluatingEvent(it, evaluatorType, timeout, text, category, index).dispatch() }
    }

    override fun removeItem(index: Int) {
        emitter?.let { SceneStartEvent(it, index).dispatch() }
    }

    override fun reset() {
        // A reset is reported to JS as a CourseWareStopEvent, and the local cache is left
        // untouched.
        emitter?.let { CourseWareStopEvent(it).dispatch() }
    }
}
