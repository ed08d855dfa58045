package com.callaria.superclass.live.playback;

import com.callaria.superclass.live.livevideo.LiveVideoTransformUtil;
import com.callaria.superclass.live.livevideo.model.LiveVideoData;
import com.callaria.superclass.live.livevideo.model.LiveVideoDetail;
import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.live.model.PlaybackDetail;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.pbvm.models.enterroomparams.biz.BIZParams;
import com.zenberix.pbvm.models.enterroomparams.videoInfo.GTPlaybackParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The playback engine's list for the flow screen (PbVM's one data structure for lessons and videos): the
 * video lesson's items, each carrying the lesson as {@link GsxLiveBackData}; a lesson's playback, one item a recorded
 * session.
 */
public class PlaybackTransformUtil {

    /** The entity type of a recorded room (any type but {@link PlaybackDetail#TYPE_VIDEO}). */
    private static final String TYPE_ROOM = "0";

    public static List<IVideoInfoParams> createVideoParamItems(LiveVideoData data) {
        List<IVideoInfoParams> items = new ArrayList<>();
        for (IVideoInfoParams item : LiveVideoTransformUtil.createVideoParamItems(data)) {
            items.add(new PlaybackParamsWrapper(item.getVideoInfoParams(), item.getBIZParams(),
                createLiveBackData(data.videoDetail)));
        }
        return items;
    }

    static GsxLiveBackData createLiveBackData(LiveVideoDetail detail) {
        GsxLiveBackData backData = new GsxLiveBackData();
        backData.version = detail.version;
        backData.layoutType = detail.layoutType;
        backData.bizConfMap = detail.bizConfMap;
        backData.aiNotePath = detail.aiNotePath;
        backData.showSubtitles = detail.showSubtitles;

        PlaybackDetail playback = new PlaybackDetail();
        playback.lessonId = detail.lessonId;
        playback.partnerId = detail.partnerId;
        playback.userNumber = detail.userNumber;
        playback.accessToken = detail.accessToken;
        playback.sign = detail.sign;
        playback.timestamp = detail.timestamp;
        playback.expiresIn = detail.expiresIn;
        playback.isEncrypted = detail.isEncrypted;
        playback.roomId = detail.roomId;
        playback.videoId = detail.videoId;
        playback.playType = detail.entityType;
        playback.sessionId = detail.sessionId;
        playback.sessionTitle = detail.title;
        playback.playbackDuration = (int) detail.duration;
        playback.isCurrentPlay = true;
        backData.playbackDetails = Collections.singletonList(playback);
        return backData;
    }

    /** A lesson's playback: its sessions, the current one (see {@link #currentDetail}) played first, from startTime. */
    public static List<IVideoInfoParams> createVideoParamItems(GsxLiveBackData data, long startTime) {
        List<IVideoInfoParams> items = new ArrayList<>();
        PlaybackDetail current = currentDetail(data);
        if (current == null) {
            return items;
        }
        for (PlaybackDetail detail : data.playbackDetails) {
            GTPlaybackParams params = new GTPlaybackParams();
            params.setEntity(detail.playType, detail.isVideo() ? detail.videoId : detail.roomId);
            params.setUser(detail.userNumber, detail.partnerId, detail.sessionId);
            params.setVideo(detail.videoId, detail.playbackDuration, detail.subRoomId, detail.bigRoomId);
            params.setSignature(detail.sign, detail.timestamp, detail.expiresIn,
                PlaybackDetail.ENCRYPTED_TAG.equals(detail.isEncrypted));
            params.flexiblySwitchGreyFlag = data.flexiblySwitchGreyFlag;
            params.playList = data.playList;
            params.isDefPlay = detail == current;
            params.startTime = detail == current && startTime >= 0 ? startTime : detail.startTime;

            BIZParams biz = new BIZParams();
            biz.lessonId = detail.lessonId;
            biz.sectionType = detail.sectionType;
            biz.courseNumber = data.liveLessonInfo == null ? null : data.liveLessonInfo.clazzNumber;
            biz.title = detail.pageTitle == null ? detail.sessionTitle : detail.pageTitle;
            biz.sessionTitle = detail.sessionTitle;
            biz.playBackVersion = data.version;
            biz.layoutType = data.layoutType;
            items.add(new PlaybackParamsWrapper(params, biz, data));
        }
        return items;
    }

    /** The session to play: the one the backend marks current, else the first; null when the lesson has none. */
    public static PlaybackDetail currentDetail(GsxLiveBackData data) {
        if (data == null || data.playbackDetails == null || data.playbackDetails.isEmpty()) {
            return null;
        }
        for (PlaybackDetail detail : data.playbackDetails) {
            if (detail.isCurrentPlay) {
                return detail;
            }
        }
        return data.playbackDetails.get(0);
    }

    /** A downloaded lesson: one item a session, played from its file; the current one first, from startTime. */
    public static List<IVideoInfoParams> createLocalVideoParamItems(String lectureId, List<DownloadInfo> infos,
                                                                    DownloadInfo current, long startTime) {
        List<IVideoInfoParams> items = new ArrayList<>();
        for (DownloadInfo info : infos) {
            GTPlaybackParams params = new GTPlaybackParams();
            params.setEntity(TYPE_ROOM, lectureId);
            params.setUser(info.userId, null, info.getSessionId());
            params.setLocal(info.getVideoFilePath(), null);
            params.isDefPlay = info == current;
            params.startTime = info == current && startTime >= 0 ? startTime : 0;

            BIZParams biz = new BIZParams();
            biz.lessonId = info.getRealLessonId();
            biz.title = info.lectureTitle;
            biz.sessionTitle = info.lectureTitle;
            items.add(new PlaybackParamsWrapper(params, biz, null));
        }
        return items;
    }
}
