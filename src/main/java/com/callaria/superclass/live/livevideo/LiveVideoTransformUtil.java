package com.callaria.superclass.live.livevideo;

import com.callaria.superclass.live.livevideo.model.LiveVideoData;
import com.callaria.superclass.live.livevideo.model.LiveVideoDetail;
import com.callaria.superclass.live.model.PlaybackDetail;
import com.callaria.superclass.live.playback.PlaybackParamsWrapper;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.pbvm.models.enterroomparams.biz.BIZParams;
import com.zenberix.pbvm.models.enterroomparams.videoInfo.GTPlaybackParams;

import java.util.ArrayList;
import java.util.List;

/** Turns the backend's video lesson into the playback engine's list (one item, played first). */
public class LiveVideoTransformUtil {

    public static List<IVideoInfoParams> createVideoParamItems(LiveVideoData data) {
        List<IVideoInfoParams> items = new ArrayList<>();
        if (data == null || data.videoDetail == null) {
            return items;
        }
        items.add(new PlaybackParamsWrapper(createVideoInfo(data.videoDetail), createBizParams(data.videoDetail), null));
        return items;
    }

    static GTPlaybackParams createVideoInfo(LiveVideoDetail detail) {
        GTPlaybackParams params = new GTPlaybackParams();
        boolean isVideo = PlaybackDetail.TYPE_VIDEO.equals(detail.entityType);
        params.setEntity(isVideo ? PlaybackDetail.TYPE_VIDEO : detail.entityType, isVideo ? detail.videoId : detail.roomId);
        params.setUser(detail.userNumber, detail.partnerId, detail.sessionId);
        params.setVideo(detail.videoId, detail.duration, detail.subRoomId, detail.bigRoomId);
        params.setSignature(detail.sign, detail.timestamp, detail.expiresIn,
            PlaybackDetail.ENCRYPTED_TAG.equals(detail.isEncrypted));
        params.startTime = detail.startTime;
        params.isDefPlay = true;
        return params;
    }

    static BIZParams createBizParams(LiveVideoDetail detail) {
        BIZParams biz = new BIZParams();
        biz.lessonId = detail.lessonId;
        biz.courseNumber = detail.clazzNumber;
        biz.title = detail.title;
        biz.sessionTitle = detail.title;
        biz.playBackVersion = detail.version;
        biz.layoutType = detail.layoutType;
        return biz;
    }
}
