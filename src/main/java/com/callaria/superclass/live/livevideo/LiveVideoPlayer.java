/*
 * Opens a recorded video-lesson room for a lecture id. play throttles repeated taps and, when a
 * launch fid applies, prefetches flash-task points before the request; requestLiveVideo fetches
 * the lesson data; performPlay fills shared singletons (common config, verify information,
 * playback engine, PlaybackHolder, keyboard config) and then starts either the flow playback
 * activity or LiveVideoActivity. Because the activities read these singletons, the engine and
 * holder are set up before startActivity. The callback gets true once the activity is started, and
 * false on a request failure that the loading observer did not already handle.
 */
package com.callaria.superclass.live.livevideo;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import callback.LiveVideoPlayCallback;

import com.valravia.android.zenberix.common.support.tracker.TrackerManager;
import com.valravia.android.zenberix_basesdk.logic.ExternalKeyboardConfigHolder;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.rock.RockSwitches;
import com.callaria.superclass.gtlog.LiveLog;
import com.callaria.superclass.hubble.TrackerImp;
import com.callaria.superclass.live.LiveConfigHandlerKt;
import com.callaria.superclass.live.LiveSharedPreference;
import com.callaria.superclass.live.R;
import com.callaria.superclass.live.config.CommonConfig;
import com.callaria.superclass.live.livevideo.model.LiveVideoData;
import com.callaria.superclass.live.livevideo.model.LiveVideoDetail;
import com.callaria.superclass.live.livevideo.model.LiveVideoRequestHolder;
import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.live.model.LiveVerifyInformation;
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory;
import com.callaria.superclass.live.playback.PlayBackHandler;
import com.callaria.superclass.live.playback.PlaybackHolder;
import com.callaria.superclass.live.playback.PlaybackParamsWrapper;
import com.callaria.superclass.live.playback.PlaybackTransformUtil;
import com.callaria.superclass.live.playback.flashtask.FlashTaskPointFactory;
import com.callaria.superclass.live.playback.flashtask.FlashTaskPointPrefetcher;
import com.callaria.superclass.live.playback.flow.GTFlowPlaybackActivity;
import com.callaria.superclass.live.request.LiveLoadingObserver;
import com.callaria.superclass.liveutils.LiveEnvHelper;
import com.callaria.superclass.network.retrofit.okhttp.OkHttpDns;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.ClickThrottle;
import com.zenberix.pbvm.ZenbeRixPlayBackEngine;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.wzzbvideoplayer.constant.PlayerConstants;

import java.util.List;

public class LiveVideoPlayer {
    public LiveVideoPlayer() {
    }

    public static void play(Context context, String liveId, long startTime, LiveVideoPlayCallback listener) {
        play(context, liveId, startTime, listener, null);
    }

    /**
     * fid is only a launch id for flash-task points; the four-argument overload passes null, which
     * skips prefetching entirely.
     */
    public static void play(Context context, String liveId, long startTime, LiveVideoPlayCallback listener, @Nullable String fid) {
        // 仅公考场景开启该功能。
        if (!"gongkao".equals(IAppContext.Companion.get().getAppLabel())) {
            // Outside the gongkao app label the fid is dropped, so no prefetch happens and no
            // launch params reach the activity.
            fid = null;
        }
        // The throttle key is the PlayBackHandler class name, so a tap inside the throttle window
        // returns silently and the listener is never called.
        if (!ClickThrottle.isAllowed(PlayBackHandler.class.getSimpleName())) {
            return;
        }
        // fid was reassigned above, so it is not effectively final; this final copy lets the
        // lambdas below capture it.
        final String launchFid = fid;
        if (!TextUtils.isEmpty(launchFid)) {
            // The first runnable is the normal continuation and the second the fallback; both end
            // in requestLiveVideo with the same fid, and the fallback also logs a warning.
            FlashTaskPointPrefetcher.prefetch(
                context,
                launchFid,
                () -> requestLiveVideo(context, liveId, startTime, listener, launchFid),
                () -> playFallback(launchFid, liveId, context, startTime, listener)
            );
            return;
        }
        requestLiveVideo(context, liveId, startTime, listener, null);
    }

    private static void playFallback(String fid, String liveId, Context context, long startTime, LiveVideoPlayCallback listener) {
        Tracker.w("FlashTaskPoint 预拉取失败，降级进入视频")
            .withString("fid", fid)
            .withString("liveId", liveId)
            .withBoolean("fallbackPlayback", true)
            .trackToBizTable();
        // The fid is still forwarded after a failed prefetch, so a flow room can still receive the
        // launch params.
        requestLiveVideo(context, liveId, startTime, listener, fid);
    }

    public static void requestLiveVideo(Context context, String liveId, long startTime, LiveVideoPlayCallback listener, @Nullable String launchFid) {
        Tracker.d("进回视频课教室-获取信息").withString("lectureId", liveId).trackToBizTable();
        LiveLog.updateTAG("Video");
        LiveVideoRequestHolder holder = new LiveVideoRequestHolder();
        holder.setSid(SignInUser.getInstance().getSessionId());
        holder.setLiveId(liveId);

        // The request is composed with a transformer bound to the given context, and its result
        // feeds a loading observer that shows the loading tip dialog.
        LiveAPIFactory.getInstance().getApiService().loadLiveVide(holder)
            .compose(LifecycleTransformers.contextDestroyTransformer(context))
            .subscribe(new LiveLoadingObserver<LiveVideoData>(context, context.getString(R.string.live_dialog_loading_tip), true) {
                @Override
                public void onSuccess(LiveVideoData data) {
                    super.onSuccess(data);
                    performPlay(context, liveId, data, startTime, listener, launchFid);
                }

                @Override
                public boolean onFailure(Throwable t, String errorMsg, int errorCode) {
                    Tracker.w("进回视频课教室-获取信息失败", t)
                        .withString("msg", errorMsg)
                        .withInt("code", errorCode)
                        .withString("lectureId", liveId)
                        .trackToBizTable();
                    // When the base observer reports the failure as handled, the method returns
                    // true and neither the listener nor the toast fires.
                    if(super.onFailure(t, errorMsg, errorCode)) {
                        return true;
                    }

                    // A listener takes precedence over the toast, so callers that pass a listener
                    // must surface the error themselves.
                    if (listener != null) {
                        listener.onResult(false);
                    } else {
                        ToastManager.getInstance().showToast(context,errorMsg);
                    }
                    return false;
                }
            });
    }

    public static void performPlay(Context context, String liveId, LiveVideoData mLiveVideoData, long startTime, LiveVideoPlayCallback listener, @Nullable String launchFid) {
        // 清除channel缓存的配置数据
        CommonConfig.getInstance().clear();
        // Steps run in a fixed order: config cleared, start offset applied, verify info filled,
        // and tracker installed before the video list and engine are built.
        handleVideoOffsetTime(mLiveVideoData, startTime);
        // videoDetail is dereferenced in configParams, so it must be non-null at this point.
        configParams(mLiveVideoData.videoDetail, liveId);
        TrackerManager.setTracker(new TrackerImp(context.getApplicationContext()));

        // This list is the default; when the flow switch is on it is replaced by the
        // PbVM-normalised list below.
        List<IVideoInfoParams> videoList = LiveVideoTransformUtil.createVideoParamItems(mLiveVideoData);
        GsxLiveBackData liveBackData = null;
        boolean isFlowVideo = RockSwitches.isFlowSupportVideoV3();
        if (isFlowVideo) {
            // PbVM归一后的数据结构
            videoList = PlaybackTransformUtil.createVideoParamItems(mLiveVideoData);
            // Only the first item is inspected, and liveBackData is taken only if that item is a
            // PlaybackParamsWrapper; an empty list leaves it null.
            if (videoList.size() > 0
                && videoList.get(0) instanceof PlaybackParamsWrapper) {
                liveBackData = ((PlaybackParamsWrapper)videoList.get(0)).getLiveBackData();
            }
            if (liveBackData != null) {
                liveBackData.isFlowVideo = true;
                if (mLiveVideoData.videoDetail != null) {
                    liveBackData.layoutType = mLiveVideoData.videoDetail.layoutType; // 透传layoutType
                }
            }
            Tracker.d("liveBackData is nullStatus:"+(liveBackData==null))
                .trackToBizTable();
        }

        // The player environment and playback host are set before the engine loads, so load sees
        // the current environment.
        PlayerConstants.PLAYER_ENV = LiveEnvHelper.getPlaybackEnv();
        PlayBackHandler.reSetPBEnvAutoTest();
        LiveConfigHandlerKt.updatePlaybackHost();

        // The engine is given its data set, application, background-audio flag and HttpDNS
        // callback before load is called.
        ZenbeRixPlayBackEngine.getInstance().setDataSet(videoList);
        ZenbeRixPlayBackEngine.getInstance().setApplication(Env.getApplication());
        ZenbeRixPlayBackEngine.getInstance().setSupportBackgroundAudio(LiveSharedPreference.isOpenedLiveBackgroundPlay(context));
        ZenbeRixPlayBackEngine.getInstance().setOnHttpDnsLookUpCallback(LiveVideoPlayer::lookupPlaybackDns);
        ZenbeRixPlayBackEngine.getInstance().load();

        final PlaybackHolder holder = PlaybackHolder.getInstance();
        // Releasing first clears the previous session, so the new data and a null callback are not
        // mixed with stale state.
        holder.release();
        holder.mLiveVideoData = mLiveVideoData;
        holder.mPlaybackCallback = null;

        PlayBackHandler.immediatelyEnterPlayback();
        if (liveBackData != null) {
            PlayBackHandler.attachLayoutTypeInFeedback(liveBackData.layoutType);
        }

        beforeEnterRoom(mLiveVideoData);

        Intent intent;
        // The flow room needs both the switch and non-null liveBackData; with the switch on but no
        // wrapper it falls back to LiveVideoActivity.
        if (isFlowVideo && liveBackData != null) { // 新UI逻辑
            holder.mLiveBackData = liveBackData; // 缓存回放的数据，flow提前获取
            intent = new Intent(context, GTFlowPlaybackActivity.class);
            intent.putExtra("hideChatAction", true);
            // Launch fid and liveId are attached only in this branch; the other branch just logs
            // that the fid is ignored.
            FlashTaskPointFactory.putLaunchParams(intent, launchFid, liveId);
            PlayBackHandler.fetchSurveyPath();
        } else {
            intent = new Intent(context, LiveVideoActivity.class);
             if (!TextUtils.isEmpty(launchFid)) {
                Tracker.d("闪学任务打点不支持非flow视频课教室，已忽略")
                    .withString("fid", launchFid)
                    .track();
             }
        }
        context.startActivity(intent);
        // true is reported only after startActivity returns, so an exception there skips the
        // callback.
        if (listener != null) {
            listener.onResult(true);
        }
    }

    /**
     * 提前请求HttpDns解析
     */
    private static String[] lookupPlaybackDns(final String host) {
        // Called by the engine through the callback registered in performPlay; resolution uses
        // only HttpDNS, tagged "playback".
        return OkHttpDns.getInstance(Env.getApplicationContext()).lookupOnlyHttpDNS(host, "playback");
    }

    /**
     * 设置视频播放偏移时间
     */
    public static void handleVideoOffsetTime(LiveVideoData liveVideoData, long offset) {
        // A negative offset keeps the server's start time: offset -1 leaves videoDetail.startTime
        // unchanged, while 30000 overwrites it with 30000.
        if (offset >= 0 && liveVideoData != null && liveVideoData.videoDetail != null) {
            liveVideoData.videoDetail.startTime = offset;
        }
    }

    /**
     * 请教室前调用
     */
    public static void beforeEnterRoom(LiveVideoData videoData) {
        // Any exception is swallowed, so a bad keyboard config never blocks entering the room.
        try {
            // 恢复保存的键盘配置
            ExternalKeyboardConfigHolder.INSTANCE.clearHolder();
            if (videoData != null && videoData.videoDetail != null && videoData.videoDetail.bizConfMap != null && !TextUtils.isEmpty(videoData.videoDetail.bizConfMap.keyboardConfig)) {
                ExternalKeyboardConfigHolder.INSTANCE.setKeyboardConfig(videoData.videoDetail.bizConfMap.keyboardConfig);
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * 配置参数
     */
    public static void configParams(LiveVideoDetail videoDetail, String liveId) {
        // The builder writes into the shared LiveVerifyInformation singleton only on apply(); the
        // room number is the lecture id, and the room and play types are fixed values.
        LiveVerifyInformation.getInstance().edit()
            // 课堂号
            .setRoomNumber(liveId)
            // 用户号
            .setUserNumber(videoDetail.userNumber)
            // 教室id
            .setLessonId(videoDetail.lessonId)
            // 班级号
            .setClazzNumber(videoDetail.clazzNumber)
            // 访问token
            .setToken(videoDetail.accessToken)
            .setPartnerId(videoDetail.partnerId)
            // 房间类型
            .setRoomType(0)
            // 回放/直播
            .setPlayType(2)
            .apply();
    }
}
