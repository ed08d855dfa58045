/*
 * Contract for a media player: setters for the data source, domain parser, URL refresher,
 * listeners, looping, volume, speed and render target, along with lifecycle calls, position and
 * size queries, and diagnostic report getters. BaseMediaPlayer supplies the listener plumbing,
 * status and buffer tracking and default report values, leaving playback to concrete players.
 */
package com.zenberix.wzzbvideoplayer.player;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.ixtavan.dov.vod.a0_2;
import com.ixtavan.dov.vod.f_2;
import com.zenberix.wzzbvideoplayer.event.OnErrorEventListener;
import com.zenberix.wzzbvideoplayer.event.OnPlayerEventListener;
import com.zenberix.wzzbvideoplayer.listeners.OnLogReportListener;
import com.zenberix.wzzbvideoplayer.listeners.OnPlayerErrorReportListener;
import com.zenberix.wzzbvideoplayer.listeners.OnPlayerStatusChangeListener;
import com.zenberix.wzzbvideoplayer.playerdatasource.DataSource;
import com.zenberix.wzzbvideoplayer.render.AspectRatio;

import java.util.Map;

public interface IPlayer {

    int getParserType();

    void setDomainParser(f_2 domainParser);

    void setStreamingTimestamp(boolean isSupportServerTimestamp);

    void setUrlRefresher(a0_2 urlRefresher);

    void setOnPlayerEventListener(OnPlayerEventListener listener);

    void setOnPlayerErrorReportListener(OnPlayerErrorReportListener onPlayerErrorReportListener);

    void setOnPlayerStatusChangeListener(OnPlayerStatusChangeListener listener);

    void setOnErrorEventListener(OnErrorEventListener listener);

    void setOnPlayerReportListener(OnLogReportListener onPlayerReportListener);

    boolean getUseCache();

    void setDataSource(DataSource dataSource);

    void setAudioStreamType(int streamType);

    void setAccurateSeek(boolean open);

    void setScaleMode(AspectRatio aspectRatio);

    void setWaterMaskId(String waterMaskId);

    void setDovAutoPlay(boolean isDovAutoPlay, int cachePercent);

    String getDovSeekReportInfo();

    void setLooping(boolean isLooping);

    boolean isLooping();

    void setVolume(float v1, float v2);

    /**
     * The render target can be attached either as a SurfaceHolder here or as a plain Surface
     * through setSurface.
     */
    void setDisplay(SurfaceHolder holder);

    void setSurface(Surface surface);

    /**
     * reset and destroy are separate calls; in BaseMediaPlayer, destroy only clears the log report
     * listener.
     */
    void reset();

    void destroy();

    void start();

    void stop();

    void pause();

    void resume();

    /**
     * Takes a position in milliseconds, as the parameter name says; setStartPosition uses the same
     * unit.
     */
    void seekTo(int msec);

    void setStartPosition(int msec);

    void setSpeed(float speed);

    int getSSTime();

    /**
     * An int duration, with getAccurateDuration as a long counterpart; getCurrentPosition and
     * getAccurateCurrentPosition follow the same pairing.
     */
    int getDuration();

    long getAccurateDuration();

    int getCurrentPosition();

    long getAccurateCurrentPosition();

    int getVideoWidth();

    int getVideoHeight();

    int getVideoType();

    int getVideoSarNum();

    int getVideoSarDen();

    int getAudioSessionId();

    String getSeekInfo();

    String getCatonInfo();

    String getReportBufferInfo();

    String getUrlInfo();

    /**
     * BaseMediaPlayer returns null from both map getters and ignores setGrayParams.
     */
    Map<String, String> getRockConfig();

    void setGrayParams(Map<String, String> map);

    Map<String, String> getGrayParams();

    boolean isPlaying();

    /**
     * BaseMediaPlayer answers this and getBufferedPercentage from cached fields, not by querying
     * playback.
     */
    PlayerStatus getPlayerState();

    int getBufferedPercentage();

    PlayerType getPlayerType();
}
