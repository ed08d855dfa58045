/*
 * Wraps a single IVodVideo playback engine and forwards every playback, configuration, reporting
 * and listener call to it without adding logic of its own. The constructor chooses the engine
 * once: VodVideoCore when the config map holds "use_new_player" mapped to "true", otherwise
 * VodVideoLegacy. The three static factories differ only in which constructor arguments they fill
 * with null. Callers share the one engine through the public video field, and the stored context
 * is reused by the one-argument setHttpDomainParser.
 */
package com.ixtavan.media.vod;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.ixtavan.dov.media.DomainParser;
import com.ixtavan.dov.media.DovSurface;
import com.ixtavan.dov.media.IVodVideo;
import com.ixtavan.dov.media.MediaDataSource;
import com.ixtavan.dov.media.MediaPlayer;
import com.ixtavan.dov.media.SubtitleConfig;
import com.ixtavan.dov.media.UrlRefresh;
import com.ixtavan.dov.media.VideoDeviceInfo;
import com.ixtavan.dov.media.VodVideoCore;

import java.util.HashMap;
import java.util.Map;

public class VodPlayer {
    /**
     * Kept after construction so the one-argument setHttpDomainParser can pass it along; the
     * constructor stores whatever it receives, including null.
     */
    public Context context;
    /**
     * Assigned only in the constructor in this class, and every wrapper method dereferences it, so
     * any code that replaces it from outside changes which engine all later calls reach.
     */
    public IVodVideo video;

    /**
     * The constructor is private, so instances come only from the three factories; tmpDir and
     * rockConfig reach the chosen engine's newInstance unchanged, nulls included.
     */
    private VodPlayer(Context context, String tmpDir, HashMap<String, String> rockConfig) {
        this.context = context;
        // A null map, a missing key (get returns null) or any value other than exactly "true"
        // selects the legacy engine. For example, "TRUE" or "1" both give false, because
        // String.equals is case-sensitive and compares whole strings.
        boolean use_new_player = (rockConfig != null && ("true".equals(rockConfig.get("use_new_player"))));
        if (use_new_player) {
            video = VodVideoCore.newInstance(context, tmpDir, rockConfig);
        } else {
            video = VodVideoLegacy.newInstance(context, tmpDir, rockConfig);
        }
    }

    /**
     * Passes null for both tmpDir and config, so the flag test on the config always fails and this
     * factory always builds the legacy engine.
     */
    public static VodPlayer create(Context context) {
        return new VodPlayer(context, null, null);
    }

    /**
     * Of the three factories, only this one passes a config map, so only this one can select
     * VodVideoCore.
     */
    public static VodPlayer createWithParams(Context context, String tmpDir, HashMap<String, String> rockConfig) {
        return new VodPlayer(context, tmpDir, rockConfig);
    }

    /**
     * The config is null here, so the engine is always the legacy one, built with the given
     * temporary directory.
     */
    public static VodPlayer createWithPath(Context context, String tmpDir) {
        return new VodPlayer(context, tmpDir, null);
    }

    public void setScreenOnWhilePlaying(boolean screenOn) {
        video.setScreenOnWhilePlaying(screenOn);
    }

    public void setWaterMaskId(String WaterMaskId) {
        video.setWaterMaskId(WaterMaskId);
    }

    public boolean isPlaying() {
        return video.isPlaying();
    }

    public int getCurrentPosition() {
        return video.getCurrentPosition();
    }

    public int getDuration() {
        return video.getDuration();
    }

    public void setMaxCacheDuration(int bufferTimeMs) {
        video.setMaxCacheDuration(bufferTimeMs);
    }

    public void setMinCacheDuration(int bufferTimeMs) {
        video.setMinCacheDuration(bufferTimeMs);
    }

    public void setUseCache(boolean useCache) {
        video.setUseCache(useCache);
    }

    public void setMute(boolean mute) {
        video.setMute(mute);
    }

    public void setMaxQueueDuration(int maxQueueDuration) {
        video.setMaxQueueDuration(maxQueueDuration);
    }

    public void prepare() {
        video.prepare();
    }

    public void prepareAsync() {
        video.prepareAsync();
    }

    /**
     * The timeout is passed as a String and the boolean result comes straight from the engine;
     * this class does no parsing or range checking.
     */
    public boolean setBufferTimeout(String timeout) {
        return video.setBufferTimeout(timeout);
    }

    public void enableCollectPlayerInfo(int time) {
        video.enableCollectPlayerInfo(time);
    }

    public void setEnableAudioStrategy(int enableAudioStrategy) {
        video.setEnableAudioStrategy(enableAudioStrategy);
    }

    public void setSeekDelayDuration(int seekDelayDuration) {
        video.setSeekDelayDuration(seekDelayDuration);
    }

    public void setEnableVideoStrategy(int enableVideoStrategy) {
        video.setEnableVideoStrategy(enableVideoStrategy);
    }

    public boolean setScaleModel(int scaleModel) {
        return video.setScaleModel(scaleModel);
    }

    public void setStartTime(int startTime) {
        video.setStartTime(startTime);
    }

    public void setParseHostTimeout(int timeout) {
        video.setParseHostTimeout(timeout);
    }

    public void setPauseAfterFirstFrame(int pause) {
        video.setPauseAfterFirstFrame(pause);
    }

    public void setFastSeek() {
        video.setFastSeek();
    }

    public void setAccurateSeek(int accurateSeek) {
        video.setAccurateSeek(accurateSeek);
    }

    /**
     * Like setBufferTimeout, the String value and the boolean result both pass through untouched.
     */
    public boolean setConnectTimeout(String timeout) {
        return video.setConnectTimeout(timeout);
    }

    public void getLogContent(StringBuilder logContent) {
        video.getLogContent(logContent);
    }

    public void setLogLevel(int level) {
        video.setLogLevel(level);
    }

    /**
     * Although named as a getter, it takes a float argument, forwards it as given and returns
     * whatever the engine computes from it.
     */
    public float getSpeed(float speed) {
        return video.getSpeed(speed);
    }

    public boolean setTmpDir(String tmpDir) {
        return video.setTmpDir(tmpDir);
    }

    public void enableMultiView(int shareFd) {
        video.enableMultiView(shareFd);
    }

    public void setNeedAddIndex(int flag) {
        video.setNeedAddIndex(flag);
    }

    public void setSpeed(float speed) {
        video.setSpeed(speed);
    }

    public void setFastFLV(int select) {
        video.setFastFLV(select);
    }

    public void setDataSource(MediaDataSource dataSource) {
        video.setDataSource(dataSource);
    }

    /**
     * Overload resolution selects the engine's setDataSource(int, String[]) from the argument
     * types: an int resolution and a flat array of paths.
     */
    public void setDataSource(int resolution, String[] path) {
        video.setDataSource(resolution, path);
    }

    /**
     * Named differently here but forwarded to the engine's setDataSource overload taking a long
     * start position and a two-dimensional path array.
     */
    public void setDataSourceMatrix(long startPos, String[][] path) {
        video.setDataSource(startPos, path);
    }

    /**
     * Also reaches an engine setDataSource overload; the long start position plus a single String,
     * not the method name, is what tells it apart from the matrix form.
     */
    public void setDataSourceByKey(long startPos, String path) {
        video.setDataSource(startPos, path);
    }

    /**
     * Calls the engine's setOption(int, float) overload; the separate name keeps it apart from
     * setOption with a String value, and the int result is returned unchanged.
     */
    public int setOptionFloat(int category, float category_float) {
        return video.setOption(category, category_float);
    }

    public int setOption(int category, String category_string) {
        return video.setOption(category, category_string);
    }

    public void setSubtitleConfig(SubtitleConfig config) {
        video.setSubtitleConfig(config);
    }

    public void setSubtitleVisible(boolean subtitleVisible) {
        video.setSubtitleVisible(subtitleVisible);
    }

    public void setReportListener(IVodVideo.OnReportListener reportListener) {
        video.setReportListener(reportListener);
    }

    public void setAudioStreamType(int streamtype) {
        video.setAudioStreamType(streamtype);
    }

    /**
     * The report and info getters below return the engine's strings directly; this class neither
     * caches nor formats them.
     */
    public String getSeekReportInfo() {
        return video.getSeekReportInfo();
    }

    public String getReportBufferInfo() {
        return video.getReportBufferInfo();
    }

    public String getCatonInfo() {
        return video.getCatonInfo();
    }

    public String getUrlInfo() {
        return video.getUrlInfo();
    }

    public String getSeekInfo() {
        return video.getSeekInfo();
    }

    public String getBufferInfo() {
        return video.getBufferInfo();
    }

    public void setCatonDurationTime(int duration) {
        video.setCatonDurationTime(duration);
    }

    /**
     * 开启定时自动上报
     */
    public void startTimingBufferReport() {
        video.startTimingBufferReport();
    }

    /**
     * 停止定时自动上报
     */
    public void stopTimingBufferReport() {
        video.stopTimingBufferReport();
    }

    public void setUrlRefresh(UrlRefresh urlRefresh) {
        video.setUrlRefresh(urlRefresh);
    }

    /**
     * Each listener setter forwards the listener as given, so which engine receives it, and
     * therefore how callbacks fire, depends on the choice made at construction.
     */
    public void setOnPreparedListener(MediaPlayer.OnPreparedListener onPreparedListener) {
        video.setOnPreparedListener(onPreparedListener);
    }

    public void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener) {
        video.setOnBufferingUpdateListener(onBufferingUpdateListener);
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener onCompletionListener) {
        video.setOnCompletionListener(onCompletionListener);
    }

    public void setOnSeekCompleteListener(MediaPlayer.OnSeekCompleteListener onSeekCompleteListener) {
        video.setOnSeekCompleteListener(onSeekCompleteListener);
    }

    public void setOnVideoSizeChangedListener(MediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener) {
        video.setOnVideoSizeChangedListener(onVideoSizeChangedListener);
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener onErrorListener) {
        video.setOnErrorListener(onErrorListener);
    }

    public void setOnInfoListener(MediaPlayer.OnInfoListener onInfoListener) {
        video.setOnInfoListener(onInfoListener);
    }

    public int getVideoHeight() {
        return video.getVideoHeight();
    }

    public int getVideoWidth() {
        return video.getVideoWidth();
    }

    public int getVideoType() {
        return video.getVideoType();
    }

    public void seekTo(int time) {
        video.seekTo(time);
    }

    public boolean isLooping() {
        return video.isLooping();
    }

    public void setLooping(boolean looping) {
        video.setLooping(looping);
    }

    public Map<String, String> getPlayerInfo() {
        return video.getPlayerInfo();
    }

    public void setHeader(String header) {
        video.setHeader(header);
    }

    public void start() {
        video.start();
    }

    public void pause() {
        video.pause();
    }

    public void resume() {
        video.resume();
    }

    public void reset() {
        video.reset();
    }

    /**
     * setDisplay, setSurface and addSurface are separate paths into the engine for a
     * SurfaceHolder, a plain Surface and a DovSurface respectively.
     */
    public void setDisplay(SurfaceHolder sh) {
        video.setDisplay(sh);
    }

    public void setSurface(Surface surface) {
        video.setSurface(surface);
    }

    public void addSurface(DovSurface doveSurface) {
        video.addSurface(doveSurface);
    }

    public void release() {
        video.release();
    }

    /**
     * The two setVolume overloads differ by argument types: separate float left and right levels
     * here, one int volume below.
     */
    public void setVolume(float left, float right) {
        video.setVolume(left, right);
    }

    public void setVolume(int volume) {
        video.setVolume(volume);
    }

    public void setResolution(int newResolution) {
        video.setResolution(newResolution);
    }

    public void enableHwCodec(int enable) {
        video.enableHwCodec(enable);
    }

    public void setIpTest(boolean enable) {
        video.setIpTest(enable);
    }

    public void stop() {
        video.stop();
    }

    /**
     * Supplies the context stored at construction, so the engine receives the same context it was
     * built with.
     */
    public void setHttpDomainParser(DomainParser parser) {
        video.setHttpDomainParser(context, parser);
    }

    /**
     * Uses the caller's context in place of the stored field, letting a different context reach
     * the engine for domain parsing.
     */
    public void setHttpDomainParser(Context context, DomainParser parser) {
        video.setHttpDomainParser(context, parser);
    }

    public boolean setPreferredDevice(VideoDeviceInfo deviceInfo) {
        return video.setPreferredDevice(deviceInfo);
    }

    /**
     * The map comes from the engine; this class keeps no reference to the config passed at
     * construction.
     */
    public Map<String, String> getRockConfig() {
        return video.getRockConfig();
    }

    /**
     * Declares no members of its own; because it extends OnReportListener, any implementation can
     * be handed to setReportListener.
     */
    public interface VodReportListener extends IVodVideo.OnReportListener {
    }
}
