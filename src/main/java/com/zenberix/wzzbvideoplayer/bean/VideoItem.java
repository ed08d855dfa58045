package com.zenberix.wzzbvideoplayer.bean;

import wh.c_2;

public class VideoItem {

    @c_2("play_info")
    public PlayInfo playInfo;
    @c_2("video_id")
    public long videoId;
    @c_2("duration")
    public long duration;
    @c_2("playback_default_definition")
    public String playbackDefaultDefinition;
    @c_2("vod_default_definition")
    public String vodDefaultDefinition;

    public static class PlayInfo {

        @c_2("low")
        public PlayItem SD;
        @c_2("high")
        public PlayItem HD;
        @c_2("superHD")
        public PlayItem SHD;
        /**
         * Java identifiers cannot start with a digit, so the 1080p and 720p slots carry a leading
         * underscore.
         */
        @c_2("1080p")
        public PlayItem _1080P;
        @c_2("720p")
        public PlayItem _720P;
        @c_2("audio")
        public PlayItem audio;
    }
}
