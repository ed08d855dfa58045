package com.zenberix.wzzbvideoplayer.bean;

import com.google.gson.annotations.SerializedName;

/** One play address of a video (a definition or the audio track). */
public class PlayItem {
    @SerializedName("url")
    public String url;
}
