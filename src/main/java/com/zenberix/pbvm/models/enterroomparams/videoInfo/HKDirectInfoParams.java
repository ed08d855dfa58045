package com.zenberix.pbvm.models.enterroomparams.videoInfo;

import com.zenberix.wzzbvideoplayer.bean.VideoItem;

/** A video whose play addresses are already known (no signing step): the player takes the item as it is. */
public class HKDirectInfoParams extends VideoInfoParams {
    private final VideoItem currentItem;

    public HKDirectInfoParams(VideoItem currentItem) {
        this.currentItem = currentItem;
    }

    public VideoItem getCurrentItem() {
        return currentItem;
    }
}
