/*
 * Records a student reading one sentence and scores it through the ShengTong evaluator in
 * sentence-evaluation mode. It passes volume, progress, silence, score and error events to a
 * RecordCallback on the main thread. start checks and counts the reference text, resets the
 * per-round flags, and then either records at once or waits for engine initialization through a
 * registered listener. Once recording has begun, two timers on mainHandler watch for silence and
 * for a length-scaled time limit. Intermediate scores drive progress and stop recording early when
 * every word is recognized, and the finished flag lets only one final result through per round.
 */
package com.callaria.superclass.immersive.manager

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.immersive.model.SentenceConfig
import com.callaria.superclass.voiceeval.ShengTongAudioEvaluator
import com.callaria.superclass.voiceeval.ShengTongEvaluatorResult
import com.callaria.superclass.voiceeval.ShengTongInitError
import com.callaria.superclass.voiceeval.ShengTongInitState
import com.callaria.superclass.voiceeval.ShengTongRecordError
import com.callaria.superclass.voiceeval.ShengTongSDKManager
import com.stkouyu.setting.RecordSetting

/**
 * 角色扮演录音组件
 *
 * 职责：
 * - 管理 [com.callaria.superclass.voiceeval.ShengTongAudioEvaluator] 的生命周期，以
 *   `sent.eval` 模式对学生句进行朗读录音与发音评测
 * - 将 SDK 回调转为 [RecordCallback] 的回调（onVolume / onProgress / onResult / onSilence / onError）
 * - 自适应录音超时（按词数估算朗读时长）
 */
class RolePlayRecordManager {

    /**
     * 录音回调 — 转发声通 SDK 回调
     */
    interface RecordCallback {
        /**
         * 录音音量回调
         * @param volume 0~1 音量（由 SDK soundIntensity 换算）
         * @param hasVoice 本轮录音是否已检测到人声
         */
        fun onVolume(volume: Float, hasVoice: Boolean)

        /**
         * 实时进度回调
         * @param count 已识别的词数（不超过学生句词数）
         */
        fun onProgress(count: Int)

        /**
         * 录音评测结果回调
         * @param wordScores 每词分数
         * @param overall 整体分
         */
        fun onResult(wordScores: List<Int?>, overall: Int)

        /** 无声检测回调 */
        fun onSilence()

        /**
         * 录音错误回调
         * @param message 错误描述
         */
        fun onError(message: String)
    }

    companion object {
        /** 句评测类型 */
        const val SENT_EVAL_TYPE = "sent.eval"
        const val INITIAL_VALUE = 0
        /** 无声检测时间（ms）— 开录 3000ms 未检测到人声 */
        const val SILENCE_TIMEOUT_MS = 3_000L
        /** 自适应录音基准时长（ms） */
        const val BASE_TIMEOUT_MS = 4_000L
        /** 自适应录音每词时长（ms） */
        const val PER_WORD_TIMEOUT_MS = 2_000L
        /** 自适应录音最小时长（ms） */
        const val MIN_TIMEOUT_MS = 8_000L
        /** 自适应录音最大时长（ms） */
        const val MAX_TIMEOUT_MS = 30_000L
    }

    /** 主线程 Handler（UI 回调与定时器统一切到主线程） */
    private val mainHandler = Handler(Looper.getMainLooper())

    /** 声通录音评测器 */
    private var evaluator: ShengTongAudioEvaluator? = null

    /** 外部注册的 SDK 初始化监听器（释放时移除） */
    private var initListener: ShengTongSDKManager.InitEngineListener? = null

    /** 当前学生句词数（按空白切分） */
    private var wordCount = 0

    /** 本轮录音是否已检测到人声 */
    private var voiceDetected = false

    /** 本轮评测是否已出分（防重复回调） */
    private var finished = false

    /** 上次录音文件路径 */
    var recordPath: String? = null
        /**
         * Only replaced when the evaluator reports a non-blank path, and start never clears it, so
         * a round without a path keeps the previous round's value.
         */
        private set

    /**
     * 预热声通引擎（已就绪则直接返回，否则在独立线程初始化）
     */
    fun preloadEngine() {
        val sdk = ShengTongSDKManager.getInstance()
        // Only the SUCCESS state skips the work; any other state starts a new background init
        // thread on every call.
        if (sdk.initState == ShengTongInitState.SUCCESS) return
        trackD("rolePlay 预热声通引擎")
        Thread(Runnable { sdk.initSDK() }, "rolePlay-engine-init").start()
    }

    /**
     * 开始录音（学生句评测，`sent.eval` 模式）
     *
     * @param context 上下文
     * @param sentence 学生句配置（text：学生句文本）
     * @param callback 录音回调
     */
    fun start(context: Context, sentence: SentenceConfig, callback: RecordCallback) {
        // Stored before the text check so the timers and SDK listeners of this round report to
        // this callback.
        this.callback = callback
        val refText = sentence.text.orEmpty().trim()
        if (refText.isEmpty()) {
            callback.onError("学生句缺少测评文案")
        } else {
            // The text is already trimmed, so for example "Hi  there" splits on the run of spaces
            // into two words and wordCount is 2.
            wordCount = refText.split(Regex("\\s+")).count { it.isNotEmpty() }
            finished = false
            voiceDetected = false
            // Drops any silence or timeout runnable still pending from an earlier round so it
            // cannot fire against the flags just reset.
            mainHandler.removeCallbacksAndMessages(null)

            val sdk = ShengTongSDKManager.getInstance()
            if (sdk.initState == ShengTongInitState.SUCCESS) {
                // 引擎已就绪，直接录音
                beginRecording(refText)
            } else {
                // 引擎未就绪：注册监听，初始化成功后再录音
                val listener = object : ShengTongSDKManager.InitEngineListener {
                    override fun onStartInitEngine() {
                    }
                    // The listener removes itself before recording, and the SDK may call it off
                    // the main thread, so beginRecording is posted to the main thread.
                    override fun onInitEngineSuccess() {
                        sdk.removeInitListener(this)
                        runOnMainThread { beginRecording(refText) }
                    }
                    override fun onInitEngineFailed(error: ShengTongInitError) {
                        sdk.removeInitListener(this)
                        Tracker.e(Throwable("rolePlay 声通初始化失败 ${error.message}")).track()
                        runOnMainThread { callback.onError("麦克风初始化失败") }
                    }
                }
                // A second start before init finishes replaces the pending listener, so only the
                // latest reference text is recorded once init succeeds.
                initListener?.let { sdk.removeInitListener(it) }
                initListener = listener
                sdk.addInitListener(listener)
                // 在独立线程初始化引擎，不阻塞当前线程
                Thread(Runnable { sdk.initSDK() }, "rolePlay-engine-init").start()
            }
        }
    }

    /** 开始实际录音（引擎已确保就绪后调用） */
    private fun beginRecording(refText: String) {
        trackD("rolePlay 学生句开始录音 refText=\"$refText\" 词数=$wordCount")
        // 若此前已有未释放的录音器，先释放
        releaseEvaluator()
        evaluator = ShengTongAudioEvaluator(object : ShengTongAudioEvaluator.EvaluatorListener {
            override fun onStart() {
                trackD("rolePlay 录音已开始")
                // 启动无声检测计时
                mainHandler.postDelayed(silenceRunnable, SILENCE_TIMEOUT_MS)
                // 启动自适应录音超时计时
                mainHandler.postDelayed(maxDurationRunnable, computeTimeoutMs())
            }

            override fun onRecording(vadStatus: Int, soundIntensity: Int) {
                // A vadStatus of 1 marks voice; once set, voiceDetected stays true until the next
                // start, and the silence timer is cancelled.
                if (vadStatus == 1 && !voiceDetected) {
                    voiceDetected = true
                    mainHandler.removeCallbacks(silenceRunnable)
                }
                // soundIntensity 0~100 → 0~1 线性音量
                val volume = (soundIntensity / 100f).coerceIn(0f, 1f)
                // Copied into a local so the posted lambda reports the value as it was when this
                // frame arrived.
                val hasVoice = voiceDetected
                runOnMainThread { callback?.onVolume(volume, hasVoice) }
            }

            override fun onScore(result: ShengTongEvaluatorResult, originResult: String) {
                // eof equal to 0 marks a partial score; any other value is treated as the final
                // score.
                if (result.eof == 0) {
                    // 中间结果：实时反馈进度（并判定是否已读完）
                    handleIntermediateResult(result)
                } else {
                    // 最终结果
                    handleFinalResult(result)
                }
            }

            override fun onStartRecordFail(error: ShengTongRecordError) {
                trackD("rolePlay 录音启动失败 ${error.message}")
                mainHandler.removeCallbacks(silenceRunnable)
                // A null SDK message is passed on as an empty string.
                runOnMainThread { callback?.onError(error.message ?: "") }
            }
        })

        // Sound intensity and realtime feedback are requested here; onRecording and the
        // intermediate-result path read what they produce.
        val recordSetting = RecordSetting(SENT_EVAL_TYPE, refText).apply {
            setCoreProvideType("native")
            setAudioType("wav")
            setBlendPhonemeEnable(false)
            setNeedSoundIntensity(true)
            setNeedWordScoreInParagraph(true)
            setRealtime_feedback(1)
        }
        evaluator?.startRecord(recordSetting)
    }

    /**
     * 停止录音（外部调用，或读完/超时时内部调用）
     */
    fun stopRecording() {
        // Both timers are cancelled before stopping, and the evaluator is kept, so its final score
        // can still reach handleFinalResult.
        mainHandler.removeCallbacks(maxDurationRunnable)
        mainHandler.removeCallbacks(silenceRunnable)
        evaluator?.stopRecord()
    }

    /**
     * 释放资源并解除所有引用，防止内存泄漏
     */
    fun release() {
        // Timers are cleared first so none can run after the evaluator and callback are gone.
        mainHandler.removeCallbacksAndMessages(null)
        releaseEvaluator()
        callback = null
        initListener?.let { ShengTongSDKManager.getInstance().removeInitListener(it) }
        initListener = null
    }

    /** 回调（start 时持有，供内部定时器在主线程回调） */
    private var callback: RecordCallback? = null

    // region 私有实现

    /** 释放当前录音评测器（若有），停止与释放的异常均忽略 */
    private fun releaseEvaluator() {
        val current = evaluator ?: return
        // The field is cleared before stopping, and each call is wrapped in runCatching, so a
        // throwing stop or release still leaves no stale reference.
        evaluator = null
        runCatching { current.stopRecord() }
        runCatching { current.release() }
    }

    /** 计算自适应录音时长（ms）：基准 + 词数 * 每词时长，夹紧到 [MIN, MAX] */
    private fun computeTimeoutMs(): Long {
        // For example, 3 words give 4000 + 3 × 2000 = 10000 ms; 1 word gives 6000, raised to 8000;
        // 20 words give 44000, capped at 30000.
        val estimated = BASE_TIMEOUT_MS + wordCount.toLong() * PER_WORD_TIMEOUT_MS
        return estimated.coerceIn(MIN_TIMEOUT_MS, MAX_TIMEOUT_MS)
    }

    /**
     * 无声检测任务 — 开录后 3000ms 未检测到人声则回调 onSilence()
     */
    private val silenceRunnable = Runnable {
        // Both flags are read when the timer fires, because voice may have been detected meanwhile
        // by an intermediate score.
        if (!voiceDetected && !finished) {
            trackD("rolePlay 开录 ${SILENCE_TIMEOUT_MS}ms 未监测到声音")
            runOnMainThread { callback?.onSilence() }
        }
    }

    /**
     * 自适应录音超时任务 — 到点强制停止以“出分”
     */
    private val maxDurationRunnable = Runnable {
        // When the final score has already arrived, stopping again is skipped.
        if (!finished) {
            trackD("rolePlay 录音达最长时长，强制停录出分")
            stopRecording()
        }
    }

    /**
     * 处理中间结果 — 累计识别词数驱动进度，已读完则提前停录出分
     */
    private fun handleIntermediateResult(result: ShengTongEvaluatorResult) {
        val words = result.result?.words.orEmpty()
            .filter { word -> !word.word.isNullOrBlank() }
        val recognized = words
            .count { word -> word.scores?.overall != null || word.scores?.pronunciation != null }
        if (recognized > 0) {
            voiceDetected = true
            mainHandler.removeCallbacks(silenceRunnable)
        }
        trackD("rolePlay 中间结果 已识别=$recognized/$wordCount")
        // For example, with wordCount 3 and 4 scored words, progress reports 3.
        runOnMainThread { callback?.onProgress(recognized.coerceAtMost(wordCount)) }
        // Reaching the full word count stops recording before the timeout, which then leads to the
        // final score.
        if (wordCount > 0 && recognized >= wordCount && !finished) {
            trackD("rolePlay 朗读完成，自动停录出分")
            stopRecording()
        }
    }

    /**
     * 处理最终结果 — 出分后回调 onResult
     */
    private fun handleFinalResult(result: ShengTongEvaluatorResult) {
        // The final score can arrive only once per round; any later one is ignored.
        if (finished) return
        finished = true
        mainHandler.removeCallbacks(silenceRunnable)

        // 保存录音文件路径
        evaluator?.getLastRecordPath().let { path ->
            if (!path.isNullOrBlank()) recordPath = path
        }

        val words = result.result?.words.orEmpty()
            .filter { word -> !word.word.isNullOrBlank() }
        // Scores line up by position with the non-blank words, so wordCount 3 with scores [80, 60]
        // gives [80, 60, null], and extra words are dropped.
        val wordScores = List(wordCount) { index ->
            val word = words.getOrNull(index)
            word?.scores?.overall ?: word?.scores?.pronunciation
        }
        // When the result carries no overall score, 0 is reported.
        val overall = result.result?.overall ?: 0
        trackD("rolePlay 学生句出分 overall=$overall words=${wordScores.joinToString()}")
        runOnMainThread { callback?.onResult(wordScores, overall) }
    }

    /** 切回主线程执行回调（已在主线程则直接执行） */
    private fun runOnMainThread(action: () -> Unit) {
        // Callers on the main thread run the action immediately; calls from SDK threads are queued
        // on mainHandler.
        if (Looper.myLooper() == Looper.getMainLooper()) action() else mainHandler.post { action() }
    }

    // endregion
}
