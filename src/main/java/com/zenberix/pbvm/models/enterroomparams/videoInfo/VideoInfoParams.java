package com.zenberix.pbvm.models.enterroomparams.videoInfo;

/**
 * Where a played video comes from and who watches it. Entity type "2" is a video (by video id), any other
 * a recorded room (by room / entity number). The subclasses say how the engine sets the player up.
 */
public class VideoInfoParams {
    /** The item the engine plays first. */
    public boolean isDefPlay;
    /** Position to start at, in seconds; 0 = from the saved break point. */
    public long startTime;

    protected String entityType;
    protected String entityNumber;
    protected long duration;
    protected boolean offline;
    protected String partnerId;
    protected long sessionId;
    protected String subRoomNumber;
    protected String userNumber;
    protected String videoId;
    protected String bigRoomId;
    protected String videoPath;
    protected String signal;
    protected String sign;
    protected String timeStamp;
    protected String expiresIn;
    protected boolean encrypted;

    public String getEntityType() { return entityType; }
    public String getEntityNumber() { return entityNumber; }
    public long getDuration() { return duration; }
    public boolean isOffline() { return offline; }
    public String getPartnerId() { return partnerId; }
    public long getSessionId() { return sessionId; }
    public String getSubRoomNumber() { return subRoomNumber; }
    public String getUserNumber() { return userNumber; }
    public String getVideoId() { return videoId; }
    public String getBigRoomId() { return bigRoomId; }
    public String getVideoPath() { return videoPath; }
    public String getSignal() { return signal; }
    public String getSign() { return sign; }
    public String getTimeStamp() { return timeStamp; }
    public String getExpiresIn() { return expiresIn; }
    public boolean isEncrypted() { return encrypted; }

    public VideoInfoParams setEntity(String entityType, String entityNumber) {
        this.entityType = entityType;
        this.entityNumber = entityNumber;
        return this;
    }

    public VideoInfoParams setUser(String userNumber, String partnerId, long sessionId) {
        this.userNumber = userNumber;
        this.partnerId = partnerId;
        this.sessionId = sessionId;
        return this;
    }

    public VideoInfoParams setVideo(String videoId, long duration, String subRoomNumber, String bigRoomId) {
        this.videoId = videoId;
        this.duration = duration;
        this.subRoomNumber = subRoomNumber;
        this.bigRoomId = bigRoomId;
        return this;
    }

    public VideoInfoParams setSignature(String sign, String timeStamp, String expiresIn, boolean encrypted) {
        this.sign = sign;
        this.timeStamp = timeStamp;
        this.expiresIn = expiresIn;
        this.encrypted = encrypted;
        return this;
    }

    public VideoInfoParams setLocal(String videoPath, String signal) {
        this.offline = true;
        this.videoPath = videoPath;
        this.signal = signal;
        return this;
    }
}
