// Stand-in for Tencent LiteAV's TXLivePlayer (no stream decoding): keeps the play state; a URL starts "playing" at once.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePlayer {
    public static final int PLAY_TYPE_LIVE_RTMP = 0;
    public static final int PLAY_TYPE_LIVE_FLV = 1;

    private ITXLivePlayListener listener;
    private TXCloudVideoView view;
    private TXLivePlayConfig config = new TXLivePlayConfig();
    private boolean playing;
    private boolean paused;
    private int volume = 100;
    private int renderMode;
    private int renderRotation;

    public TXLivePlayer(Context context) {
    }

    public void setPlayListener(ITXLivePlayListener listener) { this.listener = listener; }
    public void setPlayerView(TXCloudVideoView view) { this.view = view; }
    public void setConfig(TXLivePlayConfig config) { this.config = config; }
    public void setVolume(int volume) { this.volume = volume; }
    public void setRenderMode(int mode) { this.renderMode = mode; }
    public void setRenderRotation(int rotation) { this.renderRotation = rotation; }

    /** Returns 0 when playing starts, -1 for an empty URL. */
    public int startLivePlay(String url, int playType) {
        if (url == null || url.isEmpty()) return -1;
        playing = true;
        paused = false;
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        paused = false;
        return 0;
    }

    public boolean isPlaying() {
        return playing && !paused;
    }

    public void pause() { paused = true; }
    public void resume() { paused = false; }
}
