/*
 * Runs a role-play speaking exercise inside a host screen. attach builds the overlay views and
 * runs a permission flow. After permission is granted, a prepare screen and an enter animation
 * play, then beginRound starts a RolePlaySessionManager over the configured sentences. Session
 * listener callbacks show sentences, light teacher role views and start recording on student
 * turns. Recording callbacks feed volume and scores back into the session and up to the host
 * through reportProgress. startTimeMillis and the main-thread handler tie together the auto-submit
 * fallback and the early-finish countdown, and finishAnswer tears down the answering state from
 * every ending path.
 */
package com.callaria.superclass.immersive.ui.component.rolePlay

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.view.ViewCompat
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.immersive.manager.RolePlayRecordManager
import com.callaria.superclass.immersive.manager.RolePlaySessionManager
import com.callaria.superclass.immersive.manager.SubmitManager
import com.callaria.superclass.immersive.model.RolePlayConfig
import com.callaria.superclass.immersive.model.SentenceConfig
import com.callaria.superclass.immersive.ui.component.BaseComponentView
import com.callaria.superclass.immersive.ui.component.oral.MicrophoneView
import com.callaria.superclass.immersive.util.SimpleAudioPlayer
import com.callaria.superclass.immersive.util.DubbingStarMessages
import com.callaria.superclass.immersive.util.ImmersiveSwitches
import com.callaria.superclass.voiceevaluation2.offline.data.ILiveInfo
import com.callaria.superclass.voiceevaluation2.offline.view.VoiceEvaluationV3ResultView

/**
 * Places no views itself: every view is added, registered, overlaid or removed through host, and
 * audioManager is handed to each new session.
 */
class RolePlayCoordinator(
    private val context: Context,
    private val host: RolePlayHost,
    private val audioManager: SimpleAudioPlayer,
) {

    /**
     * Contract the hosting screen fulfils. It places views, submits, closes the page, receives
     * score progress and exposes an optional microphone view.
     */
    interface RolePlayHost {
        fun registerView(view: View)

        fun addView(view: View)

        fun overlayView(view: View)

        fun removeComponent(view: BaseComponentView)

        fun clearAll()

        fun submit()

        fun finishPage()

        fun reportProgress(
            averageScore: Int,
            heardVoice: Boolean,
            urls: List<String>,
            scores: List<String>,
            allScored: Boolean,
        )

        fun showScore(averageScore: Int, heardVoice: Boolean)

        fun getMicrophone(): MicrophoneView?
    }

    /**
     * Holds the RolePlayRoleView entries from addComponent, always a subset of components. Only
     * entries whose isTeacher is true follow the teacher-speaking flag.
     */
    private val roleViews = mutableListOf<RolePlayRoleView>()

    /**
     * Holds every view passed to addComponent. releaseComponents hands each to
     * host.removeComponent and then empties this list and roleViews.
     */
    private val components = mutableListOf<BaseComponentView>()

    private var config: RolePlayConfig? = null

    /**
     * Set by the permission flow's success callback and applied to the viewport when a round
     * begins.
     */
    private var cameraEnabled: Boolean = true

    /**
     * Stamped in beginRound. scheduleAutoSubmit and showFinishAnimIfEarly both measure elapsed
     * time from it, so it stays 0 until a round starts.
     */
    private var startTimeMillis: Long = 0

    /**
     * Bound to the main looper. release clears every pending post on it with
     * removeCallbacksAndMessages(null), including the delayed finishPage and result-hiding posts.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Calls finishAnswer before host.submit, so the session and recorder are stopped before
     * submitting.
     */
    private val autoSubmitRunnable: Runnable = Runnable {
        trackD("rolePlay 到点兜底：仍未提交，强制提交")
        finishAnswer()
        host.submit()
    }

    /**
     * Posted on the speak tip view itself rather than on handler, so it must be cancelled through
     * that view's removeCallbacks.
     */
    private val hideTipRunnable: Runnable = Runnable {
        speakTipView?.visibility = View.GONE
    }

    private var recordManager: RolePlayRecordManager? = null
    private var sessionManager: RolePlaySessionManager? = null
    private var dialogView: RolePlayDialogView? = null
    private var feedbackView: RolePlaySentenceFeedbackView? = null

    private var resultView: VoiceEvaluationV3ResultView? = null

    private var viewportView: RolePlayViewportView? = null

    private var speakTipView: RolePlaySpeakTipView? = null

    private var permissionFlow: RolePlayPermissionFlow? = null
    private var prepareView: RolePlayPrepareView? = null
    private var enterAnimView: RolePlayEnterAnimView? = null

    /**
     * Runs the action inline on the caller's thread, with no thread switch.
     */
    private fun runOnMainThread(action: () -> Unit) {
        action()
    }

    // Stops the session and recording, hides the answer UI and removes the role play components.
    private fun finishAnswer() {
        trackD("rolePlay 作答收尾：停流转与录音")
        // Stops the session first, so no further student turns start recording, then releases the
        // recorder.
        sessionManager?.stop()
        recordManager?.release()
        // Cancels the fallback, so ending through another path does not trigger a second submit
        // later.
        handler.removeCallbacks(autoSubmitRunnable)
        speakTipView?.removeCallbacks(hideTipRunnable)
        dialogView?.visibility = View.GONE
        feedbackView?.reset()
        host.getMicrophone()?.visibility = View.GONE
        speakTipView?.visibility = View.GONE
        // Returns early when no components are registered, so repeated finishAnswer calls are
        // harmless here.
        releaseComponents()
    }

    private fun showSpeakTip() {
        val tip = speakTipView ?: return
        tip.visibility = View.VISIBLE
        // Each call restarts the 1500 ms timer, so repeated speech starts keep the tip visible
        // until 1.5 s after the last one.
        tip.removeCallbacks(hideTipRunnable)
        tip.postDelayed(hideTipRunnable, TIP_HIDE_DELAY_MS)
    }

    // Fallback: force a submit once the configured duration plus a grace period has passed.
    private fun scheduleAutoSubmit(config: RolePlayConfig) {
        // Removing first guarantees at most one pending fallback, even when rescheduled.
        handler.removeCallbacks(autoSubmitRunnable)
        if (!ImmersiveSwitches.isRolePlayAutoSubmitEnabled()) {
            trackD("rolePlay 兜底提交被开关关闭，不排")
            return
        }
        val duration = config.basic.timeRangeCopy?.duration ?: 0
        if (duration <= 0) {
            trackD("rolePlay 未配 timeRange，不排兜底提交")
            return
        }
        val elapsed = System.currentTimeMillis() - startTimeMillis
        // For a 60 s duration with 500 ms elapsed: 60000 + 2000 - 500 = 61500 ms. If elapsed
        // already exceeds duration plus grace, the delay clamps to 0 and the submit is posted at
        // once.
        val delay = (duration * 1000L + GRACE_MS - elapsed).coerceAtLeast(0L)
        trackD("rolePlay 排兜底提交：${delay}ms 后（时长=${duration}s 已过=${elapsed}ms）")
        handler.postDelayed(autoSubmitRunnable, delay)
    }

    private fun startFlow(config: RolePlayConfig) {
        val sentences = config.sentences
        // A null or empty list returns before clearAll and before scheduling, so no session and no
        // fallback submit exist for this round.
        if (sentences.isNullOrEmpty()) {
            trackD("rolePlay 无 sentences，跳过主流程")
            return
        }
        host.clearAll()
        scheduleAutoSubmit(config)
        // Reuses the recorder created and preloaded in attach, and creates one only if it was
        // released.
        val recorder = recordManager ?: RolePlayRecordManager().also { recordManager = it }
        // Each round builds a new session over the sentences and the shared audio player.
        val session = RolePlaySessionManager(sentences, audioManager)
        sessionManager = session
        session.setListener(
                object : RolePlaySessionManager.Listener {
                    override fun onSentenceShown(sentence: SentenceConfig, isStudent: Boolean) {
                        dialogView?.let {
                            it.visibility = View.VISIBLE
                            it.showSentence(sentence)
                        }
                        if (isStudent) {
                            // Only student sentences set spokenMode, and a null spoken value
                            // becomes an empty string.
                            dialogView?.spokenMode = sentence.spoken.orEmpty()
                        }
                    }

                    override fun onTeacherSpeakingChanged(speaking: Boolean) {
                        // Student role views are left untouched; only teacher views mirror the
                        // speaking flag.
                        roleViews.forEach { if (it.isTeacher) it.active = speaking }
                    }

                    override fun onSentenceEnd(sentence: SentenceConfig) {
                        dialogView?.resetProgress()
                        feedbackView?.reset()
                        host.getMicrophone()?.visibility = View.GONE
                        speakTipView?.visibility = View.GONE
                    }

                    override fun onStudentTurnStart(sentence: SentenceConfig) {
                        host.getMicrophone()?.visibility = View.VISIBLE
                        // The recorder and session captured from startFlow are passed in, so
                        // record callbacks act on this round's objects.
                        startRecord(recorder, session, sentence)
                    }

                    override fun onStudentRecording5(sentence: SentenceConfig) {
                        // Stops recording, zeroes the microphone level and hides the tip.
                        recorder.stopRecording()
                        host.getMicrophone()?.volume = 0f
                        speakTipView?.visibility = View.GONE
                    }

                    override fun onSentenceFeedback(feedback: RolePlaySessionManager.SentenceFeedback) {
                        feedbackView?.showFeedback(feedback)
                    }

                    // Average score and spoke flag are read before finishAnswer stops the session
                    // and releases the recorder.
                    override fun onStudentSpoke() {
                        trackD(
                                "rolePlay 全部台词完成，均分=" + session.getAverageScore() + " 听到声音=" + session.getStudentSpoke()
                        )
                        val star = session.getAverageScore()
                        val spoke = session.getStudentSpoke()
                        finishAnswer()
                        host.showScore(star, spoke)
                    }
                }
        )
    }

    private fun startRecord(
        manager: RolePlayRecordManager,
        session: RolePlaySessionManager,
        sentence: SentenceConfig
    ) {
        runOnMainThread {
            // The callback object below is this recording's only link back to the dialog, the
            // microphone and the session.
            manager.start3(
                    context,
                    sentence,
                    object : RolePlayRecordManager.RecordCallback {
                        override fun onSpeechStart() {
                            showSpeakTip()
                        }

                        override fun onProgress(lit: Int) {
                            dialogView?.setLitCount(lit)
                        }

                        override fun onVolume(volume: Float, hasVoice: Boolean) {
                            host.getMicrophone()?.volume = volume
                            // Guarded by getStudentSpoke, so the speech mark and progress report
                            // run only while that flag is false; later voiced frames just update
                            // the volume.
                            if (hasVoice && !session.getStudentSpoke()) {
                                session.onStudentSpeech()
                                val (urls, scores) = session.getRecordsAndScores()
                                host.reportProgress(
                                        session.getAverageScore(),
                                        session.getStudentSpoke(),
                                        urls,
                                        scores,
                                        session.isAllScored()
                                )
                            }
                        }

                        override fun onResult(wordScores: List<Int>, overall: Int) {
                            dialogView?.setWordScores(wordScores)
                            // Stores the overall score with the current record path, then reports
                            // the updated url and score lists to the host.
                            session.onSentenceScored(overall, manager.getRecordPath())
                            val (urls, scores) = session.getRecordsAndScores()
                            host.reportProgress(
                                    session.getAverageScore(),
                                    session.getStudentSpoke(),
                                    urls,
                                    scores,
                                    session.isAllScored()
                            )
                        }

                        override fun onError(message: String) {
                            trackD("rolePlay 录音失败：$message，跳过本句")
                            // A failed recording abandons the sentence instead of scoring it, and
                            // no progress report is sent.
                            session.abandonCurrentSentence()
                        }
                    }
            )
        }
    }

    // Plays a countdown animation while time remains, otherwise leaves right away.
    private fun showFinishAnimIfEarly() {
        // A non-empty feedback wait url skips the countdown and leaves at once.
        if (!config?.feedback?.wait?.url.isNullOrEmpty()) {
            host.finishPage()
            return
        }
        val duration = config?.basic?.timeRangeCopy?.duration ?: 0
        // For a 30 s duration with 20500 ms elapsed, remainMillis is 9500. Without a configured
        // duration it is 0, which leaves at once.
        val remainMillis: Long =
                if (duration > 0) duration * 1000L - (System.currentTimeMillis() - startTimeMillis)
                else 0L
        trackD("rolePlay 完成，距结束剩余=${remainMillis}ms")
        // The 3000 ms threshold is inclusive: exactly 3000 ms remaining also leaves immediately.
        if (remainMillis <= MIN_REMAIN_SECONDS * 1000L) {
            host.finishPage()
            return
        }
        val view = enterAnimView
        if (view == null) {
            host.finishPage()
            return
        }
        // Rounds up to whole seconds: 9500 ms becomes (9500 + 999) / 1000 = 10.
        val seconds = ((remainMillis + 999) / 1000).toInt()
        view.playFinishAnim(seconds) { trackD("rolePlay finish anim countdown=${seconds}s") }
        // finishPage is posted after exactly remainMillis, independent of the animation callback,
        // which only logs.
        handler.postDelayed({ host.finishPage() }, remainMillis)
    }

    private fun releaseComponents() {
        if (components.isEmpty()) return
        roleViews.clear()
        // The camera is switched off before the viewport is handed back to the host.
        viewportView?.setCameraEnabled(false)
        // Iterates a snapshot, so the list may change during host callbacks without breaking
        // iteration.
        components.toList().forEach { component ->
            host.removeComponent(component)
        }
        components.clear()
        viewportView = null
    }

    private fun beginRound() {
        // Start time is stamped before startFlow, because scheduleAutoSubmit computes its delay
        // from it.
        setComponentsVisible(true)
        viewportView?.setCameraEnabled(cameraEnabled)
        startTimeMillis = System.currentTimeMillis()
        config?.let { startFlow(it) }
    }

    fun attach(config: RolePlayConfig) {
        this.config = config
        // The prepare and enter-animation views are kept as locals too, because the permission
        // callback chains them directly.
        val prepare = RolePlayPrepareView(context).also { view ->
            view.id = ViewCompat.generateViewId()
            prepareView = view
            host.addView(view)
            host.registerView(view)
        }
        val anim = RolePlayEnterAnimView(context).also { view ->
            view.id = ViewCompat.generateViewId()
            enterAnimView = view
            host.addView(view)
            host.registerView(view)
        }
        RolePlaySpeakTipView(context).also { view ->
            view.id = ViewCompat.generateViewId()
            // Hidden until speech is detected by the recorder.
            view.visibility = View.GONE
            host.addView(view)
            host.overlayView(view)
            speakTipView = view
        }
        RolePlaySentenceFeedbackView(context).also { view ->
            view.id = ViewCompat.generateViewId()
            host.addView(view)
            host.overlayView(view)
            feedbackView = view
        }
        RolePlayDialogView(context).also { view ->
            view.id = ViewCompat.generateViewId()
            view.setLayout(config.basic.bubble)
            // Stays hidden until the session shows its first sentence.
            view.visibility = View.GONE
            host.addView(view)
            host.registerView(view)
            dialogView = view
        }
        // Created here so the permission callback can preload its engine before the round begins.
        recordManager = RolePlayRecordManager()
        RolePlayPermissionFlow(context).also { flow ->
            flow.start(
                    { cameraEnabled ->
                        this.cameraEnabled = cameraEnabled
                        recordManager?.preloadEngine()
                        prepare.show {
                            anim.playEnterAnim {
                                host.getMicrophone()
                                beginRound()
                            }
                        }
                    },
                    {
                        trackD("rolePlay 无麦克风权限，结束互动")
                        host.finishPage()
                    }
            )
            permissionFlow = flow
        }
    }

    fun release() {
        // Drops the auto-submit, the delayed finishPage and the result-hiding post together.
        handler.removeCallbacksAndMessages(null)
        speakTipView?.removeCallbacks(hideTipRunnable)
        permissionFlow?.release()
        permissionFlow = null
        prepareView?.hide()
        prepareView = null
        enterAnimView?.stop()
        enterAnimView = null
        sessionManager?.stop()
        sessionManager = null
        recordManager?.release()
        recordManager = null
        dialogView?.clearSentence()
        dialogView = null
        feedbackView = null
        speakTipView = null
        viewportView?.release()
        viewportView = null
        resultView = null
        roleViews.clear()
        // Unlike finishAnswer, release does not remove components through the host; it only clears
        // the local references.
        components.clear()
        config = null
    }

    /**
     * Public entry to the same teardown used by the fallback and by the completion callback.
     */
    fun stopAnswer() {
        finishAnswer()
    }

    fun addComponent(view: BaseComponentView) {
        // Every view joins components. A RolePlayRoleView also joins roleViews, and a later
        // RolePlayViewportView replaces the earlier reference.
        components.add(view)
        when (view) {
            is RolePlayRoleView -> roleViews.add(view)
            is RolePlayViewportView -> viewportView = view
            else -> Unit
        }
    }

    fun onSubmit(forceSubmit: Boolean) {
        // A forced submit closes the page at once; otherwise the remaining-time countdown decides.
        if (forceSubmit) {
            trackD("rolePlay 强制提交且无结算页，自定义反馈播完直接收场")
            host.finishPage()
        } else {
            showFinishAnimIfEarly()
        }
    }

    fun showResult(event: SubmitManager.NavigationEvent.RolePlayEvent) {
        // Answering state is torn down before the result view is layered on top.
        finishAnswer()
        val view = VoiceEvaluationV3ResultView(context)
        view.id = ViewCompat.generateViewId()
        view.setBackgroundColor(BACKGROUND_COLOR)
        resultView = view
        host.addView(view)
        host.registerView(view)
        val info = ILiveInfo(event.courseId, event.star, 3)
        val playTime = view.render(
                info,
                event.star,
                event.coin,
                true,
                0,
                false,
                DubbingStarMessages.messageFor(event.star),
                true
        )
        trackD("rolePlay 结算页展示 star=${event.star} coin=${event.coin} 动画=${playTime}ms 强制提交=${event.isRelease}")
        // Hides the result after its reported animation time plus 1500 ms; a playTime of 2000 ms
        // gives 3500 ms. The early-finish check then runs.
        handler.postDelayed({
            view.visibility = View.GONE
            showFinishAnimIfEarly()
        }, playTime + RESULT_DELAY_MS)
    }

    fun setComponentsVisible(visible: Boolean) {
        // INVISIBLE keeps each component's layout space, unlike GONE.
        val target = if (visible) View.VISIBLE else View.INVISIBLE
        components.forEach { it.visibility = target }
    }

    companion object {
        /**
         * Margin added past the configured duration before the fallback submit fires.
         */
        private const val GRACE_MS = 2000L

        private const val TIP_HIDE_DELAY_MS = 1500L

        private const val RESULT_DELAY_MS = 1500L

        /**
         * ARGB value with alpha 0x73 over black, giving a translucent dark backdrop.
         */
        private const val BACKGROUND_COLOR = 0x73000000

        /**
         * Given in seconds but compared against milliseconds after multiplying by 1000.
         */
        private const val MIN_REMAIN_SECONDS = 3
    }
}
