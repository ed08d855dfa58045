/*
 * Connects a Cocos game page running in an XZWebView to native app code in both directions. Calls
 * from js are routed by name to handlers registered in the constructor. Each handler parses its
 * JSON data with the shared Gson into a model, passes the values to the AppBridge given to
 * setNativeApi, and answers js with a reply built by buildResult. Calls from the app to js (pause,
 * resume, restart, stop, setParameter and the two end notifications) go through callHandler
 * without waiting for an answer, while isPaused suspends until js replies. Until setNativeApi is
 * called, handlers answer js without doing any native work.
 */
package com.callaria.xzwebview.base

import android.util.Log
import com.callaria.xzwebview.model.CWJSActionModel
import com.callaria.xzwebview.model.CWJSEventModel
import com.callaria.xzwebview.model.CWJSEvaluateModel
import com.callaria.xzwebview.model.CWJSGetCacheModel
import com.callaria.xzwebview.model.CWJSIndexModel
import com.callaria.xzwebview.model.CWJSPauseModelReturn
import com.callaria.xzwebview.model.CWJSRecordModel
import com.callaria.xzwebview.model.CWJSScoreModel
import com.callaria.xzwebview.model.CWJSSetCacheMadel
import com.google.gson.Gson
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class CWCocosBridge(webView: XZWebView) : XZJsBridge(webView), CocosBridgeApi {

    /**
     * These strings are the handler names shared with the page's js, and the two sides match only
     * on exact text, so renaming one here breaks that call.
     */
    companion object {
        const val ON_START = "onStart" // js -> app
        const val ON_STOP = "onStop" // js -> app
        const val PAUSE = "pause" // app -> js
        const val RESUME = "resume" // app -> js
        const val SET_PARAMETER = "setParameter" // app -> js
        const val ON_SCENE_START = "onSceneStart" // js -> app
        const val ON_SCENE_STOP = "onSceneStop" // js -> app
        const val ON_SCENE_SCORE = "onSceneScore" // js -> app
        const val EXIT = "exit" // js -> app
        const val PLAY_VIBRATE = "playVibrate" // js -> app
        const val GET_USER_INFO = "getUserInfo" // js -> app
        const val GET_POINT = "getPoint" // js -> app
        const val RUN_ACTION = "runAction" // js -> app
        const val START_AUDIO_EVALUATING = "startAudioEvaluating" // js -> app
        const val STOP_AUDIO_EVALUATE = "stopAudioEvaluate" // js-> app
        const val START_RECORD_AUDIO = "startRecordAudio" // js -> app
        const val STOP_RECORD_AUDIO = "stopRecordAudio" // js -> app
        const val SET_CACHE_WITH_KEY = "setCacheWithKey" // js -> app
        const val GET_CACHE_WITH_KEY = "getCacheWithKey" // js -> app
        const val LOG_EVENT = "logEvent" // js -> app
        const val IS_PAUSED = "isPaused" // app -> js
        const val RECORD_AUDIO_DID_END = "recordAudioDidEnd" // app -> js
        const val AUDIO_EVALUATING_DID_END = "audioEvaluatingDidEnd" // app -> js
        const val RESTART = "restart" // app -> js
        const val STOP = "stop" // app -> js
    }

    /**
     * Null until setNativeApi runs. Every handler reaches it through a safe call, so js requests
     * that arrive earlier still get a reply but cause no native action.
     */
    private  var  nativeApi: AppBridge? = null
    /**
     * This one instance parses all incoming data, serializes every reply and the record-end
     * payload, and is handed out by getGson.
     */
    private var gson = Gson()

    init {
        // set default handler
        // Any handler name not registered below gets code 1 with "not find method", so js can
        // tell an unknown method from a successful call.
        setDefaultHandler(DefaultHandler(this))

        // register the native handlers that js can call
        registerNativeApi()
    }

    /**
     * If no AppBridge has been set yet, the exception is dropped.
     */
    fun reportError(e: Exception) {
        nativeApi?.reportError(e)
    }

    /**
     * Suspends until js answers the isPaused call. The answer is parsed as CWJSPauseModelReturn,
     * and the result is null when the model, its data or its pause field is missing.
     */
    override suspend fun isPaused(): Boolean? = suspendCancellableCoroutine {
        this@CWCocosBridge.callHandler(IS_PAUSED, null) { response ->
            it.resume((gson.fromJson(response, CWJSPauseModelReturn::class.java))?.data?.pause)
        }
    }

    fun getGson(): Gson {
        return gson
    }

    /**
     * Every reply to js except the bare null ones goes through here. The payload is wrapped in
     * CWCocosBridgeReturn before serializing, so even a null payload sends a JSON object.
     */
    private fun buildResult(data: Any?) : String {
        var returner = CWCocosBridgeReturn(data=data)

        var result = gson.toJson(returner)

        Log.d(TAG, "buildResult: $result")

        return result
    }

    private fun registerNativeApi() {

        // dispatchCallback receives the reply as a lambda, so js hears back when the native side
        // runs it. With no AppBridge, the safe call yields null and the elvis branch replies at
        // once.
        registerHandler(ON_START) { data, callback ->
            nativeApi?.dispatchCallback {
                callback.onCallBack(buildResult(null))
            } ?: callback.onCallBack(buildResult(null))
        }

        registerHandler(ON_STOP) { data, callback ->
            nativeApi?.reset()
            callback.onCallBack(buildResult(null))
        }
        registerHandler(ON_SCENE_START) { data, callback ->
            val model = data?.let { gson.fromJson(it, CWJSIndexModel::class.java) }
            if (model != null) {
                nativeApi?.removeItem(model.index)
            }
            callback.onCallBack(buildResult(null))
        }

        registerHandler(ON_SCENE_STOP) { data, callback ->
            val model = data?.let { gson.fromJson(it, CWJSIndexModel::class.java) }
            if (model != null) {
                nativeApi?.selectItem(model.index)
            }
            callback.onCallBack(buildResult(null))
        }

        registerHandler(ON_SCENE_SCORE) { data, callback ->
            val model = data?.let { gson.fromJson(it, CWJSScoreModel::class.java) }
            // Without a model, js gets an empty result at once. Otherwise the reply waits until
            // submitScore runs its lambda.
            if (model == null)
                callback.onCallBack(buildResult(null))
            else
                nativeApi?.submitScore(model.index, model.score) {
                    callback.onCallBack(buildResult(null))
                } ?: callback.onCallBack(buildResult(null))
        }

        registerHandler(EXIT) { data, callback ->
            nativeApi?.exit()
            callback.onCallBack(buildResult(null))
        }

        registerHandler(PLAY_VIBRATE) { data, callback ->
            nativeApi?.refresh()
            callback.onCallBack(buildResult(null))
        }

        registerHandler(GET_USER_INFO) { data, callback ->
            callback.onCallBack(buildResult(nativeApi?.getUserInfo()))
        }

        // The point is wrapped in a map, so js reads it under the key point inside the result's
        // data.
        registerHandler(GET_POINT) { data, callback ->
            callback.onCallBack(buildResult(mapOf("point" to nativeApi?.getPoint())))
        }

        registerHandler(RUN_ACTION) { data, callback ->
            val model = data?.let { gson.fromJson(it, CWJSActionModel::class.java) }
            if (model == null) {
                callback.onCallBack(buildResult(null))
            }else
                nativeApi?.runAction(model.type, model.key, model.autoClose==1) {
                    callback.onCallBack(buildResult(null))
                } ?: callback.onCallBack(buildResult(null))
        }

        registerHandler(START_AUDIO_EVALUATING) { data, callback ->
            val model = data?.let { gson.fromJson(it, CWJSEvaluateModel::class.java) }
            // Missing data here sends a bare null reply instead of a built result, unlike the
            // score and action handlers.
            if (model == null) {
                callback.onCallBack(null)
            }else
                nativeApi?.evaluateSpeech(model.evaluatorType, model.duration, model.text, model.category, model.index) {
                    callback.onCallBack(buildResult(null))
                } ?: callback.onCallBack(buildResult(null))
        }

        registerHandler(STOP_AUDIO_EVALUATE) { data, callback ->
            nativeApi?.close()
            callback.onCallBack(buildResult(null))
        }


        registerHandler(START_RECORD_AUDIO) { data, callback ->
            val model = data?.let { gson.fromJson(it, CWJSRecordModel::class.java) }
            if (model == null) {
                // As with audio evaluation, a request without data is answered with null.
                callback.onCallBack(null)
            }else
                nativeApi?.startRecord(model.needUpload, model.index) {
                    callback.onCallBack(buildResult(null))
                } ?: callback.onCallBack(buildResult(null))
        }

        registerHandler(STOP_RECORD_AUDIO) { data, callback ->
            nativeApi?.clearCache()
            callback.onCallBack(buildResult(null))
        }

        registerHandler(SET_CACHE_WITH_KEY) { data, callback ->
            val model = data?.let { gson.fromJson(it, CWJSSetCacheMadel::class.java) }
            // The reply is the same whether or not the value was stored, so js cannot tell from it
            // that its data failed to parse.
            if (model != null) {
                nativeApi?.setCacheValue(model.key, model.value, model.isUserCache)
            }
            callback.onCallBack(buildResult(null))
        }

        registerHandler(GET_CACHE_WITH_KEY) { data, callback ->
            val model = data?.let { gson.fromJson(it, CWJSGetCacheModel::class.java) }
            // A request without data gets null. Otherwise the map {"value": v} becomes the wrapped
            // result's payload, with v from getCacheValue, or null if no AppBridge is set.
            if (model == null)
                callback.onCallBack(null)
            else
                callback.onCallBack(buildResult(mapOf("value" to nativeApi?.getCacheValue(model.key, model.isUserCache))))
        }

        registerHandler(LOG_EVENT) { data, callback ->
            val model = data?.let { gson.fromJson(it, CWJSEventModel::class.java) }
            // Attributes are passed on exactly as Gson parsed them into the model.
            if (model != null) {
                nativeApi?.trackEvent(model.eventKey, model.eventId, model.eventType, model.attributes)
            }
            callback.onCallBack(buildResult(null))
        }
    }

    /**
     * Set this before the page starts calling so requests reach native code. Setting it again
     * sends all later requests to the new AppBridge.
     */
    override fun setNativeApi(nativeApi: AppBridge) {
        this.nativeApi = nativeApi
    }

    /* call js method */

    override fun setParameter(params: String) {
        // App-to-js calls pass a null callback, so any answer from js is neither awaited nor read.
        callHandler(SET_PARAMETER, params, null)
    }

    override fun pause() {
        callHandler(PAUSE, null, null)
    }

    override fun resume() {
        callHandler(RESUME, null, null)
    }

    override fun restart() {
        callHandler(RESTART, null, null)
    }

    override fun stop() {
        callHandler(STOP, null, null)
    }

    override fun notifyAudioEvaluatingEnd(data: String) {
        Log.d(TAG, "call JS method: $AUDIO_EVALUATING_DID_END, param = $data")
        // data is forwarded as the string it already is, without passing through Gson.
        callHandler(AUDIO_EVALUATING_DID_END, data, null)
    }

    override fun notifyRecordAudioEnd(key:String, duration: Long, occurError: Int) {
        // For example, key "a", duration 1200 and occurError 0 give
        // {"key":"a","duration":1200,"occurError":0}, because mapOf keeps insertion order.
        callHandler(RECORD_AUDIO_DID_END,gson.toJson(mapOf("key" to key,"duration" to duration,"occurError" to occurError)),null)
    }
}
