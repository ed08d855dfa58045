package com.callaria.superclass.live.livevideo.model;

/** Body of the video-lesson request: the signed-in session and the lesson (live id). */
public class LiveVideoRequestHolder {
    public String sid;
    public String liveId;

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }
}
