package com.ixtavan.dov.media;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.Map;

/**
 * A video-on-demand player as {@code com.ixtavan.media.vod.VodPlayer} uses it (every call of the
 * facade is forwarded here). {@link VodVideoCore} is the implementation.
 */
public interface IVodVideo {

    /** Receives a player's playback reports. */
    interface OnReportListener {
    }

    void setScreenOnWhilePlaying(boolean screenOn);
    void setWaterMaskId(String WaterMaskId);
    boolean isPlaying();
    int getCurrentPosition();
    int getDuration();
    void setMaxCacheDuration(int bufferTimeMs);
    void setMinCacheDuration(int bufferTimeMs);
    void setUseCache(boolean useCache);
    void setMute(boolean mute);
    void setMaxQueueDuration(int maxQueueDuration);
    void prepare();
    void prepareAsync();
    boolean setBufferTimeout(String timeout);
    void enableCollectPlayerInfo(int time);
    void setEnableAudioStrategy(int enableAudioStrategy);
    void setSeekDelayDuration(int seekDelayDuration);
    void setEnableVideoStrategy(int enableVideoStrategy);
    boolean setScaleModel(int scaleModel);
    void setStartTime(int startTime);
    void setParseHostTimeout(int timeout);
    void setPauseAfterFirstFrame(int pause);
    void setFastSeek();
    void setAccurateSeek(int accurateSeek);
    boolean setConnectTimeout(String timeout);
    void getLogContent(StringBuilder logContent);
    void setLogLevel(int level);
    float getSpeed(float speed);
    boolean setTmpDir(String tmpDir);
    void enableMultiView(int shareFd);
    void setNeedAddIndex(int flag);
    void setSpeed(float speed);
    void setFastFLV(int select);
    void setDataSource(MediaDataSource dataSource);
    void setDataSource(int resolution, String[] path);
    void setDataSource(long startPos, String[][] path);
    void setDataSource(long startPos, String path);
    int setOption(int category, float category_float);
    int setOption(int category, String category_string);
    void setSubtitleConfig(SubtitleConfig config);
    void setSubtitleVisible(boolean subtitleVisible);
    void setReportListener(OnReportListener reportListener);
    void setAudioStreamType(int streamtype);
    String getSeekReportInfo();
    String getReportBufferInfo();
    String getCatonInfo();
    String getUrlInfo();
    String getSeekInfo();
    String getBufferInfo();
    void setCatonDurationTime(int duration);
    void startTimingBufferReport();
    void stopTimingBufferReport();
    void setUrlRefresh(UrlRefresh urlRefresh);
    void setOnPreparedListener(MediaPlayer.OnPreparedListener onPreparedListener);
    void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener);
    void setOnCompletionListener(MediaPlayer.OnCompletionListener onCompletionListener);
    void setOnSeekCompleteListener(MediaPlayer.OnSeekCompleteListener onSeekCompleteListener);
    void setOnVideoSizeChangedListener(MediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener);
    void setOnErrorListener(MediaPlayer.OnErrorListener onErrorListener);
    void setOnInfoListener(MediaPlayer.OnInfoListener onInfoListener);
    int getVideoHeight();
    int getVideoWidth();
    int getVideoType();
    void seekTo(int time);
    boolean isLooping();
    void setLooping(boolean looping);
    Map<String, String> getPlayerInfo();
    void setHeader(String header);
    void start();
    void pause();
    void resume();
    void reset();
    void setDisplay(SurfaceHolder sh);
    void setSurface(Surface surface);
    void addSurface(DovSurface doveSurface);
    void release();
    void setVolume(float left, float right);
    void setVolume(int volume);
    void setResolution(int newResolution);
    void enableHwCodec(int enable);
    void setIpTest(boolean enable);
    void stop();
    void setHttpDomainParser(Context context, DomainParser parser);
    boolean setPreferredDevice(VideoDeviceInfo deviceInfo);
    Map<String, String> getRockConfig();
}
