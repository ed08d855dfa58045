/*
 * Drives local microphone and camera publishing through a room, a device manager and a render
 * manager supplied by setSJEnv. Calls that need all three plus a joined room are held in the
 * needToAttach flags and isPublished, then replayed by onLocalUserJoined. Attaching audio or video
 * starts the device and adds or unmutes the default local stream, and detaching reverses this. The
 * MENTORING template adds each stream once and afterwards only mutes or unmutes it. The preview
 * methods drive the camera-on subject and start a gated camera rotation fixer, while audio attach
 * and detach drive mic-on and the system audio mode.
 */
package com.zenberix.daltarex.wrapper.impl.xstream;

import android.content.Context;
import android.graphics.Point;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.shijie.devicemanager.DeviceCallback;
import com.shijie.devicemanager.DeviceManager;
import com.shijie.rendermanager.RenderManager;
import com.shijie.room.Room;
import com.zenberix.daltarex.LiveSDK;
import com.zenberix.daltarex.beauty.CameraRotationFixer;
import com.zenberix.daltarex.beauty.FaceBeautyEngine;
import com.zenberix.daltarex.context.LPConstants;
import com.zenberix.daltarex.context.LPSDKContext;
import com.zenberix.daltarex.launch.LPEnterRoomNative;
import com.zenberix.daltarex.logic.DefaultDeviceCallback;
import com.zenberix.daltarex.models.LPIpAddress;
import com.zenberix.daltarex.models.LPMediaResolutionModel;
import com.zenberix.daltarex.utils.InjectControl;
import com.zenberix.daltarex.utils.LPFileLog;
import com.zenberix.daltarex.utils.LPKVOSubject;
import com.zenberix.daltarex.utils.LPSubscribeObject;
import com.zenberix.daltarex.wrapper.impl.LPRecorderBase;
import com.zenberix.daltarex.wrapper.impl.LPRecorderView;

import io.reactivex.EQzMCF92;
import io.reactivex.KwJpRCt7;

/**
 * 使用XStream推流模块
 */
public class LPXStreamRecorderImpl extends LPRecorderBase {

    /**
     * Each getter call wraps these in a new observable of parameter changes; camera-on is set by
     * startPreview and stopPreview, mic-on by audio attach and detach, and volume only by
     * updateVolume.
     */
    public LPSubscribeObject<Boolean> observableOfCameraOn;
    public LPSubscribeObject<Boolean> observableOfMicOn;
    public LPKVOSubject<Integer> kvoSubjectOfVolume;

    /**
     * Set together by setSJEnv; available() needs all three to be non-null.
     */
    public RenderManager renderManager;
    public DeviceManager deviceManager;
    public Room sjRoom;
    public AudioManager audioManager;

    public LPRecorderView recorderView;

    /**
     * True while the camera render view exists; it guards startPreview and stopPreview so the view
     * is built and torn down once per cycle, and lets invalidVideo rebuild it by stopping first.
     */
    public boolean localViewShowed = false;

    /**
     * Holds the requested publish state: publish sets it even before the room is available, so
     * onLocalUserJoined can switch the role later.
     */
    public boolean isPublished = false;
    /**
     * Set only by onLocalUserJoined; until then available() stays false.
     */
    public boolean isRoomJoined = false;
    /**
     * Set when an attach arrives before available() is true and replayed by onLocalUserJoined; a
     * detach of a publishing stream clears them.
     */
    public boolean needToAttachVideo = false;
    public boolean needToAttachAudio = false;

    /**
     * Track whether each local stream is attached; the detach methods do nothing while these are
     * false, and setRecordingAudioVideo only changes what differs from them.
     */
    public boolean isVideoPublishing = false;
    public boolean isAudioPublishing = false;

    public boolean useNewMicRoll = false;
    // MENTORING 模板下音视频流只添加一次，之后仅静音/取消静音
    public boolean isMentoringAudioAdded, isMentoringVideoAdded;

    /**
     * Created lazily by setupFaceBeauty once deviceManager exists; handleBeauty does nothing while
     * it is null.
     */
    @Nullable
    public FaceBeautyEngine faceBeautyEngine;

    /**
     * Holds the DefaultDeviceCallback attached in setSJEnv, if any; cancelCameraRetry only acts
     * when it is that type.
     */
    @Nullable
    public DeviceCallback deviceCallback;

    /**
     * 相机方向自动纠偏器
     */
    @Nullable
    public CameraRotationFixer rotationFixer;

    public LPXStreamRecorderImpl(LPSDKContext sdkContext) {
        super(sdkContext);
        observableOfCameraOn = new LPSubscribeObject<>(false);
        observableOfMicOn = new LPSubscribeObject<>(false);
        kvoSubjectOfVolume = new LPKVOSubject<>();
        // Kept for switchAudioMode, which may set the system audio mode on audio attach and
        // detach.
        AudioManager am = (AudioManager) sdkContext.getContext().getSystemService(Context.AUDIO_SERVICE);
        audioManager = am;
    }

    /**
     * 上麦
     */
    private void attachAudioInternal(String streamName) {
        // When the room is not usable yet the request is only remembered; onLocalUserJoined later
        // calls attachAudio, which re-enters here.
        if (available()) {
            // 命中 cancelChantInviteMixer 灰度时使用空流名
            if (sdkContext != null && sdkContext.getCurrentRoomGrayHit() != null
                    && sdkContext.getCurrentRoomGrayHit().cancelChantInviteMixer) {
                streamName = "";
            }

            // MENTORING starts the microphone and adds the stream only on the first attach, then
            // just unmutes; other templates start, unmute and add the stream every time, matching
            // the removal in detachAudioInternal.
            if (LiveSDK.getTemplateType() == LPConstants.ClassTemplateType.MENTORING) {
                if (!isMentoringAudioAdded){
                    deviceManager.startMicrophone();
                    sjRoom.addLocalDefaultAudioStream(streamName);
                    isMentoringAudioAdded = true;
                }
                sjRoom.unMuteMicrophone();
            }else {
                deviceManager.startMicrophone();
                sjRoom.unMuteMicrophone();
                sjRoom.addLocalDefaultAudioStream(streamName);
            }

            // detachAudioInternal checks this flag, so it must be set here for a later detach to
            // act.
            isAudioPublishing = true;
            observableOfMicOn.setParameter(true);
            // Passing 3 (MODE_IN_COMMUNICATION) makes switchAudioMode take its communication
            // branch: voice playout stream and audio model 0, unless the hwAecAndroid gray is
            // explicitly false.
            switchAudioMode(3);
            LPFileLog.d(LPXStreamRecorderImpl.class, "attachAudioInternal");
        } else {
            needToAttachAudio = true;
        }
    }

    /**
     * 取消相机重试（关停类操作时调用）。
     */
    private void cancelCameraRetry() {
        // Called before each camera stop; the callback's restart action calls startCamera, so
        // cancelling keeps a pending retry from reopening a camera that is being stopped.
        if (deviceCallback instanceof DefaultDeviceCallback) {
            ((DefaultDeviceCallback) deviceCallback).cancelRetry();
        }
    }

    /**
     * 下麦
     */
    private void detachAudioInternal() {
        // Does nothing unless audio is currently attached, so repeated or early detach calls are
        // no-ops.
        if (isAudioPublishing) {
            // MENTORING only mutes, so the stream added once stays in the room; other templates
            // stop the mic and remove the stream.
            if (LiveSDK.getTemplateType() == LPConstants.ClassTemplateType.MENTORING) {
                sjRoom.muteMicrophone();
            }else {
                deviceManager.stopMicrophone();
                sjRoom.removeLocalDefaultAudioStream();
            }
            isAudioPublishing = false;
            needToAttachAudio = false;
            observableOfMicOn.setParameter(false);
            // Mode 0 (MODE_NORMAL): outside mini rooms this sets the media playout stream and
            // audio model 3; in a mini room it falls to the other branch and sets the voice stream
            // and audio model 0.
            switchAudioMode(0);
            LPFileLog.d(LPXStreamRecorderImpl.class, "detachAudioInternal");
        }
    }

    /**
     * Does nothing until setSJEnv has supplied deviceManager; the engine is built once, and each
     * call leaves beauty closed until handleBeauty(true) opens it.
     */
    public void setupFaceBeauty() {
        if(deviceManager!= null && sdkContext != null) {
            if (faceBeautyEngine == null) {
                faceBeautyEngine = new FaceBeautyEngine(sdkContext.getContext().getApplicationContext(), deviceManager);
            }
            faceBeautyEngine.closeBeauty();
        }
    }

    public void handleBeauty(boolean isOpen) {
        // Ignored until setupFaceBeauty has created the engine.
        if(faceBeautyEngine == null) {
            return;
        }
        if(isOpen) {
            faceBeautyEngine.openBeauty();
        }else {
            faceBeautyEngine.closeBeauty();
        }
    }

    @Override
    public int getCameraCount() {
        return 0;
    }

    @Override
    public boolean getCameraOrientation() {
        // Reports whether the front camera is in use, and false whenever the room is not
        // available.
        if(available()){
            return deviceManager.isUsingFrontCamera();
        }
        return  false;
    }

    /**
     * 设置camera方向
     * @param type camera 方向
     */
    @Override
    public void setCameraOrientation(int type) {
        // Ignored until setSJEnv has supplied deviceManager.
        if(deviceManager != null){
            deviceManager.setOrientation(type,0);
            LPFileLog.d(LPXStreamRecorderImpl.class,"setCameraOrientation:"+type);
        }
    }

    /**
     * Supplies the three managers. With the device-callback switch of InjectControl on, it also
     * attaches a DefaultDeviceCallback whose restart action starts the camera.
     */
    public void setSJEnv(Room room,DeviceManager deviceManager,RenderManager renderManager){
        this.sjRoom = room;
        this.deviceManager = deviceManager;
        this.renderManager = renderManager;
        if (sdkContext != null && InjectControl.INSTANCE.getDeviceCallback()) {
            Context baseContext = sdkContext.getContext();
            if (baseContext != null) {
                // 回调中重新启动相机
                DefaultDeviceCallback callback = new DefaultDeviceCallback(
                        baseContext.getApplicationContext(),
                        () -> {
                            // The lambda uses the deviceManager parameter, not the field, so it
                            // keeps restarting the manager passed here even if the field is
                            // replaced later.
                            if (deviceManager != null) {
                                deviceManager.startCamera();
                            }
                        });
                deviceManager.attachCallback(callback);
                deviceCallback = callback;
            }
        }
    }

    public boolean available() {
        // Gate for every device and room call: false before onLocalUserJoined, or before setSJEnv
        // has supplied the room, device and render managers.
        return isRoomJoined && (sjRoom != null) && (deviceManager != null) && (renderManager != null);
    }

    @Override
    public void invalidVideo() {
        // Stopping first clears localViewShowed, so startPreview builds a fresh render view
        // instead of returning early.
        stopPreview();
        startPreview();
    }

    @Override
    public void attachAudio() {
        // On a TCP link all four attach and detach entry points return without touching devices or
        // sending a signal.
        if (getLinkType() == LPConstants.LPLinkType.TCP){
            return;
        }

        attachAudioInternal("");
        // sendSignal runs even when the attach was only deferred because the room is not available
        // yet.
        sendSignal();
        LPFileLog.d(LPXStreamRecorderImpl.class, "attachAudio");
    }

    @Override
    public void detachAudio() {
        if (getLinkType() == LPConstants.LPLinkType.TCP){
            return;
        }

        detachAudioInternal();
        sendSignal();
        LPFileLog.d(LPXStreamRecorderImpl.class, "detachAudio");
    }

    @Override
    public void attachVideo() {
        if (getLinkType() == LPConstants.LPLinkType.TCP){
            return;
        }

        attachVideoInternal();
        sendSignal();
        LPFileLog.d(LPXStreamRecorderImpl.class, "attachVideo");
    }

    @Override
    public void detachVideo() {
        if (getLinkType() == LPConstants.LPLinkType.TCP){
            return;
        }
        detachVideoInternal();
        sendSignal();
        LPFileLog.d(LPXStreamRecorderImpl.class, "detachVideo");
    }

    public void attachVideoInternal() {
        // The camera and preview start before the stream is added or unmuted; when unavailable
        // only needToAttachVideo is set, and onLocalUserJoined replays attachVideo.
        if (available()) {
            deviceManager.startCamera();
            startPreview();
            // MENTORING adds the video stream only on the first attach and afterwards unmutes it.
            if (LiveSDK.getTemplateType() == LPConstants.ClassTemplateType.MENTORING) {
                if (!isMentoringVideoAdded) {
                    sjRoom.addLocalDefaultVideoStream();
                    isMentoringVideoAdded = true;
                }
                sjRoom.unMuteVideo();
            }else {
                sjRoom.addLocalDefaultVideoStream();
            }
            isVideoPublishing = true;
            needToAttachVideo = false;
            LPFileLog.d(LPXStreamRecorderImpl.class, "attachVideoInternal");
        } else {
            needToAttachVideo = true;
        }
    }

    public void detachVideoInternal() {
        // No-op unless video is attached. Retry is cancelled before the camera stops, and
        // stopPreview tears down the view and sets camera-on false.
        if (isVideoPublishing) {
            cancelCameraRetry();
            deviceManager.stopCamera();
            stopPreview();
            // MENTORING keeps the stream and mutes it; other templates remove it, so the next
            // attach adds it again.
            if (LiveSDK.getTemplateType() == LPConstants.ClassTemplateType.MENTORING) {
                sjRoom.muteVideo();
            }else {
                sjRoom.removeLocalDefaultVideoStream();
            }
            isVideoPublishing = false;
            needToAttachVideo = false;
            LPFileLog.d(LPXStreamRecorderImpl.class, "detachVideoInternal");
        }
    }

    @Override
    public EQzMCF92<Boolean> getObservableOfCameraOn() {
        // Each call creates a new observable of changes to the subject.
        return observableOfCameraOn.newObservableOfParameterChanged();
    }

    @Override
    public EQzMCF92<Boolean> getObservableOfMicOn() {
        return observableOfMicOn.newObservableOfParameterChanged();
    }

    @Override
    public KwJpRCt7<Integer> getObservableOfVolume() {
        return kvoSubjectOfVolume.newObservableOfParameterChanged();
    }

    /**
     * Only source of values for the volume observable; callers push levels here.
     */
    public void updateVolume(int volume) {
        kvoSubjectOfVolume.setParameter(volume);
    }

    @Override
    public LPRecorderView getPreview() {
        return recorderView;
    }

    @Override
    public LPMediaResolutionModel getResolution() {
        //todo
        return new LPMediaResolutionModel(320,240);
    }

    @Override
    public String getStreamName() {
        //todo
        return "xStream_sdk";
    }

    @Override
    public LPIpAddress getUpLinkServer() {
        //todo
        return new LPIpAddress("8.8.8.8",8888);
    }

    @Override
    public boolean isAudioAttached() {
        return isAudioPublishing;
    }

    @Override
    public boolean isCameraOn() {
        // Reflects preview state rather than isVideoPublishing: startPreview sets it true and
        // stopPreview sets it false.
        return observableOfCameraOn.getParameter();
    }

    @Override
    public boolean isPublishing() {
        return isPublished;
    }

    @Override
    public boolean isUseNewMicRoll() {
        return useNewMicRoll;
    }

    @Override
    public boolean isVideoAttached() {
        return isVideoPublishing;
    }

    /**
     * Room join callback: marks the room joined first so available() can pass, then replays a
     * pending publish and any deferred attaches, audio before video.
     */
    public void onLocalUserJoined() {
        isRoomJoined = true;

        // In mini rooms the mode is set to normal at join, which takes the voice-stream branch of
        // switchAudioMode.
        if (LiveSDK.getTemplateType().getIsMiniRoom()) {
            switchAudioMode(AudioManager.MODE_NORMAL);
        }

        if (isPublished){
            publish();
        }

        if (needToAttachAudio){
            // Goes through attachAudio, so the TCP check and sendSignal apply to replayed attaches
            // too.
            attachAudio();
        }

        if (needToAttachVideo){
            attachVideo();
        }
    }

    @Override
    public void publish() {
        LPFileLog.d(LPXStreamRecorderImpl.class, "publish");

        // Set before the availability check, so a publish issued before join is replayed by
        // onLocalUserJoined.
        isPublished = true;

        if (available()) {
            sjRoom.switchClientRole(Room.ClientRole.CLIENT_ROLE_COHOST);
        }
    }

    @Override
    public void release() {
        // Stops retries and the rotation fixer before tearing down the preview; the fixer is
        // nulled so a later startRotationFix builds a new one.
        cancelCameraRetry();
        if (rotationFixer != null) {
            rotationFixer.release();
            rotationFixer = null;
        }
        stopPreview();
        if (faceBeautyEngine != null) {
            faceBeautyEngine.release();
        }
    }


    @Override
    public void setBlueToothPermission(Boolean permission) {
      // Ignored until setSJEnv has supplied deviceManager.
      if(deviceManager!= null){
          Log.d("xqz","连麦时设置蓝牙权限:" +permission);
          deviceManager.setBluetoothPermission(permission);
      }
    }

    @Override
    public void setPreview(LPRecorderView view) {
        // startPreview places its render view into this holder, so it must be set before any
        // preview or video attach.
        recorderView = view;
        LPFileLog.d(LPXStreamRecorderImpl.class, "setPreview:");
    }

    @Override
    public void setRecordingAudioVideo(boolean isAudioOn, boolean isVideoOn) {
        // Brings audio and video to the requested states, touching only what differs, and sends
        // one signal for both instead of one per change.
        if (getLinkType() == LPConstants.LPLinkType.TCP){
            return;
        }

        LPFileLog.d(LPXStreamRecorderImpl.class, "setRecordingAudioVideo isAudioOn:" + isAudioOn + " isVideoOn:" + isVideoOn);

        if (isAudioOn) {
            if (!isAudioPublishing) {
                attachAudioInternal("");
            }
        } else {
            if (isAudioPublishing) {
                detachAudioInternal();
            }
        }

        if (isVideoOn) {
            if (!isVideoPublishing) {
                attachVideoInternal();
            }
        } else {
            if (isVideoPublishing) {
                detachVideoInternal();
            }
        }

        sendSignal();
    }

    @Override
    public void setUseNewMicRoll(boolean useNewMicRoll) {
        this.useNewMicRoll = useNewMicRoll;
    }

    @Override
    public void startPreview() {
        // The view is created only while localViewShowed is false; camera-on is set true on every
        // call, even when the view already exists.
        Point LOCAL_VIEW_SIZE = new Point(320, 240);
        if (!localViewShowed) {
            localViewShowed = true;
            LPXStreamSnapView view = new LPXStreamSnapView(
                    sdkContext.getContext(),
                    LOCAL_VIEW_SIZE,
                    LPXStreamSourceType.CAMERA,
                    false);
            recorderView.setHolderView(view);
            // stopPreview's getRender lookup uses the same key, so the two must match.
            String userID = "";
            renderManager.bindRenderWithStream(view, userID);
            deviceManager.startCamera();

            // 启用相机方向自动纠偏
            startRotationFix();

            LPFileLog.d(LPXStreamRecorderImpl.class, "startPreview");
        }
        observableOfCameraOn.setParameter(true);
    }

    /**
     * 启用相机方向自动纠偏。
     * <p>需同时命中核心灰度 autoFixCameraRotation 与 xstream 灰度 enable_camera_rotation_fix。
     */
    private void startRotationFix() {
        // Returns silently without a device manager or context; the later checks log why they bail
        // out before any fixer is created.
        if (deviceManager == null || sdkContext == null) {
            return;
        }

        LPEnterRoomNative.LPGrayHit grayHit = sdkContext.getCurrentRoomGrayHit();
        if (grayHit == null || !grayHit.autoFixCameraRotation) {
            LPFileLog.d(LPXStreamRecorderImpl.class,
                    "startRotationFix: core gray not hit, grayHit=" + grayHit
                            + " autoFix=" + (grayHit != null ? grayHit.autoFixCameraRotation : "null"));
            return;
        }

        // 厂商 OS 版本门槛：灰度下发，兜底 Android 13 (API 33)
        int effectiveMinSdk = grayHit.autoFixCameraRotationMinSdk > 0
                ? grayHit.autoFixCameraRotationMinSdk : 33;
        // Example: a gray minimum of 0 falls back to 33, so a device on API 31 returns here; a
        // gray minimum of 30 lets API 31 through.
        if (Build.VERSION.SDK_INT < effectiveMinSdk) {
            LPFileLog.d(LPXStreamRecorderImpl.class,
                    "startRotationFix: OS version below minimum, sdkInt=" + Build.VERSION.SDK_INT
                            + " minSdk=" + effectiveMinSdk);
            return;
        }

        // 读取 xstream 灰度配置中 endtype-4 段的 enable_camera_rotation_fix
        boolean cameraRotationFixEnabled = false;
        // Prefers xstreamSettingGray and falls back to xstreamSetting; the flag is read under
        // xstream, then endtype-4.
        try {
            JsonObject settingOfXStream = grayHit.xstreamSettingGray;
            if (settingOfXStream == null) {
                settingOfXStream = grayHit.xstreamSetting;
            }
            if (settingOfXStream != null && settingOfXStream.has("xstream")) {
                JsonObject xstream = settingOfXStream.getAsJsonObject("xstream");
                if (xstream != null && xstream.has("endtype-4")) {
                    JsonObject endtype4 = xstream.getAsJsonObject("endtype-4");
                    if (endtype4 != null && endtype4.has("enable_camera_rotation_fix")) {
                        JsonElement ele = endtype4.get("enable_camera_rotation_fix");
                        // Boolean values are used as they are and numbers count as true when
                        // non-zero, so 1 enables and 0 disables; strings and other kinds leave the
                        // flag false.
                        if (ele.isJsonPrimitive()) {
                            if (ele.getAsJsonPrimitive().isBoolean()) {
                                cameraRotationFixEnabled = ele.getAsBoolean();
                            } else if (ele.getAsJsonPrimitive().isNumber()) {
                                int val = ele.getAsInt();
                                cameraRotationFixEnabled = (val != 0);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A member of the wrong JSON kind makes the getAs calls throw; the flag then stays
            // false and the fixer is not started.
            LPFileLog.e(LPXStreamRecorderImpl.class,
                    "startRotationFix: parse enable_camera_rotation_fix failed: " + e);
        }

        if (!cameraRotationFixEnabled) {
            LPFileLog.d(LPXStreamRecorderImpl.class,
                    "startRotationFix: xstream gray not hit, enable_camera_rotation_fix=" + cameraRotationFixEnabled);
            return;
        }

        Context context = sdkContext.getContext();
        if (context == null) {
            return;
        }
        LPFileLog.d(LPXStreamRecorderImpl.class,
                "startRotationFix: both grays hit (core autoFix=true, xstream enable=true), creating/restarting fixer");

        // The fixer is built once with the gray's max attempts; later calls reuse it and only call
        // start again, so a changed attempt count takes effect only after release clears it.
        if (rotationFixer == null) {
            int maxAttempts = grayHit.autoFixCameraRotationMaxAttempts;
            rotationFixer = new CameraRotationFixer(
                    context.getApplicationContext(), deviceManager, maxAttempts);
        }
        rotationFixer.start();
    }

    @Override
    public void stopPreview() {
        // Tears down only when a view exists; camera-on is set false on every call.
        if (localViewShowed) {
            localViewShowed = false;
            // Looks up the view by the same key that startPreview bound it with; a missing render
            // is skipped, but the camera is still stopped.
            LPXStreamSnapView view = (LPXStreamSnapView) renderManager.getRender("");
            if (view != null) {
                view.setVisibility(View.INVISIBLE);
                renderManager.unbindRenderWithStream(view);
                renderManager.destroyRender(view);
            }
            cancelCameraRetry();
            deviceManager.stopCamera();

            LPFileLog.d(LPXStreamRecorderImpl.class, "stopPreview");
        }
        observableOfCameraOn.setParameter(false);
    }

    @Override
    public void stopPublishing() {
        LPFileLog.d(LPXStreamRecorderImpl.class, "stopPublishing");

        // isPublished is cleared only when available, so a stop issued before join leaves a
        // pending publish in place for onLocalUserJoined.
        if (available()) {
            isPublished = false;
            sjRoom.switchClientRole(Room.ClientRole.CLIENT_ROLE_VIEWER);
        }
    }

    @Override
    public void switchCamera() {
        deviceManager.switchCamera();
    }


    @Override
    public void attachStartTalkAudio(boolean isGroupWork, String streamName) {
        // Unlike attachAudio there is no TCP check. The given name is used unless the
        // cancelChantInviteMixer gray blanks it, software AEC is off while talking, and the signal
        // goes out only for group work.
        attachAudioInternal(streamName);
        deviceManager.enableSoftwareAEC(false);
        if (isGroupWork){
            sendStartTalkSignal();
        }
    }

    @Override
    public void detachStartTalkAudio(String streamName) {
        LPFileLog.d(LPXStreamRecorderImpl.class, "detachStartTalkAudio:" + streamName);
        // Restores software AEC and always sends the start-talk signal, even for non-group talk.
        detachAudioInternal();
        deviceManager.enableSoftwareAEC(true);
        sendStartTalkSignal();
    }

    /**
     * 发送开始说话的媒体推送信令
     */
    private void sendStartTalkSignal() {
        // Start-talk changes are announced through the media view model rather than through
        // sendSignal.
        sdkContext.getMediaVM().sendStartTalkMediaPublish();
    }


    @Override
    public void stopStartTalkPublishing(String streamName) {
        // The start-talk signal is sent only if audio is still attached when the role drops to
        // viewer.
        if (available()) {
            isPublished = false;
            sjRoom.switchClientRole(Room.ClientRole.CLIENT_ROLE_VIEWER);
            if(isAudioPublishing) {
                sendStartTalkSignal();
            }
        }
    }

    /**
     * 设置audio模式
     *
     * @param audioMode AudioManager 的模式
     */
    private void switchAudioMode(int audioMode) {
        // hwAecAndroid 灰度未下发或开启时才切换
        if (audioMode != AudioManager.MODE_IN_COMMUNICATION
                && !LiveSDK.getTemplateType().getIsMiniRoom()) {
            // Outside mini rooms, a non-communication mode switches only when it is MODE_NORMAL,
            // and other values do nothing; mode 0 gives the media playout stream and audio model
            // 3.
            if (audioMode == AudioManager.MODE_NORMAL
                    && (sdkContext.getCurrentRoomGrayHit() == null || sdkContext.getCurrentRoomGrayHit().hwAecAndroid == null || sdkContext.getCurrentRoomGrayHit().hwAecAndroid)) {
                audioManager.setMode(audioMode);
                deviceManager.setStreamType(DeviceManager.PlayoutStreamType.MEDIA.getType());
                sdkContext.setAudioModel(3);
            }
        } else if (sdkContext.getCurrentRoomGrayHit() == null || sdkContext.getCurrentRoomGrayHit().hwAecAndroid == null || sdkContext.getCurrentRoomGrayHit().hwAecAndroid) {
            // Reached for MODE_IN_COMMUNICATION or for any mode in a mini room. For example, an
            // attach passes 3 and gets the voice stream with audio model 0, and a mini-room detach
            // passes 0 and also lands here.
            audioManager.setMode(audioMode);
            deviceManager.setStreamType(DeviceManager.PlayoutStreamType.VOICE.getType());
            sdkContext.setAudioModel(0);
        }
    }
}
