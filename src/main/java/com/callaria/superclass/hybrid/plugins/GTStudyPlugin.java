/*
 * Handles the "gtstudy" bridge commands from a web page. Most handlers read the first call
 * argument as JSON, check it, and route it to an ARouter service, a permission request or work
 * posted to the host handler. Replies go to the page either through a stored NativeHandler
 * (callbackContext, offlineCacheCallback) or by loading a javascript: URL into the web view.
 * callbackContext is shared and overwritten by the album, recording-dialog, audio-play and video
 * handlers, so only the latest of those callers gets upload, audio and video-close results.
 * EventBus registration happens on demand in handlers that need events and is undone in onDestroy.
 */
package com.callaria.superclass.hybrid.plugins;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valdenix.ui.extension.ImageOperateExtKt;
import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.PluginResult;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.utils.VoicePlayerUtils;
import com.callaria.superclass.common.util.CommonLogUtils;
import com.callaria.superclass.homework.common.speecheval.event.AudioPlayEvent;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.hybrid.WebPageHost;
import com.callaria.superclass.hybrid.util.HybridLinkUtils;
import com.callaria.superclass.model.UploadBean;
import com.callaria.superclass.network.rx.impl.GsonFactory;
import com.callaria.superclass.router.event.CommonVideoPlayerCloseEvent;
import com.callaria.superclass.router.event.OfflineCacheEvent;
import com.callaria.superclass.router.service.CameraAlbumService;
import com.callaria.superclass.router.service.IInteractiveService;
import com.callaria.superclass.router.service.IShareService;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.SpeechAudioService;
import com.callaria.superclass.ui.toast.ToastManager;

import bridge.NativeCommandHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * gtstudy 插件
 */
public class GTStudyPlugin extends NativeCommandHandler {
    public static final String TAG = "GTStudyPlugin";
    /**
     * Receives the reply for handleRefreshOfflineCache and is cleared after each
     * OfflineCacheEvent, so each refresh request gets one reply.
     */
    public NativeHandler offlineCacheCallback;
    /**
     * Set by handleRecordingAudioFromNative and dismissed in onDestroy if still showing.
     */
    public Dialog recordingDialog;
    /**
     * Album upload results, AudioPlayEvent and CommonVideoPlayerCloseEvent all reply through
     * whichever callback was stored last.
     */
    public NativeHandler callbackContext;
    /**
     * Codes matched against the page's "resourceType" by AlbumPermissionCallback.
     */
    public int typeImage = 0;
    public int typeVideo = 1;
    /**
     * Passed to Matisse.forResult and checked in onActivityResult to pick out album results.
     */
    public static final int ALBUM_REQUEST_CODE = 5;
    public int typeImageAndVideo = 2;
    public int typeAll = 4;
    public int maxVideoSize = 30_000_000;
    /**
     * Called with {"guideMark":0} or {"guideMark":1} by handleGetBeginnerGuideMark.
     */
    public String guideMarkCallback = "window.hybrid.nativeGuideMarkCallback";
    /**
     * Tag from the latest album request, put on the result intent only when non-empty.
     */
    public String business;
    public WebPageHost host;
    /**
     * Captured from the host at construction; most handlers post to it without a null check.
     */
    public Handler handler;

    public GTStudyPlugin(WebPageHost host) {
        super();
        this.host = host;
        handler = host.getHandler();
    }

    @Override
    public String getName() {
        return "gtstudy";
    }

    /**
     * 获取新手引导标记
     */
    @Override
    public void handleGetBeginnerGuideMark(CallbackContext call, NativeHandler callbackContext) {
        // The prefs read and webView.loadUrl run on the host handler's thread, not the bridge
        // caller's.
        handler.post(() -> {
            JSONObject jsonObject = call.optJSONObject(0);
            // A missing argument is only logged, so the page's guide-mark callback is never
            // called.
            if (jsonObject == null) {
                CommonLogUtils.info(TAG, "趣味互动新手引导标记，Exception：空参");
                return;
            }

            String questionType = jsonObject.optString("questionType");
            // The key is the user id with questionType appended, e.g. user "123" with type
            // "choice" gives "123choice". It must match the key written in handleSetBeginnerGuideMark.
            String userId = SignInUser.getInstance().getUserId() + questionType;
            boolean guideMark = CommonPrefHelper.getInstance(host.getContext()).getBoolean(userId, false);
            int guideMarkInt = 0;
            if (guideMark) {
                guideMarkInt = 1;
            }

            // Example: a stored true gives guideMarkInt 1 and the URL
            // javascript:window.hybrid.nativeGuideMarkCallback({"guideMark":1}); an absent or
            // false entry gives 0.
            String status = "javascript:" + guideMarkCallback + "({\"guideMark\":" + guideMarkInt + "})";
            webView.loadUrl(status);
        });
    }

    /**
     * 语音评测
     */
    @Override
    public void handleSpeakEvaluate(CallbackContext call, NativeHandler callbackContext) {
        // The raw first argument goes to speakEvaluate on the host handler; this handler sends
        // nothing back itself.
        handler.post(new SpeakEvaluateTask(this,call));
    }

    /**
     * 开始或结束录音
     */
    @Override
    public void handleCodePracticeAudioRecord(CallbackContext call, NativeHandler callbackContext) {
        JSONObject jsonObject = call.optJSONObject(0);
        if (jsonObject == null) {
            return;
        }

        // Shadows the field and re-reads the host handler, so a null handler skips recording
        // entirely.
        Handler handler = host.getHandler();
        if (handler == null) {
            return;
        }

        int audioType = jsonObject.optInt("audioType");
        int maxRecordDuration = jsonObject.optInt("maxRecordDuration");

        // Start passes this call's own callbackContext down to RecordResultCallback rather than
        // the shared field; audio types other than 0 and 1 are ignored.
        if (audioType == 0) {
            //开始录音
            handler.post(new StartRecordTask(this,maxRecordDuration,callbackContext,audioType));
        } else if (audioType == 1) {
            //结束录音
            handler.post(new StopRecordTask(this));
        }
    }

    /**
     * 录音回调，通知h5结果
     */
    public void sendRecordResult(NativeHandler callbackContext, String url, int duration, int errorType) {
        // Success carries url, duration and errorType 0; a failure carries an empty url, duration
        // 0 and the recorder's failure type.
        Map<String, Object> map = new HashMap<>();
        map.put("url", url);
        map.put("duration", duration);
        map.put("errorType", errorType);

        JSONObject jsonObject = new JSONObject(map);
        PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, jsonObject);
        if (errorType == 4) {
            //errorType为4时保持回调
            pluginResult.setKeepCallback(true);
        }
        callbackContext.sendPluginResult(pluginResult);
    }

    /**
     * @param resourceType 资源类型
     * @param maxCount     最大数量
     * @param onlyMp4      是否仅mp4
     * @param maxDuration  最大录制时长，单位：秒
     */
    private void showAlbumPicker(final int resourceType, final int maxCount, final boolean onlyMp4, final int maxDuration) {
        // Grant or denial goes to AlbumPermissionCallback; the lambda gives the built
        // PermissionsEntity to the host's permission manager.
        ImageOperateExtKt.requestPermission(2,
                new AlbumPermissionCallback(this, resourceType, onlyMp4, maxCount, maxDuration),
                permissionsEntity -> {
                    host.setPermissionManager(permissionsEntity);
                    return null;
                });
    }

    /**
     * 打开相册
     */
    @Override
    public void handleChoosePictureOrVideoFromAlbum(CallbackContext call, NativeHandler callbackContext) {
        JSONObject jsonObject = call.optJSONObject(0);
        if (jsonObject == null) {
            CommonLogUtils.info(TAG, "打开相册Exception：空参");
            return;
        }

        // optInt yields 0 for missing keys: maxCount 0 goes straight to maxSelectable, and
        // maxRecordDuration 0 disables VideoSizeFilter's duration and mp4 checks.
        int resourceType = jsonObject.optInt("resourceType");
        int maxCount = jsonObject.optInt("maxCount");
        // True only when the value's string form is exactly "1", so "true" or "0" give false.
        boolean onlyMp4 = TextUtils.equals(jsonObject.optString("onlyMp4"), "1");
        int maxRecordDuration = jsonObject.optInt("maxRecordDuration");
        int maxPhotoSize = jsonObject.optInt("maxPhotoSize");

        // Set before the picker opens because onActivityResult and AlbumUploadCallback read them
        // later; a second request before the result arrives overwrites them.
        this.callbackContext = callbackContext;
        this.maxPhotoSize = maxPhotoSize;
        this.business = jsonObject.optString("business");
        handler.post(() -> showAlbumPicker(resourceType, maxCount, onlyMp4, maxRecordDuration));
    }

    /**
     * Photo size limit from the latest album request, put on the result intent as "maxPhotoSize";
     * 0 when the page omitted it.
     */
    public int maxPhotoSize = 0;

    /**
     * 进入考试
     */
    @Override
    public void handleGoFinalExamLookParse(CallbackContext call, NativeHandler callbackContext) {
        // A signed-out user is sent to the settings page, and the arguments are never parsed.
        if (!SignInUser.getInstance().isSignIn()) {
            IntentService service =
                    (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
            service.openSettingsPage(host.getContext());
            return;
        }
        try {
            // The argument is parsed from a string with strict getters, so a missing key throws
            // and is only logged.
            JSONObject bDJsonObject = new JSONObject(call.getString(0));
            String examNumber = bDJsonObject.getString("examNumber");
            String clazzNumber = bDJsonObject.getString("clazzNumber");
            int examStatus = bDJsonObject.getInt("examStatus");
            int skipPosition = bDJsonObject.getInt("skipPosition");
            if (TextUtils.isEmpty(examNumber)) {
                ToastManager.getInstance().show(host.getContext(), "考试编号为空");
                return;
            }
            if (TextUtils.isEmpty(clazzNumber)) {
                ToastManager.getInstance().show(host.getContext(), "班级编号为空");
                return;
            }
            // With no activity attached, the exam page is not started and no message is shown.
            if (host.getActivity() != null) {
                IHomeworkService service = (IHomeworkService)
                        ARouter.getInstance()
                                .build("/homework/service")
                                .navigation(host.getContext());
                service.startFinalExamPage(host.getActivity(), examNumber, "", clazzNumber, examStatus, false, -1, skipPosition);
            }

        } catch (Exception e) {
            // Parse failures and service errors are only logged; the page gets no reply.
            MyLogger.w(TAG, Log.getStackTraceString(e));
        }
    }

    /**
     * 查看课后练习解析
     */
    @Override
    public void handleGoHomeworkAnalysis(CallbackContext call, NativeHandler callbackContext) {
        // lectureId is checked before sign-in, so a signed-out user with no lectureId sees the
        // lectureId toast; index defaults to 0.
        JSONObject bDJsonObject = call.optJSONObject(0);
        if (bDJsonObject == null) {
            CommonLogUtils.info(TAG, "查看课后练习解析，Exception：空参");
            return;
        }

        String lectureId = bDJsonObject.optString("lectureId");
        int index = bDJsonObject.optInt("index");
        if (TextUtils.isEmpty(lectureId)) {
            ToastManager.getInstance().show(host.getContext(), "lectureId为空");
            MyLogger.d("bridge查看课后练习解析页面lectureId为空");
        } else {
            if (!SignInUser.getInstance().isSignIn()) {
                ToastManager.getInstance().show(host.getContext(), "用户未登录");
                MyLogger.d("GTStudyPlugin", "bridge查看课后练习解析页面用户未登录");
                return;
            }
            if (host.getActivity() != null) {
                IHomeworkService service = (IHomeworkService)
                        ARouter.getInstance()
                                .build("/homework/service")
                                .navigation(host.getContext());
                service.startExercisePage(host.getActivity(), lectureId, "", null, false, index);
            }
        }
    }

    /**
     * 点击直播答题跳转到直播答题页面或者课中测
     */
    @Override
    public void handleGoToClassroomQuiz(CallbackContext call, NativeHandler callbackContext) {
        // The argument is read and logged before parsing; a missing key throws JSONException,
        // which is caught and logged.
        String js = call.getString(0);
        MyLogger.i("webview goToClassroomQuiz", js);
        try {
            JSONObject jsonObject = new JSONObject(js);
            String clazzLessonNumber = jsonObject.getString("clazzLessonNumber");
            String clazzQuizType = jsonObject.getString("clazzQuizType");
            if (TextUtils.isEmpty(clazzLessonNumber) || TextUtils.isEmpty(
                    clazzQuizType)) {
                CommonLogUtils.info(TAG, "Go to classroom text classLessonNumber is empty or clazzQuizType is empty!!");
                ToastManager.getInstance().showWarning(host.getContext(), "课节信息异常");
            } else {
                // "1" opens the live exam through IntentService, "2" opens
                // InteractiveQuestionActivity with the lesson number, and any other non-empty type
                // shows a warning.
                if ("1".equals(clazzQuizType)) {//node:课中测
                    IntentService service =
                            (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
                    service.navigateToLiveExamActivity(host.getContext(), clazzLessonNumber);
                } else if ("2".equals(clazzQuizType)) {//node:课中答题
                    ARouter.getInstance().build("/interactive/InteractiveQuestionActivity")
                            .withString("clazzLessonNumber", clazzLessonNumber).navigation(host.getContext());
                } else {
                    CommonLogUtils.info(TAG, "Go to classroom text clazzQuizType is illegal");
                    ToastManager.getInstance().showWarning(host.getContext(), "课节类型异常");
                }
            }
        } catch (Exception e) {
            MyLogger.w(TAG, Log.getStackTraceString(e));
        }
    }

    /**
     * 进入摸底测、结课测
     */
    @Override
    public void handleGoToDiagnosticOrFinalExam(CallbackContext call, NativeHandler callbackContext) {
        // All three keys are required through getString, so a missing one throws into the catch,
        // which still finishes the page. A successful launch also finishes it 100 ms later, while
        // empty values only show a warning and keep the page open.
        try {
            JSONObject jsonObject = call.optJSONObject(0);
            if (jsonObject == null) {
                return;
            }

            String examNumber = jsonObject.getString("examNumber");
            String examType = jsonObject.getString("examType");
            String clazzNumber = jsonObject.getString("clazzNumber");
            if (TextUtils.isEmpty(examNumber) || TextUtils.isEmpty(examType) || TextUtils.isEmpty(clazzNumber)) {
                CommonLogUtils.info(TAG, "进入摸底测结课测bridge的 examNumber is empty or examType is empty or clazzNumber is empty!!");
                ToastManager.getInstance().showWarning(host.getContext(), "考试信息异常");
            } else {
                CommonLogUtils.info(TAG, "进入摸底测结课测bridge的 examNumber = " + examNumber
                        + "，examType="
                        + examType
                        + ",clazzNumber="
                        + clazzNumber);

                IHomeworkService homeworkService =
                        (IHomeworkService) ARouter.getInstance()
                                .build("/homework/service")
                                .navigation(host.getContext());
                homeworkService.enterExam(host.getContext(), examNumber, clazzNumber, examType, false);
                if (handler != null) {
                    handler.postDelayed(new FinishActivityTaskA(this), 100);
                }
            }
        } catch (Exception e) {
            CommonLogUtils.error(TAG, "进入摸底测结课测bridge异常");
            e.printStackTrace();
            if (handler != null) {
                handler.postDelayed(new FinishActivityTaskB(this), 100);
            }
        }
    }

    /**
     * 播放视频
     */
    @Override
    public void handleGoToPlayVideo(CallbackContext call, NativeHandler callbackContext) {
        String js = call.getString(0);
        // Navigation and toasts use the application context, not the host; a null context returns
        // after parsing.
        Context context = Env.getApplicationContext();
        MyLogger.i("webview goToPlayVideo", js);
        try {
            JSONObject jsonObject = new JSONObject(js);
            String screenOrientation = jsonObject.getString("screenOrientation");
            String videoUrl = jsonObject.getString("videoUrl");
            // optLong yields 0 when currentTime or duration is missing.
            Long currentTime = jsonObject.optLong("currentTime");
            Long duration = jsonObject.optLong("duration");
            if (context == null) {
                CommonLogUtils.info(TAG, "Go to play video context is null!!");
                return;
            }
            if (TextUtils.isEmpty(screenOrientation) || TextUtils.isEmpty(
                    videoUrl)) {
                CommonLogUtils.info(TAG, "Go to play video screenOrientation is empty or videoUrl is empty");
                ToastManager.getInstance().showWarning(context, "视频播放参数异常");
            } else {
                // The page sends a 1-based orientation: "1" maps to 0 and "2" maps to 1, the only
                // values accepted. A non-numeric string throws NumberFormatException, which the
                // catch prints.
                int screenOrientationInt = Integer.parseInt(screenOrientation) - 1;
                if (screenOrientationInt == 1 ||
                        screenOrientationInt == 0) {
                    // The stored callback and the EventBus registration let
                    // onEvent(CommonVideoPlayerCloseEvent) reply to this caller. The isRegistered
                    // check matters because EventBus throws on a second register.
                    this.callbackContext = callbackContext;
                    if (!EventBus.getDefault().isRegistered(this)) {
                        EventBus.getDefault().register(this);
                    }
                    ARouter.getInstance().build("/videoplayer/CommonVideoPlayerActivity").withString("videoUrl", videoUrl)
                            .withInt("screenOrientation", screenOrientationInt)
                            .withLong("currentTime", currentTime)
                            .withLong("duration", duration).navigation(context);
                } else {
                    CommonLogUtils.info(TAG, "Go to play video screenOrientation is illegal");
                    ToastManager.getInstance().showWarning(context, "屏幕方向类型异常");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加日历权限
     */
    @Override
    public void handleCalendar(CallbackContext call, NativeHandler callbackContext) {
        JSONObject jsonObject = call.optJSONObject(0);
        if (jsonObject == null) {
            CommonLogUtils.info(TAG, "handleCalendar： Exception=空参");
            return;
        }

        // Read and write calendar are requested together as optional; on grant,
        // CalendarPermissionCallback adds the page's JSON as an event.
        PermissionsEntity permissionsEntity = new PermissionsEntity
                .PermissionBuild(new String[]{Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR}, 1002)
                .necessary(false)
                .title("日历权限")
                .addRequestCallBack(new CalendarPermissionCallback(this,jsonObject))
                .build();

        host.setPermissionManager(permissionsEntity);
    }

    @Override
    public void handleShowCorrectFeedbackAlert(CallbackContext call, NativeHandler callbackContext) {
    }

    /**
     * 处理链接
     */
    @Override
    public void handleOpenMaterial(CallbackContext call, NativeHandler callbackContext) {
        // The object, null when absent, goes to HybridLinkUtils.handleLink with no check here.
        JSONObject bJsonObject = call.optJSONObject(0);
        HybridLinkUtils.handleLink(bJsonObject, host.getContext());
    }

    /**
     * 趣味打卡，录音
     */
    @Override
    public void handleRecordingAudioFromNative(CallbackContext call, NativeHandler callbackContext) {
        JSONObject jsonObject = call.optJSONObject(0);
        if (jsonObject == null) {
            CommonLogUtils.info(TAG, "趣味打卡，录音Exception：空参");
            return;
        }

        int maxRecordDuration = jsonObject.optInt("maxRecordDuration");
        // The callback is stored before the dialog is created on the handler; the dialog reference
        // is kept so onDestroy can dismiss it.
        this.callbackContext = callbackContext;
        handler.post(() -> recordingDialog = ((IHomeworkService) ARouter.getInstance()
                .build("/homework/service")
                .navigation(host.getContext()))
                .createPunchRecordVoiceDialog(host.getContext(), maxRecordDuration));
    }

    /**
     * 主动调用刷新H5离线包
     */
    @Override
    public void handleRefreshOfflineCache(CallbackContext call, NativeHandler callbackContext) {
        JSONObject jsonObject = call.optJSONObject(0);
        if (jsonObject == null) {
            CommonLogUtils.info(TAG, "refreshOfflineCache： Exception=空参");
            return;
        }

        // Registration and the stored callback both come before the refresh starts, so the
        // OfflineCacheEvent has somewhere to go.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        this.offlineCacheCallback = callbackContext;

        String lessonNumber = jsonObject.optString("lessonNumber");
        String type = jsonObject.optString("type");
        IInteractiveService iInteractiveService = (IInteractiveService)
                ARouter.getInstance().build("/gt_live/interactive/service").navigation();
        iInteractiveService.refreshOfflineCache(lessonNumber, type);
    }

    /**
     * 趣味互动新手引导标记
     */
    @Override
    public void handleSetBeginnerGuideMark(CallbackContext call, NativeHandler callbackContext) {
        JSONObject jsonObject = call.optJSONObject(0);
        if (jsonObject == null) {
            CommonLogUtils.info(TAG, "趣味互动新手引导标记，Exception：空参");
            return;
        }

        String questionType = jsonObject.optString("questionType");
        // Uses the same key as handleGetBeginnerGuideMark. Once written, the mark reads as 1
        // for that user and type.
        String userId = SignInUser.getInstance().getUserId() + questionType;
        // Only true is ever written here; nothing in this class clears the mark.
        CommonPrefHelper.getInstance(host.getContext()).putBoolean(userId, true);
    }

    /**
     * 分享图片
     */
    @Override
    public void handleShareStageReport(CallbackContext call, NativeHandler callbackContext) {
        IShareService iShareService =
                (IShareService) ARouter.getInstance().build("/study/share/service").navigation(host.getContext());
        // The share data is passed on as a raw string, without parsing.
        String shareData = call.getString(0);
        iShareService.shareImage(host.getContext(), shareData);
    }

    @Override
    public void handleLoadNextQuestion(CallbackContext call, NativeHandler callbackContext) {

    }

    /**
     * 播放录音地址，返回播放结果(播放状态需要监听消息，所以可以回调多次)
     */
    @Override
    public void handleAudioPlay(CallbackContext call, NativeHandler callbackContext) {
        JSONObject jsonObject = call.optJSONObject(0);
        if (jsonObject == null) {
            return;
        }

        String url = jsonObject.optString("url");
        // Type 1 plays a new url and streams status through AudioPlayEvent, types 2 and 3 both
        // toggle pause or play, and type 4 stops playback and tells the page status 2; other types
        // do nothing.
        int type = jsonObject.optInt("type");
        SpeechAudioService speechAudioService =
                (SpeechAudioService) ARouter.getInstance().build("/homework/speech_audil/service").navigation(host.getContext());
        if (type == 1) {
            if (!TextUtils.isEmpty(url)) {
                if (!EventBus.getDefault().isRegistered(this)) {
                    EventBus.getDefault().register(this);
                }
                // With this callback stored, onEvent(AudioPlayEvent) replies to this caller with
                // keepCallback set, so it can receive many status updates.
                this.callbackContext = callbackContext;
                UploadHubbleStatistical.getInstance().put("url", url).commit(Env.getApplicationContext(), "7292264016996352");
                //播放新的录音
                speechAudioService.startAudio(url, true);
            } else {
                ToastManager.getInstance().show(host.getContext(), "音频链接为空！");
            }
        } else if (type == 2 || type == 3) {
            //暂停、播放录音
            VoicePlayerUtils.getInstance().pauseOrPlay();
        } else if (type == 4) {
            //停止播放
            handler.post(() -> {
                // The stop status is pushed through javascript:audioPlayCallback rather than
                // callbackContext, and it is sent before stopAudio runs.
                String status = "javascript:audioPlayCallback({\"status\":2})";
                webView.loadUrl(status);
                speechAudioService.stopAudio();
            });
        }
    }

    /**
     * 缓存音频列表
     */
    @Override
    public void handleCacheAudioList(CallbackContext call, NativeHandler callbackContext) {
        List<String> audioLists = new ArrayList<>();
        JSONObject bDJsonObject = call.optJSONObject(0);
        if (bDJsonObject == null) {
            CommonLogUtils.info(TAG, "缓存音频列表，Exception：空参");
            return;
        }

        // A missing or empty array still calls loadAudio, with an empty list.
        JSONArray array = bDJsonObject.optJSONArray("cacheAudioList");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                audioLists.add(array.optString(i));
            }
        }

        SpeechAudioService service =
                (SpeechAudioService) ARouter.getInstance().build("/homework/speech_audil/service").navigation(host.getContext());
        service.loadAudio(audioLists);
    }

    /**
     * Delivered on the main thread; keepCallback stays true on every event so the same page
     * callback keeps receiving status and duration. A null event sends nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioPlayEvent event) {
        JSONObject jsonObject = new JSONObject();

        if (event != null) {
            try {
                jsonObject.put("status", event.getStatus());
                jsonObject.put("duration", event.getDuration());

                PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, jsonObject);
                pluginResult.setKeepCallback(true);
                callbackContext.sendPluginResult(pluginResult);
            } catch (Exception e) {
                MyLogger.d(TAG, Log.getStackTraceString(e));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only album results that carry an intent are handled; a null intent sends nothing to the
        // page.
        if (requestCode == ALBUM_REQUEST_CODE && intent != null) {
            CameraAlbumService service = (CameraAlbumService) ARouter.getInstance().build("/homework/camera_album/service").navigation(host.getContext());
            // maxPhotoSize and business from the last album request travel on the picker's intent
            // to the upload service, whose result comes back through AlbumUploadCallback.
            intent.putExtra("maxPhotoSize", maxPhotoSize);

            if (!TextUtils.isEmpty(business)) {
                intent.putExtra("business", business);
            }
            service.uploadToAliyun(host.getActivity(), intent, new AlbumUploadCallback(this));
        }
    }

    /**
     * Serializes the bean with Gson and re-parses it as JSON for the page; a JSONException is
     * printed and no result is sent.
     */
    public void sendUploadResult(UploadBean uploadBean) {
        JSONObject jsonObject = null;
        try {
            jsonObject =
                    new JSONObject(GsonFactory.getGson().toJson(uploadBean));

            PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, jsonObject);
            callbackContext.sendPluginResult(pluginResult);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed only if showing, then dropped, before this plugin is removed
        // from EventBus.
        if (recordingDialog != null && recordingDialog.isShowing()) {
            recordingDialog.dismiss();
        }
        recordingDialog = null;
        EventBus.getDefault().unregister(this);
    }

    /**
     * POSTING mode runs on the thread that posted the close event. currentTime, videoUrl and
     * playStatus are sent once, without keepCallback.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(CommonVideoPlayerCloseEvent event) {
        JSONObject jsonObject = new JSONObject();
        if (event != null) {
            try {
                jsonObject.put("currentTime", event.getCurrentTime());
                jsonObject.put("videoUrl", event.getVideoUrl());
                jsonObject.put("playStatus", event.getPlayStatus());

                PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, jsonObject);
                callbackContext.sendPluginResult(pluginResult);
            } catch (Exception e) {
                MyLogger.d(TAG, Log.getStackTraceString(e));
            }
        }
    }

    /**
     * status and msg go to the refresh caller on the main thread, and the callback is cleared
     * afterwards even if sending failed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OfflineCacheEvent event) {
        JSONObject jsonObject = new JSONObject();
        if (event != null) {
            try {
                jsonObject.put("status", event.status);
                jsonObject.put("msg", event.msg);

                PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, jsonObject);
                offlineCacheCallback.sendPluginResult(pluginResult);
            } catch (Exception e) {
                MyLogger.d(TAG, Log.getStackTraceString(e));
            }
        }
        offlineCacheCallback = null;
        MyLogger.d(TAG, "离线包更新：回调通知完成");
    }
}
