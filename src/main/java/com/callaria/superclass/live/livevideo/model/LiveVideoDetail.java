package com.callaria.superclass.live.livevideo.model;

import com.callaria.superclass.live.model.BizConfMapModel;
import com.google.gson.annotations.SerializedName;

/** One video lesson: the room and user it belongs to, the signed video source and the screen's settings. */
public class LiveVideoDetail {
    @SerializedName("userNumber")
    public String userNumber;
    @SerializedName("lessonId")
    public String lessonId;
    @SerializedName("clazzNumber")
    public String clazzNumber;
    @SerializedName("token")
    public String accessToken;
    @SerializedName("partnerId")
    public String partnerId;
    /** Seconds to start at; the caller's start time replaces it (see LiveVideoPlayer.handleVideoOffsetTime). */
    @SerializedName("startTime")
    public long startTime;
    @SerializedName("layoutTypeV2")
    public String layoutType;
    @SerializedName("bizConfMap")
    public BizConfMapModel bizConfMap;

    /** "2" = a video (by video id), else a recorded room (by room id). */
    @SerializedName("entityType")
    public String entityType;
    @SerializedName("videoId")
    public String videoId;
    @SerializedName("roomId")
    public String roomId;
    @SerializedName("subRoomId")
    public String subRoomId;
    @SerializedName("bigRoomId")
    public String bigRoomId;
    @SerializedName("sessionId")
    public int sessionId;
    @SerializedName("sign")
    public String sign;
    @SerializedName("timestamp")
    public String timestamp;
    @SerializedName("expiresIn")
    public String expiresIn;
    @SerializedName("isEncrypted")
    public String isEncrypted;
    /** Seconds. */
    @SerializedName("duration")
    public long duration;
    @SerializedName("title")
    public String title;
    @SerializedName("version")
    public String version;
    @SerializedName("aiNotePath")
    public String aiNotePath;
    @SerializedName("showSubtitles")
    public boolean showSubtitles;
}
