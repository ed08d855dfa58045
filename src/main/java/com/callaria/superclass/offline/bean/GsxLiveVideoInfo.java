package com.callaria.superclass.offline.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The playback files of one lesson (the answer to the lesson's download request): its rooms and,
 * per session, the video and the chat record to download.
 */
public class GsxLiveVideoInfo {
    @SerializedName("lessonId")
    public String lessonId;
    @SerializedName("bigRoomId")
    public String bigRoomId;
    @SerializedName("subRoomId")
    public String subRoomId;
    @SerializedName("roomType")
    public int roomType;
    @SerializedName("playbackDownloadSources")
    public List<DownloadSource> playbackDownloadSources;

    /** One session of the lesson's playback; the room fields are copied from the lesson's answer. */
    public static class DownloadSource {
        @SerializedName("sessionId")
        public int sessionId;
        @SerializedName("sessionTitle")
        public String sessionTitle;
        @SerializedName("version")
        public int version;
        @SerializedName("roomId")
        public String roomId;
        @SerializedName("fid")
        public String fid;
        @SerializedName("sectionType")
        public int sectionType;
        @SerializedName("videoSource")
        public BackData videoSource;
        /** The session's chat record. */
        @SerializedName("extraSource")
        public BackData extraSource;
        public transient String bigRoomId;
        public transient String subRoomId;
        public transient int roomType;
    }

    /** A file to download: its address and size in bytes. */
    public static class BackData {
        @SerializedName("url")
        public String url;
        @SerializedName("size")
        public long size;
    }
}
