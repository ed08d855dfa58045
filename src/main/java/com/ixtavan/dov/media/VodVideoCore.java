package com.ixtavan.dov.media;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The video-on-demand player behind {@code VodPlayer}: every call goes to one {@link MediaPlayer}.
 * {@link #newInstance} plays through the DOV engine ({@link MediaPlayerProxy}, native
 * {@code libdovplayer}; the rock config is handed to it as its gray parameters, e.g. "useV7").
 * The engine's tuning options that the player API has no call for (cache, strategies, timeouts,
 * water mark ...) are kept by name and shown by {@link #getPlayerInfo()}.
 */
public class VodVideoCore implements IVodVideo {
    /** The player parameter that holds the playback speed (see {@link MediaPlayerProxy#getPlaybackRate()}). */
    public static final int PARAM_PLAYBACK_RATE = 15;

    protected final Context context;
    protected final MediaPlayer player;
    protected final Map<String, String> rockConfig;
    protected final Map<String, String> options = new LinkedHashMap<>();
    protected String url;
    protected OnReportListener reportListener;

    protected VodVideoCore(Context context, MediaPlayer player, Map<String, String> rockConfig) {
        this.context = context;
        this.player = player;
        this.rockConfig = rockConfig;
    }

    public static IVodVideo newInstance(Context context, String tmpDir, Map<String, String> rockConfig) {
        Map<String, String> gray = rockConfig != null ? rockConfig : new HashMap<>();
        return new VodVideoCore(context, MediaPlayer.createWithPathHeaders(context, tmpDir, gray), rockConfig);
    }

    private void option(String name, Object value) {
        options.put(name, String.valueOf(value));
    }

    @Override public void setScreenOnWhilePlaying(boolean screenOn) { player.setScreenOnWhilePlaying(screenOn); }
    @Override public void setWaterMaskId(String waterMaskId) { option("water_mask_id", waterMaskId); }
    @Override public boolean isPlaying() { return player.isPlaying(); }
    @Override public int getCurrentPosition() { return player.getCurrentPosition(); }
    @Override public int getDuration() { return player.getDuration(); }
    @Override public void setMaxCacheDuration(int bufferTimeMs) { option("max_cache_duration", bufferTimeMs); }
    @Override public void setMinCacheDuration(int bufferTimeMs) { option("min_cache_duration", bufferTimeMs); }
    @Override public void setUseCache(boolean useCache) { option("use_cache", useCache); }
    @Override public void setMute(boolean mute) { player.setMuted(mute); }
    @Override public void setMaxQueueDuration(int maxQueueDuration) { option("max_queue_duration", maxQueueDuration); }
    @Override public void prepare() { player.prepare(); }
    @Override public void prepareAsync() { player.prepareAsync(); }
    @Override public boolean setBufferTimeout(String timeout) { option("buffer_timeout", timeout); return true; }
    @Override public void enableCollectPlayerInfo(int time) { option("collect_player_info", time); }
    @Override public void setEnableAudioStrategy(int enable) { option("audio_strategy", enable); }
    @Override public void setSeekDelayDuration(int duration) { option("seek_delay_duration", duration); }
    @Override public void setEnableVideoStrategy(int enable) { option("video_strategy", enable); }
    @Override public boolean setScaleModel(int scaleModel) { player.setVideoScalingMode(scaleModel); return true; }
    @Override public void setStartTime(int startTime) { option("start_time", startTime); }
    @Override public void setParseHostTimeout(int timeout) { option("parse_host_timeout", timeout); }
    @Override public void setPauseAfterFirstFrame(int pause) { option("pause_after_first_frame", pause); }
    @Override public void setFastSeek() { option("fast_seek", 1); }
    @Override public void setAccurateSeek(int accurateSeek) { option("accurate_seek", accurateSeek); }
    @Override public boolean setConnectTimeout(String timeout) { option("connect_timeout", timeout); return true; }
    @Override public void getLogContent(StringBuilder logContent) { player.appendDescription(logContent); }
    @Override public void setLogLevel(int level) { option("log_level", level); }

    /** The current playback speed, or {@code speed} when the player has none. */
    @Override
    public float getSpeed(float speed) {
        float rate = player.getFloatParameter(PARAM_PLAYBACK_RATE, speed);
        return rate > 0 ? rate : speed;
    }

    @Override public boolean setTmpDir(String tmpDir) { option("tmp_dir", tmpDir); return true; }
    @Override public void enableMultiView(int shareFd) { option("multi_view", shareFd); }
    @Override public void setNeedAddIndex(int flag) { option("need_add_index", flag); }
    @Override public void setSpeed(float speed) { player.setFloatParameter(PARAM_PLAYBACK_RATE, speed); }
    @Override public void setFastFLV(int select) { option("fast_flv", select); }
    @Override public void setDataSource(MediaDataSource dataSource) { option("data_source", dataSource); }

    /** The url of the given resolution. */
    @Override
    public void setDataSource(int resolution, String[] path) {
        setUrl(path[resolution]);
    }

    /** The first url of the list. */
    @Override
    public void setDataSource(long startPos, String[][] path) {
        setDataSource(startPos, path[0][0]);
    }

    /** {@code startPos} (ms) is kept as the start-time option. */
    @Override
    public void setDataSource(long startPos, String path) {
        option("start_time", startPos);
        setUrl(path);
    }

    private void setUrl(String path) {
        url = path;
        player.setDataSource(path);
    }

    @Override public int setOption(int category, float value) { return player.setFloatParameter(category, value); }
    @Override public int setOption(int category, String value) { return player.setStringParameter(category, value); }
    @Override public void setSubtitleConfig(SubtitleConfig config) { option("subtitle_config", config); }
    @Override public void setSubtitleVisible(boolean visible) { option("subtitle_visible", visible); }
    @Override public void setReportListener(OnReportListener listener) { reportListener = listener; }
    @Override public void setAudioStreamType(int streamtype) { player.setAudioStreamType(streamtype); }
    @Override public String getSeekReportInfo() { return ""; }
    @Override public String getReportBufferInfo() { return ""; }
    @Override public String getCatonInfo() { return ""; }
    @Override public String getUrlInfo() { return url != null ? url : ""; }
    @Override public String getSeekInfo() { return ""; }
    @Override public String getBufferInfo() { return ""; }
    @Override public void setCatonDurationTime(int duration) { option("caton_duration", duration); }
    @Override public void startTimingBufferReport() { option("timing_buffer_report", true); }
    @Override public void stopTimingBufferReport() { option("timing_buffer_report", false); }
    @Override public void setUrlRefresh(UrlRefresh urlRefresh) { option("url_refresh", urlRefresh); }
    @Override public void setOnPreparedListener(MediaPlayer.OnPreparedListener l) { player.setOnPreparedListener(l); }
    @Override public void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener l) { player.setOnBufferingUpdateListener(l); }
    @Override public void setOnCompletionListener(MediaPlayer.OnCompletionListener l) { player.setOnCompletionListener(l); }
    @Override public void setOnSeekCompleteListener(MediaPlayer.OnSeekCompleteListener l) { player.setOnSeekCompleteListener(l); }
    @Override public void setOnVideoSizeChangedListener(MediaPlayer.OnVideoSizeChangedListener l) { player.setOnVideoSizeChangedListener(l); }
    @Override public void setOnErrorListener(MediaPlayer.OnErrorListener l) { player.setOnErrorListener(l); }
    @Override public void setOnInfoListener(MediaPlayer.OnInfoListener l) { player.setOnInfoListener(l); }
    @Override public int getVideoHeight() { return player.getVideoHeight(); }
    @Override public int getVideoWidth() { return player.getVideoWidth(); }
    @Override public int getVideoType() { return player.getVideoWidth() > 0 ? MediaPlayer.sTypeVideo : MediaPlayer.sTypeAudio; }
    @Override public void seekTo(int time) { player.seekTo(time); }
    @Override public boolean isLooping() { return player.isLooping(); }
    @Override public void setLooping(boolean looping) { player.setLooping(looping); }
    @Override public Map<String, String> getPlayerInfo() { return Collections.unmodifiableMap(new LinkedHashMap<>(options)); }
    @Override public void setHeader(String header) { option("header", header); }
    @Override public void start() { player.start(); }
    @Override public void pause() { player.pause(); }
    @Override public void resume() { player.start(); }
    @Override public void reset() { player.reset(); }
    @Override public void setDisplay(SurfaceHolder sh) { player.setDisplay(sh); }
    @Override public void setSurface(Surface surface) { player.setSurface(surface); }
    @Override public void addSurface(DovSurface surface) { option("extra_surface", surface); }
    @Override public void release() { player.release(); }
    @Override public void setVolume(float left, float right) { player.setVolume(left, right); }
    @Override public void setVolume(int volume) { option("volume", volume); }
    @Override public void setResolution(int newResolution) { option("resolution", newResolution); }
    @Override public void enableHwCodec(int enable) { option("hw_codec", enable); }
    @Override public void setIpTest(boolean enable) { option("ip_test", enable); }
    @Override public void stop() { player.stop(); }
    @Override public void setHttpDomainParser(Context context, DomainParser parser) { option("http_domain_parser", parser); }
    @Override public boolean setPreferredDevice(VideoDeviceInfo deviceInfo) { option("preferred_device", deviceInfo); return true; }
    @Override public Map<String, String> getRockConfig() { return rockConfig; }
}
