/*
 * ARouter provider for live and playback video. It enters live rooms from deep links, replays
 * sessions online or by lesson, and plays material, textbook-sync, offline and local videos. It
 * also requests room info and pre-downloads interactive resources. Overloads grow by one argument
 * at a time (fid, watchedTime, then a boolean), so callers pass only what they have.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.callaria.superclass.router.callback.IPlayLiveCallback;

public interface LiveBackService extends IProvider {
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
    public static final String TEXTBOOK_SYNC_VIDEO_TAG = "TextbookSyncVideo";

    void deepLinkEnterLiveRoom(Context context, String liveId);

    /**
     * Unlike deepLinkEnterLiveRoom, it also takes a source string and an IPlayLiveCallback that
     * hears about loading, errors and quit.
     */
    void enterDeepLinkRoom(Context context, String liveId, String from, IPlayLiveCallback callback);

    void enterPlayback(Context context, String classId, String sessionId, long startTime);

    void enterSpecPlayback(Context context, String clazzLessonNumber, String courseId);

    void interactiveResPreDownloaderRequest();

    void playLiveVideo(Context context, String liveId, long startTime);

    void playLiveVideo(Context context, String liveId, long startTime, String fid);

    void playMaterialVideo(Context context, String rootNum, String entityNum, String videoListJson, int entityType);

    /**
     * watchedTime is passed as a String here, while the start times of other calls are longs.
     */
    void playMaterialVideo(Context context, String rootNum, String entityNum, String videoListJson, int entityType, String watchedTime);

    void playMaterialVideo(Context context, String rootNum, String entityNum, String videoListJson, int entityType, String watchedTime, boolean z);

    void playOfflineByGsx(Context context, String infosJson);

    void playOnlineByGsx(Context context, String clazzLessonNumber, String lessonType, String exchangeCode, String entityType);

    void playTextbookSyncVideo(Context context, String clazzNumber, String textbooksName, String moduleId, String videoId, String resourceItemId, String entrySource);

    void playbackOnline(Context context, String classId, String sessionId, long startTime);

    void requestLiveRoomInfo(Context context, String liveId);

    void seeBackPlayVideoUsedGsx(Context context, String liveId);

    void seeLocalVideoByZenbeRix(Context context, String lectureId, String sessionId, String infosJson, long startTime);
}
