package com.callaria.superclass.live.playback;

import com.callaria.superclass.live.model.GsxLiveBackData;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.pbvm.models.enterroomparams.biz.BIZParams;
import com.zenberix.pbvm.models.enterroomparams.videoInfo.VideoInfoParams;

/** An item of the playback engine's list, with the app's lesson data for the flow screen (null on the older screen). */
public class PlaybackParamsWrapper implements IVideoInfoParams {

    private final VideoInfoParams videoInfoParams;
    private final BIZParams bizParams;
    private final GsxLiveBackData liveBackData;

    public PlaybackParamsWrapper(VideoInfoParams videoInfoParams, BIZParams bizParams, GsxLiveBackData liveBackData) {
        this.videoInfoParams = videoInfoParams;
        this.bizParams = bizParams;
        this.liveBackData = liveBackData;
    }

    @Override
    public VideoInfoParams getVideoInfoParams() {
        return videoInfoParams;
    }

    @Override
    public BIZParams getBIZParams() {
        return bizParams;
    }

    public GsxLiveBackData getLiveBackData() {
        return liveBackData;
    }
}
