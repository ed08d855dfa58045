/*
 * Runs the student side of a teacher-initiated call. Signals from observableOfAssistantCall open a
 * session in INVITING. accept() requests permissions, then connect info, then enters the call room
 * and publishes, moving through CONNECTING to TALKING. Most end paths run releaseMedia and then
 * clearSession before the UI is dismissed or shown as ended. callId is the single session key, and
 * listeners and async callbacks drop their work when their captured id no longer matches it.
 * Teamwork publishing is paused on entering the room and resumed on the leave callback, the leave
 * timeout or view detach, so start must run first and destroy last.
 */
package com.baijiahulian.live.ui.flow.module.assistantcall

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.module.linkmic.logic.LinkPermission
import com.baijiahulian.live.ui.flow.module.linkmic.logic.LinkPermissionOperate
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.logic.LiveInjectControl
import com.baijiahulian.live.ui.logic.trackFlow
import com.baijiahulian.live.ui.teamwork.teammates.MicrophoneStatus
import com.zenberix.daltarex.context.LiveRoom
import com.zenberix.daltarex.models.LPCallConnectInfoModel
import com.zenberix.daltarex.models.LPCallRoomParam
import com.zenberix.daltarex.models.LPJsonModel
import com.zenberix.daltarex.models.roomresponse.LPResAssistantCallModel
import com.zenberix.daltarex.wrapper.LPPlayerType
import com.zenberix.daltarex.wrapper.impl.LPAVManagerBase
import com.zenberix.daltarex.wrapper.impl.LPPlayerView
import com.zenberix.daltarex.wrapper.impl.LPRecorderView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference

/**
 * 学员端二讲连麦会话：处理连麦信令、权限申请、虚拟房间进出与媒体收尾，
 * 并通过 [AssistantCallOperate] 驱动连麦 UI。
 */
class AssistantCallSession(
    activity: Activity,
    private val liveRoom: LiveRoom,
    private val ui: AssistantCallOperate
) {

    /**
     * MAX_VOLUME and MAX_WAVE_VOLUME define the linear scale used in onVolume; RING_TIMEOUT and
     * WAIT_LEAVE_TIMEOUT are milliseconds passed to handler.postDelayed.
     */
    companion object {
        /** SDK 音量等级最大值 */
        const val MAX_VOLUME = 6
        /** 波纹UI[updateVolume]的最大值 */
        const val MAX_WAVE_VOLUME = 100
        /** 响铃若迟迟不处理，兜底关闭 */
        const val RING_TIMEOUT = 30_000L
        /** 等待离房完成回调([LPAVManagerBase.CallRoomLeavedListener])的兜底超时；
         * 回调丢失时强制恢复分组推流 */
        const val WAIT_LEAVE_TIMEOUT = 3_000L
        /** iframe 互动消息 key */
        const val IFRAME_KEY_VOICE_QUIZ = "iframe_operation_voiceQuiz"
        const val IFRAME_KEY_VIDEO_NATIVE_PREFIX = "iframe_operation_video_native_"
        const val IFRAME_OPERATION_OPEN = "open"
    }

    /**
     * Held weakly so the session does not keep the activity alive; every use goes through
     * activity() and tolerates a null result.
     */
    private val activityRef = WeakReference(activity)
    /**
     * Main-looper handler that carries both the ring timeout and the leave timeout; destroy clears
     * all of its callbacks at once.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Read once on first use; supportTeacherVolumeRatio decides whether the value is applied.
     */
    private val teacherVolumeRatioWhenCall by lazy { LiveInjectControl.teacherVolumeRatioWhenCall }

    // 当前会话, 无连麦时全部为空/默认
    private var callId: String? = null     // 当前会话id, null=空闲
    private var peerUserId = ""            // 对端 userId(信令目标)
    private var peerNumber = ""            // 对端号码(用于拼接对端 identity)
    /**
     * Built in joinCallRoom; onVolume compares incoming identities with it to tell remote from
     * local, so it stays empty until the room is joined.
     */
    private var peerIdentity = ""          // 对端虚拟房间 identity
    private var callRoomId = ""            // 虚拟房间id
    private var callType = AssistantCallType.VIDEO
    private var state = AssistantCallState.ENDED
    private var connectedTime = 0L         // 接通时刻(uptimeMillis)
    /**
     * Set true only after permissions grant a video call; it controls the local preview and
     * attachVideo, while callType alone decides whether remote video is subscribed.
     */
    private var videoEnabled = false       // 是否真实开启视频推流(false=纯语音)

    /** 是否已加入虚拟房间(收尾时决定是否需要退房) */
    private var inCallRoom = false

    /**
     * The signal subscription; connectInfoDisposable is replaced per request, while the other
     * three live from start to destroy.
     */
    private var disposable: Disposable? = null
    private var userOutDisposable: Disposable? = null
    private var iframeDisposable: Disposable? = null
    private var connectInfoDisposable: Disposable? = null
    private var classRoomViewModel: LiveRoomViewModel? = null

    private fun activity() = activityRef.get()

    /**
     * Must run before signals arrive; the view model is fetched only for a FragmentActivity,
     * otherwise teamwork pause and resume do nothing.
     */
    fun start() {
        (activity() as? FragmentActivity)?.let {
            classRoomViewModel = ViewModelProviders.of(it).get(LiveRoomViewModel::class.java)
        }
        // 信令订阅
        disposable = liveRoom.observableOfAssistantCall
            .subscribe({ onSignal(it) }, { it.printStackTrace() })
        // 虚拟房对端离开 -> 本端挂断
        liveRoom.setCallPeerLeavedListener(
            object : LPAVManagerBase.CallPeerLeavedListener {
                override fun onPeerLeaved(identity: String) {
                    // Ignored when idle, so a peer leave reported after the session was cleared
                    // sends no second hangup.
                    callId ?: return
                    trackFlow("二讲连麦-对端离开虚拟房:$identity")
                    hangUpByUser(CallReason.PEER_LOST)
                }
            })
        // 老师下线 -> 对端已走, 本地释放连麦
        userOutDisposable = liveRoom.onlineUserVM.observableOfUserOut
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ userId ->
                if (callId != null && userId == peerUserId) hangUpByUser(CallReason.PEER_LOST)
            }, { it.printStackTrace() })
        // 课堂互动开始 -> 连麦被中断
        iframeDisposable = liveRoom.observableOfIFrameOperation
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onIFrameOperation(it) }, { it.printStackTrace() })
        // 虚拟房建连失败 -> 按当前 callId 走失败收尾
        liveRoom.setCallRoomJoinFailedListener(
            object : LPAVManagerBase.CallRoomJoinFailedListener {
                // Uses whatever session is current when the callback arrives; onConnectFailed then
                // sends an ERROR hangup and clears it.
                override fun onCallRoomJoinFailed(code: Int, msg: String) {
                    val id = callId ?: return
                    onConnectFailed(id, "进房失败 code=$code,msg=$msg")
                }
            })
        // 虚拟房离房完成 -> 取消兜底超时并恢复分组推流
        liveRoom.setCallRoomLeavedListener(
            object : LPAVManagerBase.CallRoomLeavedListener {
                // Normal end of the leave started in releaseMedia; cancelling first keeps the
                // fallback task from resuming teamwork a second time.
                override fun onCallRoomLeaved() {
                    cancelWaitLeaveTimeout()
                    resumeTeamworkPublishIfNeed()
                }
            })
        // 对端/本端音量 -> 通话中透传给 UI
        liveRoom.setCallVolumeListener(object : LPAVManagerBase.CallVolumeListener {
            override fun onVolume(identity: String, volume: Int) {
                callId ?: return
                // Volumes are forwarded only while TALKING, so no wave updates appear during
                // ringing or connecting.
                if (state != AssistantCallState.TALKING) return
                // SDK level 0~MAX_VOLUME -> 0~MAX_WAVE_VOLUME
                val wave = (volume * MAX_WAVE_VOLUME / MAX_VOLUME).coerceIn(0, MAX_WAVE_VOLUME)
                // Any identity other than the peer's is treated as the local speaker.
                val isRemote = (identity == peerIdentity)
                ui.updateVolume(isRemote, wave)
            }
        })
    }

    /**
     * Disposes the long-lived subscriptions so no new signal starts a session, drops pending
     * handler tasks, then releases media and clears session fields.
     */
    fun destroy() {
        disposable?.dispose()
        disposable = null
        userOutDisposable?.dispose()
        userOutDisposable = null
        iframeDisposable?.dispose()
        iframeDisposable = null
        handler.removeCallbacksAndMessages(null)
        releaseMedia()
        clearSession()
    }

    // ==================== 信令处理 ====================

    private fun onSignal(data: LPResAssistantCallModel) {
        // Both the action and the id are extracted from the raw model by AssistantCallSignal.
        val action = AssistantCallSignal.action(data)
        val id = AssistantCallSignal.callId(data)
        // 非invite信令的call_id不等于当前会话callId->丢弃
        // invite即将成为新会话id, 不参与校验
        if (action != CallAction.INVITE && id != callId) {
            trackFlow("二讲连麦-信令 call_id 不符已丢弃,action=${action.value},callId=$id,current=$callId")
            return
        }
        when (action) {
            CallAction.INVITE -> onInvite(data)
            CallAction.CANCEL -> onCancel(data)
            CallAction.HANGUP -> onPeerHangUp()
            else -> trackFlow("二讲连麦-无需处理的action:${action.value}")
        }
    }

    /** 处理老师发起呼叫 */
    private fun onInvite(data: LPResAssistantCallModel) {
        val id = AssistantCallSignal.callId(data)
        val from = data.from ?: ""
        // 忙线: 已在连麦 或 直播推流中->自动拒接
        if (isBusy()) {
            trackFlow("二讲连麦-忙线,自动拒接 callId=$id")
            liveRoom.sendAssistantCall(from, AssistantCallSignal.answerReject(id, CallReason.BUSY))
            (activity() as? Activity)?.toastCenter("学员正在与主讲连麦，请稍后操作")
            return
        }
        // 当前仍有旧会话->清理旧会话再承接新会话
        if (callId != null) {
            trackFlow("二讲连麦-收到新 invite,清理旧会话 old=$callId new=$id")
            releaseMedia()
            clearSession()
        }
        // 记录会话
        callId = id
        peerUserId = from
        peerNumber = AssistantCallSignal.teacherNumber(data)
        callRoomId = AssistantCallSignal.callRoomId(data)
        callType = AssistantCallSignal.callType(data)
        // INVITING marks ringing; hangUp treats a call in this state as a reject rather than a
        // hangup.
        state = AssistantCallState.INVITING
        ui.onCallTypeChanged(callType)
        trackFlow("二讲连麦-收到邀请 callId=$id,type=${callType.value},room=$callRoomId")
        ui.showCall(AssistantCallParam(
            AssistantCallSignal.teacherName(data),
            AssistantCallSignal.teacherAvatar(data),
            callType))
        // 响铃超时兜底
        handler.postDelayed(ringTimeout, RING_TIMEOUT)
    }

    /**
     * Runs only if neither doAccept nor clearSession removed it first; it sends nothing to the
     * teacher.
     */
    private val ringTimeout = Runnable {
        trackFlow("二讲连麦-响铃超时自兜底,静默关闭")
        // 超时静默, 不回 reject
        releaseMedia()
        clearSession()
        ui.dismiss()
    }

    /** 老师在响铃态取消 -> 直接收尾 */
    private fun onCancel(data: LPResAssistantCallModel) {
        // Reached only when the cancel's call_id matched the current session, as checked in
        // onSignal.
        trackFlow("二讲连麦-收到取消 callId=${AssistantCallSignal.callId(data)}")
        releaseMedia()
        clearSession()
        ui.dismiss()
    }

    /** 对端挂断 */
    private fun onPeerHangUp() {
        trackFlow("二讲连麦-对端挂断")
        // Captured before clearSession resets state, so the UI can tell a finished conversation
        // from one that never connected.
        val wasTalking = state == AssistantCallState.TALKING
        releaseMedia()
        clearSession()
        ui.showEnded(wasTalking)
    }

    // ==================== 学生交互 ====================

    /** 点击接听：申请权限后接通，仅摄像头被拒时降级纯语音；麦克风必需 */
    fun accept() {
        // The captured id lets the permission callbacks detect that the session changed while the
        // request was showing.
        val id = callId ?: return
        acceptClickTime = SystemClock.uptimeMillis()
        val act = activity() as? FragmentActivity
        if (act == null) {
            onPermissionDenied(id)
            return
        }
        // Video calls request audio and camera, audio calls only the microphone; the false
        // argument is passed through to LinkPermissionOperate as it is.
        LinkPermissionOperate(act).requestPermissions(
            if (callType.isVideo) LinkPermission.AudioAndVideo else LinkPermission.Audio,
            false,
            onGranted = {
                // 权限申请期间可能已被对端取消/超时->丢回调
                if (id == callId) {
                    // videoEnabled becomes true only here, and only for video calls.
                    videoEnabled = callType.isVideo
                    doAccept(id)
                }
            },
            onDenied = { if (id == callId) onPermissionDenied(id) })
    }

    /** 麦克风被拒(必需)->拒接；仅摄像头被拒->以纯语音接通 */
    private fun onPermissionDenied(id: String) {
        // Re-checks the microphone directly, because onDenied does not say which permission
        // failed; also reached when there is no FragmentActivity.
        if (!hasRecordAudioPermission()) {
            trackFlow("二讲连麦-麦克风权限被拒,拒接 callId=$id")
            (activity() as? Activity)?.toastCenter("连麦需要麦克风权限")
            // Called in INVITING state, so hangUp sends a reject with DEVICE_DENIED rather than a
            // hangup.
            hangUp(CallReason.DEVICE_DENIED)
            return
        }
        // 仅摄像头被拒->降级纯语音接通
        videoEnabled = false
        trackFlow("二讲连麦-摄像头权限被拒,以纯音频接通 callId=$id")
        (activity() as? Activity)?.toastCenter("未开启摄像头权限，将以语音方式连麦")
        doAccept(id)
    }

    /** 接听落地：通知老师接听、切连接态，再申请建联参数 */
    private fun doAccept(id: String) {
        // Cancels the ring fallback first so it cannot clear the session mid-connect.
        handler.removeCallbacks(ringTimeout)
        state = AssistantCallState.CONNECTING
        // 点击接听到落地(含权限阶段)的耗时
        val acceptMs = if (acceptClickTime > 0) SystemClock.uptimeMillis() - acceptClickTime else 0L
        trackFlow("[callVideo] 二讲连麦-学生接听 callId=$id,videoEnabled=$videoEnabled,权限阶段耗时=${acceptMs}ms")
        // The accept answer goes out before connect info is requested, so a later join failure
        // reaches the teacher as a separate ERROR hangup.
        liveRoom.sendAssistantCall(peerUserId, AssistantCallSignal.answerAccept(id))
        ui.switchState(state)
        requestConnectInfoAndJoin(id)
    }

    /** 拿到建联参数后进入虚拟房 */
    private fun joinCallRoom(id: String, connectInfo: LPCallConnectInfoModel?) {
        // A null model follows the same failure path as a request error.
        if (connectInfo == null) {
            onConnectFailed(id, "connectInfo is null")
            return
        }
        // XStream/VOD 房用当前用户 userId，否则用 trtc 配置的 token(为空则失败)
        val isReplayOrVod = liveRoom.roomEngineType == LPPlayerType.XStream_SDK ||
                liveRoom.roomEngineType == LPPlayerType.VOD_SDK
        // XStream and VOD rooms use the current user id; other engines need the trtc token, and an
        // empty token fails before any media is touched.
        val trtcUserId = if (isReplayOrVod) {
            liveRoom.currentUser?.userId ?: ""
        } else {
            connectInfo.trtcConfig?.token ?: ""
        }
        if (!isReplayOrVod && trtcUserId.isEmpty()) {
            onConnectFailed(id, "trtc userSig is empty")
            return
        }
        // 媒体互斥: 暂停分组推流
        pauseTeamworkPublishIfNeed()
        // Follows the same split: the peer user id for XStream/VOD, the teacher number otherwise,
        // with *call appended, so number 1001 gives 1001*call.
        peerIdentity = (if (isReplayOrVod) peerUserId else peerNumber) + "*call"
        val param = LPCallRoomParam(
            callRoomId,
            connectInfo.xmpp,
            connectInfo.acceleratedTurnServer,
            trtcUserId,
            connectInfo.trtcConfig?.appId,
            callType.isVideo,
            peerIdentity
        )
        // inCallRoom is set right after entering, so any later failure, including a null
        // callRecorder, makes releaseMedia leave the room.
        liveRoom.enterCallRoom(param)
        inCallRoom = true
        liveRoom.playCallAudio(peerIdentity)
        if (supportTeacherVolumeRatio()) {
            liveRoom.player?.setTeacherPlayoutVolumeRatio(teacherVolumeRatioWhenCall)
            trackFlow("二讲连麦-压低主讲音量:$teacherVolumeRatioWhenCall")
        }
        // Failing here comes after the room was entered and teamwork paused, so releaseMedia
        // inside onConnectFailed undoes both.
        val recorder = liveRoom.callRecorder ?: run {
            onConnectFailed(id, "callRecorder is null")
            return
        }
        // TALKING and connectedTime are set before publishing, so talkedSecond counts from this
        // point.
        state = AssistantCallState.TALKING
        connectedTime = SystemClock.uptimeMillis()
        ui.switchState(state)
        (activity() as? Activity)?.let {
            // 视频：挂载老师画面并订阅
            if (callType.isVideo) {
                // Remote video depends only on callType, so it is subscribed even when the local
                // camera was denied.
                val remoteView = LPPlayerView(it)
                ui.attachRemoteVideo(remoteView)
                liveRoom.playCallVideo(peerIdentity, remoteView)
                trackFlow("二讲连麦-订阅对端视频 $peerIdentity")
            }
            // 本地预览
            if (videoEnabled) {
                val preview = LPRecorderView(it)
                recorder.setPreview(preview)
                ui.attachLocalVideo(preview)
            }
        }
        // Publishing starts before devices are attached; releaseMedia reverses the order by
        // detaching first and stopping publishing last.
        recorder.publish()
        recorder.attachAudio()
        if (videoEnabled) {
            recorder.attachVideo()
        }
        // 会话未变时通知老师已接通
        if (id != callId) return
        // Sent only if the session did not change during the steps above, so a replaced or cleared
        // session is never reported as connected.
        liveRoom.sendAssistantCall(peerUserId, AssistantCallSignal.connected(id))
        trackFlow("二讲连麦-已接通 callId=$id")
    }

    /** 本端结束连麦：响铃态为拒接，否则发挂断 */
    fun hangUp(reason: CallReason = CallReason.MANUAL) {
        val id = callId ?: return
        // While ringing no media exists yet, so the reject clears the session without calling
        // releaseMedia.
        if (state == AssistantCallState.INVITING) {
            // 未接听即挂断 = 拒接
            trackFlow("二讲连麦-未接听即结束 callId=$id,reason=${reason.value}")
            liveRoom.sendAssistantCall(peerUserId, AssistantCallSignal.answerReject(id, reason))
            clearSession()
            ui.dismiss()
            return
        }
        hangUpByUser(reason)
    }

    /** 主动结束通话：发 hangup -> 释放媒体 -> 清理。通话中进结束页，否则直接收起 */
    private fun hangUpByUser(reason: CallReason) {
        val id = callId ?: return
        val wasTalking = state == AssistantCallState.TALKING
        // Whole seconds since connecting, 0 if the call never connected; the value goes into the
        // hangup signal.
        val duration = talkedSecond()
        trackFlow("二讲连麦-本端挂断 callId=$id,duration=$duration,reason=${reason.value}")
        liveRoom.sendAssistantCall(peerUserId, AssistantCallSignal.hangUp(id, duration, reason))
        releaseMedia()
        clearSession()
        if (wasTalking) ui.showEnded(true) else ui.dismiss()
    }

    /** 是否已授予麦克风权限 */
    private fun hasRecordAudioPermission(): Boolean {
        // Without an activity the permission counts as missing, which makes onPermissionDenied
        // reject the call.
        val act = activity() ?: return false
        return ContextCompat.checkSelfPermission(act, Manifest.permission.RECORD_AUDIO) ==
                PackageManager.PERMISSION_GRANTED
    }

    /** 忙线判定：已在二讲连麦 或 直播推流中 */
    private fun isBusy() =
        (callId != null && state != AssistantCallState.ENDED) || liveRoom.recorder?.isPublishing == true

    /** 通知分组互动暂停推流(加入二讲连麦互斥位) */
    private fun pauseTeamworkPublishIfNeed() {
        trackFlow("[callAudio] pauseTeamworkPublishIfNeed 发出关麦通知")
        // Adds the AssistantCall bit to the teamwork microphone status;
        // resumeTeamworkPublishIfNeed removes the same bit.
        classRoomViewModel?.mClassRoomBridge?.notifyTeamworkStatusAdd(MicrophoneStatus.AssistantCall)
    }

    /** 恢复分组推流(移除二讲连麦互斥位) */
    private fun resumeTeamworkPublishIfNeed() {
        // Can run several times per call (leave callback, timeout, view detach), and each run
        // sends the same remove.
        classRoomViewModel?.mClassRoomBridge?.notifyTeamworkStatusRemove(MicrophoneStatus.AssistantCall)
    }

    /** 媒体收尾：恢复主讲音量、停采集、解除视频绑定并退出虚拟房 */
    private fun releaseMedia() {
        // 未入房时无需退房，直接恢复分组推流
        if (!inCallRoom) {
            // Also reached for sessions that never joined, such as a cancel during ringing, so the
            // resume is sent in either case.
            resumeTeamworkPublishIfNeed()
            return
        }
        // Cleared first so a repeated releaseMedia takes the early branch instead of leaving the
        // room twice.
        inCallRoom = false
        if (supportTeacherVolumeRatio()) {
            liveRoom.player?.setTeacherPlayoutVolumeRatio(1F)
            trackFlow("二讲连麦-恢复主讲音量")
        }
        // 采集：拆设备，再停推流
        liveRoom.callRecorder?.let { recorder ->
            if (recorder.isVideoAttached) recorder.detachVideo()
            // Each step is guarded by its own flag, so a partly set-up recorder is undone only as
            // far as it got.
            if (recorder.isAudioAttached) recorder.detachAudio()
            if (recorder.isPublishing) recorder.stopPublishing()
        }
        // Passing null detaches both video views from the UI.
        ui.attachRemoteVideo(null)
        ui.attachLocalVideo(null)
        // 退房成功则等待离房回调(带兜底超时)，否则直接恢复分组推流
        if (liveRoom.leaveCallRoom()) {
            // A true return means the leave is in progress; teamwork resumes on onCallRoomLeaved
            // or after WAIT_LEAVE_TIMEOUT, whichever comes first.
            trackFlow("二讲连麦-媒体已清理,等待退房完成")
            scheduleWaitLeaveTimeout()
        } else {
            trackFlow("二讲连麦-无虚拟房可退,直接恢复分组推流")
            cancelWaitLeaveTimeout()
            resumeTeamworkPublishIfNeed()
        }
    }


    // ==================== 建联 ====================

    /** 点击接听时刻，用于权限阶段耗时埋点 */
    private var acceptClickTime = 0L

    /** 申请建联参数，成功后进虚拟房，失败走失败收尾 */
    private fun requestConnectInfoAndJoin(id: String) {
        // A null source fails at once; otherwise the previous subscription is disposed so only the
        // latest request can reach joinCallRoom.
        val connectInfoSource = liveRoom.requestCallConnectInfo(callRoomId)
        if (connectInfoSource == null) {
            onConnectFailed(id, "requestCallConnectInfo null")
            return
        }
        connectInfoDisposable?.dispose()
        connectInfoDisposable = connectInfoSource.subscribe(
            { joinCallRoom(id, it) },
            { onConnectFailed(id, it.message ?: "") })
    }

    /** 建连失败：仅处理当前会话，通知老师挂断并收尾 */
    private fun onConnectFailed(id: String, reason: String) {
        // Drops failures from stale requests; a late error for a cleared session sends nothing.
        if (id != callId) return
        trackFlow("二讲连麦-建连失败:$reason")
        liveRoom.sendAssistantCall(peerUserId, AssistantCallSignal.hangUp(id, 0L, CallReason.ERROR))
        releaseMedia()
        clearSession()
        ui.dismiss()
        (activity() as? Activity)?.toastCenter("网络异常，通话中断")
    }

    /**
     * Resets every per-call field and cancels pending connect info and ringing, but leaves
     * inCallRoom and the leave timeout to releaseMedia, which most callers run first.
     */
    private fun clearSession() {
        ui.onCallTypeChanged(null)
        connectInfoDisposable?.dispose()
        connectInfoDisposable = null
        handler.removeCallbacks(ringTimeout)
        callId = null
        peerUserId = ""
        peerNumber = ""
        peerIdentity = ""
        callRoomId = ""
        connectedTime = 0
        videoEnabled = false
        acceptClickTime = 0L
        state = AssistantCallState.ENDED
    }

    /**
     * Example: connected 61,900 ms ago gives 61 seconds, with the remainder truncated.
     */
    private fun talkedSecond(): Long =
        if (connectedTime > 0) (SystemClock.uptimeMillis() - connectedTime) / 1000L else 0L

    /** 主讲老师发起开口说：中断连麦 */
    fun hangUpByMainChant() {
        // Public entry that shares the interaction path, so the call is rejected or hung up with
        // INTERACTION.
        hangUpByClassInteract("主讲老师发起开口说，连麦被中断")
    }

    /**
     * 课堂互动开始：key 为 iframe_operation_voiceQuiz 或以 iframe_operation_video_native_ 开头，
     * 且 value.operation=open 时中断连麦。
     */
    private fun onIFrameOperation(model: LPJsonModel?) {
        // 无会话 -> 直接 return
        if (callId == null) return
        // Missing data, key, value or operation each end handling silently; only an open operation
        // ends the call.
        val data = model?.data ?: return
        try {
            // A key matches if it equals the voice quiz key or begins with the video native prefix
            // followed by any suffix; other keys are ignored.
            val key = data.get("key")?.asString ?: return
            if (key != IFRAME_KEY_VOICE_QUIZ &&
                !key.startsWith(IFRAME_KEY_VIDEO_NATIVE_PREFIX)) return
            val operation = data.getAsJsonObject("value")?.get("operation")?.asString
            if (operation != IFRAME_OPERATION_OPEN) return
            trackFlow("二讲连麦-课堂互动开始:$key")
            hangUpByClassInteract("课堂互动开始，连麦被中断")
        } catch (e: Exception) {
            // 解析失败时连麦保持不变
            trackFlow("二讲连麦-iframe 信令解析异常:${e.message}")
        }
    }

    /** 被课堂互动抢占：挂断并提示 */
    private fun hangUpByClassInteract(reason: String) {
        // 无会话 -> 直接 return
        if (callId == null) return
        trackFlow("二讲连麦-被课堂互动抢占,$reason")
        // Goes through hangUp, so a ringing call is rejected with INTERACTION and a connected one
        // is hung up.
        hangUp(CallReason.INTERACTION)
        (activity() as? Activity)?.toastCenter(reason)
    }

    /**
     * Applies only to ratios in [0, 1): 0.3 lowers the teacher's volume, while 1.0 or a negative
     * value leaves playback alone.
     */
    private fun supportTeacherVolumeRatio() =
        teacherVolumeRatioWhenCall < 1.0f && teacherVolumeRatioWhenCall >= 0

    /** 等待离房完成回调的兜底任务(回调丢失防永久卡死) */
    private var waitLeaveTimeoutTask: Runnable? = null

    /**
     * With no task pending this only clears the field.
     */
    private fun cancelWaitLeaveTimeout() {
        waitLeaveTimeoutTask?.let { handler.removeCallbacks(it) }
        waitLeaveTimeoutTask = null
    }

    /** 连麦视图移除：取消兜底超时并恢复分组推流 */
    fun onCallViewDetached() {
        // Public hook that resumes teamwork without waiting for the leave callback or the timeout.
        cancelWaitLeaveTimeout()
        resumeTeamworkPublishIfNeed()
    }

    /** 超时未收到离房回调时强制恢复分组推流 */
    private fun scheduleWaitLeaveTimeout() {
        cancelWaitLeaveTimeout()
        // Any earlier task was cancelled above, so at most one fallback is pending at a time.
        val task = Runnable {
            // Clearing the field lets a later cancel skip removing a task that has already run.
            waitLeaveTimeoutTask = null
            trackFlow("二讲连麦-等待退房超时,强制恢复分组推流")
            resumeTeamworkPublishIfNeed()
        }
        waitLeaveTimeoutTask = task
        handler.postDelayed(task, WAIT_LEAVE_TIMEOUT)
    }
}
