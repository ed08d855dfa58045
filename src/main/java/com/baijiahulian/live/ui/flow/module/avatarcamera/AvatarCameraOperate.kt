/*
 * Manages the student's own camera tile in a big-class live room. attach builds an
 * AvatarCameraView in the given container, and entry and tile clicks drive an IDLE/OPENED state
 * through time-window, interaction and permission checks before the room's teamwork recorder
 * previews and publishes. While OPENED, a main-thread runnable ticks each second, counting open
 * and hold time and requesting hold coins. notifyInteractStart/End pause and resume media without
 * leaving OPENED. Every change ends in render(), which rebuilds the whole UI state from the
 * fields, and detach closes the camera and drops all views and references.
 */
package com.baijiahulian.live.ui.flow.module.avatarcamera

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.module.linkmic.logic.LinkPermission
import com.baijiahulian.live.ui.flow.module.linkmic.logic.LinkPermissionOperate
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.callaria.superclass.base.extensions.getDp
import com.baijiahulian.live.ui.logic.AddCoinType
import com.baijiahulian.live.ui.logic.LiveInjectControl
import com.baijiahulian.live.ui.logic.trackFlow
import com.baijiahulian.live.ui.logic.model.AddCoinData
import com.baijiahulian.live.ui.logic.model.InteractiveIncentiveInfo
import com.baijiahulian.live.ui.logic.tracker.reportAvatarCameraClose
import com.baijiahulian.live.ui.logic.tracker.reportAvatarCameraHold
import com.baijiahulian.live.ui.logic.tracker.reportAvatarCameraOpen
import com.baijiahulian.live.ui.teamwork.teammates.MicrophoneStatus
import com.baijiahulian.live.ui.teamwork.teammates.OperateCameraPopup
import com.baijiahulian.live.ui.utils.TimeUtils
import com.valravia.android.zenberix_basesdk.logic.ThirdScreenStrategy
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.util.SharedPreferencesUtil
import com.zenberix.daltarex.context.LiveRoom
import com.zenberix.daltarex.wrapper.impl.LPRecorderView
import java.lang.ref.WeakReference

/**
 * 大班开摄像头业务封装
 */
class AvatarCameraOperate(private val roomViewModel: LiveRoomViewModel) {

    /**
     * Held weakly so this object does not keep the activity alive; every use re-reads it and skips
     * the work when it is gone.
     */
    private var activityRef: WeakReference<FragmentActivity>? = null
    private var liveRoom: LiveRoom? = null
    /**
     * Non-null exactly while attached; attach refuses a second attach, and the notify methods
     * return early when it is null.
     */
    private var cameraView: AvatarCameraView? = null
    /**
     * Created lazily by startPreview and reused across open and close cycles until detach clears
     * it.
     */
    private var recorderView: LPRecorderView? = null

    private var permissionOperate: LinkPermissionOperate? = null
    private var operateCameraPopup: OperateCameraPopup? = null
    /**
     * Local toggle mirrored to liveRoom.handleBeauty; reset on detach.
     */
    private var beautyOn = false

    /**
     * Main-looper handler, so tickRunnable runs on the UI thread alongside clicks and callbacks.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Only IDLE and OPENED are assigned here; onEntryClick ignores any other value.
     */
    private var state = AvatarCameraState.IDLE

    // 关键互动 暂停集合
    private val suspendSet = mutableSetOf<MicrophoneStatus>()
    /**
     * Fixed at attach from the layout strategy; it decides tile width, whether the guide is shown
     * and whether the container follows teacher camera visibility.
     */
    private var isThirdScreen = false

    /**
     * 老师前后摄像头view 是否显示
     *
     * 第三分屏下 老师的摄像头显示时才可以显示本view
     */
    private var teacherCameraVisible = false
    /**
     * Makes the coins-full toast appear at most once per instance; detach does not reset it.
     */
    private var coinFullTipShown = false

    // 时间校准：进房时的服务器时间戳 + 本地SystemClock基准，判断是否到达可开启时间时使用
    private var attachServerSeconds: Long = 0
    /**
     * Paired with attachServerSeconds so isOpenTimeReached can estimate the current server time
     * from elapsed realtime, which device clock changes do not affect.
     */
    private var attachElapsedMillis: Long = 0

    private var guidePopup: AvatarCameraGuidePopup? = null

    // 学币激励
    private var incentiveInited = false
    /**
     * Always recomputed as firstCoinAmount + holdCoinAmount; when it is 0 or less, onEntryClick
     * reports the open with true.
     */
    private var gainedCoin = 0
    private var firstCoinAmount = 0
    private var holdCoinAmount = 0
    /**
     * isCoinFull needs both full flags; each one also blocks its own coin type in addCoin.
     */
    private var firstCoinFull = false
    private var holdCoinFull = false
    private var openSeconds = 0
    /**
     * Wraps back to 0 at 300 and drives both the hold reward and the progress fraction in render.
     */
    private var holdSeconds = 0
    /**
     * Set before the first open-coin request, or when incentive info already shows a first-open
     * amount or limit, so CAMERA_OPEN is requested at most once per instance.
     */
    private var firstOpenCoinRequested = false
    private var firstOpenCoin = 2

    // 容器不可见时推迟引导气泡 等老师摄像头显示后再展示
    private var guidePending = false

    /**
     * Does nothing if already attached, if the big-class camera is unsupported, or if the live
     * room or avatar team number is missing; activity and room are stored only after these checks
     * pass.
     */
    fun attach(activity: FragmentActivity, container: FrameLayout) {
        if (cameraView != null) return
        if (!roomViewModel.supportBigClassCamera()) return
        val liveRoom = roomViewModel.liveRoom ?: return
        val avatarTeamNumber = roomViewModel.touchAvatarTeamNumber() ?: return
        this.activityRef = WeakReference(activity)
        this.liveRoom = liveRoom
        // 校准时间
        attachServerSeconds = try {
            liveRoom.roomInfoData.jsInfoRS.timestamp.toLong()
        } catch (e: Exception) {
            0L
        }
        attachElapsedMillis = SystemClock.elapsedRealtime()

        liveRoom.startAvatarGroup(avatarTeamNumber)

        isThirdScreen = roomViewModel.layoutStrategy is ThirdScreenStrategy

        // Incentive info is loaded only on the first attach of this instance; later attaches keep
        // the totals already gathered.
        if (!incentiveInited) {
            incentiveInited = true
            roomViewModel.touchInteractiveIncentiveInfo()?.let { updateIncentive(it) }
        }

        val view = AvatarCameraView(activity, isThirdScreen)
        view.setOnEntryClickListener { onEntryClick() }
        view.setOnTileClickListener { onCameraViewClick() }
        view.setAvatar(liveRoom.currentUser?.avatar)
        // Third-screen mode wraps the width to content; otherwise the tile spans the container
        // width.
        container.addView(
            view,
            FrameLayout.LayoutParams(
                if (isThirdScreen) FrameLayout.LayoutParams.WRAP_CONTENT else FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
        )
        cameraView = view
        // Visibility is set before the first render, so a third-screen container stays hidden
        // until the teacher camera is reported visible.
        updateContainerVisible()
        render()

        if (isThirdScreen) {
            // post defers the guide until the entry view is laid out; if the container is hidden,
            // guidePending lets setTeacherCameraVisible show it later.
            if (isContainerVisible()) {
                // 只在第三分屏展示引导
                view.post { showGuideIfNeed() }
            } else {
                guidePending = true
            }
        }

        trackFlow("大班开摄像头-attach avatarTeamNumber:$avatarTeamNumber")
    }

    /**
     * Does nothing when not attached. It closes the camera first, while liveRoom and the recorder
     * are still reachable for stopMedia, and only then clears popups, the view and references.
     */
    fun detach() {
        val view = cameraView ?: return
        trackFlow("大班开摄像头-detach state:$state")
        closeCamera("detach")
        suspendSet.clear()
        guidePopup?.dismiss()
        guidePopup = null
        operateCameraPopup?.dismiss()
        operateCameraPopup = null
        (view.parent as? ViewGroup)?.let {
            it.removeView(view)
            // The former parent is hidden here because updateContainerVisible can no longer reach
            // it once cameraView is null.
            it.visibility = View.GONE
        }
        cameraView = null
        recorderView = null
        liveRoom = null
        activityRef = null
        permissionOperate = null
        beautyOn = false
        guidePending = false
    }

    private fun onEntryClick() {
        guidePopup?.dismiss()
        // In IDLE the click starts the open flow; in OPENED it acts like a tile click.
        when (state) {
            AvatarCameraState.IDLE -> {
                reportAvatarCameraOpen(gainedCoin <= 0)
                requestOpenCamera()
            }

            AvatarCameraState.OPENED -> onCameraViewClick()
            else -> {}
        }
    }

    private fun onCameraViewClick() {
        if (state != AvatarCameraState.OPENED) return
        guidePopup?.dismiss()
        // While an interaction is active the camera cannot be operated; only a toast is shown.
        if (suspendSet.isNotEmpty()) {
            activityRef?.get()?.let { toastCenter(it, "互动中，结束后再开启摄像头吧") }
            return
        }
        // Without beauty support there is no menu, so the click closes the camera directly.
        if (getBeautySupported()) showOperateCameraPopup() else closeCamera("click")
    }

    fun notifyInteractStart(status: MicrophoneStatus) {
        if (cameraView == null) return
        // Only the change from empty to non-empty stops media. Example: start(A) stops it,
        // start(B) adds nothing more, end(A) keeps it stopped, end(B) restarts preview and
        // publishing.
        val wasEmpty = suspendSet.isEmpty()
        suspendSet.add(status)
        if (wasEmpty && state == AvatarCameraState.OPENED) {
            // 暂停时 关闭摄像头
            trackFlow("大班开摄像头-互动开始临时关闭 $status")
            stopMedia()
        }
        render()
    }

    fun notifyInteractEnd(status: MicrophoneStatus) {
        if (cameraView == null) return
        // An end for a status that was never started, or a repeated end, is ignored, so there is
        // no unmatched resume.
        if (!suspendSet.remove(status)) return
        if (suspendSet.isEmpty() && state == AvatarCameraState.OPENED) {
            // 暂停集合清空后 恢复摄像头状态
            trackFlow("大班开摄像头-互动结束恢复 $status")
            // state stays OPENED during suspension, so resuming restores media without another
            // open report or coin request.
            startPreview()
            enablePublish()
        }
        render()
    }

    /**
     * The flag is stored even while detached, so the next attach's container visibility uses it;
     * outside third-screen mode nothing else happens.
     */
    fun setTeacherCameraVisible(visible: Boolean) {
        teacherCameraVisible = visible
        val view = cameraView ?: return
        if (!isThirdScreen) return
        if (!visible) {
            guidePopup?.dismiss()
            guidePopup = null
            // The operate popup is only dismissed and kept for reuse, while the guide popup
            // reference is dropped.
            operateCameraPopup?.dismiss()
        }
        updateContainerVisible()
        if (visible && guidePending) {
            guidePending = false
            view.post { showGuideIfNeed() }
        }
    }

    private fun showGuideIfNeed() {
        val activity = activityRef?.get() ?: return
        val view = cameraView ?: return
        val entry = view.entryView ?: return
        if (!isThirdScreen || state != AvatarCameraState.IDLE) return
        // A posted call can run after detach or removal, so the entry must still be in a window
        // before a popup is anchored to it.
        if (!ViewCompat.isAttachedToWindow(entry)) return
        if (SharedPreferencesUtil.getInstance()
                .getBoolean(activity, SP_AVATAR_CAMERA_GUIDE, false)
        ) return
        // The flag is written before showing, so the guide appears at most once while this
        // preference persists.
        SharedPreferencesUtil.getInstance().putData(activity, SP_AVATAR_CAMERA_GUIDE, true)
        val popup = AvatarCameraGuidePopup(activity, gainedCoin, firstOpenCoin)
        // The field is cleared only if it still holds this popup, so dismissing an older popup
        // never clears a newer one.
        popup.setOnDismissListener { clearGuidePopup(popup) }
        popup.show(entry, 2.getDp(), 17.getDp())
        guidePopup = popup
        render()
    }

    /**
     * 开启大班摄像头
     *
     * 校验开课时间、互动状态和摄像头权限后开启
     */
    private fun requestOpenCamera() {
        // The checks run in order: time window, then interaction, then permission. The grant
        // callback rechecks attachment and IDLE because it can arrive after detach or after
        // another open.
        val activity = activityRef?.get() ?: return

        if (!isOpenTimeReached()) {
            toastCenter(activity, "课程开始前15分钟可开启摄像头")
            return
        }
        if (suspendSet.isNotEmpty()) {
            toastCenter(activity, "互动中，结束后再开启摄像头吧")
            return
        }
        // One permission helper per attach; detach clears it.
        val operate = permissionOperate ?: LinkPermissionOperate(activity).also {
            permissionOperate = it
        }
        operate.requestPermissions(
            LinkPermission.Video, false, "开启摄像头",
            {
                if (cameraView != null && state == AvatarCameraState.IDLE) openCamera()
            },
            {
                activityRef?.get()?.let { act ->
                    toastCenter(act, "未获得摄像头权限，去设置开启")
                }
            }
        )
    }

    private fun openCamera() {
        // If preview cannot start, state stays IDLE and nothing else is requested.
        if (!startPreview()) return
        state = AvatarCameraState.OPENED
        openSeconds = 0
        holdSeconds = 0
        enablePublish()
        roomViewModel.liveRoom?.speakQueueVM?.requestCameraOn(true)
        // Removing before posting keeps a single tick chain.
        handler.removeCallbacks(tickRunnable)
        handler.postDelayed(tickRunnable, 1000)

        trackFlow("大班开摄像头-开启 isTAWatching:${liveRoom?.teamworkVM?.isTAWatching()}")
        // 首次开启时 请求一次开启学币
        if (!firstOpenCoinRequested) {
            firstOpenCoinRequested = true
            addCoin(AddCoinType.CAMERA_OPEN, "")
        }

        render()
    }

    /** 关闭大班摄像头 */
    private fun closeCamera(reason: String) {
        // Closing from IDLE is a no-op, so detach can always call it; only the "user" and "click"
        // reasons are reported.
        if (state == AvatarCameraState.IDLE) return
        if (reason == "user" || reason == "click") reportAvatarCameraClose()

        trackFlow("大班开摄像头-关闭 reason:$reason openSeconds:$openSeconds")
        state = AvatarCameraState.IDLE
        handler.removeCallbacks(tickRunnable)
        stopMedia()
        roomViewModel.liveRoom?.speakQueueVM?.requestCameraOn(false)
        openSeconds = 0
        holdSeconds = 0
        operateCameraPopup?.dismiss()
        render()
    }

    private fun showOperateCameraPopup() {
        val view = cameraView ?: return
        val anchor = view.operateAnchor() ?: return
        if (operateCameraPopup == null) {
            val popup = OperateCameraPopup(anchor.context)
            // Closing from the popup uses reason "user", which is reported.
            popup.setCameraOperateCallback { closeCamera("user"); operateCameraPopup?.dismiss() }
            popup.setBeautyOperateCallback {
                beautyOn = !beautyOn
                liveRoom?.handleBeauty(beautyOn)
                trackFlow("大班开摄像头-背景虚化:$beautyOn")
                operateCameraPopup?.dismiss()
            }
            operateCameraPopup = popup
        }
        operateCameraPopup?.bindData(true, beautyOn)
        // The x offset centres a popup 160dp wide under the anchor; an anchor 200dp wide gives
        // (200-160)/2 = 20dp.
        operateCameraPopup?.showAsDropDown(anchor, (anchor.width - 160.getDp()) / 2, 0)
    }

    /**
     * Skips the request when both types are full or the requested type is full; a failure is only
     * traced and is not retried.
     */
    private fun addCoin(type: AddCoinType, uniqueNumber: String) {
        if (isCoinFull()) return
        if (type == AddCoinType.CAMERA_OPEN && firstCoinFull) return
        if (type == AddCoinType.CAMERA_HOLD && holdCoinFull) return
        roomViewModel.addCoinType(
            type, uniqueNumber, false, null, null,
            { trackFlow("大班开摄像头-加学币失败 $type") },
            { data -> onCoinAdded(type, data) }
        )
    }

    private fun onCoinAdded(type: AddCoinType, data: AddCoinData) {
        val before = gainedCoin
        // Incentive info containing either type replaces the local totals; otherwise coinNumber,
        // clamped at 0, is added to the matching bucket. Example: totals 2+0 and a CAMERA_HOLD
        // response of 3 without info give hold 3 and gained 5.
        val updated = data.interactiveIncentiveInfo?.let { updateIncentive(it) } ?: false
        if (!updated) {
            val add = data.coinNumber.toInt().coerceAtLeast(0)
            if (type == AddCoinType.CAMERA_OPEN) firstCoinAmount += add else holdCoinAmount += add
            gainedCoin = firstCoinAmount + holdCoinAmount
        }
        // If the total did not rise, the raw coinNumber becomes the increase; at zero or below no
        // coin animation is shown.
        val increase = (gainedCoin - before).takeIf { it > 0 } ?: data.coinNumber.toInt()
        trackFlow("大班开摄像头-加学币 $type add:$increase gained:$gainedCoin full:${isCoinFull()}")
        render()

        activityRef?.get()?.let { activity ->
            if (increase > 0) {
                ViewModelProviders.of(activity)[InteractiveViewBinder::class.java]
                    .showCoin(InteractiveViewBinder.Coins(increase))
                // The success overlay appears only while the camera is visibly running.
                if (state == AvatarCameraState.OPENED && suspendSet.isEmpty()) {
                    cameraView?.showOpenSuccess(increase, type == AddCoinType.CAMERA_OPEN)
                }
            }
            if (isCoinFull() && !coinFullTipShown) {
                coinFullTipShown = true
                toastCenter(activity, "本节课学币已收满，老师会持续关注你的动态")
            }
        }
    }

    private val tickRunnable = object : Runnable {
        override fun run() {
            // A tick in IDLE ends the chain; closeCamera also removes pending ticks.
            if (state != AvatarCameraState.OPENED) return
            // While suspended the chain keeps polling every second without counting.
            if (suspendSet.isNotEmpty()) {
                handler.postDelayed(this, 1000)
                return
            }
            openSeconds++
            holdSeconds++
            if (holdSeconds >= 300) {
                reportAvatarCameraHold()
                holdSeconds = 0
                addCoin(AddCoinType.CAMERA_HOLD, "")
            }
            render()
            handler.postDelayed(this, 1000)
        }
    }

    private fun isOpenTimeReached(): Boolean {
        // Opening is allowed when the room, class start or server time is unavailable. Example:
        // class start 10:00, attach at 9:40 server time, 6 minutes later the estimate is 9:46,
        // which is past 9:45, so it is allowed.
        val room = liveRoom ?: return true
        val classStart = try {
            TimeUtils.formatTimeSec(room.clazzStartTime)?.time?.div(1000)
        } catch (e: Exception) {
            null
        } ?: return true
        if (attachServerSeconds <= 0) return true
        val nowServer = attachServerSeconds + (SystemClock.elapsedRealtime() - attachElapsedMillis) / 1000
        return nowServer >= classStart - 15 * 60
    }

    private fun enablePublish() {
        val room = liveRoom ?: return
        room.teamworkVM?.setPublishEnable(true)
        // publish and attachVideo run only when isTAWatching is true; otherwise only the publish
        // flag is set.
        if (room.teamworkVM?.isTAWatching() == true) getRecorder()?.run {
            publish(); attachVideo()
        }
    }

    /** 停止预览与推流 */
    private fun stopMedia() {
        // Recorder errors are caught and traced, so the view still drops its preview afterwards.
        liveRoom?.teamworkVM?.setPublishEnable(false)
        val recorder = getRecorder() ?: return
        runCatching {
            recorder.stopPreview()
            // Stopping, detaching video and sending the signal happen only while the recorder
            // reports publishing.
            if (recorder.isPublishing) {
                recorder.stopPublishing()
                recorder.detachVideo()
                recorder.sendSignal()
            }
        }.onFailure { trackFlow("大班开摄像头-stopMedia error:${it.message}") }
        cameraView?.attachPreview(null)
    }

    private fun startPreview(): Boolean {
        val view = cameraView ?: return false
        val recorder = getRecorder()
        if (recorder == null) {
            trackFlow("大班开摄像头-teamworkRecorder is null")
            activityRef?.get()?.let { toastCenter(it, "摄像头开启失败，请稍后重试") }
            return false
        }
        val preview = (recorderView ?: LPRecorderView(view.context).also {
            it.setZOrderMediaOverlay(true)
            recorderView = it
        })
        view.attachPreview(preview)
        recorder.setPreview(preview)
        // 某些场景下是禁止视频的 此属性拦截
        if (LiveInjectControl.useInvalidVideo) recorder.invalidVideo() else recorder.startPreview()
        return true
    }

    private fun getRecorder() = liveRoom?.getTeamworkRecorder()
    private fun getBeautySupported() = liveRoom?.isTeamworkBeautySupported() == true

    private fun updateIncentive(infoList: List<InteractiveIncentiveInfo>): Boolean {
        // Entries of type 26 feed the first-open bucket and 27 the hold bucket, using the first
        // match of each; false means neither is present, so the caller falls back to local
        // accounting.
        val first = infoList.firstOrNull { it.interactiveType == 26 }?.coinInfo()
        val hold = infoList.firstOrNull { it.interactiveType == 27 }?.coinInfo()
        if (first == null && hold == null) return false
        first?.let {
            firstCoinAmount = it.amount
            firstCoinFull = it.maxCountReached
        }
        hold?.let {
            holdCoinAmount = it.amount
            holdCoinFull = it.maxCountReached
        }
        gainedCoin = firstCoinAmount + holdCoinAmount
        // Marks the open coin as already requested once the server shows an amount or the limit.
        if (firstCoinAmount > 0 || firstCoinFull) firstOpenCoinRequested = true
        trackFlow("大班开摄像头-激励信息 gained:$gainedCoin full:${isCoinFull()} first:$firstOpenCoin")
        return true
    }

    private fun isCoinFull(): Boolean = firstCoinFull && holdCoinFull

    /**
     * Outside third-screen mode the container is always visible.
     */
    private fun isContainerVisible(): Boolean = !isThirdScreen || teacherCameraVisible

    private fun updateContainerVisible() {
        (cameraView?.parent as? View)?.visibility =
            if (isContainerVisible()) View.VISIBLE else View.GONE
    }

    private fun clearGuidePopup(popup: AvatarCameraGuidePopup) {
        if (guidePopup === popup) guidePopup = null
        render()
    }

    /**
     * Progress is holdSeconds/300, so 150 counted ticks give 0.5; the guide flag is true while a
     * guide is shown or pending.
     */
    private fun render() {
        cameraView?.render(
            AvatarCameraUiState(
                state,
                openSeconds,
                gainedCoin,
                firstOpenCoin,
                suspendSet.isNotEmpty(),
                isCoinFull(),
                holdSeconds.toFloat() / 300,
                guidePopup != null || guidePending,
            )
        )
    }

    companion object {
        /**
         * Preference key for the one-time guide flag.
         */
        private const val SP_AVATAR_CAMERA_GUIDE = "sp_avatar_camera_guide"
    }
}
