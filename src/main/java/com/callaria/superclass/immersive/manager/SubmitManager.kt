package com.callaria.superclass.immersive.manager

import androidx.lifecycle.MutableLiveData
import com.baijiahulian.live.ui.logic.model.AddCoinData
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.immersive.manager.checker.AnswerChecker
import com.callaria.superclass.immersive.model.AnswerResult
import com.callaria.superclass.immersive.model.ComponentState
import com.callaria.superclass.immersive.model.Mode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * 判题与提交：按互动类型（click / drag / spoken / cloze / roleplay / tracing）判定作答，上报作答并加学币
 * （[AddCoinFeedbackAction]），再给出反馈：系统反馈为奖励弹窗（[NavigationEvent.FeedbackEvent]），
 * 挖空 / 角色扮演为结算页（[NavigationEvent.ClozeEvent] / [NavigationEvent.RolePlayEvent]），其余为配置的反馈图
 * （[feedbackInfoFlow]）。反馈结束（[onFeedbackFinished]）后 [resetFlow] 通知本次互动结束。
 * 每张卡只判一次：判题后锁定（[isLocked]），直到 [reset] / [resetSubmitState]。
 */
class SubmitManager(
    private val configManager: ImmersiveConfigManager,
    private val stateManager: ComponentStateStore,
    private val clickManager: ClickInteractionManager,
    private val dragManager: DragInteractionManager,
    val coinManager: CoinManager,
    private val answerChecker: AnswerChecker,
    private val scope: CoroutineScope,
    private val isOralCompleted: () -> Boolean,
    oralInteractionManager: OralInteractionManager? = null,
) {

    sealed class NavigationEvent {
        enum class FeedbackType { CORRECT, INCORRECT, NO_ANSWER }

        data class ToastEvent(val message: String) : NavigationEvent()
        data class CoinRewardEvent(val coinCount: Int) : NavigationEvent()
        /** 系统反馈（奖励弹窗）。 */
        data class FeedbackEvent(val type: FeedbackType, val coin: Int, val star: Int) : NavigationEvent()
        /** 挖空结算页。 */
        data class ClozeEvent(val liveId: String, val star: Int, val coin: Int, val isSettled: Boolean) : NavigationEvent()
        /** 角色扮演结算页；isRelease：未完成对话时的强制提交。 */
        data class RolePlayEvent(val courseId: String, val star: Int, val coin: Int, val isRelease: Boolean) : NavigationEvent()
        data class RolePlayResultEvent(val message: String) : NavigationEvent()
        data class ClozeResultEvent(val message: String) : NavigationEvent()
    }

    /**
     * 一次反馈：反馈图 [state]（位置与时长取自配置），[persistent] 为整卡反馈（显示到 [durationMs] 截止），
     * [coin] 为本次加的学币。
     */
    data class FeedbackInfo(
        val state: ComponentState,
        val persistent: Boolean = false,
        val durationMs: Long = 0L,
        val coin: Int = 0,
        val navigation: NavigationEvent? = null,
        val isLocked: Boolean = false,
    )

    val oralManager: OralInteractionManager? = oralInteractionManager
    internal val clozeDelegate = ClozeSubmitDelegate()
    internal val roleplayDelegate = RolePlaySubmitDelegate()
    internal val tracingDelegate = TracingSubmitDelegate()

    private val _interactionEnabled = MutableStateFlow(false)
    /** 是否可以提交（提交按钮可用）。 */
    val interactionEnabledFlow: StateFlow<Boolean> = _interactionEnabled

    private val _answer = MutableStateFlow<AnswerResult>(AnswerResult.Skipped)
    /** 最近一次判题结果；未判题为 Skipped。 */
    val answerFlow: StateFlow<AnswerResult> = _answer

    private val _feedbackInfo = MutableStateFlow<FeedbackInfo?>(null)
    val feedbackInfoFlow: StateFlow<FeedbackInfo?> = _feedbackInfo

    /** 反馈显示中。 */
    val feedbackVisible = MutableLiveData(false)

    private val _navigation = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 16)
    val navigationFlow: SharedFlow<NavigationEvent> = _navigation

    private val _reset = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /** 本次互动结束（反馈已看完）。 */
    val resetFlow: SharedFlow<Unit> = _reset

    /** 加学币成功且开启学币奖励时置 true，用于刷新顶部学币数。 */
    val coinRewardLiveData = MutableLiveData<Boolean>()

    /** 回放中作答：随加学币请求上报（playback）。 */
    var coinSubmitFlag = false
        private set

    private var locked = false
    private var roleplayForced = false
    private var advancing = false
    private var coinJob: Job? = null

    fun setPlayback(isPlayback: Boolean) {
        coinSubmitFlag = isPlayback
    }

    fun isLocked(): Boolean = locked

    fun setAdvancing(advancing: Boolean) {
        this.advancing = advancing
    }

    private fun type(): String? = configManager.getStyleName()

    /** 是否已有可判的作答。 */
    private fun hasAnswer(): Boolean = when (type()) {
        "click" -> clickManager.hasSelection()
        "drag" -> dragManager.getDragMap().isNotEmpty()
        "spoken" -> isOralCompleted()
        else -> false
    }

    /** 刷新提交按钮：未锁定且已有作答时可提交。 */
    fun updateSubmitState() {
        _interactionEnabled.value = !locked && hasAnswer()
    }

    /**
     * 非“提交按钮结束”（basic.endMode 不是 submit）的卡，作答够数即自动提交：
     * 点选选够 basic.option.count 个，拖拽放够答案里的个数。
     */
    fun isAutoSubmitReady(): Boolean {
        if (locked) return false
        val basic = configManager.getConfig()?.basic ?: return false
        if (basic.endMode == END_MODE_SUBMIT) return false
        return when (type()) {
            "click" -> {
                val count = basic.option?.count ?: 1
                clickManager.getSelectedCount() >= count
            }
            "drag" -> {
                val count = configManager.getMaxAnswerCount()
                count > 0 && dragManager.getDragMap().size >= count
            }
            else -> false
        }
    }

    /** 按当前作答提交（老师推进或点了提交按钮）。 */
    fun dispatchMode() {
        submit()
    }

    /** 判点选 / 拖拽 / 口语的作答并给出反馈；已锁定时不再判。 */
    fun submit() {
        if (locked) return
        val result = when (type()) {
            "click" -> judgeClick()
            "drag" -> judgeDrag()
            "spoken" -> judgeSpoken()
            else -> AnswerResult.Unanswered
        }
        finish(result)
    }

    /** 立即提交（未作答按未作答提交）。 */
    fun forceSubmitNow() {
        submit()
    }

    /** 还没判题时立即提交。 */
    fun flush() {
        if (!locked) forceSubmitNow()
    }

    fun refresh() {
        updateSubmitState()
    }

    private fun judgeClick(): AnswerResult {
        val selected = clickManager.getSelectedIds()
        if (selected.isEmpty()) return AnswerResult.Unanswered
        val resultType = configManager.getConfig()?.resultType ?: configManager.getSubtitle() ?: "single"
        val correct = answerChecker.checkAnswer(resultType, selected, emptyMap())
        // 选中的选项：答对显示主状态，答错抖动
        stateManager.updateStates { states ->
            states + selected.associateWith { if (correct) Mode.Third else Mode.Fifth }
        }
        return if (correct) AnswerResult.Correct() else AnswerResult.Wrong
    }

    private fun judgeDrag(): AnswerResult {
        val dragMap = dragManager.getDragMap()
        if (dragMap.isEmpty()) return AnswerResult.Unanswered
        return if (answerChecker.checkAnswer("drag", emptySet(), dragMap)) AnswerResult.Correct() else AnswerResult.Wrong
    }

    private fun judgeSpoken(): AnswerResult {
        val oral = oralManager ?: return AnswerResult.Unanswered
        if (!oral.hasHeardVoice()) return AnswerResult.Unanswered
        val threshold = configManager.getConfig()?.basic?.threshold ?: DEFAULT_THRESHOLD
        return if (oral.averageScore() >= threshold) AnswerResult.Correct() else AnswerResult.Wrong
    }

    // ========== 口语类作答数据 ==========

    /** 挖空：保存本题录音与得分（出分后由 [submitExerciseResult] 判定）。 */
    fun recordVoice(overallScore: Int, heardVoice: Boolean, voicePaths: List<String>, blankScores: List<Int>, blanksPassed: Boolean) {
        clozeDelegate.setSubmission(overallScore, heardVoice, voicePaths, blankScores, blanksPassed)
    }

    /** 角色扮演：保存各句录音与评分（结算由 [saveScore] 判定）。 */
    fun saveVoiceScores(averageScore: Int, heardVoice: Boolean, voiceUrls: List<String>, voiceScores: List<String>, allScored: Boolean) {
        roleplayDelegate.setVoiceResults(averageScore, heardVoice, voiceUrls, voiceScores, allScored)
    }

    /** 角色扮演结算。 */
    fun saveScore(averageScore: Int, heardVoice: Boolean, forceSubmit: Boolean) {
        if (locked) return
        roleplayForced = forceSubmit
        val grades = configManager.getConfig()?.basic?.grades
        finish(roleplayDelegate.evaluate(averageScore, heardVoice, forceSubmit, grades))
    }

    /** 挖空结算。 */
    fun submitExerciseResult(overallScore: Int, blanksPassed: Boolean, heardVoice: Boolean, forceSubmit: Boolean) {
        if (locked) return
        finish(clozeDelegate.evaluate(overallScore, blanksPassed, heardVoice))
    }

    /** 描红结算：没写为未作答，全部写完为答对，其余为答错。 */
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
        if (locked) return
        tracingDelegate.setResult(charCount, finishedCount, totalMistakes, hasWritten, allCompleted, interrupted, explicitSubmit, artworkUrl)
        val result = when {
            !hasWritten -> AnswerResult.Unanswered
            allCompleted -> AnswerResult.Correct()
            else -> AnswerResult.Wrong
        }
        finish(result)
    }

    /** 锁定、记下结果，上报作答（加学币），随后由回调给出反馈。 */
    private fun finish(result: AnswerResult) {
        locked = true
        _interactionEnabled.value = false
        _answer.value = result
        val config = configManager.getConfig()
        val interactiveId = config?.id.orEmpty()
        val rewardOn = configManager.isFeedbackEnabled()
        Tracker.d("沉浸式互动判题").withMap(LiveReportHelper.generateCommonParams())
            .withString("interactive_id", interactiveId)
            .withString("result", result.toString())
            .track()
        coinJob?.cancel()
        coinJob = scope.launch {
            AddCoinFeedbackAction(
                type(),
                this@SubmitManager,
                CoinManager.ADD_COIN_TYPE_1,
                interactiveId,
                config?.basic?.classInteractiveType ?: 0,
                answerStatusOf(result),
                rewardOn,
                result,
                CoinSuccessCallback(interactiveId, rewardOn, this@SubmitManager, result),
                CoinFailedCallback(interactiveId, this@SubmitManager, result),
            )()
        }
    }

    /** 反馈（不加学币）。 */
    fun showFeedback(result: AnswerResult) {
        present(result, 0)
    }

    /** 反馈并提示所加学币。 */
    fun showFeedbackWithCoin(data: AddCoinData, result: AnswerResult) {
        val coin = data.coinNumber.toInt()
        if (coin > 0) _navigation.tryEmit(NavigationEvent.CoinRewardEvent(coin))
        present(result, coin)
    }

    private fun present(result: AnswerResult, coin: Int) {
        val id = configManager.getConfigId().orEmpty()
        val star = starOf(result)
        val feedback = configManager.getExtraInfo()
        if (configManager.isSystemFeedback()) {
            feedbackVisible.postValue(true)
            _navigation.tryEmit(NavigationEvent.FeedbackEvent(feedbackTypeOf(result), coin, star))
            return
        }
        when (type()) {
            "cloze" -> {
                feedbackVisible.postValue(true)
                clozeDelegate.getVoiceTip()?.let { _navigation.tryEmit(NavigationEvent.ClozeResultEvent(it)) }
                _navigation.tryEmit(NavigationEvent.ClozeEvent(id, star, coin, true))
                return
            }
            "roleplay" -> {
                feedbackVisible.postValue(true)
                roleplayDelegate.feedbackMessage?.let { _navigation.tryEmit(NavigationEvent.RolePlayResultEvent(it)) }
                _navigation.tryEmit(NavigationEvent.RolePlayEvent(id, star, coin, roleplayForced))
                return
            }
        }
        val state = feedback?.forOutcome(result)
        if (state == null) {
            // 没有配置反馈图：直接结束
            onFeedbackFinished()
            return
        }
        feedbackVisible.postValue(true)
        val durationMs = ((state.duration ?: DEFAULT_FEEDBACK_SECONDS) * 1000).toLong()
        _feedbackInfo.value = FeedbackInfo(state, durationMs = durationMs, coin = coin)
    }

    /** 反馈看完：收起反馈并通知本次互动结束。 */
    fun onFeedbackFinished() {
        _feedbackInfo.value = null
        feedbackVisible.postValue(false)
        _reset.tryEmit(Unit)
    }

    private fun starOf(result: AnswerResult): Int = when (type()) {
        "cloze" -> clozeDelegate.getLevel()
        "roleplay" -> roleplayDelegate.gradeRank
        else -> if (result is AnswerResult.Correct) result.star else 0
    }

    private fun feedbackTypeOf(result: AnswerResult) = when (result) {
        is AnswerResult.Correct -> NavigationEvent.FeedbackType.CORRECT
        is AnswerResult.Unanswered, is AnswerResult.Skipped -> NavigationEvent.FeedbackType.NO_ANSWER
        else -> NavigationEvent.FeedbackType.INCORRECT
    }

    /** 作答状态：1 答对，2 答错，3 未作答。 */
    private fun answerStatusOf(result: AnswerResult): Int = when (result) {
        is AnswerResult.Correct -> 1
        is AnswerResult.Unanswered, is AnswerResult.Skipped -> 3
        else -> 2
    }

    /** 解除锁定，可再次作答提交。 */
    fun resetSubmitState() {
        locked = false
        advancing = false
        updateSubmitState()
    }

    /** 新的一张卡：清空判题、反馈与口语类作答数据。 */
    fun reset() {
        coinJob?.cancel()
        coinJob = null
        locked = false
        advancing = false
        clozeDelegate.reset()
        roleplayDelegate.reset()
        tracingDelegate.reset()
        _answer.value = AnswerResult.Skipped
        _feedbackInfo.value = null
        feedbackVisible.postValue(false)
        _interactionEnabled.value = false
    }

    companion object {
        const val END_MODE_SUBMIT = "submit"
        const val DEFAULT_THRESHOLD = 60
        const val DEFAULT_FEEDBACK_SECONDS = 3f
    }
}
