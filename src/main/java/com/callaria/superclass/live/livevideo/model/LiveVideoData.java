package com.callaria.superclass.live.livevideo.model;

import com.google.gson.annotations.SerializedName;

/** The backend's answer for a video lesson: what the playback engine needs to play it. */
public class LiveVideoData {
    @SerializedName("videoDetail")
    public LiveVideoDetail videoDetail;
}
