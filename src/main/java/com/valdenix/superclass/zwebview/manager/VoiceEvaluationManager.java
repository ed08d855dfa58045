/*
 * Builds an EvaluateConfig for spoken-answer evaluation from quiz holder data, obtains microphone
 * permission, and relays recorder events to JavaScript through the ProxyManager bridge. For
 * permission, requestRecordPermission posts a PermissionRequestTask to the UI thread, which stores
 * the resulting RuntimePermissionManager, and PermissionCallback reports the outcome through
 * notifyPermissionResult. Connect, result and error events become JavaScript calls. Each chunk of
 * stream data feeds a throttled low/high volume detector that reports only changes of state.
 * Without a bridge, events are only logged; without a recorder, the volume reads as 0.
 */
package com.valdenix.superclass.zwebview.manager;

import android.content.Context;

import com.valdenix.superclass.zwebview.model.InteractiveQuizHolder;
import com.valdenix.superclass.zwebview.model.QuizDetail;
import com.valdenix.superclass.zwebview.proxy.ProxyManager;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.evaluate.EvaluateConfig;
import com.callaria.superclass.evaluate.EvaluateListener;
import com.callaria.superclass.evaluate.EvaluateRecorder;
import com.google.gson.Gson;
import json.JsonKey;
import logger.ClickHandlers;
import app.resources57.ResourceIds;

import java.io.File;

public class VoiceEvaluationManager implements EvaluateListener {
    public static final long LOW_VOLUME_TIMEOUT_MS = 5000;
    public static final long MIN_INTERVAL_MS = 300;
    public static final int REQUEST_CODE_RECORD_AUDIO = 17;
    public static final String ROLE_STUDENT = "student";
    public static final String TAG = "InteractiveEvaluation";
    public static final int VOLUME_STATE_HIGH = 1;
    public static final int VOLUME_STATE_LOW = -1;
    public static final int VOLUME_THRESHOLD = 500;
    public Context context;
    public EvaluateConfig config;
    public ProxyManager bridge;
    public EvaluateRecorder recorder;
    public long lastCheckTime = 0;
    public int lastVolumeState = 0;
    /**
     * Marked volatile so that a value written on the UI thread by requestPermission is visible to
     * releaseResources on another thread.
     */
    public volatile RuntimePermissionManager permissionManager;

    // Returns true when the low/high volume state has changed
    private boolean detectVolumeChange() {
        // A zero time means a new session: the first sample only starts the timing window and
        // never reports a change.
        if (this.lastCheckTime == 0) {
            this.lastCheckTime = System.currentTimeMillis();
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Samples within 300 ms of the last check are ignored; this literal equals
        // MIN_INTERVAL_MS.
        if (currentTimeMillis - this.lastCheckTime <= 300) {
            return false;
        }
        int volume = getVolume();
        MyLogger.d(TAG, "volume: " + volume);
        // A loud sample restarts the window and moves to state 1. For example, if the state was -1
        // and the volume is 600, the method returns true.
        if (volume >= VOLUME_THRESHOLD) {
            this.lastCheckTime = System.currentTimeMillis();
            return updateVolumeState(1);
        } else if (currentTimeMillis - this.lastCheckTime <= LOW_VOLUME_TIMEOUT_MS) {
            return false;
        } else {
            this.lastCheckTime = System.currentTimeMillis();
            return updateVolumeState(-1);
        }
    }

    private void resetLastCheckTime() {
        // Called from onStart. lastVolumeState is kept, so after a restart a state equal to the
        // previous one is not reported again.
        this.lastCheckTime = 0L;
    }

    public VoiceEvaluationManager(Context context, InteractiveQuizHolder interactiveQuizHolder) {
        this.context = context;
        // If Gson yields null here, the course-ware open record number is left unset.
        QuizDetail quizDetail = new Gson().fromJson(interactiveQuizHolder.getIframeData(), QuizDetail.class);
        this.config = new EvaluateConfig();
        this.config.setUserNumber(interactiveQuizHolder.getUserNumber());
        this.config.setBigRoomNumber(interactiveQuizHolder.getBigRoomNumber());
        this.config.setSubRoomNumber(interactiveQuizHolder.getSubRoomNumber());
        if (quizDetail != null) {
            this.config.setCourseWareOpenRecordNumber(quizDetail.getCourseWareOpenRecordNumber());
        }
        // Live type is "1" for a live quiz and "2" otherwise.
        this.config.setLiveType(interactiveQuizHolder.isLive() ? "1" : "2");
        // The endpoint path is appended to the environment's WebSocket base URL.
        this.config.setWebSocketUrl(Env.getWebSocketUrl() + "websocket/realTime/markVoiceQuestion");
        this.config.setClientType("2");
        this.config.setRole(ROLE_STUDENT);
        this.config.setRecordFile(getRecordFile());
        MyLogger.d("互动题预加载: wss连接参数 VoiceEvaluationV2Manage\ngetBigRoomNumber" + interactiveQuizHolder.getBigRoomNumber() + "---getSubRoomNumber" + interactiveQuizHolder.getSubRoomNumber() + "---getUserNumber" + interactiveQuizHolder.getUserNumber() + "---getIframeData" + interactiveQuizHolder.getIframeData());
    }

    private File getRecordFile() {
        return new File(Env.getApplicationContext().getFilesDir(), "voiceEvalRecord.mp3");
    }

    public void setRecorder(EvaluateRecorder evaluateRecorder) {
        this.recorder = evaluateRecorder;
    }

    public void requestRecordPermission() {
        // The request code 17 matches REQUEST_CODE_RECORD_AUDIO, and the permission is marked as
        // necessary.
        PermissionsEntity build = new PermissionsEntity.PermissionBuild(new String[]{"android.permission.RECORD_AUDIO"}, 17).necessary(true).addRequestCallBack(new PermissionCallback(this)).build();
        // The request runs on the UI thread through PermissionRequestTask, and its result comes
        // back through PermissionCallback.
        ThreadManager.getInstance().post(ThreadManager.ThreadType.UI, new PermissionRequestTask(this, build));
    }

    public void releaseResources() {
        if (this.permissionManager != null) {
            // The field is null until requestPermission has run, in which case nothing is
            // recycled.
            this.permissionManager.recycle(this.context);
        }
    }

    public void setBridge(ProxyManager proxyManager) {
        this.bridge = proxyManager;
    }

    void requestPermission(PermissionsEntity entity) {
        this.permissionManager = RuntimePermissionManager.requestPermission(entity, this.context);
    }

    void notifyPermissionResult(boolean z) {
        if (this.bridge == null) {
            return;
        }
        ClickHandlers.log("RecordingAudio", "获取录音权限：通知前端结果，是否成功=" + z);
        // The outcome is passed as the text "true" or "false".
        this.bridge.callJs(this.context.getString(ResourceIds.StringIds.recordPermissionResult), String.valueOf(z));
    }

    @Override // com.callaria.superclass.evaluate.EvaluateListener
    public void onRecordStreamData(byte[] bArr) {
        MyLogger.d(TAG, "onRecordStreamData");
        ClickHandlers.log("RecordingAudio", "当前麦克风音量：" + getVolume());
        boolean detectVolumeChange = detectVolumeChange();
        if (this.bridge != null && detectVolumeChange) {
            MyLogger.d(TAG, "notify is low voice volume changed: " + this.lastVolumeState);
            // JavaScript receives "true" when the new state is low (-1) and "false" when it is
            // high (1).
            this.bridge.callJs(this.context.getString(ResourceIds.StringIds.lowVoiceVolume), String.valueOf(this.lastVolumeState == -1));
        }
    }

    @Override // com.callaria.superclass.evaluate.EvaluateListener
    public void onStart() {
        MyLogger.d(TAG, "onStart");
        resetLastCheckTime();
    }

    @Override // com.callaria.superclass.evaluate.EvaluateListener
    public void onError(int i, String str) {
        MyLogger.d(TAG, "onError : " + i + "--msg: " + str);
        ProxyManager proxyManager = this.bridge;
        if (proxyManager == null) {
            return;
        }
        // Code 101 is reported as a failed connection through the connect-result function. Any
        // other code is sent to the result function as Gson-serialized ErrorResult JSON.
        if (i == 101) {
            this.bridge.callJs(this.context.getString(ResourceIds.StringIds.evaluationConnectResult), String.valueOf(false));
        } else {
            this.bridge.callJs(this.context.getString(ResourceIds.StringIds.evaluationResult), new Gson().toJson(new ErrorResult(i, str)));
        }
    }

    @Override // com.callaria.superclass.evaluate.EvaluateListener
    public void onStop() {
        MyLogger.d(TAG, "onStop");
    }

    @Override // com.callaria.superclass.evaluate.EvaluateListener
    public void onResult(String str) {
        MyLogger.d(TAG, "onResult: " + str);
        if (this.bridge != null) {
            ProxyManager proxyManager = this.bridge;
            // The recorder's result string is forwarded unchanged.
            proxyManager.callJs(this.context.getString(ResourceIds.StringIds.evaluationResult), str);
        }
    }

    @Override // com.callaria.superclass.evaluate.EvaluateListener
    public void onConnectSuccess() {
        MyLogger.d(TAG, "onConnectSuccess");
        if (this.bridge != null) {
            this.bridge.callJs(this.context.getString(ResourceIds.StringIds.evaluationConnectResult), String.valueOf(true));
        }
    }

    @Override // com.callaria.superclass.evaluate.EvaluateListener
    public void onCancel() {
        MyLogger.d(TAG, "onCancel");
    }

    private boolean updateVolumeState(int i) {
        // Returns true only on an actual change. Because the state starts at 0, the first decisive
        // reading is always reported.
        if (this.lastVolumeState == i) {
            return false;
        }
        this.lastVolumeState = i;
        return true;
    }

    private int getVolume() {
        // With no recorder the volume is 0, which is below VOLUME_THRESHOLD and so counts as
        // quiet.
        if (this.recorder == null) {
            return 0;
        }
        return this.recorder.getVolume();
    }

    public void sendEvaluationText(String str) {
        // This changes the shared config object that getConfig returns.
        this.config.setEvaluationText(str);
    }

    public EvaluateConfig getConfig() {
        return this.config;
    }

    /**
     * Pairs an error code with its message so that onError can serialize both with Gson.
     */
    private static final class ErrorResult {
        @JsonKey("code")
        public int code;
        @JsonKey("msg")
        public String message;

        public ErrorResult(int i, String str) {
            this.code = i;
            this.message = str;
        }
    }
}
