package com.zenberix.pbvm.models.enterroomparams;

import com.zenberix.pbvm.models.enterroomparams.biz.BIZParams;
import com.zenberix.pbvm.models.enterroomparams.videoInfo.VideoInfoParams;

/**
 * One item of the playback engine's list: where the video comes from ({@link VideoInfoParams}) and the
 * business settings of the lesson ({@link BIZParams}).
 */
public interface IVideoInfoParams {

    VideoInfoParams getVideoInfoParams();

    BIZParams getBIZParams();
}
