/*
 * Runs one spoken cloze exercise for a host screen. attach checks the target text, builds the
 * scorer, the record manager and the permission flow. Once permission is granted it starts the
 * countdown, arms a fallback submit, shows the microphone and starts recording. Each finished
 * recording round is scored: a passing round submits, and otherwise fill-in hints appear and
 * another round starts. The submitted flag makes finishRecording run only once. All delayed work
 * goes through one main-looper Handler, so release can cancel it in a single call.
 */
package com.callaria.superclass.immersive.ui.component.cloze

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.view.ViewCompat
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.immersive.manager.BlankScorer
import com.callaria.superclass.immersive.manager.ClozeRecordManager
import com.callaria.superclass.immersive.manager.SubmitManager
import com.callaria.superclass.immersive.model.ClozeConfig
import com.callaria.superclass.immersive.ui.component.oral.MicrophoneView
import com.callaria.superclass.immersive.ui.component.oral.OralWaitingTipView
import com.callaria.superclass.immersive.util.CompletionMessages
import com.callaria.superclass.immersive.util.ImmersiveSwitches
import com.callaria.superclass.immersive.util.SpokenStarMessages
import com.callaria.superclass.voiceevaluation2.offline.data.ILiveInfo
import com.callaria.superclass.voiceevaluation2.offline.view.VoiceEvaluationV3ResultView

/**
 * Cloze 完形测评交互协调器。
 */
internal class ClozeCoordinator(
    private var context: Context,
    private var host: ClozeHost,
) {

    /** Cloze 完形页宿主。 */
    interface ClozeHost {
        fun showPrompt(prompt: String)
        fun showWaitingTip(text: CharSequence, durationMs: Long, animRes: Int = OralWaitingTipView.waitingAnimRes())
        fun showSubmitState(overallScore: Int, blanksPassed: Boolean, heardVoice: Boolean)
        fun showFinalResult(
            overallScore: Int,
            heardVoice: Boolean,
            voicePaths: List<String>,
            blankScores: List<Int>,
            blanksPassed: Boolean,
        )
        fun showBlankHint(hasBlank: Boolean, hintDisplayed: Boolean)
        fun addResultView(view: View)
        fun startCountdown()
        fun stopCountdown()
        fun closeInteraction()
        fun forceSubmitUi()
        fun showResultView(view: View)
        fun getMicrophoneView(): MicrophoneView?
    }

    /**
     * Carries the fallback submit, the result-overlay hide and the delayed close; release clears
     * every one of these at once.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var scorer: BlankScorer? = null
    private var recordManager: ClozeRecordManager? = null
    private var permissionFlow: ClozePermissionFlow? = null
    private var config: ClozeConfig? = null
    /**
     * Only ever set to true, in finishRecording; after that, finishRecording, submitAnswer and
     * onFinish all return early.
     */
    private var submitted = false
    /**
     * Makes showBlankHint fire only on the first round that produces hints; finishRecording and
     * release clear it.
     */
    private var hintShown = false
    /**
     * Set when permission is granted. Both the fallback-submit delay and the remaining-time wait
     * are measured from this point.
     */
    private var startTimeMs = ZERO_MS
    private var resultView: VoiceEvaluationV3ResultView? = null

    /** 到点仍未提交时强制提交。 */
    private val forceSubmitRunnable = Runnable {
        trackD("cloze 到点兜底：仍未提交，强制提交")
        // Only asks the host to submit through its UI; this runnable does not call submitAnswer
        // itself.
        host.forceSubmitUi()
    }

    /** 挂载配置：走权限流，通过后开始录音并把测评文本传给识别。 */
    fun attach(config: ClozeConfig) {
        this.config = config
        // Null or whitespace-only text counts as missing, and the interaction ends before any
        // permission or recording work starts.
        val text = config.text()?.trim().orEmpty()
        if (text.isEmpty()) {
            trackD("cloze 缺少测评文案，结束互动")
            host.closeInteraction()
            return
        }
        scorer = BlankScorer(text, config.blanks().orEmpty(), config.basic().threshold)
        recordManager = ClozeRecordManager()
        // The flow is kept in a field so release can cancel a permission request that is still
        // pending.
        permissionFlow = ClozePermissionFlow(context).also {
            it.start(
                onGranted = {
                    startTimeMs = System.currentTimeMillis()
                    host.startCountdown()
                    scheduleFallbackSubmit(config)
                    host.getMicrophoneView()?.visibility = View.VISIBLE
                    startRecording(text)
                },
                onDenied = {
                    trackD("cloze 无麦克风权限，结束互动")
                    host.closeInteraction()
                },
            )
        }
    }

    /** 结束录音：停止录音与倒计时并隐藏麦克风。 */
    fun stopRecording() = finishRecording()

    // ---- 外部事件回调 ----

    /** 反馈播完：强制提交时直接收场，否则按剩余时长收场。 */
    fun onFeedbackFinished(forceSubmit: Boolean) {
        // This is a no-op if recording was already finished, because of the submitted guard.
        finishRecording()
        if (forceSubmit) {
            trackD("cloze 强制提交且无结算页，自定义反馈播完直接收场")
            host.closeInteraction()
            return
        }
        scheduleDelayedFinish()
    }

    // ---- 录音生命周期 ----

    private fun startRecording(targetText: String) {
        // Returns silently unless attach has already created both the scorer and the record
        // manager.
        val session = scorer ?: return
        val manager = recordManager ?: return
        manager.start(context, targetText, object : ClozeRecordManager.RecordCallback {
            override fun onReady() {
                host.showPrompt("请说话")
            }

            override fun onVolume(volume: Float) {
                host.getMicrophoneView()?.setVolume(volume)
            }

            override fun onFinish(wordScores: List<Int>, overallScore: Int, recordPath: String?) {
                // Ignores late results that arrive after stopRecording, showResult or a submit has
                // finished the session.
                if (submitted) return
                // submit returns whether this round reached the threshold; the accumulated state
                // is then read back from the scorer for the host.
                val reached = session.submit(wordScores, overallScore, recordPath)
                host.showFinalResult(
                    session.overallScore,
                    session.isAnswered,
                    session.getRecordedPaths(),
                    session.getWordScores(),
                    !session.hasBlanks() || session.allBlanksPassed(),
                )
                if (reached) {
                    trackD("cloze 达标，自动提交 overall=${session.overallScore}")
                    submitAnswer(false)
                    return
                }
                // On a round that falls short, shows hints and records again on the same manager
                // until a pass or a finish stops it.
                showPartialHints(session)
                manager.startRound()
            }

            override fun onError(message: String) {
                trackD("cloze 录音失败：$message")
                host.showPrompt("请说话")
            }
        })
    }

    private fun showPartialHints(session: BlankScorer) {
        val hints = session.pendingHints
        // An empty hint list leaves the current tip and the blank-hint state unchanged.
        if (hints.isEmpty()) return
        val hintText = buildHintText(hints)
        host.showWaitingTip(hintText, ZERO_MS, OralWaitingTipView.clozeTipAnimRes())
        if (!hintShown) {
            hintShown = true
            host.showBlankHint(session.hasBlanks(), true)
        }
    }

    /**
     * For the hints a, b and c this builds 可以试试用a, b 和 c补充完整哦～. Only the last joiner is 和, and a
     * single hint gets no separator. Each hint is coloured and bold.
     */
    private fun buildHintText(hints: List<String>): CharSequence {
        val builder = SpannableStringBuilder("可以试试用")
        hints.forEachIndexed { index, hint ->
            if (index > 0) {
                val separator = if (index == hints.lastIndex) " 和 " else ", "
                builder.append(separator)
            }
            val start = builder.length
            builder.append(hint)
            // Exclusive-exclusive spans keep the text appended afterwards from taking on the hint
            // styling.
            builder.setSpan(
                ForegroundColorSpan(Color.parseColor(HIGHLIGHT_COLOR)),
                start,
                builder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            builder.setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                builder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
        builder.append("补充完整哦～")
        return builder
    }

    /**
     * forceSubmit only affects the log line; within this class the only call passes false.
     */
    private fun submitAnswer(forceSubmit: Boolean) {
        if (submitted) return
        val session = scorer ?: return
        // Runs before the guard's effect is visible to later calls: finishRecording sets
        // submitted, so a second submit is ignored.
        finishRecording()
        val blanksPassed = !session.hasBlanks() || session.allBlanksPassed()
        trackD(
            "cloze 提交 综合=${session.overallScore} 提示达标=$blanksPassed " +
                "听到声音=${session.isAnswered} 强制=$forceSubmit",
        )
        host.showSubmitState(session.overallScore, blanksPassed, session.isAnswered)
    }

    private fun finishRecording() {
        if (submitted) return
        submitted = true
        recordManager?.stop()
        host.stopCountdown()
        hintShown = false
        host.getMicrophoneView()?.visibility = View.GONE
    }

    // ---- 结算页与收场 ----

    /** 展示结算页，动画结束后隐藏结算页并收场。 */
    fun showResult(event: SubmitManager.NavigationEvent.ClozeEvent) {
        // Stops recording if a submit has not already done so; the result overlay is shown either
        // way.
        finishRecording()
        val view = VoiceEvaluationV3ResultView(context).apply {
            // A generated id gives the dynamically added overlay a unique view id inside the host
            // layout.
            id = ViewCompat.generateViewId()
            setBackgroundColor(OVERLAY_BACKGROUND_COLOR)
        }
        resultView = view
        host.addResultView(view)
        host.showResultView(view)
        val star = event.star()
        // The value returned by render is used as the animation length in milliseconds, and the
        // overlay stays for that time plus RESULT_DELAY_MS.
        val duration = view.render(
            ILiveInfo(event.liveId(), star, DEFAULT_LEVEL),
            star,
            event.coin(),
            true,
            0,
            false,
            SpokenStarMessages.shouldKeepTrying(star),
            true,
        )
        trackD("cloze 结算页展示 star=$star coin=${event.coin()} 动画=${duration}ms")
        handler.postDelayed({
            view.visibility = View.GONE
            // A settled event closes at once; otherwise the usual remaining-time wait applies.
            if (event.isSettled()) {
                trackD("cloze 强制提交，结算完直接收场")
                host.closeInteraction()
            } else {
                scheduleDelayedFinish()
            }
        }, duration + RESULT_DELAY_MS)
    }

    private fun scheduleDelayedFinish() {
        // 配有反馈等待音频时直接收场；否则剩余时长足够时展示等待提示，到点再收场。
        if (!config?.feedback()?.wait()?.url.isNullOrEmpty()) {
            host.closeInteraction()
            return
        }
        val durationSeconds = config?.basic()?.timeRangeCopy?.duration ?: 0
        if (durationSeconds <= 0) {
            host.closeInteraction()
            return
        }
        // Example: a 60 s exercise started 40 s ago leaves 20000 ms, so the tip shows and the
        // close is posted for then. At 58.5 s only 1500 ms remain, so it closes now.
        val remaining = durationSeconds * 1000L - (System.currentTimeMillis() - startTimeMs)
        trackD("cloze 完成，距结束剩余=${remaining}ms")
        if (remaining > 3000) {
            host.showWaitingTip(CompletionMessages.defaultMessage(), remaining)
            handler.postDelayed({ host.closeInteraction() }, remaining)
        } else {
            host.closeInteraction()
        }
    }

    private fun scheduleFallbackSubmit(config: ClozeConfig) {
        // Removing any pending run first means repeated calls never stack more than one fallback.
        handler.removeCallbacks(forceSubmitRunnable)
        // 开关关闭时不排兜底提交。
        if (!ImmersiveSwitches.isSubmitFallbackEnabled()) {
            trackD("cloze 兜底提交被开关关闭，不排")
            return
        }
        val durationSeconds = config.basic().timeRangeCopy?.duration ?: 0
        if (durationSeconds <= 0) {
            trackD("cloze 未配 timeRange，不排兜底提交")
            return
        }
        // 从起算点算已过时长，题目时长加宽限后兜底提交
        val elapsed = System.currentTimeMillis() - startTimeMs
        // Just after permission is granted, elapsed is near 0, so a 30 s exercise posts the
        // fallback at about 32000 ms. An overdue fallback is clamped to 0 and posts immediately.
        val delay = (durationSeconds * 1000L + FORCE_SUBMIT_GRACE_MS - elapsed).coerceAtLeast(ZERO_MS)
        trackD("cloze 排兜底提交：${delay}ms 后（时长=${durationSeconds}s 已过=${elapsed}ms）")
        handler.postDelayed(forceSubmitRunnable, delay)
    }

    /** 资源清理。 */
    fun release() {
        // A null token removes every pending runnable and message on this handler, including the
        // delayed closes.
        handler.removeCallbacksAndMessages(null)
        permissionFlow?.cancel()
        permissionFlow = null
        // The fields are nulled after destroy, so later record callbacks and submits find no
        // scorer or manager and return.
        recordManager?.destroy()
        recordManager = null
        scorer = null
        resultView = null
        hintShown = false
    }

    companion object {
        const val ZERO_MS = 0L
        const val DEFAULT_LEVEL = 3
        const val RESULT_DELAY_MS = 1500L
        const val OVERLAY_BACKGROUND_COLOR = 0x73000000
        const val HIGHLIGHT_COLOR = "#FF4D00"
        /**
         * Added to the exercise duration before the fallback submit fires.
         */
        const val FORCE_SUBMIT_GRACE_MS = 2000L
    }
}
