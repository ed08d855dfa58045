package com.callaria.superclass.live.playback;

import android.content.Context;
import android.content.Intent;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.gtlog.LiveLog;
import com.callaria.superclass.live.LiveConfigHandlerKt;
import com.callaria.superclass.live.LiveSharedPreference;
import com.callaria.superclass.live.R;
import com.callaria.superclass.live.config.CommonConfig;
import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.live.model.LiveVerifyInformation;
import com.callaria.superclass.live.model.PlaybackDetail;
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory;
import com.callaria.superclass.live.playback.flow.GTFlowPlaybackActivity;
import com.callaria.superclass.live.request.LiveLoadingObserver;
import com.callaria.superclass.liveutils.LiveEnvHelper;
import com.callaria.superclass.network.retrofit.okhttp.OkHttpDns;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.ClickThrottle;
import com.zenberix.pbvm.ZenbeRixPlayBackEngine;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenberix.wzzbvideoplayer.constant.PlayerConstants;

import java.util.List;

/**
 * Entering a lesson's playback (the {@code playback} link, the lesson lists): fetches the lesson's recorded sessions
 * (or takes its downloaded ones), loads the engine with them and opens the flow playback screen; and the steps around entering that are not the
 * engine's: timing, feedback context, automated tests.
 */
public class PlayBackHandler {

    /** The lesson's layout, sent with a feedback from the playback screen. */
    private static String feedbackLayoutType;

    /** The lesson (live id) and session ({@code 0}: the lesson's current one) from startTime (seconds; -1: the backend's). */
    public static void enterPlayback(Context context, String liveId, String sessionId, long startTime) {
        // A repeated tap inside the throttle window (shared with the video lessons) opens nothing more.
        if (!ClickThrottle.isAllowed(PlayBackHandler.class.getSimpleName())) {
            return;
        }
        Tracker.d("进回放教室-获取信息").withString("lectureId", liveId).withString("sessionId", sessionId).trackToBizTable();
        LiveLog.updateTAG("Playback");
        LiveAPIFactory.getInstance().getApiService().getPlaybackDetail(liveId, sessionId)
            .compose(LifecycleTransformers.contextDestroyTransformer(context))
            .subscribe(new LiveLoadingObserver<GsxLiveBackData>(context, context.getString(R.string.live_dialog_loading_tip), true) {
                @Override
                public void onSuccess(GsxLiveBackData data) {
                    super.onSuccess(data);
                    performPlayback(context, liveId, data, startTime);
                }

                @Override
                public boolean onFailure(Throwable t, String errorMsg, int errorCode) {
                    Tracker.w("进回放教室-获取信息失败", t).withString("msg", errorMsg).withInt("code", errorCode)
                        .withString("lectureId", liveId).trackToBizTable();
                    if (super.onFailure(t, errorMsg, errorCode)) {
                        return true;
                    }
                    ToastManager.getInstance().showToast(context, errorMsg);
                    return false;
                }
            });
    }

    static void performPlayback(Context context, String liveId, GsxLiveBackData data, long startTime) {
        PlaybackDetail current = PlaybackTransformUtil.currentDetail(data);
        if (current == null) {
            Tracker.w("进回放教室-无回放").withString("lectureId", liveId).trackToBizTable();
            ToastManager.getInstance().showToast(context, context.getString(R.string.live_playback_none));
            return;
        }
        CommonConfig.getInstance().clear();
        LiveVerifyInformation.getInstance().edit()
            .setRoomNumber(liveId)
            .setUserNumber(current.userNumber)
            .setLessonId(current.lessonId)
            .setClazzNumber(data.liveLessonInfo == null ? null : data.liveLessonInfo.clazzNumber)
            .setToken(current.accessToken)
            .setPartnerId(current.partnerId)
            .setRoomType(0)
            .setPlayType(2)
            .apply();
        startPlayback(context, PlaybackTransformUtil.createVideoParamItems(data, startTime), data);
    }

    /**
     * A downloaded lesson (the download center, the lesson lists when the lesson is on the device): its sessions'
     * download records (JSON) played from their files, the session sessionId first, from startTime.
     */
    public static void enterLocalPlayback(Context context, String lectureId, String sessionId, String infosJson, long startTime) {
        List<DownloadInfo> infos = new Gson().fromJson(infosJson, new TypeToken<List<DownloadInfo>>() { }.getType());
        if (infos == null || infos.isEmpty()) {
            Tracker.w("离线回放-无下载记录").withString("lectureId", lectureId).trackToBizTable();
            return;
        }
        DownloadInfo current = infos.get(0);
        for (DownloadInfo info : infos) {
            if (String.valueOf(info.getSessionId()).equals(sessionId)) {
                current = info;
                break;
            }
        }
        Tracker.d("进离线回放").withString("lectureId", lectureId).withString("sessionId", sessionId).trackToBizTable();
        CommonConfig.getInstance().clear();
        LiveVerifyInformation.getInstance().edit()
            .setRoomNumber(lectureId)
            .setUserNumber(current.userId)
            .setLessonId(current.getRealLessonId())
            .setRoomType(0)
            .setPlayType(2)
            .apply();
        startPlayback(context, PlaybackTransformUtil.createLocalVideoParamItems(lectureId, infos, current, startTime), null);
    }

    /** Loads the engine with the items (the default one first) and opens the flow playback screen. */
    private static void startPlayback(Context context, List<IVideoInfoParams> items, GsxLiveBackData data) {
        PlayerConstants.PLAYER_ENV = LiveEnvHelper.getPlaybackEnv();
        reSetPBEnvAutoTest();
        LiveConfigHandlerKt.updatePlaybackHost();
        ZenbeRixPlayBackEngine.getInstance().setDataSet(items);
        ZenbeRixPlayBackEngine.getInstance().setApplication(Env.getApplication());
        ZenbeRixPlayBackEngine.getInstance().setSupportBackgroundAudio(LiveSharedPreference.isOpenedLiveBackgroundPlay(context));
        ZenbeRixPlayBackEngine.getInstance().setOnHttpDnsLookUpCallback(
            host -> OkHttpDns.getInstance(Env.getApplicationContext()).lookupOnlyHttpDNS(host, "playback"));
        ZenbeRixPlayBackEngine.getInstance().load();

        PlaybackHolder holder = PlaybackHolder.getInstance();
        holder.release();
        holder.mLiveBackData = data;

        immediatelyEnterPlayback();
        attachLayoutTypeInFeedback(data == null ? null : data.layoutType);
        context.startActivity(new Intent(context, GTFlowPlaybackActivity.class));
    }

    /** Automated tests (AutoTestHelper) enter with their own env; no such run is set up here, so nothing to reset. */
    public static void reSetPBEnvAutoTest() {
    }

    /** The playback screen opens right after the engine is loaded (no waiting page). */
    public static void immediatelyEnterPlayback() {
        Tracker.d("进入回放").trackToBizTable();
    }

    public static void attachLayoutTypeInFeedback(String layoutType) {
        feedbackLayoutType = layoutType;
    }

    public static String getFeedbackLayoutType() {
        return feedbackLayoutType;
    }

    /** The after-class survey page of the playback; this backend offers none, so the screen shows no survey entry. */
    public static void fetchSurveyPath() {
    }
}
