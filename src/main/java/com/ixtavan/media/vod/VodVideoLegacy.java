package com.ixtavan.media.vod;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Handler;
import android.os.PersistableBundle;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.ixtavan.dov.media.AudioRoutingApi;
import com.ixtavan.dov.media.AudioSettings;
import com.ixtavan.dov.media.DrmClient;
import com.ixtavan.dov.media.DrmInfo;
import com.ixtavan.dov.media.IVodVideo;
import com.ixtavan.dov.media.MediaPlayer;
import com.ixtavan.dov.media.PlaybackSettings;
import com.ixtavan.dov.media.PlayerOptions;
import com.ixtavan.dov.media.RenderParams;
import com.ixtavan.dov.media.StreamSource;
import com.ixtavan.dov.media.SubtitleInfo;
import com.ixtavan.dov.media.URLSource;
import com.ixtavan.dov.media.VodVideoCore;
import com.ixtavan.dov.media.log.LoggerFactory;
import com.ixtavan.dov.media.log.MediaLogger;

import java.io.FileDescriptor;
import java.io.IOException;
import java.net.HttpCookie;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The legacy video-on-demand player: the platform's {@link android.media.MediaPlayer} behind the
 * DOV player API ({@link PlatformPlayer}), so it needs no native engine. {@code VodPlayer} uses it
 * unless the rock config asks for the new player ("use_new_player").
 */
public class VodVideoLegacy extends VodVideoCore {

    protected VodVideoLegacy(Context context, Map<String, String> rockConfig) {
        super(context, new PlatformPlayer(), rockConfig);
    }

    public static IVodVideo newInstance(Context context, String tmpDir, Map<String, String> rockConfig) {
        return new VodVideoLegacy(context, rockConfig);
    }

    /**
     * The DOV player API over {@link android.media.MediaPlayer}. The platform player's events reach
     * the listeners with this player; a data source that cannot be opened and a failed prepare are
     * reported as {@link #ERROR_IO_FAILURE}. DRM, track selection, subtitles and the engine's
     * numbered parameters (other than the playback speed) are not offered.
     */
    public static class PlatformPlayer extends MediaPlayer {
        private final android.media.MediaPlayer mp = new android.media.MediaPlayer();
        private final MediaLogger logger = LoggerFactory.create();
        private OnErrorListener onErrorListener;
        private String dataSource;
        private float speed = 1f;
        private int bufferedPercent;

        public PlatformPlayer() {
            mp.setOnBufferingUpdateListener((p, percent) -> bufferedPercent = percent);
            mp.setOnErrorListener((p, what, extra) -> {
                if (onErrorListener != null) {
                    onErrorListener.onError(this, what, extra);
                }
                return true;
            });
        }

        private void ioFailure() {
            if (onErrorListener != null) {
                onErrorListener.onError(this, ERROR_IO_FAILURE, 0);
            }
        }

        private void applySpeed() {
            if (mp.isPlaying()) {
                mp.setPlaybackParams(new PlaybackParams().setSpeed(speed));
            }
        }

        // ---- data sources ----

        @Override
        public void setDataSource(String path) {
            dataSource = path;
            try {
                mp.setDataSource(path);
            } catch (IOException | IllegalArgumentException | IllegalStateException e) {
                ioFailure();
            }
        }

        @Override
        public void setDataSource(Context context, Uri uri, String s) {
            setDataSourceUri(context, uri);
        }

        @Override
        public void setDataSourceUri(Context context, Uri uri) {
            setDataSourceWithHeaders(context, uri, null);
        }

        @Override
        public void setDataSourceWithHeaders(Context context, Uri uri, Map<String, String> headers) {
            dataSource = String.valueOf(uri);
            try {
                mp.setDataSource(context, uri, headers);
            } catch (IOException | IllegalArgumentException | IllegalStateException e) {
                ioFailure();
            }
        }

        @Override
        public void setDataSourceWithCookies(Context context, Uri uri, Map<String, String> headers,
                                             List<HttpCookie> cookies) {
            setDataSourceWithHeaders(context, uri, headers);
        }

        @Override
        public void setDataSourceAsset(AssetFileDescriptor asset) {
            setDataSourceFdRange(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
        }

        @Override
        public void setDataSourceFdRange(FileDescriptor fd, long offset, long max) {
            try {
                mp.setDataSource(fd, offset, max);
            } catch (IOException | IllegalArgumentException | IllegalStateException e) {
                ioFailure();
            }
        }

        @Override
        public void setDataSourceFdWithName(FileDescriptor fd, String fileSystemLocalPath) {
            dataSource = fileSystemLocalPath;
            setDataSourceFileDescriptor(fd);
        }

        @Override
        public void setDataSourceFdWithKey(FileDescriptor fd, long offset, long length, String runtimeKey) {
            setDataSourceFdRange(fd, offset, length);
        }

        @Override
        public void setDataSourceFileDescriptor(FileDescriptor fd) {
            try {
                mp.setDataSource(fd);
            } catch (IOException | IllegalArgumentException | IllegalStateException e) {
                ioFailure();
            }
        }

        @Override public void setUrlSource(URLSource source) { }
        @Override public void addOnTimedTextListener(StreamSource handle) { }
        @Override public String getDataSource() { return dataSource; }
        @Override public String getDataSourceName() { return dataSource; }
        @Override public String getDataSourcePath() { return dataSource; }
        @Override public Map<String, String> getHeaders() { return null; }
        @Override public boolean isNativeProtocol(String url) { return false; }

        // ---- lifecycle ----

        @Override
        public void prepare() {
            try {
                mp.prepare();
            } catch (IOException | IllegalStateException e) {
                ioFailure();
            }
        }

        @Override
        public void prepareAsync() {
            try {
                mp.prepareAsync();
            } catch (IllegalStateException e) {
                ioFailure();
            }
        }

        @Override
        public void start() {
            mp.start();
            applySpeed();
            logger.recordEvent(102);
        }

        @Override public void pause() { mp.pause(); }
        @Override public void stop() { mp.stop(); }
        @Override public void release() { mp.release(); }
        @Override public void reset() { mp.reset(); dataSource = null; }
        @Override public void seekTo(int msec) { mp.seekTo(msec); }
        @Override public void seekToWithMode(long msec, int mode) { mp.seekTo(msec, mode == SEEK_NEXT_SYNC ? android.media.MediaPlayer.SEEK_NEXT_SYNC : android.media.MediaPlayer.SEEK_PREVIOUS_SYNC); }
        @Override public void setSeekMode(int mode) { }
        @Override public boolean isPlaying() { return mp.isPlaying(); }
        @Override public int getDuration() { return mp.getDuration(); }
        @Override public int getCurrentPosition() { return mp.getCurrentPosition(); }
        @Override public int getBufferedPercent() { return bufferedPercent; }
        @Override public boolean isLooping() { return mp.isLooping(); }
        @Override public void setLooping(boolean looping) { mp.setLooping(looping); }
        @Override public void setNextPlayer(MediaPlayer mediaPlayer) { }

        // ---- listeners ----

        @Override
        public void setOnPreparedListener(OnPreparedListener listener) {
            mp.setOnPreparedListener(listener == null ? null : p -> listener.onPrepared(this));
        }

        @Override
        public void setOnCompletionListener(OnCompletionListener listener) {
            mp.setOnCompletionListener(listener == null ? null : p -> listener.onCompletion(this));
        }

        @Override
        public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
            mp.setOnSeekCompleteListener(listener == null ? null : p -> listener.onSeekComplete(this));
        }

        @Override
        public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
            mp.setOnBufferingUpdateListener((p, percent) -> {
                bufferedPercent = percent;
                if (listener != null) {
                    listener.onBufferingUpdate(this, percent);
                }
            });
        }

        @Override
        public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
            mp.setOnVideoSizeChangedListener(listener == null ? null : (p, w, h) -> listener.onVideoSizeChanged(this, w, h));
        }

        @Override
        public void setOnErrorListener(OnErrorListener listener) {
            onErrorListener = listener;
        }

        @Override
        public void setOnInfoListener(OnInfoListener listener) {
            mp.setOnInfoListener(listener == null ? null : (p, what, extra) -> {
                listener.onInfo(this, what, extra, null);
                return true;
            });
        }

        @Override public void setOnStartListener(OnStartListener listener) { }
        @Override public void setOnTimedTextListener(OnTimedTextListener listener) { }
        @Override public void setOnSubtitleDataListener(OnSubtitleDataListener listener) { }
        @Override public void addOnSubtitleDataListener(OnSubtitleDataListener listener, Handler handler) { }
        @Override public void setOnDrmInfoListener(OnDrmInfoListener listener) { }
        @Override public void setOnDrmPreparedListener(OnDrmPreparedListener listener) { }
        @Override public void addOnDrmInfoListener(OnDrmInfoListener listener, Handler handler) { }
        @Override public void addOnDrmPreparedListener(OnDrmPreparedListener listener, Handler handler) { }
        @Override public void addOnMediaTimeDiscontinuityListener(OnMediaTimeDiscontinuityListener listener, Handler handler) { }
        @Override public void setOnMediaTimeDiscontinuityListener(OnMediaTimeDiscontinuityListener listener) { }
        @Override public void setOnTimedMetaDataAvailableListener(OnTimedMetaDataAvailableListener listener) { }
        @Override public void addOnRoutingChangedListener(AudioRoutingApi.RoutingChangedListener listener, Handler handler) { }
        @Override public void removeOnRoutingChangedListener(AudioRoutingApi.RoutingChangedListener listener) { }

        // ---- audio and video output ----

        @Override public void setSurface(Surface surface) { mp.setSurface(surface); }
        @Override public void setDisplay(SurfaceHolder sh) { mp.setDisplay(sh); }
        @Override public void setVideoScalingMode(int mode) { }
        @Override public int getVideoWidth() { return mp.getVideoWidth(); }
        @Override public int getVideoHeight() { return mp.getVideoHeight(); }
        @Override public void setScreenOnWhilePlaying(boolean screenOn) { mp.setScreenOnWhilePlaying(screenOn); }
        @Override public void setWakeMode(Context context, int mode) { mp.setWakeMode(context, mode); }
        @Override public void setVolume(float left, float right) { mp.setVolume(left, right); }
        @Override public void setMuted(boolean muted) { mp.setVolume(muted ? 0f : 1f, muted ? 0f : 1f); }
        @Override public void setAudioSessionId(int sessionId) { mp.setAudioSessionId(sessionId); }
        @Override public int getAudioSessionId() { return mp.getAudioSessionId(); }
        @SuppressWarnings("deprecation")
        @Override public void setAudioStreamType(int streamType) { mp.setAudioStreamType(streamType); }
        @Override public float getPlaybackRate() { return speed; }

        // ---- numbered parameters: only the playback speed ----

        @Override
        public float getFloatParameter(int key, float defaultValue) {
            return key == PARAM_PLAYBACK_RATE ? speed : defaultValue;
        }

        @Override
        public int setFloatParameter(int key, float value) {
            if (key != PARAM_PLAYBACK_RATE) {
                return -1;
            }
            speed = value;
            applySpeed();
            return 0;
        }

        @Override public int getIntParameter(int key, int defaultValue) { return defaultValue; }
        @Override public long getLongParameter(int key, long defaultValue) { return defaultValue; }
        @Override public String getStringParameter(int key) { return null; }
        @Override public int setIntParameter(int key, int value) { return -1; }
        @Override public int setLongParameter(int key, long value) { return -1; }
        @Override public int setStringParameter(int key, String value) { return -1; }
        @Override public void setOptions(PlayerOptions options) { }
        @Override public void setOptionString(String key, String value) { }
        @Override public void setTimeoutMs(int timeout) { }
        @Override public void setPreloadSize(int preloadSize) { }
        @Override public void setBufferSize(int bufferSize) { }
        @Override public void setDebugProperty(String key, String value) { }
        @Override public String getConfigProperty(String type) { return null; }
        @Override public PersistableBundle getMetrics() { return mp.getMetrics(); }
        @Override public MediaLogger getMetricsLog() { return logger; }
        @Override public void appendDescription(StringBuilder out) { logger.appendTo(out); }

        // ---- tracks, subtitles and DRM: none ----

        @Override public TrackInfo[] getTrackInfos() { return new TrackInfo[0]; }
        @Override public AudioSettings getTrackInfo() { return null; }
        @Override public boolean isTrackSelected(int trackType) { return false; }
        @Override public boolean selectTrack(RenderParams renderParams) { return false; }
        @Override public RenderParams getRenderParams() { return null; }
        @Override public RenderParams getDefaultRenderParams() { return null; }
        @Override public int getTrackIndex(int state) { return -1; }
        @Override public void setTrackSelection(AudioSettings trackSettings) { }
        @Override public PlaybackSettings getPlaybackSettings() { return null; }
        @Override public void setPlaybackSettings(PlaybackSettings settings) { }
        @Override public SubtitleInfo getSubtitleTrack() { return null; }
        @Override public boolean isCodecSupported(String mimeType) { return false; }
        @Override public boolean isFormatSupported(String mimeType) { return false; }
        @Override public void releaseDrm() { }
        @Override public void prepareDrm() { }
        @Override public DrmInitData getDrmInitData() { return null; }
        @Override public void restoreKeys(byte[] keySetId) { }
        @Override public void setDrmSchemeUuid(UUID uuid) { }
        @Override public boolean isDrmSchemeSupported(DrmInfo info) { return false; }
        @Override public byte[] provideKeyResponse(byte[] keySetId, byte[] response) { return null; }

        @Override
        public DrmClient.DrmRequest createKeyRequest(byte[] keyIds, byte[] initData, String mimeType,
                                                     int keyType, Map<String, String> optionalParameters) {
            return null;
        }
    }
}
