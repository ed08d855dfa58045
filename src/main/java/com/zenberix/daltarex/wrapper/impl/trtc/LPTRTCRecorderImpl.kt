/*
 * A recorder built on a TRTCCloud instance, where audio, preview and role changes only reach the
 * SDK once the local user has joined the room. Attach requests made before that are recorded in
 * pending flags and publish intent in isPublished, and onLocalUserJoined replays them. Publishing
 * switches the role to anchor, and stopping switches it to audience. Mic and camera state are
 * pushed to subscribe objects on attach, detach and preview start or stop. Volume reaches
 * subscribers through updateVolume. Public attach and detach calls run the internal step and then
 * send either the general signal or the start-talk signal.
 */
package com.zenberix.daltarex.wrapper.impl.trtc

import android.media.AudioManager
import com.tencent.liteav.device.TXDeviceManager
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.zenberix.daltarex.LiveSDK
import com.zenberix.daltarex.context.LPConstants
import com.zenberix.daltarex.context.LPSDKContext
import com.zenberix.daltarex.models.LPIpAddress
import com.zenberix.daltarex.models.LPMediaResolutionModel
import com.zenberix.daltarex.utils.LPKVOSubject
import com.zenberix.daltarex.utils.LPSubscribeObject
import com.zenberix.daltarex.wrapper.impl.LPRecorderBase
import com.zenberix.daltarex.wrapper.impl.LPRecorderView
import com.zenberix.daltarex.wrapper.model.LPMediaServerInfoModel
import io.reactivex.j_2
import io.reactivex.z_2

class LPTRTCRecorderImpl(lpsdkContext: LPSDKContext,
                         private val tRTCCloudRoom: TRTCCloud,
                         private val model: LPMediaServerInfoModel,
                         private val deviceManager: TXDeviceManager) : LPRecorderBase(lpsdkContext) {

    /**
     * Must be set through setPreview before startPreview runs, which dereferences it with !!.
     */
    private var recorderView: LPRecorderView? = null

    /**
     * Guards startPreview and stopPreview so repeated calls neither open a second preview nor stop
     * one twice.
     */
    private var localViewShowed: Boolean = false

    /**
     * Records the wish to publish even before joining, so onLocalUserJoined can replay publish().
     */
    private var isPublished: Boolean = false
    private var isRoomJoined: Boolean = false

    private var isAudioPublishing: Boolean = false
    private var isVideoPublishing: Boolean = false

    /**
     * Pending requests made while not joined, replayed by onLocalUserJoined.
     */
    private var needToAttachVideo: Boolean = false
    private var needToAttachAudio: Boolean = false

    /**
     * Joining the room is the only condition for touching the SDK's audio, preview-start and role
     * calls here.
     */
    private fun available(): Boolean {
        return isRoomJoined
    }

    private fun attachAudioInternal(mixer: String) {

        if (available()) {
            tRTCCloudRoom.enableAudioVolumeEvaluation(300)//声音大小回调
            tRTCCloudRoom.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_DEFAULT)
            isAudioPublishing = true
            observableOfMicOn.parameter = true
            // 3 equals AudioManager.MODE_IN_COMMUNICATION, so this selects the VOIP volume type
            // and the voice-call stream.
            switchAudioMode(3)
        } else {
            needToAttachAudio = true
        }
    }

    private fun attachVideoInternal() {

        if (available()) {
            startPreview()
            isVideoPublishing = true
            needToAttachVideo = false
        } else {
            needToAttachVideo = true
        }
    }

    /**
     * Does nothing unless audio is live; otherwise it stops it and clears any pending attach so a
     * later join won't restart it.
     */
    private fun detachAudioInternal() {

        if (isAudioPublishing) {
            tRTCCloudRoom.stopLocalAudio()
            isAudioPublishing = false
            needToAttachAudio = false

            observableOfMicOn.parameter = false
            switchAudioMode(AudioManager.MODE_NORMAL)
        }
    }

    private fun detachVideoInternal() {

        if (isVideoPublishing) {
            stopPreview()
            isVideoPublishing = false
            needToAttachVideo = false
        }
    }

    private fun sendStartTalkSignal() {

        sdkContext.mediaVM.sendStartTalkMediaPublish()
    }

    /**
     * Any mode other than MODE_NORMAL or MODE_IN_COMMUNICATION is ignored.
     */
    private fun switchAudioMode(mode: Int) {

        when (mode) {
            AudioManager.MODE_NORMAL -> {
                deviceManager.setSystemVolumeType(TXDeviceManager.TXSystemVolumeType.TXSystemVolumeTypeMedia)            // 将音量模式切换成MODE_NORMAL
                sdkContext.setAudioModel(AudioManager.STREAM_MUSIC)
            }
            AudioManager.MODE_IN_COMMUNICATION -> {
                deviceManager.setSystemVolumeType(TXDeviceManager.TXSystemVolumeType.TXSystemVolumeTypeVOIP)     // 将音量模式切换成MODE_IN_COMMUNICATION
                sdkContext.setAudioModel(AudioManager.STREAM_VOICE_CALL)
            }
        }
    }

    override fun attachAudio() {

        attachAudioInternal("")
        sendSignal()
    }

    /**
     * Unlike attachAudio, this never calls sendSignal. The start-talk signal goes out only when
     * publishing is requested and mixer is not "mixer". A null mixer throws.
     */
    override fun attachStartTalkAudio(isNeedPublish: Boolean, mixer: String?) {
        attachAudioInternal(mixer!!)
        if (isNeedPublish && mixer != "mixer") {
            sendStartTalkSignal()
        }
    }

    override fun attachVideo() {
        attachVideoInternal()
        sendSignal()
    }

    override fun detachAudio() {
        detachAudioInternal()
        sendSignal()
    }

    /**
     * Stops audio, then sends the start-talk signal unless mixer is "mixer".
     */
    override fun detachStartTalkAudio(mixer: String?) {
        detachAudioInternal()
        if (mixer != "mixer") {
            sendStartTalkSignal()
        }
    }

    override fun detachVideo() {
        detachVideoInternal()
        sendSignal()
    }

    override fun getCameraCount(): Int {
        return 0
    }

    /**
     * Before joining, this reports false without asking the device manager.
     */
    override fun getCameraOrientation(): Boolean {
        return if (available()) deviceManager.isFrontCamera else false
    }

    override fun getObservableOfCameraOn(): z_2<Boolean> {

        return observableOfCameraOn.newObservableOfParameterChanged()
    }

    override fun getObservableOfMicOn(): z_2<Boolean> {

        return observableOfMicOn.newObservableOfParameterChanged()
    }

    override fun getObservableOfVolume(): j_2<Int> {
        return kvoSubjectOfVolume.newObservableOfParameterChanged()
    }

    override fun getPreview(): LPRecorderView? {
        return recorderView
    }

    override fun getResolution(): LPMediaResolutionModel {
        // A fixed value, independent of the encoder settings chosen in startPreview.
        return LPMediaResolutionModel(320, 240)
    }

    override fun getStreamName(): String {
        return "TRTC_SDK"
    }

    override fun getUpLinkServer(): LPIpAddress = LPIpAddress("8.8.8.8", 8888)

    /**
     * stopPreview resets localViewShowed, so startPreview builds a fresh holder view and reapplies
     * render and encoder params.
     */
    override fun invalidVideo() {
        stopPreview()
        startPreview()
    }

    override fun isAudioAttached(): Boolean {
        return isAudioPublishing
    }

    override fun isCameraOn(): Boolean {
        return observableOfCameraOn.parameter
    }

    override fun isPublishing(): Boolean {
        return isPublished
    }

    override fun isVideoAttached(): Boolean {
        return isVideoPublishing
    }

    /**
     * The room is marked joined first so that available() passes inside the replayed publish and
     * attach calls.
     */
    fun onLocalUserJoined() {

        isRoomJoined = true

        if (isPublished)
            publish()

        if (needToAttachAudio) {
            attachAudioInternal("")
        }

        if (needToAttachVideo) {
            attachVideoInternal()
        }

        if (needToAttachAudio || needToAttachVideo) {
            sendSignal()
        }
    }

    /**
     * Only the intent is stored when not joined, and the role switch happens later in
     * onLocalUserJoined.
     */
    override fun publish() {
        isPublished = true

        if (available()) {
            tRTCCloudRoom.switchRole(TRTCCloudDef.TRTCRoleAnchor)
        }
    }

    override fun release() {
        stopPreview()
    }

    override fun setPreview(recorderView: LPRecorderView?) {
        this.recorderView = recorderView
    }

    /**
     * Each side is attached or detached only when the requested state differs from the current
     * one, and one signal covers both changes.
     */
    override fun setRecordingAudioVideo(isAudioOn: Boolean, isVideoOn: Boolean) {

        if (isAudioOn) {
            if (!isAudioPublishing)
                attachAudioInternal("")
        } else {
            if (isAudioPublishing)
                detachAudioInternal()
        }

        if (isVideoOn) {
            if (!isVideoPublishing)
                attachVideoInternal()
        } else {
            if (isVideoPublishing)
                detachVideoInternal()
        }

        sendSignal()
    }

    /**
     * This does not check room membership. Each start creates a new TXCloudVideoView and hands it
     * to recorderView.
     */
    override fun startPreview() {
        if (!localViewShowed) {
            localViewShowed = true

            var camera:TXCloudVideoView = TXCloudVideoView(sdkContext.context)
            recorderView!!.setHolderView(camera)

            val encParams = TRTCCloudDef.TRTCVideoEncParam()
            // The CONSULT template uses a higher bitrate range (900 target, 500 minimum) than the
            // others (300 and 200).
            if (LiveSDK.getTemplateType() == LPConstants.ClassTemplateType.CONSULT) {
                encParams.videoResolution = 62
                encParams.videoBitrate = 900
                encParams.minVideoBitrate = 500
            } else {
                encParams.videoResolution = 56
                encParams.videoBitrate = 300
                encParams.minVideoBitrate = 200
            }
            encParams.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_LANDSCAPE
            var params = TRTCCloudDef.TRTCRenderParams()//图像属性，填充模式（裁剪、适应），旋转角度，左右镜像
            params.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL
            // Mirroring is turned off for CONSULT and left to the SDK's automatic choice
            // otherwise.
            if (LiveSDK.getTemplateType() == LPConstants.ClassTemplateType.CONSULT) {
                params.mirrorType = TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE
            } else {
                params.mirrorType = TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_AUTO
            }

            params.rotation = TRTCCloudDef.TRTC_VIDEO_ROTATION_0

            // Render and encoder params are applied before the preview starts, so the first frames
            // use them.
            tRTCCloudRoom.setLocalRenderParams(params)
            tRTCCloudRoom.setVideoEncoderParam(encParams)

            tRTCCloudRoom.startLocalPreview(true, recorderView!!.holderView as TXCloudVideoView)
            observableOfCameraOn.parameter = true
        }
    }

    override fun stopPreview() {
        if (localViewShowed) {
            localViewShowed = false
            tRTCCloudRoom.stopLocalPreview()
            observableOfCameraOn.parameter = false
        }
    }

    /**
     * When not joined, nothing changes, and isPublished stays true, so a later join would still
     * publish.
     */
    override fun stopPublishing() {
        if (available()) {
            isPublished = false
            tRTCCloudRoom.switchRole(TRTCCloudDef.TRTCRoleAudience)
        }
    }

    /**
     * Only the role is switched back, and local audio keeps running. The start-talk signal is sent
     * only while audio is still live and mixer is not "mixer".
     */
    override fun stopStartTalkPublishing(mixer: String?) {
        if (available()) {
            isPublished = false
            tRTCCloudRoom.switchRole(TRTCCloudDef.TRTCRoleAudience)
            if (isAudioPublishing && mixer != "mixer") {
                sendStartTalkSignal()
            }
        }
    }

    /**
     * Flips the camera by requesting the opposite of the current front or back state.
     */
    override fun switchCamera() {
        if (deviceManager.isFrontCamera)
            deviceManager.switchCamera(false)
        else
            deviceManager.switchCamera(true)
    }

    /**
     * Both start false. isCameraOn reads the current camera value, and the getters return change
     * streams.
     */
    private val observableOfCameraOn = LPSubscribeObject(false)

    private val observableOfMicOn = LPSubscribeObject(false)

    private val kvoSubjectOfVolume: LPKVOSubject<Int> = LPKVOSubject()

    /**
     * Each call pushes the level to observers obtained from getObservableOfVolume.
     */
    fun updateVolume(level: Int) {
        kvoSubjectOfVolume.parameter = level
    }
}
