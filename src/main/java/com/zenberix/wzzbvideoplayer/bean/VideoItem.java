/*
 * Gson-mapped description of one video: its id, its duration, two default definition names, and a
 * set of playable items keyed by quality, plus an audio-only item.
 */
package com.zenberix.wzzbvideoplayer.bean;

import com.google.gson.annotations.SerializedName;

public class VideoItem {

    @SerializedName("play_info")
    public PlayInfo playInfo;
    @SerializedName("video_id")
    public long videoId;
    @SerializedName("duration")
    public long duration;
    @SerializedName("playback_default_definition")
    public String playbackDefaultDefinition;
    @SerializedName("vod_default_definition")
    public String vodDefaultDefinition;

    /**
     * Gson fills each field only when its JSON key (low, high, superHD, 1080p, 720p, audio) is
     * present, so any quality missing from the response leaves that field null.
     */
    public static class PlayInfo {

        @SerializedName("low")
        public PlayItem SD;
        @SerializedName("high")
        public PlayItem HD;
        @SerializedName("superHD")
        public PlayItem SHD;
        @SerializedName("1080p")
        public PlayItem _1080P;
        @SerializedName("720p")
        public PlayItem _720P;
        @SerializedName("audio")
        public PlayItem audio;
    }
}
