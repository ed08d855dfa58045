/*
 * Adapts a MediaPlayer-style API onto a reference-counted AbstractPlayer engine, turning each call
 * into an engine method or a numbered option get or set. Engine calls go through getEngine, which
 * takes a reference under the read lock, and releaseEngine, which drops it and releases the engine
 * when the count reaches zero. release swaps the engine to null under the write lock, after which
 * getEngine yields null and engine-backed calls return defaults. Engine callbacks enter
 * handleNativeEvent: report events (what 25) update report fields here, and others are posted to
 * eventHandler, while onEvent maps message codes to the registered listeners. The wake lock and
 * the holder's keep-screen-on flag follow the playing state set by start, pause and related calls.
 */
package com.ixtavan.dov.media;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.os.PersistableBundle;
import android.os.PowerManager;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.ixtavan.dov.media.log.DebugLogger;
import com.ixtavan.dov.media.log.LoggerFactory;
import com.ixtavan.dov.media.log.MediaLogger;

import java.io.FileDescriptor;
import java.net.HttpCookie;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class MediaPlayerProxy extends MediaPlayer implements PlayerEvents.PlayerListener,
        MediaPlayerApi {
    public Context context;
    /**
     * Shared engine, null after release. It is read under readLock in getEngine and swapped under
     * writeLock in release, so other code should reach it through getEngine rather than this
     * field.
     */
    public AbstractPlayer engine;
    public Handler eventHandler;
    public SurfaceHolder surfaceHolder;
    public SurfaceCallback surfaceCallback;
    /**
     * Set only by updateWakeLock and combined with screenOnEnabled in updateScreenOn.
     */
    public boolean playing;
    /**
     * Fair read-write lock. getEngine takes the read side so calls can run together, and release
     * takes the write side to null the engine. Fair ordering stops a waiting release from being
     * starved by a stream of readers.
     */
    public ReadWriteLock lock = new ReentrantReadWriteLock(true);
    public Lock readLock = lock.readLock();
    public Lock writeLock = lock.writeLock();

    public OnPreparedListener onPreparedListener;
    public OnBufferingUpdateListener onBufferingUpdateListener;
    public OnCompletionListener onCompletionListener;
    public OnSeekCompleteListener onSeekCompleteListener;

    public OnVideoSizeChangedListener onVideoSizeChangedListener;
    public OnInfoListener onInfoListener;
    public OnErrorListener onErrorListener;

    /**
     * Toggled by setLooping. The screen is kept on only when this and playing are both true.
     */
    public boolean screenOnEnabled = false;
    public String dataSource = null;
    /**
     * Created by setWakeMode. Until then updateWakeLock only tracks the playing flag.
     */
    public PowerManager.WakeLock wakeLock = null;
    public MediaLogger logger = LoggerFactory.create();
    /**
     * Report fields filled by handleNativeEvent (what 25) and copied into the first-frame map in
     * onEvent case 6. prepare and stop reset useMds and mp4BoxBuffer but leave the string fields
     * as they are.
     */
    public boolean useMds = false;
    public String cacheProgress = "";
    public String tcpDuration = "";
    public String httpDuration = "";
    public StringBuffer mp4BoxBuffer = new StringBuffer();
    public String initDuration = "";

    /**
     * The engine must exist before the data-source and display calls, because those go through
     * getEngine and do nothing on a null engine. A non-null uri wins over vId, and vId is used
     * only when positive. Option 5 is set to hwTimeout only when a holder is given.
     */
    public MediaPlayerProxy(Context context, Uri uri, int vId, SurfaceHolder holder, PlayerOptions options, int hwTimeout, String mediaId) {
        MediaConfig config = MediaConfig.getInstance();
        // Fills the shared config's root path with the app files directory only when it is unset,
        // so an earlier value is kept.
        if(config.getRootPath() == null){
            config.setRootPath(context.getFilesDir().getAbsolutePath());
        }
        engine = new DelegatingPlayer(context, this);
        // The proxy's own reference, which release later drops with removeRef.
        engine.addRef();
        this.context = context;
        this.eventHandler = PlayerEvents.create(this);
        if (uri != null) {
            setDataSourceUri(context, uri);
        }else if (vId > 0) {
            setDataSourceAsset(context.getResources().openRawResourceFd(vId));
        }
        if (holder != null) {
            setDisplay(holder);
        }
        if (holder != null) {
            setIntParameter(5, hwTimeout);
        }
        this.logger.recordEvent(101);
    }

    /**
     * Same steps as the other constructor, except that the map is passed on to the
     * DelegatingPlayer.
     */
    public MediaPlayerProxy(Context context, Uri uri, int vId, SurfaceHolder holder, PlayerOptions options, int hwTimeout, String mediaId,
                            Map<String, String> map) {
        MediaConfig config = MediaConfig.getInstance();
        if(config.getRootPath() == null){
            config.setRootPath(context.getFilesDir().getAbsolutePath());
        }
        engine = new DelegatingPlayer(context, this, map);
        engine.addRef();
        this.context = context;
        this.eventHandler = PlayerEvents.create(this);
        if (uri != null) {
            setDataSourceUri(context, uri);
        }else if (vId > 0) {
            setDataSourceAsset(context.getResources().openRawResourceFd(vId));
        }
        if (holder != null) {
            setDisplay(holder);
        }
        if (holder != null) {
            setIntParameter(5, hwTimeout);
        }
        this.logger.recordEvent(101);
    }

    /**
     * Returns the engine with a reference taken, or null once release has cleared it. Each
     * non-null result must go back through releaseEngine after use. Otherwise the count is never
     * decremented and engine.release is never reached from here.
     */
    private AbstractPlayer getEngine() {
        AbstractPlayer ativeEngine = null;
        // The lock only guards the field read and count bump against release nulling the field.
        // The engine call itself runs after unlock and relies on the taken reference, not the
        // lock.
        readLock.lock();
        // the engine is handed out only while the returned value is at least 0x800000
        if (this.engine != null
                && this.engine.incrementRef() >= 0x800000) {
            ativeEngine = this.engine;
        }
        readLock.unlock();

        return ativeEngine;
    }

    /**
     * Hands a wrapped input to the engine and does nothing once the engine is gone.
     */
    private void setMediaInput(MediaInput input) {
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            engine.setDataSource(input);
            releaseEngine(engine);
        }
    }

    /**
     * Builds CRLF-separated name:value lines and passes them as string options before setting the
     * URL. The builder is shared by both loops, so option 2 gets the header lines followed by the
     * cookie lines. For example, headers {A=1} and cookie b=2 give option 1 "A:1\r\n" and option 2
     * "A:1\r\nb:2\r\n".
     */
    private void setDataSourceInternal(String url,
                                       Map<String, String> headers, List<HttpCookie> cookies) {
        AbstractPlayer engine = getEngine();
        if (engine == null) {
            return;
        }

        StringBuilder config = new StringBuilder();
        // A null map skips option 1 entirely, while an empty map still sets it to an empty string.
        if (headers != null) {
            for (String head : headers.keySet()) {
                config.append(head);
                config.append(":");
                config.append(headers.get(head));
                config.append("\r\n");
            }
            engine.setStringOption(1, config.toString());
        }
        // A null or empty cookie list leaves option 2 untouched.
        if (cookies != null && cookies.size() > 0) {
            for (HttpCookie cookie : cookies) {
                config.append(cookie.getName());
                config.append(":");
                config.append(cookie.getValue());
                config.append("\r\n");
            }
            engine.setStringOption(2, config.toString());
        }

        engine.setDataSource(url);
        releaseEngine(engine);
    }

    /**
     * Acquires or releases only when the held state differs from the wanted one, so repeated calls
     * change nothing. It then records the playing flag and refreshes keep-screen-on.
     */
    private void updateWakeLock(boolean play) {
        if (wakeLock != null) {
            if (play && !wakeLock.isHeld()) {
                wakeLock.acquire();
            } else if (!play && wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
        playing = play;
        updateScreenOn();
    }

    /**
     * Drops one reference. The caller whose decrement reaches zero is the one that calls
     * engine.release.
     */
    private void releaseEngine(AbstractPlayer engine) {
        if (engine.decrementRef() == 0) {
            engine.release();
        }
    }

    /**
     * Does nothing without a holder. A holder set later picks up the flag on the next call.
     */
    private void updateScreenOn() {
        if (surfaceHolder != null) {
            surfaceHolder.setKeepScreenOn(screenOnEnabled && playing);
        }
    }

    @Override
    public PersistableBundle getMetrics() {
        return null;
    }

    @Override
    public void setOnStartListener(OnStartListener ls) {

    }

    /**
     * The pattern used by the getters and setters below: take a reference, call the engine with
     * the numeric option key, release it, and return -1 (or null, false or "" for other types)
     * when the engine is gone. The engine default v is not returned in that case.
     */
    @Override
    public float getFloatParameter(int k, float v) {
        float ret = -1;
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            ret = engine.getFloatOption(k, v);
            releaseEngine(engine);
        }

        return ret;
    }

    @Override
    public void addOnDrmInfoListener(OnDrmInfoListener ls, Handler h) {

    }

    @Override
    public int getIntParameter(int k, int v) {
        int ret = -1;
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            ret = engine.getIntOption(k, v);
            releaseEngine(engine);
        }

        return ret;
    }

    @Override
    public void addOnDrmPreparedListener(OnDrmPreparedListener ls, Handler h) {

    }

    @Override
    public long getLongParameter(int k, long v) {
        long ret = -1;
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            ret = engine.getLongOption(k, v);
            releaseEngine(engine);
        }
        return ret;
    }

    @Override
    public void addOnMediaTimeDiscontinuityListener(
            OnMediaTimeDiscontinuityListener ls, Handler h) {

    }

    @Override
    public String getStringParameter(int k) {
        String ret = null;
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            ret = engine.getStringOption(k);
            releaseEngine(engine);
        }
        return ret;
    }

    @Override
    public void addOnSubtitleDataListener(OnSubtitleDataListener ls, Handler h) {

    }

    @Override
    public AudioSettings getTrackInfo() {
        return null;
    }

    @Override
    public int setFloatParameter(int k, float v) {
        int ret = -1;
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            ret = engine.setFloatOption(k, v);
            releaseEngine(engine);
        }

        return ret;
    }

    @Override
    public float getPlaybackRate() {
        // Reads float option 15, the same key setTrackSelection fills from the volume.
        return getFloatParameter(15, -1);
    }

    @Override
    public int setIntParameter(int k, int v) {
        int ret = -1;
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            ret = engine.setIntOption(k, v);
            releaseEngine(engine);
        }

        return ret;
    }

    @Override
    public RenderParams getRenderParams() {
        return null;
    }

    @Override
    public int setLongParameter(int k, long v) {
        int ret = -1;
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            ret = engine.setLongOption(k, v);
            releaseEngine(engine);
        }

        return ret;
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = null;
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            headers = engine.getRockConfig();
            releaseEngine(engine);
        }
        return headers;
    }

    @Override
    public int setStringParameter(int k, String v) {
        int ret = -1;
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            ret = engine.setStringOption(k, v);
            releaseEngine(engine);
        }
        return ret;
    }

    @Override
    public RenderParams getDefaultRenderParams() {
        return null;
    }

    /**
     * Writes three options on one reference: float 15 from getVolume, int 16 from the speed scaled
     * by 10 and truncated (1.5 gives 15, 1.25 gives 12), and int 17 from the channel count. tracks
     * must be non-null.
     */
    @Override
    public void setTrackSelection(AudioSettings tracks) {
        AbstractPlayer engine = getEngine();
        if (engine == null) {
            return;
        }

        engine.setFloatOption(15,
                tracks.getVolume());
        engine.setIntOption(16,
                (int) (tracks.getPlaybackSpeed() * 10));
        engine.setIntOption(17,
                tracks.getChannels());

        releaseEngine(engine);
    }

    /**
     * Returns engine.getSeekInfo(), or an empty string rather than null when the engine is gone.
     */
    @Override
    public String getDataSource() {
        String post = "";
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            post = engine.getSeekInfo();
            releaseEngine(engine);
        }
        return post;
    }

    @Override
    public boolean isDrmSchemeSupported(DrmInfo scheme) {
        return false;
    }

    /**
     * Ignores type and reads int option 10, the key setTimeoutMs writes.
     */
    @Override
    public int getTrackIndex(int type) {
        return getIntParameter(10, -1);
    }

    /**
     * True only when setIntOption 11 with rp.getValue() returns 0. It is also false when the
     * engine is gone.
     */
    @Override
    public boolean selectTrack(RenderParams rp) {
        boolean success = false;
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            success = engine.setIntOption(11,
                    rp.getValue()) == 0;
            releaseEngine(engine);
        }
        return success;
    }

    @Override
    public PlaybackSettings getPlaybackSettings() {
        return null;
    }

    /**
     * Writes index to int option 23 and reports true only for a 0 return.
     */
    @Override
    public boolean isTrackSelected(int index) {
        boolean success = false;
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            success = engine.setIntOption(23,
                    index) == 0;
            releaseEngine(engine);
        }
        return success;
    }

    @Override
    public SubtitleInfo getSubtitleTrack() {
        return null;
    }

    /**
     * Changes only the keep-screen-on flag. A new value is stored and applied at once. Enabling
     * without a holder logs a warning, because updateScreenOn then has nothing to apply it to.
     */
    @Override
    public void setLooping(boolean loop) {
        if (screenOnEnabled != loop) {
            if (loop && surfaceHolder == null) {
                PlayerLog.warn("not setting surfaceholder");
            }
            screenOnEnabled = loop;
            updateScreenOn();
        }
    }

    @Override
    public TrackInfo[] getTrackInfos() {
        return new TrackInfo[0];
    }

    /**
     * Reapplies keep-screen-on after the surface change. setDisplay calls this when the holder
     * already has a surface.
     */
    @Override
    public void setSurface(Surface surface) {
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            engine.setSurface(surface);
            updateScreenOn();
            releaseEngine(engine);
        }
    }

    /**
     * Width comes from int option 6 and height from option 21. Both are -1 without an engine.
     */
    @Override
    public int getVideoWidth() {
        return getIntParameter(6, -1);
    }

    @Override
    public void setPlaybackSettings(PlaybackSettings settings) {

    }

    @Override
    public int getVideoHeight() {
        return getIntParameter(21, -1);
    }

    /**
     * Sends the protocol as string option 22 and treats a 0 return as supported.
     */
    @Override
    public boolean isNativeProtocol(String protocol) {
        boolean success = false;
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            success = engine.setStringOption(
                    22, protocol) == 0;
            releaseEngine(engine);
        }
        return success;
    }

    /**
     * Position is int option 7.
     */
    @Override
    public int getCurrentPosition() {
        return getIntParameter(7, -1);
    }

    @Override
    public void seekTo(int pos) {

    }

    /**
     * Without an engine getIntParameter returns -1, so this reports false.
     */
    @Override
    public boolean isPlaying() {
        return getIntParameter(8, 0) == 1;
    }

    @Override
    public void setVolume(float left, float right) {

    }

    /**
     * Compares int option 9 with 1. setScreenOnWhilePlaying writes 0 or 1 to that same key.
     */
    @Override
    public boolean isLooping() {
        return getIntParameter(9, 0) == 1;
    }

    /**
     * Forwards id to engine.setVolume.
     */
    @Override
    public void setAudioSessionId(int id) {
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            engine.setVolume(id);
            releaseEngine(engine);
        }
    }

    /**
     * Releases the wake lock and clears playing, then calls engine.pause().
     */
    @Override
    public void prepareAsync() {
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            updateWakeLock(false);
            engine.pause();
            releaseEngine(engine);
        }
    }

    /**
     * Replaces the wake lock and carries over its held state: if the old lock was held, it is
     * released and the new one acquired. The new lock is not reference-counted, so one release
     * undoes any number of acquires, which matches updateWakeLock's isHeld checks.
     * ON_AFTER_RELEASE is always added to mode.
     */
    @Override
    public void setWakeMode(Context context, int mode) {
        boolean rel = false;
        if (wakeLock != null) {
            if (wakeLock.isHeld()) {
                wakeLock.release();
                rel = true;
            }
            wakeLock = null;
        }

        PowerManager pm = (PowerManager) context
                .getSystemService(Context.POWER_SERVICE);
        wakeLock = pm.newWakeLock(mode
                | PowerManager.ON_AFTER_RELEASE, MediaPlayer.class.getName());
        wakeLock.setReferenceCounted(false);
        if (rel) {
            wakeLock.acquire();
        }
    }

    /**
     * Records event 102 and clears the MDS flag and mp4 box text, so reports from an earlier load
     * are not copied into the next first-frame map. It then calls engine.prepare().
     */
    @Override
    public void prepare() {
        this.logger.recordEvent(102);
        useMds = false;
        mp4BoxBuffer.setLength(0);
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            engine.prepare();
            releaseEngine(engine);
        }
    }

    /**
     * Takes the wake lock and sets playing before engine.start(). If the engine is gone, none of
     * this happens.
     */
    @Override
    public void start() {
        this.logger.recordEvent(103);
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            updateWakeLock(true);
            engine.start();
            releaseEngine(engine);
        }
    }

    /**
     * Does the same bookkeeping as prepare (event 102, report state cleared) but calls
     * engine.prepareAsync(). The wake lock is left as it is.
     */
    @Override
    public void stop() {
        this.logger.recordEvent(102);
        useMds = false;
        mp4BoxBuffer.setLength(0);
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            engine.prepareAsync();
            releaseEngine(engine);
        }
    }

    /**
     * Records event 104, releases the wake lock and clears playing, then calls engine.stop().
     */
    @Override
    public void pause() {
        this.logger.recordEvent(104);
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            updateWakeLock(false);
            engine.stop();
            releaseEngine(engine);
        }
    }

    @Override
    public void setDrmSchemeUuid(UUID uuid) {

    }

    @Override
    public byte[] provideKeyResponse(byte[] sessionId, byte[] keyResponse) {
        return new byte[0];
    }

    /**
     * Detaches the engine under the write lock so no later getEngine can hand it out, then works
     * outside the lock. A second call finds null and returns after recording event 107 again. If
     * removeRef does not reach zero, engine.release is left to a later releaseEngine whose
     * decrement does.
     */
    @Override
    public void release() {
        this.logger.recordEvent(107);
        writeLock.lock();
        AbstractPlayer engine = this.engine;
        this.engine = null;
        writeLock.unlock();

        if (engine == null) {
            return;
        }

        // The wake lock and screen flag are dropped before engine.suspend() and the final
        // reference drop.
        updateWakeLock(false);
        engine.suspend();
        if (engine.removeRef() == 0) {
            engine.release();
        }
    }

    /**
     * arg3 must be non-null. Quotes are removed and line breaks become spaces, so each value is
     * logged and stored as one line. what 25 is a report handled here, and any other code is
     * forwarded as a Message.
     */
    @Override
    public void handleNativeEvent(int what, int arg1, long arg2, String arg3) {
        if (what == 25) {
            arg3 = arg3.replace("\"", "").replace("\r\n", " ").replace("\n", " ");
            DebugLogger.getInstance().debug("report type:" + arg1 + ", value:" + arg3);
            // Report types 65 to 70 fill the fields read by onEvent case 6. Type 58 is dropped,
            // and any other type goes to logger.recordValue.
            switch (arg1) {
                case 58:

                    break;
                case 65:
                    this.useMds = true;
                    break;
                case 66:
                    // Keeps only the text after the first ']'. With no ']', indexOf gives -1 and
                    // the whole string is kept; for example, "[a]42" becomes "42".
                    this.cacheProgress = arg3.substring(arg3.indexOf(']') + 1);
                    break;
                case 67:
                    this.tcpDuration = arg3.substring(arg3.indexOf(']') + 1);
                    break;
                case 68:
                    this.httpDuration = arg3.substring(arg3.indexOf(']') + 1);
                    break;
                case 69:
                    // Appends only while the buffer is under 300 characters, so the total can pass
                    // 300 by at most one chunk.
                    if (this.mp4BoxBuffer.length() < 300) {
                        this.mp4BoxBuffer.append(arg3.substring(arg3.indexOf(']') + 1));
                    }
                    break;
                case 70:
                    this.initDuration = arg3.substring(arg3.indexOf(']') + 1);
                    break;
                default:
                    logger.recordValue(arg1, arg3);
            }
        } else {
            arg3 = arg3.replace("\"", "").replace("\r\n", " ").replace("\n", " ");
            DebugLogger.getInstance().debug("event type:" + arg1 + ", hp: " + arg2 + ", value:" + arg3);
            // arg2 is narrowed to int, so only its low 32 bits reach msg.arg2.
            Message msg = this.eventHandler.obtainMessage(what, arg1, (int) arg2, arg3);
            this.eventHandler.sendMessage(msg);
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public void addOnRoutingChangedListener(AudioRoutingApi.RoutingChangedListener ls, Handler h) {

    }

    /**
     * Releases the wake lock and clears playing, then calls engine.reset().
     */
    @Override
    public void prepareDrm() {
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            updateWakeLock(false);
            engine.reset();
            releaseEngine(engine);
        }
    }

    @Override
    public void setDataSource(Context context, Uri uri, String header) {

    }

    @Override
    public void restoreKeys(byte[] keySetId) {

    }

    @Override
    public void setDataSourceFdWithKey(FileDescriptor fdd, long offset, long length,
                                       String key) {

    }

    /**
     * Takes the wake lock and sets playing, then calls engine.resume().
     */
    @Override
    public void releaseDrm() {
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            updateWakeLock(true);
            engine.resume();
            releaseEngine(engine);
        }
    }

    @Override
    public void setDataSourceFdWithName(FileDescriptor fdd, String name) {

    }

    /**
     * Passes mode through as the seek timestamp, with SEEK_PREVIOUS_SYNC.
     */
    @Override
    public void setVideoScalingMode(int mode) {
        seekToWithMode(mode, SEEK_PREVIOUS_SYNC);
    }

    @Override
    public void setOptionString(String k, String v) {

    }

    /**
     * Forwards timestamp and mode to engine.seekTo unchanged.
     */
    @Override
    public void seekToWithMode(long timestamp, int mode) {
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            engine.seekTo(timestamp, mode);
            releaseEngine(engine);
        }
    }

    @Override
    public void setAudioStreamType(int streamtype) {

    }

    @Override
    public void setTimeoutMs(int ms) {
        setIntParameter(10, ms);
    }

    @Override
    public void setOptions(PlayerOptions options) {

    }

    /**
     * Int option 5 is the same key the constructor fills with hwTimeout and getAudioSessionId
     * reads.
     */
    @Override
    public void setBufferSize(int size) {
        setIntParameter(5, size);
    }

    @Override
    public void setPreloadSize(int size) {
        setIntParameter(14, size);
    }

    /**
     * Sends the format as string option 3, and a 0 return means supported.
     */
    @Override
    public boolean isFormatSupported(String format) {
        boolean success = false;
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            success = engine.setStringOption(3,
                    format) == 0;
            releaseEngine(engine);
        }
        return success;
    }

    /**
     * Sends the codec as string option 26, and a 0 return means supported.
     */
    @Override
    public boolean isCodecSupported(String codec) {
        boolean success = false;
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            success = engine.setStringOption(26,
                    codec) == 0;
            releaseEngine(engine);
        }
        return success;
    }

    @Override
    public void setDataSourceUri(Context context, Uri uri) {
        setDataSourceWithCookies(context, uri, null, null);
    }

    @Override
    public void setDataSourceWithHeaders(Context context, Uri uri,
                                         Map<String, String> headers) {
        setDataSourceWithCookies(context, uri, headers, null);
    }

    /**
     * The URI setters end here: UriUtil.toUrl turns the URI into a URL string, and
     * setDataSourceInternal handles headers and cookies.
     */
    @Override
    public void setDataSourceWithCookies(Context context, Uri uri,
                                         Map<String, String> headers, List<HttpCookie> cookies) {
        String url = UriUtil.toUrl(context, uri);
        setDataSourceInternal(url, headers, cookies);
    }

    /**
     * Unknown codes are ignored, and every listener is optional. Info cases index
     * PlayerCodes.ERROR_CODES by msg.what, so that array must cover 1, 6, 19, 24, 27 and 30.
     */
    @Override
    public void onEvent(Message msg) {
        switch (msg.what) {
            case 5:
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared(this);
                }
                break;
            case 15:
                logger.recordEvent(105);
                if (onCompletionListener != null) {
                    onCompletionListener.onCompletion(this);
                }
                break;
            case 14:
                // The wake lock and playing flag are cleared before the listener runs, so a
                // start() called from the listener is not undone afterwards.
                updateWakeLock(false);
                logger.recordEvent(106);
                if (onErrorListener != null) {
                    onErrorListener.onError(this, msg.arg1, msg.arg2);
                }
                break;
            case 2:
                // width in the low 16 bits, height in the high bits
                if (onVideoSizeChangedListener != null) {
                    // For arg1 0x02D00500 this gives width 1280 and height 720.
                    onVideoSizeChangedListener.onVideoSizeChanged(this,
                            msg.arg1 & 0xffff, msg.arg1 >> 16);
                }
                break;
            case 13:
                if (onSeekCompleteListener != null) {
                    onSeekCompleteListener.onSeekComplete(this);
                }
                break;
            // Code 1 records event 108 and then shares the info path with codes 27 and 30.
            case 1:
                logger.recordEvent(108);
                // fall through
            case 27:
            case 30:
                if (onInfoListener != null) {
                    onInfoListener.onInfo(this,
                            PlayerCodes.ERROR_CODES[msg.what], msg.arg1, null);
                }
                break;
            case 19:
                logger.recordEvent(109);
                if (onInfoListener != null) {
                    onInfoListener.onInfo(this,
                            PlayerCodes.ERROR_CODES[msg.what], msg.arg1, null);
                }
                break;
            case 24:
                logger.recordEvent(110);
                if (onInfoListener != null) {
                    onInfoListener.onInfo(this,
                            PlayerCodes.ERROR_CODES[msg.what], msg.arg1, null);
                }
                break;
            case 20:
                if (onBufferingUpdateListener != null) {
                    // The percentage reported is taken from msg.arg1.
                    onBufferingUpdateListener.onBufferingUpdate(this, msg.arg1);
                }
                break;
            // The engine's first-frame timing map is extended in place with the report fields
            // gathered in handleNativeEvent. If the engine is gone or returns null, the listener
            // gets a null extra.
            case 6: {
                Map<String, String> extra = null;
                AbstractPlayer engine = getEngine();
                if (engine != null) {
                    extra = engine.getFirstFrameUseTimeInfo();
                    if (extra != null) {
                        extra.put("use_mds", useMds ? "1" : "0");
                        extra.put("cache_progress", cacheProgress);
                        extra.put("tcp_duration", tcpDuration);
                        extra.put("http_duration", httpDuration);
                        extra.put("mp4_box", mp4BoxBuffer.toString());
                        extra.put("init_duration", initDuration);
                    }
                    releaseEngine(engine);
                }
                if (onInfoListener != null) {
                    onInfoListener.onInfo(this,
                            PlayerCodes.ERROR_CODES[msg.what], msg.arg1, extra);
                }
            }
            break;
        }
    }

    @Override
    public void setSeekMode(int mode) {
    }

    @Override
    public void setDataSourceAsset(AssetFileDescriptor afd) {
        // Wraps the asset descriptor as a MediaInput. The constructor uses this for raw resources.
        setMediaInput(MediaInput.create(afd));
    }

    @Override
    public int getAudioSessionId() {
        return getIntParameter(5, -1);
    }

    @Override
    public void addOnTimedTextListener(StreamSource stream) {
        // Feeds the stream to the engine as a MediaInput.
        setMediaInput(MediaInput.create(stream));
    }

    @Override
    public String getDataSourcePath() {
        // Returns engine.getBufferInfo(), or an empty string without an engine.
        String post = "";
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            post = engine.getBufferInfo();
            releaseEngine(engine);
        }
        return post;
    }

    @Override
    public void setUrlSource(URLSource stream) {
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            engine.setDataSource(stream);
            releaseEngine(engine);
        }
    }

    @Override
    public void removeOnRoutingChangedListener(AudioRoutingApi.RoutingChangedListener ls) {

    }

    @Override
    public String getDataSourceName() {
        // Returns engine.getStutterInfo(), or an empty string without an engine.
        String post = "";
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            post = engine.getStutterInfo();
            releaseEngine(engine);
        }
        return post;
    }

    @Override
    public void setDataSourceFileDescriptor(FileDescriptor fdd) {
        // Uses offset 0 and length -1, whereas setDataSourceFdRange passes both through.
        setMediaInput(MediaInput.create(fdd, 0, -1));
    }

    @Override
    public void setOnBufferingUpdateListener(
            OnBufferingUpdateListener onBufferingUpdateListener) {
        // Listeners are stored as given, and null unregisters, since onEvent checks each one
        // before calling it.
        this.onBufferingUpdateListener = onBufferingUpdateListener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener onCompletionListener) {
        this.onCompletionListener = onCompletionListener;
    }

    @Override
    public void setOnDrmInfoListener(OnDrmInfoListener ls) {

    }

    @Override
    public void setOnDrmPreparedListener(OnDrmPreparedListener ls) {

    }

    @Override
    public void setOnErrorListener(OnErrorListener onErrorListener) {
        this.onErrorListener = onErrorListener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener onInfoListener) {
        this.onInfoListener = onInfoListener;
    }

    @Override
    public void setOnMediaTimeDiscontinuityListener(
            OnMediaTimeDiscontinuityListener ls) {

    }

    @Override
    public void setOnPreparedListener(OnPreparedListener onPreparedListener) {
        this.onPreparedListener = onPreparedListener;
    }

    @Override
    public void setOnSeekCompleteListener(
            OnSeekCompleteListener onSeekCompleteListener) {
        this.onSeekCompleteListener = onSeekCompleteListener;
    }

    @Override
    public void setOnSubtitleDataListener(OnSubtitleDataListener ls) {

    }

    @Override
    public void setOnTimedMetaDataAvailableListener(
            OnTimedMetaDataAvailableListener ls) {

    }

    @Override
    public void setOnTimedTextListener(OnTimedTextListener listener) {

    }

    @Override
    public void setOnVideoSizeChangedListener(
            OnVideoSizeChangedListener onVideoSizeChangedListener) {
        this.onVideoSizeChangedListener = onVideoSizeChangedListener;
    }

    @Override
    public int getDuration() {
        // The engine default is 0, but the result is -1 when no engine remains.
        return getIntParameter(13, 0);
    }

    @Override
    public void setDataSourceFdRange(FileDescriptor fd, long offset, long len) {
        setMediaInput(MediaInput.create(fd, offset, len));
    }

    @Override
    public DrmInitData getDrmInitData() {
        return null;
    }

    @Override
    public void setDataSource(String sessionId) {
        if (sessionId.toLowerCase(Locale.ENGLISH).indexOf("://") <= 0)
            dataSource = "file://" + sessionId;
        else
            dataSource = sessionId;
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            engine.setDataSource(dataSource);
            releaseEngine(engine);
        }
    }

    @Override
    public String getConfigProperty(String name) {
        return null;
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        // A null holder clears the field, after which updateScreenOn touches no screen. One
        // SurfaceCallback is created and reused for later holders.
        this.surfaceHolder = holder;
        if (holder != null) {
            if (surfaceCallback == null) {
                surfaceCallback = new SurfaceCallback(this);
            }
            surfaceHolder.addCallback(surfaceCallback);
            if (surfaceHolder.getSurface() != null) {
                setSurface(surfaceHolder.getSurface());
            }
        }
    }

    @Override
    public int getBufferedPercent() {
        // Buffered percent is int option 4.
        return getIntParameter(4, -1);
    }

    @Override
    public void setDebugProperty(String k, String v) {

    }

    @Override
    public DrmClient.DrmRequest createKeyRequest(byte[] keySetId, byte[] initData, String mimeType,
                                                 int keyType, Map<String, String> params) {
        return null;
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        // Writes 0 or 1 to int option 9 and leaves screenOnEnabled, which setLooping controls,
        // unchanged.
        setIntParameter(9, screenOn ? 1 : 0);
    }

    @Override
    public MediaLogger getMetricsLog() {
        // Returns the same logger that records the lifecycle events 101 to 110.
        return this.logger;
    }

    @Override
    public void setMuted(boolean enabled) {
        // Forwards the mute flag to engine.setMute.
        AbstractPlayer engine = getEngine();
        if (engine != null) {
            engine.setMute(enabled);
            releaseEngine(engine);
        }
    }

    @Override
    public void appendDescription(StringBuilder str) {
        // logger is a public field, so the check covers it being set to null after construction.
        if (this.logger != null) {
            this.logger.appendTo(str);
        }
    }

    @Override
    public void setNextPlayer(MediaPlayer nextPlayer) {

    }
}
