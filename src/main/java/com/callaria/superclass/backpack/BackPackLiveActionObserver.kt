/*
 * Receives live-room callbacks through the ILiveActionDispatcher interface and forwards each one
 * to a helper: check-in, interaction, answer and camera managers, a tip view, and the
 * BackPackNavigator and ChallengeDialogManager objects. The managers built with a view model all
 * share the single FragmentDropViewModel held here, which is tagged with the lesson number when
 * first created. Every helper is a lazy property, so it is built only on the first callback or
 * call that touches it. destroy() releases the helpers at the end of the observer's use.
 */
package com.callaria.superclass.backpack

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.logic.ILiveActionDispatcher
import com.baijiahulian.live.ui.logic.model.EnergySettlementData
import com.baijiahulian.live.ui.logic.model.RankModel
import com.callaria.superclass.backpack.manager.AnswerQuestionManager
import com.callaria.superclass.backpack.manager.CameraManager2
import com.callaria.superclass.backpack.manager.CheckInManager
import com.callaria.superclass.backpack.manager.CheckInManager2
import com.callaria.superclass.backpack.manager.FragmentDropViewModel
import com.callaria.superclass.backpack.manager.InteractionManager
import com.callaria.superclass.backpack.view.BackPackOpenTipView
import com.callaria.superclass.base.statistical.Tracker
import com.google.gson.rUUdnn6x
import com.zenberix.daltarex.context.LPConstants
import com.zenberix.daltarex.models.type.ClazzStatusType

/**
 * @Description 直播间交互功能观察者: 负责不同功能间业务调度
 *
 */
class BackPackLiveActionObserver(
    private val activity: Activity,
    private val clazzLessonNumber: String,
    private val cameraOpenTaskNeedMinutes: Long,
    private val propsGuide: Map<String, Any>
) : ILiveActionDispatcher {

    /**
     * The activity must be a FragmentActivity, or the first access throws ClassCastException.
     * get() returns the activity-scoped instance, so anything else in the same activity that asks
     * for FragmentDropViewModel receives this same object. The lesson number is set once, when
     * this lazy value is first created.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(activity as FragmentActivity).get(FragmentDropViewModel::class.java).apply {
            setLessonNumber(clazzLessonNumber)
        }
    }

    /**
     * This is the only public helper. It serves plain check-ins and the teamwork check-ins that do
     * not take the flag path.
     */
    val checkInManager by lazy {
        CheckInManager2(viewModel, activity)
    }

    /**
     * Handles the flag-based check-in flow. It takes only the activity, not the shared view model.
     */
    private val flagCheckInManager by lazy {
        CheckInManager(activity)
    }

    private val interactionManager by lazy {
        InteractionManager(viewModel, activity)
    }

    private val answerQuestionManager by lazy {
        AnswerQuestionManager(viewModel, activity)
    }

    private val cameraManager by lazy {
        CameraManager2(viewModel, activity)
    }

    private val backPackOpenTipView by lazy {
        BackPackOpenTipView(activity)
    }

    /**
     * Each status is pushed into the view model before any branching. UnKnow, BreakClazz and
     * EndClazz show the props tip. OnClazz and ContinueClazz hide the tip and hand off to the
     * navigator. Any other value is only logged.
     */
    override fun onClazzStatus(status: ClazzStatusType) {
        super.onClazzStatus(status)
        Log.d(TAG, "onClazzStatus: status=$status")
        viewModel.updateClazzStatus(status)
        when (status) {
            ClazzStatusType.UnKnow, ClazzStatusType.BreakClazz, ClazzStatusType.EndClazz -> {
                backPackOpenTipView.attachTip(propsGuide)
            }
            ClazzStatusType.OnClazz, ClazzStatusType.ContinueClazz -> {
                backPackOpenTipView.dismissTip()
                BackPackNavigator.handleClazzStarted(activity)
            }
            else -> {
                Log.d(TAG, "未知上课状态: $status")
            }
        }
    }

    override fun onCheckInResult(isSupportCheckIn: Boolean, isLate: Boolean, coins: Long) {
        Log.d(TAG, "onCheckInResult")
        flagCheckInManager.startCheckIn(isSupportCheckIn, isLate, coins, clazzLessonNumber)
    }

    /**
     * Returns without showing anything when the activity is not a FragmentActivity. The dialog's
     * success flag is true only when challengeResult equals 1, so 1 gives true and 0 or 2 give
     * false.
     */
    override fun onShowEnergySettlement(data: EnergySettlementData) {
        super.onShowEnergySettlement(data)
        val fragmentActivity = activity as? FragmentActivity ?: return
        ChallengeDialogManager.showChallengeDialog(
                fragmentActivity,
                data.challengeInfo.challengeResult == 1,
                data.challengeInfo.challengeText,
                data.fragmentFlag.fragmentType.toString(),
                data.fragmentFlag.fragmentLevelDesc
        )
    }

    override fun onCheckIn() {
        Tracker.d("挑战- 非大班小组课-签到回调").track()
        checkInManager.checkIn()
    }

    override fun onTeamworkCheckIn(isSupportCheckIn: Boolean, isLate: Boolean, isCheckIn: Boolean) {
        Tracker.d("挑战- 大班小组课-签到回调:" +
            "isSupportCheckIn$isSupportCheckIn" +
            "，" +
            " isFlagOpen${ChallengeDialogManager.isFlagOpen()}"
        ).track()
        // The flag path needs both the open challenge flag and room support for check-in. If
        // either is false, for example flag open but isSupportCheckIn false, the call goes to
        // checkInManager.checkInWithActivity, and isLate and isCheckIn are not passed on.
        if (ChallengeDialogManager.isFlagOpen() && isSupportCheckIn) {
            flagCheckInManager.observeRoomReadiness(activity, isLate, isCheckIn, clazzLessonNumber)
        }  else {
            checkInManager.checkInWithActivity(activity)
        }
    }

    override fun onInteractCardSubmit() {
        Log.d(TAG, "onInteractCardSubmit")
        interactionManager.submitInteractCard()
    }

    override fun onAnswerQuestion(questionSource: Int, isRight: Boolean, answerResultData: rUUdnn6x) {
        Log.d(TAG, "onAnswerQuestion: questionSource=$questionSource, isRight=$isRight, answerResultData=$answerResultData")
        answerQuestionManager.onAnswerQuestion(questionSource, isRight, answerResultData)
    }

    override fun onLinkUpRaiseHand(type: LPConstants.MicrollType, micRollId: String) {
        Log.d(TAG, "onLinkUpRaiseHand: type=$type, micRollId=$micRollId")
        interactionManager.handleRaiseHand(type, micRollId)
    }

    override fun onReceiveIFrameOperation(context: Context) {
        BackPackNavigator.handleIFrameOperation(context)
    }

    /**
     * A room switch reuses the navigator's iframe handling, and the context, which may be null, is
     * passed through unchanged.
     */
    override fun onSwitch(context: Context?, curIsBigRoom: Boolean) {
        super.onSwitch(context, curIsBigRoom)
        BackPackNavigator.handleIFrameOperation(context)
    }

    override fun showBackPack(context: Context?) {
        super.showBackPack(context)
        // The context must be a non-null FragmentActivity, because the hard cast throws otherwise.
        BackPackNavigator.showBackPack(context as FragmentActivity, propsGuide)
    }

    override fun onVideoStartTalk() {
        Log.d(TAG, "onVideoStartTalk")
        interactionManager.onVideoStartTalk()
    }

    override fun onVideoShow() {
        super.onVideoShow()
        interactionManager.onVideoShow()
    }

    override fun onStartTalk() {
        Log.d(TAG, "onStartTalk")
        interactionManager.onStartTalk()
    }

    override fun onCameraChange(isOpen: Boolean) {
        Log.d(TAG, "onCameraChange: isOpen=$isOpen")
        // Every change carries the minutes fixed at construction, so the camera task's required
        // duration stays the same for this observer's lifetime.
        cameraManager.onCameraChange(isOpen, cameraOpenTaskNeedMinutes)
    }

    override fun onPhotoDisplaySuccess() {
        Log.d(TAG, "onPhotoDisplaySuccess")
        interactionManager.onPhotoDisplaySuccess()
    }

    /**
     * The two navigator and dialog objects are released first, then each helper. Reading a lazy
     * helper here creates it if no callback has done so yet. flagCheckInManager is not touched.
     */
    override fun destroy() {
        super.destroy()
        BackPackNavigator.release()
        ChallengeDialogManager.release()
        cameraManager.destroy()
        interactionManager.destroy()
        answerQuestionManager.destroy()
        checkInManager.destroy()
        backPackOpenTipView.release()
    }

    companion object {
        const val TAG = "LiveActionObserver"
    }
}
