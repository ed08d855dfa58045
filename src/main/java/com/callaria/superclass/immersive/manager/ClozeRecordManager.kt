/*
 * Runs one scoring round at a time for a whole passage through the ShengTong evaluator. start
 * makes sure the SDK is initialized, running init on a background thread if needed, and then calls
 * startRound. startRound builds a fresh evaluator, arms the silence and max-length timers once
 * recording begins, and streams volume to the callback. Partial results cancel the silence timer
 * and stop recording once every word is scored. The first final result cancels pending work and
 * reports the scores. Callbacks raised from evaluator events reach the main thread through
 * postToMain.
 */
package com.callaria.superclass.immersive.manager

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.voiceeval.ShengTongAudioEvaluator
import com.callaria.superclass.voiceeval.ShengTongAudioEvaluator.EvaluatorListener
import com.callaria.superclass.voiceeval.ShengTongEvaluatorResult
import com.callaria.superclass.voiceeval.ShengTongInitError
import com.callaria.superclass.voiceeval.ShengTongInitState
import com.callaria.superclass.voiceeval.ShengTongRecordError
import com.callaria.superclass.voiceeval.ShengTongSDKManager
import com.callaria.superclass.voiceeval.ShengTongSDKManager.InitEngineListener
import com.stkouyu.setting.RecordSetting

/**
 * 沉浸教学 连句成篇（确认跟读）录音管理器。
 *
 *  1. 文案为整段句子（多个 word），按索引返回逐词得分；
 *  2. 开录 [OPEN_CLOZE_ON_SILENCE_MS] 毫秒未检测到人声时回调 onSilence；
 *  3. 整段读完即停录出分；
 *  4. 录音超过按词数计算的最长时长时强制停录出分。
 */
class ClozeRecordManager {

    /**
     * onFinish receives one entry per reference word, null where no score exists for that
     * position.
     */
    interface RecordCallback {
        fun onVolume(volume: Float)
        fun onSilence()
        fun onFinish(wordScores: List<Int?>, overall: Int, recordPath: String?)
        fun onError(message: String)
    }

    /**
     * Main-looper handler that holds both timers and the posted callbacks, so
     * removeCallbacksAndMessages(null) clears all of them at once.
     */
    private val handler = Handler(Looper.getMainLooper())

    private var evaluator: ShengTongAudioEvaluator? = null
    private var callback: RecordCallback? = null
    private var refText: String = ""
    private var wordCount: Int = 0
    /**
     * Set by stop and destroy and cleared only by start; while it is set, startRound returns
     * without recording.
     */
    private var stopped = false
    /**
     * Reset each round and set by the first final result, so later finals and the max-length timer
     * are ignored.
     */
    private var finished = false
    /**
     * Becomes true on the first voice frame or the first scored word, which cancels the silence
     * timer.
     */
    private var hasVoice = false

    /**
     * Kept so that a repeated start or destroy can unregister a listener that is still pending.
     */
    private var initListener: InitEngineListener? = null

    private val silenceRunnable: Runnable = Runnable {
        if (!hasVoice && !finished) {
            trackD("cloze 开录 ${OPEN_CLOZE_ON_SILENCE_MS}ms 未监测到声音")
            postToMain { callback?.onSilence() }
        }
    }

    /**
     * Only stops the recorder; the scores are reported later by handleFinal from the final result.
     */
    private val maxLengthRunnable: Runnable = Runnable {
        if (finished) return@Runnable
        trackD("cloze 录音达最长时长，强制停录出分")
        stopRecord()
    }

    /** 触发声通 SDK 预热。 */
    fun preloadEngine() {
        val sdk = ShengTongSDKManager.getInstance()
        // An engine that is already initialized is not initialized again.
        if (sdk.getInitState() == ShengTongInitState.SUCCESS) return
        trackD("cloze 预热声通引擎")
        Thread({ sdk.initSDK() }, "cloze-engine-init").start()
    }

    fun start(context: Context, text: String, callback: RecordCallback) {
        this.callback = callback
        refText = text.trim()
        if (refText.isEmpty()) {
            callback.onError("缺少测评文案")
            return
        }
        // For example, "I  like apples" counts 3 words; this count sizes the score list, the
        // auto-stop check and the timeout.
        wordCount = refText.split(Regex("\\s+")).count { it.isNotEmpty() }
        stopped = false
        val sdk = ShengTongSDKManager.getInstance()
        if (sdk.getInitState() == ShengTongInitState.SUCCESS) {
            startRound()
            return
        }
        // Drops any listener from an earlier start, so only the latest one can trigger startRound.
        initListener?.let { sdk.removeInitListener(it) }
        initListener = object : InitEngineListener {
            override fun onStartInitEngine() {}
            override fun onInitEngineSuccess() {
                sdk.removeInitListener(this)
                // Init callbacks can come from the init thread, so the round is started through
                // postToMain.
                postToMain { startRound() }
            }

            override fun onInitEngineFailed(error: ShengTongInitError) {
                sdk.removeInitListener(this)
                Tracker.e(Throwable("cloze 声通初始化失败 ${error.message}")).track()
                postToMain { this@ClozeRecordManager.callback?.onError("麦克风初始化失败") }
            }
        }
        sdk.addInitListener(initListener!!)
        Thread({ sdk.initSDK() }, "cloze-engine-init").start()
    }

    /** 停止录音并取消待执行的计时任务，随后由终态结果出分。 */
    fun stopRecord() {
        // Clears the silence and max-length timers together with any other posts still queued on
        // this handler.
        handler.removeCallbacksAndMessages(null)
        runCatching { evaluator?.stopRecord() }
    }

    fun destroy() {
        stopped = true
        handler.removeCallbacksAndMessages(null)
        initListener?.let { ShengTongSDKManager.getInstance().removeInitListener(it) }
        initListener = null
        releaseEvaluator()
        // With callback cleared, any result still in flight reaches no listener.
        callback = null
    }

    /** 停止录音，并阻止之后再开始新一轮录音。 */
    fun stop() {
        stopped = true
        stopRecord()
    }

    fun startRound() {
        if (stopped || refText.isEmpty()) return
        finished = false
        hasVoice = false
        // Cancels timers left from the previous round before the old evaluator is released.
        handler.removeCallbacksAndMessages(null)
        releaseEvaluator()
        trackD("cloze 开始录音 词数=$wordCount refText=\"$refText\"")

        val eva = ShengTongAudioEvaluator(object : EvaluatorListener {
            override fun onStart() {
                trackD("cloze 录音已开始")
                // Timers start only when the recorder reports that it has started, not when
                // startRecord is called.
                handler.postDelayed(silenceRunnable, OPEN_CLOZE_ON_SILENCE_MS)
                handler.postDelayed(maxLengthRunnable, computeTimeout())
            }

            override fun onRecording(vadStatus: Int, soundIntensity: Int) {
                // A vadStatus of 1 counts as voice, and only the first such frame cancels the
                // silence timer.
                if (vadStatus == 1 && !hasVoice) {
                    hasVoice = true
                    handler.removeCallbacks(silenceRunnable)
                }
                // Intensity is divided by 100 and clamped, e.g. 45 gives 0.45, 150 gives 1.0 and a
                // negative value gives 0.
                val volume = (soundIntensity / 100f).coerceIn(0f, 1f)
                postToMain { callback?.onVolume(volume) }
            }

            override fun onScore(result: ShengTongEvaluatorResult, originResult: String) {
                if (result.eof == EOF_PARTIAL) {
                    handlePartial(result)
                } else {
                    handleFinal(result)
                }
            }

            override fun onStartRecordFail(error: ShengTongRecordError) {
                trackD("cloze 录音启动失败 ${error.message}")
                handler.removeCallbacks(silenceRunnable)
                postToMain { callback?.onError(error.message ?: "") }
            }
        })
        evaluator = eva

        val setting = RecordSetting(SENT_EVAL_TYPE, refText).apply {
            setCoreProvideType("native")
            setAudioType("wav")
            setBlendPhonemeEnable(false)
            setNeedSoundIntensity(true)
            setNeedWordScoreInParagraph(true)
            // 实时反馈：eof 为 0 的结果是中间态，非 0 为终态
            setRealtime_feedback(1)
        }
        eva.startRecord(setting)
    }

    private fun handlePartial(result: ShengTongEvaluatorResult) {
        val words = result.result?.words.orEmpty()
            .filter { !it.word.isNullOrBlank() }
        // A word counts as scored when it has either an overall or a pronunciation score.
        val scored = words.count { it.scores?.overall != null || it.scores?.pronunciation != null }
        if (scored > 0) {
            hasVoice = true
            handler.removeCallbacks(silenceRunnable)
        }
        // 所有词都已有分数 → 停录出分
        if (wordCount > 0 && scored >= wordCount && !finished) {
            // Because of the finished check, nothing is stopped again once the final result is in;
            // when wordCount is 0 this never auto-stops.
            trackD("cloze 整段读完，自动停录出分")
            stopRecord()
        }
    }

    private fun handleFinal(result: ShengTongEvaluatorResult) {
        if (finished) return
        finished = true
        handler.removeCallbacksAndMessages(null)

        val words = result.result?.words.orEmpty().filter { !it.word.isNullOrBlank() }
        // Aligns by position: slot i takes the i-th non-blank word, preferring overall to
        // pronunciation, and is null when the result has fewer words, e.g. 3 words with 2 returned
        // gives [s0, s1, null].
        val wordScores = (0 until wordCount).map { i ->
            val w = words.getOrNull(i)
            w?.let { it.scores?.overall ?: it.scores?.pronunciation }
        }
        // A missing overall score is reported as 0, and a blank record path is reported as null.
        val overall = result.result?.overall ?: 0
        val path = evaluator?.getLastRecordPath()?.takeIf { it.isNotBlank() }
        trackD("cloze 出分 overall=$overall words=${wordScores.joinToString()}")
        postToMain { callback?.onFinish(wordScores, overall, path) }
    }

    private fun releaseEvaluator() {
        // The field is cleared first, and each call is wrapped on its own, so an exception in
        // stopRecord does not skip release.
        val eva = evaluator ?: return
        evaluator = null
        runCatching { eva.stopRecord() }
        runCatching { eva.release() }
    }

    private fun computeTimeout(): Long {
        // Example: 3 words give 5000 + 6000 = 11000 ms; 1 word gives 7000, raised to 10000; 30
        // words give 65000, capped at 60000.
        val raw = MAX_RECORD_TIMEOUT_BASE_MS + wordCount * MAX_RECORD_TIMEOUT_PER_WORD_MS
        return raw.coerceIn(MAX_RECORD_TIMEOUT_MIN, MAX_RECORD_TIMEOUT_MAX)
    }

    private fun postToMain(action: () -> Unit) {
        // Runs inline when already on the main thread and otherwise posts to the main handler.
        if (Looper.myLooper() == Looper.getMainLooper()) action() else handler.post(action)
    }

    companion object {
        /**
         * All durations here are in milliseconds.
         */
        const val OPEN_CLOZE_ON_SILENCE_MS = 3000L
        const val MAX_RECORD_TIMEOUT_BASE_MS = 5000L
        const val MAX_RECORD_TIMEOUT_PER_WORD_MS = 2000L
        const val MAX_RECORD_TIMEOUT_MIN = 10000L
        const val MAX_RECORD_TIMEOUT_MAX = 60000L
        const val SENT_EVAL_TYPE = "sent.eval"
        const val EOF_PARTIAL = 0
    }
}
