/*
 * Coordinates one interactive exercise by wiring click, drag, oral, coin and submit managers to a
 * shared config manager and state store, then delegating each user action to them. Clicks and
 * drops update selection state, refresh the submit state and can trigger an automatic submit.
 * Style names from the config decide whether advancing judges answers, ends an oral session, waits
 * for a ready flag or finishes a tracing exercise. The observable flows are passed straight
 * through from the submit and oral managers. Before anything else is called, callers check the
 * shared lock that gates input and submission.
 */
package com.callaria.superclass.immersive.manager

import android.content.Context
import androidx.lifecycle.LiveData
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.immersive.manager.checker.AnswerChecker
import com.callaria.superclass.immersive.model.AnswerResult
import com.callaria.superclass.immersive.model.InteractiveConfig
import com.callaria.superclass.immersive.model.Mode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * 对外主入口：交互管理的聚合 Facade。
 */
class InteractionManager(
    private val configManager: ImmersiveConfigManager,
    private val stateManager: ComponentStateStore,
    private val scope: CoroutineScope,
) {
    // ========== 核心管理器 ==========
    private val answerChecker = AnswerChecker(
        getSingleAnswer = { configManager.getComponentNames() },
        getMultipleAnswer = { configManager.getComponentLabels() },
        getDragAnswer = { configManager.dragAnswers() },
        getClickAnswerMap = { configManager.getStringListMap() },
    )
    /**
     * The answer checker's lambdas call configManager each time they run, so checks made after
     * updateConfig read the new config rather than a snapshot.
     */
    val clickManager = ClickInteractionManager(stateManager)
    val dragManager = DragInteractionManager(
        stateManager = stateManager,
        isDragIdInTarget = { dragId, targetId -> answerChecker.isDragIdInTarget(dragId, targetId) },
    )
    /**
     * Property order matters here: clickManager, dragManager, coinManager, answerChecker and
     * oralManager are passed to SubmitManager as values, so each must be declared above it.
     * oralManager's callback only reaches submitManager later, when it runs.
     */
    private val coinManager = CoinManager()
    private val oralManager: OralInteractionManager = OralInteractionManager(
        configManager = configManager,
        stateManager = stateManager,
        scope = scope,
        onEvaluateFinished = { submitAnswers() },
    )
    val submitManager = SubmitManager(
        configManager = configManager,
        stateManager = stateManager,
        clickManager = clickManager,
        dragManager = dragManager,
        coinManager = coinManager,
        answerChecker = answerChecker,
        scope = scope,
        isOralCompleted = { oralManager.isAllCompleted() },
        oralInteractionManager = oralManager,
    )

    /**
     * Set only by markReady and cleared only by resetSession. For the "cloze" and "roleplay"
     * styles it alone decides whether an interaction is pending and whether dispatchModeAction
     * goes on to submit.
     */
    private var readyToSubmit = false

    /**
     * 完成自检动作：tracing 模式下返回 false 或未设置时会补交一次空结果
     */
    var completionCheck: (() -> Boolean)? = null

    // ========== 对外统一暴露的 Flow（只读） ==========
    val interactionEnabledFlow: StateFlow<Boolean> = submitManager.interactionEnabledFlow
    /**
     * These are the same flow and LiveData objects that the submit and oral managers own, so every
     * subscriber sees one shared stream.
     */
    val progressFlow: StateFlow<AnswerResult> = submitManager.answerFlow
    val submitEventFlow: StateFlow<SubmitManager.FeedbackInfo?> = submitManager.feedbackInfoFlow
    val feedbackVisible: LiveData<Boolean> = submitManager.feedbackVisible
    val navigationFlow = submitManager.navigationFlow
    val resetFlow = submitManager.resetFlow
    val scoreFlow: StateFlow<Float> = oralManager.volumeLevelFlow
    val oralTextFlow = oralManager.encourageEventsFlow
    val hintFlow = oralManager.waitingTipEventsFlow

    /** 获取组件激活时长（秒） */
    private fun getActiveDuration(componentId: String): Int {
        // An unknown component or one with no active state gives 0, so the click path then submits
        // with no delay.
        val component = configManager.getComponentById(componentId) ?: return 0
        val state = component.stateList.active ?: return 0
        val durationAlt = state.duration ?: 0f
        val audioDuration = state.audioExposure?.duration ?: 0f
        // The longer of the state duration and its audio duration wins, rounded up: 2.3 and 1.5
        // give ceil(2.3) = 3 seconds.
        val rawDuration = maxOf(durationAlt, audioDuration)
        return kotlin.math.ceil(rawDuration).toInt()
    }

    fun stopOral() = oralManager.stopRecord()

    fun startOral() = oralManager.reset()

    fun resetSubmitState() = submitManager.resetSubmitState()

    fun submitAnswers() = submitManager.submit()

    fun forceSubmit() = submitManager.forceSubmitNow()

    // ========== 设备播放状态 ==========
    fun onPlaybackChanged(isPlayback: Boolean) = submitManager.setPlayback(isPlayback)

    // ========== 组件状态管理 ==========
    fun setComponentState(
        componentId: String,
        state: Mode,
    ) {
        dragManager.setComponentState(componentId, state)
    }

    // ========== 点击交互 ==========
    fun onClickOption(componentId: String) {
        if (submitManager.isLocked()) return
        // With no subtitle the click is dropped before it is recorded, so neither the selection
        // nor the submit state changes.
        val subtitle = configManager.getSubtitle() ?: return

        clickManager.onOptionClick(componentId, subtitle)

        submitManager.updateSubmitState()
        if (submitManager.isAutoSubmitReady()) {
            // 等组件激活时长结束后再自动提交
            val duration = getActiveDuration(componentId)
            // The delayed submit runs in the shared scope. With an active duration of 3 seconds it
            // calls submitAnswers after 3000 ms.
            scope.launch {
                delay(duration * 1000L)
                submitAnswers()
            }
        }
    }

    /** 通用组件点击入口：根据组件定义自动分发 */
    fun onComponentClick(componentId: String) {
        val component = configManager.getComponentById(componentId) ?: return
        // Only the "click" role is dispatched. Other roles, and ids with no component, are
        // ignored.
        when (component.role) {
            "click" -> onClickOption(componentId)
            else -> {}
        }
    }

    // ========== 拖拽交互 ==========
    fun onDragComponent(componentId: String) {
        if (submitManager.isLocked()) return
        dragManager.onDragStart(componentId)
    }

    fun handleDrop(
        dragId: String,
        targetId: String?,
    ): Boolean {
        // While locked, the drop is rejected before dragManager sees it, so drag state stays
        // unchanged.
        if (submitManager.isLocked()) return false

        val success = dragManager.handleDrop(
            componentId = dragId,
            targetId = targetId,
            isBasicEnabled = configManager.isBasicEnabled(),
        )

        // The submit state is refreshed even after a failed drop. Auto-submit follows only a
        // successful one and, unlike a click, it runs at once with no delay.
        submitManager.updateSubmitState()
        if (success && submitManager.isAutoSubmitReady()) {
            submitAnswers()
        }
        return success
    }

    // ========== 提交入口 ==========

    fun attachOralContext(context: Context) {
        oralManager.startAutoEvaluate(context)
    }

    fun markReady() {
        readyToSubmit = true
    }

    fun dispatchModeAction() {
        // "spoken" ends the oral session without dispatching. For "cloze" and "roleplay" nothing
        // happens until markReady has been called. Every other style dispatches directly.
        when (configManager.getStyleName()) {
            "spoken" -> {
                oralManager.onSessionEnd()
                return
            }
            "cloze", "roleplay" -> {
                if (!readyToSubmit) return
            }
        }
        submitManager.dispatchMode()
    }

    fun tryAdvance(): Boolean {
        // The advancing flag is set before any check, so it stays set even when this method
        // returns false.
        submitManager.setAdvancing(true)
        when (configManager.getStyleName()) {
            "h5" -> {
                return if (submitManager.isLocked()) {
                    false
                } else {
                    submitManager.resetSubmitState()
                    true
                }
            }
            "tracing" -> {
                // For "tracing", an unlocked advance always returns true. A missing or failing
                // completion check first files a finish with zero counts, all flags false and an
                // empty artwork URL.
                return if (submitManager.isLocked()) {
                    false
                } else {
                    val ok = completionCheck?.invoke() ?: false
                    if (!ok) {
                        submitManager.finishExercise(0, 0, 0, false, false, false, false, "")
                    }
                    true
                }
            }
        }
        if (submitManager.isLocked()) return false
        val hasPending = hasPendingInteraction()
        if (hasPending) {
            Tracker
                .d("用户有选择选项，走判题逻辑，等待反馈显示完成")
                .withMap(LiveReportHelper.generateCommonParams())
                .withString("interactive_id", configManager.config?.id ?: "unknown")
                .track()
            dispatchModeAction()
            return true
        }
        // With nothing pending, the mode action is still dispatched, but false tells the caller
        // that no feedback will follow.
        dispatchModeAction()
        return false
    }

    fun hasPendingInteraction(): Boolean {
        val selected = clickManager.getSelectedIds()
        val dragMap = dragManager.getDragMap()
        // "spoken" always counts as pending. Other unnamed styles are pending once at least one
        // click selection or drag entry exists.
        return when (configManager.getStyleName()) {
            "spoken" -> true
            "cloze", "roleplay" -> readyToSubmit
            else -> !(selected.isEmpty() && dragMap.isEmpty())
        }
    }

    /**
     * The defaults report no recordings and no blank scores, and treat the blanks as passed.
     */
    fun submitVoiceResult(
        overallScore: Int,
        heardVoice: Boolean,
        voicePaths: List<String> = emptyList(),
        blankScores: List<Int> = emptyList(),
        blanksPassed: Boolean = true,
    ) {
        submitManager.recordVoice(overallScore, heardVoice, voicePaths, blankScores, blanksPassed)
    }

    /**
     * allScored defaults to false, unlike blanksPassed in submitVoiceResult.
     */
    fun submitVoiceUrls(
        averageScore: Int,
        heardVoice: Boolean,
        voiceUrls: List<String> = emptyList(),
        voiceScores: List<String> = emptyList(),
        allScored: Boolean = false,
    ) {
        submitManager.saveVoiceScores(averageScore, heardVoice, voiceUrls, voiceScores, allScored)
    }

    fun submitScore(
        averageScore: Int,
        heardVoice: Boolean,
        forceSubmit: Boolean,
    ) {
        submitManager.saveScore(averageScore, heardVoice, forceSubmit)
    }

    fun submitExercise(
        overallScore: Int,
        blanksPassed: Boolean,
        heardVoice: Boolean,
        forceSubmit: Boolean,
    ) {
        submitManager.submitExerciseResult(overallScore, blanksPassed, heardVoice, forceSubmit)
    }

    fun finishExercise(
        charCount: Int,
        finishedCount: Int,
        totalMistakes: Int,
        hasWritten: Boolean,
        allCompleted: Boolean,
        interrupted: Boolean,
        explicitSubmit: Boolean,
        artworkUrl: String,
    ) {
        submitManager.finishExercise(
            charCount,
            finishedCount,
            totalMistakes,
            hasWritten,
            allCompleted,
            interrupted,
            explicitSubmit,
            artworkUrl
        )
    }

    /**
     * Both lock queries call the same isLocked check, so they always agree.
     */
    fun isSubmitLocked(): Boolean = submitManager.isLocked()

    fun isInputLocked(): Boolean = submitManager.isLocked()

    fun flushSubmit() = submitManager.flush()

    // ========== 配置刷新 ==========
    fun refreshSubmit() = submitManager.refresh()

    fun updateConfig(config: InteractiveConfig) {
        configManager.updateConfig(config)
    }

    /**
     * This releases the evaluator, resets submit state and clears the ready flag, but leaves click
     * and drag state untouched.
     */
    fun resetSession() {
        oralManager.releaseEvaluator()
        submitManager.reset()
        readyToSubmit = false
    }

    /**
     * This clears click and drag state as well as submit and oral state, but leaves readyToSubmit
     * as it was.
     */
    fun releaseAll() {
        clickManager.reset()
        dragManager.clear()
        submitManager.reset()
        oralManager.releaseEvaluator()
    }
}
