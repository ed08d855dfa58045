package com.callaria.superclass.live.playback;

import com.callaria.superclass.live.livevideo.LiveVideoTransformUtil;
import com.callaria.superclass.live.livevideo.model.LiveVideoData;
import com.callaria.superclass.live.livevideo.model.LiveVideoDetail;
import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.live.model.PlaybackDetail;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The playback engine's list for the flow screen (PbVM's one data structure for lessons and videos): the
 * video lesson's items, each carrying the lesson as {@link GsxLiveBackData}.
 */
public class PlaybackTransformUtil {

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
}
