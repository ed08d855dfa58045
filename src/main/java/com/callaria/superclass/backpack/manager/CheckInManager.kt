/*
 * Decides whether and how to show the challenge dialog when a student checks in to a live lesson.
 * startCheckIn runs a chain of gates: the support flag, room type 0, and either a three-screen
 * layout or the allFlagJudge parameter. It then shows either a once-per-lesson late toast or the
 * set-flag dialog. observeRoomReadiness instead waits on one of two LiveData streams, picked by
 * whether the guide was shown. The observer on that stream removes itself on the first true value
 * and calls dispatchCheckInFlow.
 */
package com.callaria.superclass.backpack.manager

import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.guide.manager.SimpleGuideHelper
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.valravia.android.zenberix_basesdk.logic.ThirdScreenStrategy
import com.callaria.superclass.backpack.ChallengeDialogManager
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.v2.PrefsStorage
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.ui.toast.ToastManager
import kotlin.jvm.internal.Ref

class CheckInManager(private var context: Context?) {

    /**
     * 开始签到
     * @param isSupportCheckIn Boolean 是否支持签到
     * @param isLate Boolean 是否是迟到
     */
    fun startCheckIn(isSupportCheckIn: Boolean, isLate: Boolean, coins: Long, clazzLessonNumber: String) {
        Tracker.d("CheckInManager", "onCheckIn").track()
        if (!isSupportCheckIn) {
            Tracker.d("暂无签到流程").track()
            return
        }
        val activity = context as FragmentActivity
        // The view model is scoped to the activity, so it is shared with other components of the
        // same activity.
        val roomViewModel: LiveRoomViewModel = ViewModelProviders.of(activity).get(LiveRoomViewModel::class.java)
        val roomType = roomViewModel.roomParam?.roomType
        // Only room type 0 continues; a missing room param also stops here.
        if (roomType == null || roomType != 0) {
            Tracker.d("挑战弹窗，非三分屏，暂不支持 ,roomType=$roomType").track()
            return
        }
        // TextUtils.equals is false when the common param map or its allFlagJudge entry is null,
        // so only the exact string "true" passes.
        val isAll = (roomViewModel.layoutStrategy is ThirdScreenStrategy)
                || TextUtils.equals(LiveInjectRockManager.getCommonParam()?.get("allFlagJudge"), "true")
        if (!isAll) {
            Tracker.d("挑战弹窗，非三分屏，暂不支持").track()
            return
        }
        if (isLate) {
            val prefName = "interaction_manager_prefs"
            val appContext = context?.applicationContext!!
            val sp = PrefsStorage(appContext, prefName)
            // The key is scoped per lesson; for example, lesson number 123 gives
            // isShowedSetFlagLateDialog_123.
            val key = "isShowedSetFlagLateDialog" + "_" + clazzLessonNumber
            val isShowedSetFlagLateDialog = sp.getBoolean(key, false)
            if (isShowedSetFlagLateDialog == true) {
                Tracker.d("学生端错过挑战，已经展示过了").track()
                return
            } else {
                // The flag is written before the toast, so any later call for this lesson takes
                // the early return above.
                sp.putBoolean(key, true)
                Tracker.d("学生端错过挑战-曝光").withMap(LiveReportHelper.generateCommonParams()).track("16265912884422656")
                val showMessage = "错过挑战啦~\n下次记得早点来哦"
                ToastManager.getInstance().showToast(context, showMessage)
            }
            return
        }
        // On-time path: mode 0 and the coin count narrowed to Int.
        ChallengeDialogManager.showSetFlagDialog(activity, 0, ChallengeDialogManager.getFlagTitle(), ChallengeDialogManager.getFlagDescription(), coins.toInt())
    }

    /**
     * 监听房间就绪状态变化
     */
    fun observeRoomReadiness(context: Context, isLate: Boolean, isCheckIn: Boolean, clazzLessonNumber: String) {
        Tracker.d("大班小组课签到后的回调")
            .withBoolean("isLate", isLate)
            .withBoolean("isCheckIn", isCheckIn)
            .track()
        // Unlike startCheckIn, a context that is not a FragmentActivity just returns here.
        val activity = context as? FragmentActivity ?: return
        val roomViewModel = ViewModelProviders.of(activity).get(LiveRoomViewModel::class.java)
        val isShown = SimpleGuideHelper.isGuideShown(context)
        if (isShown) {
            Tracker.d("挑战-新手引导已展示过").track()
            // 新手引导已经弹出来过了，先观察房间就绪，就绪后再弹出挑战弹窗
            val roomReadyObserverRef = Ref.ObjectRef<Observer<Any?>>()
            roomReadyObserverRef.element = RoomReadyObserver(
                roomViewModel, roomReadyObserverRef, this, activity, isLate, isCheckIn, clazzLessonNumber
            )
            // Observing with the activity as owner also ends the subscription when the activity is
            // destroyed, even if true never arrives.
            roomViewModel.mRoomReadyLiveData.observe(activity, roomReadyObserverRef.element!!)
        } else {
            Tracker.d("挑战-未展示过新手引导").track()
            val guideCompletedObserverRef = Ref.ObjectRef<Observer<Any?>>()
            // 等新手引导完成后再弹出挑战弹窗
            guideCompletedObserverRef.element = GuideCompletedObserver(
                isLate, isCheckIn, roomViewModel, guideCompletedObserverRef, this, activity, clazzLessonNumber
            )
            // Only one of the two streams is observed per call, so the room-ready wait is skipped
            // when the guide has not been shown yet.
            roomViewModel.guideQueueCompletedLiveData.observe(activity, guideCompletedObserverRef.element!!)
        }
    }

    companion object {
        /**
         * A false value is ignored. On the first true value the observer is detached before
         * dispatching, so each observeRoomReadiness call runs the dialog flow at most once.
         */
        fun onRoomReadyChanged(roomViewModel: LiveRoomViewModel, roomReadyObserverRef: Ref.ObjectRef<Observer<Any?>>, owner: CheckInManager, activity: FragmentActivity, isLate: Boolean, isCheckIn: Boolean, clazzLessonNumber: String, it: Boolean) {
            Tracker.d("挑战-roomReady:$it").track()
            if (it) {
                roomViewModel.mRoomReadyLiveData.removeObserver(roomReadyObserverRef.element!!)
                owner.dispatchCheckInFlow(activity, isLate, isCheckIn, clazzLessonNumber)
            }
        }

        /**
         * Same one-shot pattern as onRoomReadyChanged, applied to guide completion.
         */
        fun handleGuideCompleted(isLate: Boolean, isCheckIn: Boolean, roomViewModel: LiveRoomViewModel, guideCompletedObserverRef: Ref.ObjectRef<Observer<Any?>>, owner: CheckInManager, activity: FragmentActivity, clazzLessonNumber: String, it: Boolean) {
            Tracker.d("挑战- 引导完成: completed=$it，isLate=$isLate,isCheckIn=$isCheckIn").track()
            if (!it) return
            roomViewModel.guideQueueCompletedLiveData.removeObserver(guideCompletedObserverRef.element!!)
            owner.dispatchCheckInFlow(activity, isLate, isCheckIn, clazzLessonNumber)
        }
    }

    /**
     * Branch order matters: late without check-in shows the late dialog, any checked-in case only
     * logs (late or not), and the rest show the set-flag dialog in mode 1 with zero coins.
     */
    private fun dispatchCheckInFlow(context: FragmentActivity, isLate: Boolean, isCheckIn: Boolean, clazzLessonNumber: String) {
        when {
            isLate && !isCheckIn -> {
                Tracker.d("CheckInManager", "showSetFlagLateDialog，错过签到").track()
                ChallengeDialogManager.showSetFlagLateDialog(context, clazzLessonNumber)
            }
            isCheckIn -> {
                Tracker.d("CheckInManager", "showSetFlagLateDialog，已签过到").track()
            }
            else -> {
                ChallengeDialogManager.showSetFlagDialog(context, 1, ChallengeDialogManager.getFlagTitle(), ChallengeDialogManager.getFlagDescription(), 0)
            }
        }
    }

    /**
     * Drops only the stored context; observers already registered through observeRoomReadiness
     * keep their own activity reference.
     */
    fun release() {
        context = null
    }
}
