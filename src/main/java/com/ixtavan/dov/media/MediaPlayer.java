/*
 * Declares the abstract player API, covering data sources, preparation and playback, tracks,
 * parameters, DRM keys, video and audio output, and event callbacks, all as abstract methods.
 * Every static factory builds a MediaPlayerProxy, and the shorter factories fill in nulls, zero
 * options and a -1 format before calling a longer one. The nested listener interfaces are the
 * callback contracts, and each one receives the player as its first argument. The nested DRM
 * exception types only carry a message up to MediaDrmException.
 */
package com.ixtavan.dov.media;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Handler;
import android.os.Parcel;
import android.os.PersistableBundle;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.net.HttpCookie;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class MediaPlayer {

    /**
     * Player states use the values 1 to 3, which do not overlap the looping flag 11, the flags 18
     * to 30 or the option keys 31 to 37 below.
     */
    public static final int
            STATE_IDLE     = 1,
            STATE_PREPARED = 2,
            STATE_STARTED  = 3;

    public static final int
            FLAG_LOOPING        = 11;

    /**
     * These flags continue the numbering from 18 to 30, leaving 12 to 17 unused, and they stay
     * below the OPTION_ keys that start at 31.
     */
    public static final int
            FLAG_AUDIO_ONLY     = 18,
            FLAG_MUTED          = 19,
            FLAG_PAUSED         = 20,
            FLAG_SEEKING        = 21,
            FLAG_PLAYING        = 22,
            FLAG_STOPPED        = 23,
            FLAG_ENDED          = 24,
            FLAG_ERROR          = 25,
            FLAG_RELEASED       = 26,
            FLAG_RESET          = 27,
            FLAG_PREPARING      = 28,
            FLAG_ROUTED         = 29,
            FLAG_SUSPENDED      = 30;

    /** Miscellaneous attributes */
    public static final int
            OPTION_FRAME_RATE   = 31,
            OPTION_BIT_RATE     = 32,
            OPTION_CHANNELS     = 33,
            OPTION_SAMPLE_RATE  = 34,
            OPTION_PROFILE      = 35,
            OPTION_LEVEL        = 36,
            OPTION_TIMEOUT      = 37;

    /**
     * sModeNone has no initializer, so Java gives it 0, and the scaling modes then run from 0 to
     * 3. These four fields are not final, unlike the sType constants below, so code elsewhere can
     * reassign them.
     */
    public static int sModeNone;
    public static int sModeFit  = 1;
    public static int sModeFill = 2;
    public static int sModeCrop = 3;

    /**
     * Track type codes 1 to 3 are final, so their values are fixed when code that uses them is
     * compiled.
     */
    public static final int sTypeVideo   = 1;
    public static final int sTypeAudio   = 2;
    public static final int sTypeText    = 3;

    /**
     * Two number ranges are mixed here: MEDIA_ERROR_ codes sit at 10000 to 10003, while the info,
     * I/O, malformed and seek-sync codes sit between 700 and 902. A switch over one group cannot
     * assume the values are contiguous.
     */
    public static final int
            MEDIA_ERROR_UNSUPPORTED     = 10000,
            MEDIA_ERROR_CODEC_LIMIT     = 10001,
            MEDIA_ERROR_EXTENSION       = 10002,
            MEDIA_ERROR_MEDIACODEC      = 10003,
            INFO_VIDEO_LAGGING          = 700,
            INFO_BUFFERING_START        = 701,
            INFO_BUFFERING_END          = 702,
            INFO_BAD_INTERLEAVING       = 800,
            INFO_NOT_SEEKABLE           = 801,
            INFO_METADATA_UPDATE        = 802,
            ERROR_IO_FAILURE            = 804,
            ERROR_MALFORMED             = 805,
            SEEK_PREVIOUS_SYNC          = 901,
            SEEK_NEXT_SYNC              = 902;

    /**
     * The DRM event codes carry on the 10000-range numbering that the MEDIA_ERROR_ codes start.
     */
    public static final int
            EVENT_DRM_QUERY = 10004,
            EVENT_DRM_PROVISION = 10005,
            EVENT_SESSION_CLOSE = 10006,
            EVENT_SESSION_OPEN = 10006,
            EVENT_SESSION_RESET = 10007;

    /**
     * The DRM error codes run from 10008 to 10015 and then jump to 10018, so range checks such as
     * code >= 10008 && code <= 10015 would miss ERROR_DRM_OUTPUT_PROTECTION.
     */
    public static final int
            ERROR_DRM_PROVISIONING = 10008,
            ERROR_DRM_NETWORK = 10009,
            ERROR_DRM_NO_SCHEME = 10010,
            ERROR_DRM_KEY_REQUEST = 10011,
            ERROR_DRM_LICENSE = 10012,
            ERROR_DRM_SESSION = 10013,
            ERROR_DRM_DECRYPT = 10014,
            ERROR_DRM_TIMEOUT = 10015,
            ERROR_DRM_OUTPUT_PROTECTION = 10018;

    /**
     * This variant takes a Handler together with the listener, whereas setOnDrmInfoListener below
     * takes the listener alone.
     */
    public abstract void addOnDrmInfoListener(
            OnDrmInfoListener listener, Handler handler);

    public abstract void releaseDrm();

    /**
     * Returns a DrmClient.DrmRequest built from key ids, init data, a MIME type, a key type and an
     * optional parameter map. provideKeyResponse and restoreKeys further down work with byte[]
     * key-set ids.
     */
    public abstract DrmClient.DrmRequest createKeyRequest(
            byte[] keyIds, byte[] initData, String mimeType, int keyType,
            Map<String, String> optionalParameters);

    public abstract void addOnDrmPreparedListener(
            OnDrmPreparedListener listener, Handler handler);

    /**
     * prepareDrm takes no arguments and returns nothing, so its outcome reaches callers through
     * the int status passed to OnDrmPreparedListener.onDrmPrepared.
     */
    public abstract void prepareDrm();

    public abstract DrmInitData getDrmInitData();

    public abstract void restoreKeys(byte[] keySetId);

    //================================================================================
    // PlayerProperty methods.
    //================================================================================

    public abstract TrackInfo[] getTrackInfos();
    public abstract AudioSettings getTrackInfo();
    public abstract boolean isTrackSelected(int trackType);
    public abstract boolean selectTrack(RenderParams renderParams);
    public abstract RenderParams getRenderParams();
    public abstract RenderParams getDefaultRenderParams();
    public abstract int getTrackIndex(int state);

    public abstract PlaybackSettings getPlaybackSettings();
    public abstract void setPlaybackSettings(PlaybackSettings settings);

    public abstract void setOptions(PlayerOptions listener);
    public abstract void setOptionString(String key, String value);

    public abstract void setTimeoutMs(int timeout);
    /**
     * Each numeric getter takes an int key together with a default of the same type.
     * getStringParameter takes only the key, and every setter returns an int.
     */
    public abstract int  getIntParameter(int key, int defaultValue);
    public abstract long getLongParameter(int key, long defaultValue);
    public abstract float getFloatParameter(int key, float defaultValue);
    public abstract String getStringParameter(int key);
    public abstract int setIntParameter(int key, int value);
    public abstract int setLongParameter(int key, long value);
    public abstract int setFloatParameter(int key, float value);
    public abstract int setStringParameter(int key, String value);

    public abstract boolean isLooping();
    public abstract void setLooping(boolean looping);
    public abstract void setScreenOnWhilePlaying(boolean screenOn);
    public abstract void setMuted(boolean muted);

    public abstract void setWakeMode(Context context, int mode);

    /**
     * The name implies a percentage, and OnBufferingUpdateListener below also reports an int
     * percent.
     */
    public abstract int getBufferedPercent();

    public abstract com.ixtavan.dov.media.log.MediaLogger getMetricsLog();
    public abstract void setDebugProperty(String key, String value);
    public abstract PersistableBundle getMetrics();
    public abstract String getConfigProperty(String type);

    public abstract void setOnStartListener(
            OnStartListener listener);

    /**
     * The three Uri setters grow step by step: first the Uri alone, then with a header map, then
     * with headers and a list of HttpCookie.
     */
    public abstract void setDataSourceUri(Context context, Uri uri);
    public abstract void setDataSourceWithHeaders(Context context, Uri uri,
                                                  Map<String, String> headers);

    public abstract void setDataSourceWithCookies(Context context, Uri uri,
                                                  Map<String, String> headers, List<HttpCookie> cookies);

    public abstract boolean isNativeProtocol(String url);

    public abstract void setSeekMode(int mode);

    //================================================================================
    // Static factory methods creating the MediaPlayerProxy implementation.
    //================================================================================

    public static final MediaPlayer createWithSource(
            Context context, int format,
            PlayerOptions listener, int options, String fileSystemPath) {
        MediaPlayer player = new MediaPlayerProxy(context, null, format, null, listener, options, fileSystemPath);
        return player;
    }

    /**
     * Delegates to createWithSource with a null PlayerOptions and 0 options.
     */
    public static final MediaPlayer createWithSourceType(
            Context context, int format,
            String fileSystemPath) {
        return createWithSource(context, format, null, 0, fileSystemPath);
    }

    /**
     * Passes -1 as the format, so players made here and by the factories that chain into this one
     * are set up from the Uri, holder and path rather than a format.
     */
    public static final MediaPlayer createWithSurface(
            Context context, Uri path,
            SurfaceHolder holder, PlayerOptions listener, int options, String fileSystemPath) {
        MediaPlayer player = new MediaPlayerProxy(context, path, -1, holder, listener, options, fileSystemPath);

        return player;
    }

    /**
     * Uses the eight-argument MediaPlayerProxy constructor, whose extra last argument is the
     * header map. Its other arguments match createWithSurface.
     */
    public static final MediaPlayer createWithSurfaceHeaders(
            Context context, Uri path, SurfaceHolder holder,
            PlayerOptions listener, int options, String fileSystemPath,
            Map<String, String> headers) {
        MediaPlayer player = new MediaPlayerProxy(context, path, -1, holder, listener, options, fileSystemPath,
                headers);

        return player;
    }

    /**
     * Delegates to createWithSurface with a null PlayerOptions and 0 options.
     */
    public static final MediaPlayer createWithSurfaceUri(
            Context context, Uri path, SurfaceHolder holder, String fileSystemPath) {
        return createWithSurface(context, path, holder, null, 0, fileSystemPath);
    }

    /**
     * Passes a null SurfaceHolder, so no display is attached at creation.
     */
    public static final MediaPlayer createWithUri(
            Context context, Uri path, String fileSystemPath) {
        return createWithSurface(context, path, null, null, 0, fileSystemPath);
    }

    /**
     * For example, createWithPath(ctx, "/a.mp4") becomes createWithSurface(ctx, null, null, null,
     * 0, "/a.mp4"), which then calls new MediaPlayerProxy(ctx, null, -1, null, null, 0, "/a.mp4").
     */
    public static final MediaPlayer createWithPath(
            Context context, String fileSystemPath) {
        return createWithSurface(context, null, null, null, 0, fileSystemPath);
    }

    /**
     * Like createWithPath, but it routes through createWithSurfaceHeaders so that the header map
     * reaches the proxy.
     */
    public static final MediaPlayer createWithPathHeaders(
            Context context, String fileSystemPath, Map<String, String> headers) {
        return createWithSurfaceHeaders(context, null, null, null, 0, fileSystemPath, headers);
    }

    /**
     * Abstract description of one track, giving its type, language, format and id. Subclasses also
     * decide how a track is written to a Parcel.
     */
    public abstract static class TrackInfo {

        /**
         * Gets the track type.
         */
        public abstract int getTrackType();

        /**
         * Gets the language code of the track.
         */
        public abstract String getLanguage();

        /**
         * Gets the format of the track.
         */
        public abstract TrackFormat getFormat();

        public abstract int getTrackId();

        public abstract void writeToParcel(Parcel dest, int flags);

    }

    /**
     * Each of these three exception types only passes its message to the MediaDrmException
     * constructor and adds no fields.
     */
    public static class NoDrmSchemeException extends MediaDrmException {
        public NoDrmSchemeException(String detailMessage) {
            super(detailMessage);
        }
    }

    public static class ProvisioningNetworkErrorException extends MediaDrmException {
        public ProvisioningNetworkErrorException(String detailMessage) {
            super(detailMessage);
        }
    }

    public static class ProvisioningServerErrorException extends MediaDrmException {
        public ProvisioningServerErrorException(String detailMessage) {
            super(detailMessage);
        }
    }

    public static class PlayerExtras {
    }

    //=======================================================================
    //  Video Agent methods.
    //=======================================================================

    public abstract void setSurface(Surface surface);
    /**
     * Video output can be given either as a Surface or as a SurfaceHolder. SurfaceCallback uses
     * setSurface and passes null when the surface is destroyed.
     */
    public abstract void setDisplay(SurfaceHolder sh);
    public abstract void setVideoScalingMode(int mediaVideoScaleFill);
    public abstract int  getVideoWidth();
    public abstract int  getVideoHeight();

    public abstract void setOnVideoSizeChangedListener(
            OnVideoSizeChangedListener listener);

    //=======================================================================
    //  Audio Agent methods.
    //=======================================================================

    public abstract boolean isPlaying();
    public abstract void setVolume(float left, float right);
    public abstract void setAudioSessionId(int sessionId);
    public abstract int  getAudioSessionId();
    public abstract void setAudioStreamType(int mediaPlayerProp);
    /**
     * Takes another MediaPlayer, so any implementation of this API can be chained, not only
     * MediaPlayerProxy.
     */
    public abstract void setNextPlayer(MediaPlayer mediaPlayer);

    //=======================================================================
    //  Data source definitions
    //=======================================================================

    public abstract void setDataSource(Context context, Uri parse, String s);

    public abstract void setDataSource(String path);

    public abstract void setDataSourceAsset(AssetFileDescriptor asset);

    /**
     * The descriptor overloads differ in what they add to the FileDescriptor: a byte offset and a
     * limit, a local path name, or an offset and length plus a runtime key string.
     */
    public abstract void setDataSourceFdRange(FileDescriptor fd, long offset, long max);

    public abstract void setDataSourceFdWithName(FileDescriptor fd, String fileSystemLocalPath);

    public abstract void setDataSourceFdWithKey(FileDescriptor fd, long offset, long length,
                                                String runtimeKey);

    //=======================================================================
    //  Lifecycle Programming methods.
    //=======================================================================

    public abstract int getDuration();
    public abstract int getCurrentPosition();
    public abstract void start();
    public abstract void pause();
    public abstract void stop();
    public abstract void release();
    public abstract void reset();

    /**
     * Two preparation entry points are declared: prepare returns nothing, and prepareAsync pairs
     * with OnPreparedListener for notice of completion.
     */
    public abstract void prepare();
    public abstract void prepareAsync();

    public abstract void setTrackSelection(AudioSettings trackSettings);
    public abstract void addOnRoutingChangedListener(AudioRoutingApi.RoutingChangedListener listener, Handler handler);
    public abstract void removeOnRoutingChangedListener(AudioRoutingApi.RoutingChangedListener listener);

    /**
     * Seeks to specified time position.
     *
     * @param msec the offset in milliseconds from the start to seek to
     */
    public abstract void seekTo(int msec);

    public abstract void setDrmSchemeUuid(UUID uuid);

    public abstract boolean isDrmSchemeSupported(DrmInfo info);

    public abstract boolean isCodecSupported(String mimeType);
    public abstract boolean isFormatSupported(String mimeType);

    public abstract void setOnTimedTextListener(OnTimedTextListener listener);

    public abstract void addOnTimedTextListener(StreamSource handle);

    /**
     * These getters report back the source that was set: its headers, the source string, a name
     * and a path.
     */
    public abstract Map<String, String> getHeaders();
    public abstract String getDataSource();
    public abstract String getDataSourceName();
    public abstract String getDataSourcePath();

    public abstract void setOnCompletionListener(OnCompletionListener listener);
    public abstract void setOnErrorListener(OnErrorListener listener);
    public abstract void setOnInfoListener(OnInfoListener listener);
    public abstract void setOnSeekCompleteListener(OnSeekCompleteListener listener);
    public abstract void setOnPreparedListener(OnPreparedListener listener);
    public abstract void setOnSubtitleDataListener(OnSubtitleDataListener listener);
    /**
     * The add-variants of the subtitle, DRM and time-discontinuity listeners take a Handler, and
     * the matching set-variants do not.
     */
    public abstract void addOnSubtitleDataListener(OnSubtitleDataListener listener, Handler handler);
    public abstract void setOnDrmInfoListener(OnDrmInfoListener listener);
    public abstract void setOnDrmPreparedListener(OnDrmPreparedListener listener);

    public abstract void addOnMediaTimeDiscontinuityListener(
            OnMediaTimeDiscontinuityListener listener, Handler handler);
    public abstract void setOnMediaTimeDiscontinuityListener(
            OnMediaTimeDiscontinuityListener listener);
    public abstract SubtitleInfo getSubtitleTrack();
    public abstract void setPreloadSize(int preloadSize);
    public abstract void setBufferSize(int bufferSize);
    public abstract void setOnTimedMetaDataAvailableListener(
            OnTimedMetaDataAvailableListener listener);
    public abstract void seekToWithMode(long msec, int mode);
    public abstract float getPlaybackRate();
    public abstract void setDataSourceFileDescriptor(FileDescriptor availableOutputFD);
    public abstract void setUrlSource(URLSource source);
    public abstract void setOnBufferingUpdateListener(OnBufferingUpdateListener listener);

    /**
     * Both methods in this base class return null, so callers that receive a plain DrmInitData
     * must handle null PSSH maps and scheme arrays.
     */
    public static class DrmInitData {

        public Map<UUID, byte[]> getPsshInfo() {
            return null;
        }

        public UUID[] getSupportedSchemes() {
            return null;
        }
    }

    public abstract byte[] provideKeyResponse(byte[] keySetId, byte[] response);

    /**
     * Every listener below receives the MediaPlayer that raised the event as its first argument,
     * so one listener can serve several players.
     */
    public interface OnCompletionListener {
        public abstract void onCompletion(MediaPlayer proxy);
    }
    /**
     * The error callback receives two untyped ints after the player. The MEDIA_ERROR_, ERROR_ and
     * ERROR_DRM_ constants above are the int codes this file defines.
     */
    public interface OnErrorListener {
        public abstract void onError(MediaPlayer proxy, int i, int j);
    }
    /**
     * onInfo also receives a string metadata map after its two ints.
     */
    public interface OnInfoListener {
        public abstract void onInfo(MediaPlayer player, int extra, int ext2, Map<String, String> metadata);
    }
    public interface OnSeekCompleteListener {
        public abstract void onSeekComplete(MediaPlayer proxy);
    }
    public interface OnPreparedListener {
        public abstract void onPrepared(MediaPlayer proxy);
    }
    public interface OnVideoSizeChangedListener {
        public abstract void onVideoSizeChanged(MediaPlayer proxy, int width, int height);
    }
    public interface OnSubtitleDataListener {
        public abstract void onSubtitleData(MediaPlayer proxy, SubtitleData data);
    }
    public interface OnDrmPreparedListener {
        public abstract void onDrmPrepared(MediaPlayer proxy, int status);
    }
    public interface OnDrmInfoListener {
        public abstract void onDrmInfo(MediaPlayer proxy, DrmInitData drmInfo);
    }
    public interface OnStartListener {
        public abstract void onStart(MediaPlayer proxy);
    }
    public interface OnTimedTextListener {
        public abstract void onTimedText(MediaPlayer proxy, TimedText text);
    }
    public interface OnBufferingUpdateListener {
        public abstract void onBufferingUpdate(MediaPlayer proxy, int percent);
    }
    public interface OnTimedMetaDataAvailableListener {
        public abstract void onTimedMetaDataAvailable(MediaPlayer proxy, TimedMetaData data);
    }
    public interface OnMediaTimeDiscontinuityListener {
        public abstract void onMediaTimeDiscontinuity(MediaPlayer proxy, SubtitleInfo info);
    }

    /**
     * Writes into a StringBuilder supplied by the caller instead of returning a String, so several
     * descriptions can be joined in one buffer.
     */
    public abstract void appendDescription(StringBuilder completeDesc);
}
