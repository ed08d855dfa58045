package com.zenberix.wzzbvideoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.zenberix.pbvm.models.CustomParams;
import com.zenberix.wzzbvideoplayer.bean.VideoItem;
import com.zenberix.wzzbvideoplayer.listeners.OnBufferedUpdateListener;
import com.zenberix.wzzbvideoplayer.listeners.OnBufferingListener;
import com.zenberix.wzzbvideoplayer.listeners.OnFirstFrameListener;
import com.zenberix.wzzbvideoplayer.listeners.OnPlayerErrorListener;
import com.zenberix.wzzbvideoplayer.listeners.OnPlayerStatusChangeListener;
import com.zenberix.wzzbvideoplayer.listeners.OnPlayingTimeChangeListener;
import com.zenberix.wzzbvideoplayer.listeners.OnPrepareListener;
import com.zenberix.wzzbvideoplayer.listeners.OnSeekCompleteListener;
import com.zenberix.wzzbvideoplayer.player.PlayerStatus;
import com.zenberix.wzzbvideoplayer.player.PlayerType;
import com.zenberix.wzzbvideoplayer.statistics.PlayerStatisticsHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The video player that the playback engine and the course players drive: it is set up with a source (video id,
 * recorded room, local path, direct item), then played, paused and sought; listeners get the playing time.
 * No decoder runs on this host (plain engine): the position advances with the clock while playing, and a
 * video's position is kept when it stops so that break-point play resumes there.
 */
public class ZenbeRixVideoPlayer {

    private static final Map<String, Integer> breakPoints = new HashMap<>();

    private final Context context;
    private final PlayerType playerType;
    private final boolean supportBreakPointPlay;
    private boolean supportBackgroundAudio;
    private final Map<String, String> grayParams;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnPlayingTimeChangeListener> timeListeners = new ArrayList<>();
    private CustomParams customParams = new CustomParams();
    private PlayerStatus playerStatus = PlayerStatus.STATE_IDLE;
    private String sourceKey;
    private View playerView;
    private int currentPosition;
    private boolean autoPlay;
    private boolean accurateSeek;
    private boolean firstFrameShown;
    private float playRate = 1f;
    private float volume = 1f;
    private String waterMaskId;
    private final List<OnPlayerStatusChangeListener> statusListeners = new ArrayList<>();
    private final List<OnPrepareListener> prepareListeners = new ArrayList<>();
    private final List<OnFirstFrameListener> firstFrameListeners = new ArrayList<>();
    private final List<OnSeekCompleteListener> seekCompleteListeners = new ArrayList<>();
    private final List<OnBufferedUpdateListener> bufferUpdateListeners = new ArrayList<>();
    private final List<OnBufferingListener> bufferingListeners = new ArrayList<>();
    private final List<OnPlayerErrorListener> errorListeners = new ArrayList<>();

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (playerStatus != PlayerStatus.STATE_STARTED) {
                return;
            }
            int duration = getDuration();
            currentPosition++;
            if (duration > 0 && currentPosition >= duration) {
                currentPosition = duration;
                dispatchTime();
                stop();
                setStatus(PlayerStatus.STATE_PLAYBACK_COMPLETED);
                return;
            }
            dispatchTime();
            handler.postDelayed(this, 1000L);
        }
    };

    ZenbeRixVideoPlayer(Context context, PlayerType playerType, boolean supportBreakPointPlay,
                        boolean supportBackgroundAudio, Map<String, String> grayParams) {
        this.context = context;
        this.playerType = playerType;
        this.supportBreakPointPlay = supportBreakPointPlay;
        this.supportBackgroundAudio = supportBackgroundAudio;
        this.grayParams = grayParams;
    }

    public void setCustomParams(CustomParams customParams) {
        this.customParams = customParams;
    }

    public CustomParams getCustomParams() {
        return customParams;
    }

    /** Marks a step of the first-frame timing (the step's name, now). */
    public void reportFirstFrameWithStep(String step) {
        PlayerStatisticsHelper.saveStep(step, System.currentTimeMillis());
    }

    public void supportBackgroundAudio(boolean support) {
        this.supportBackgroundAudio = support;
    }

    public boolean isSupportBackgroundAudio() {
        return supportBackgroundAudio;
    }

    public void setupWithVideoId(String sign, String partnerId, String videoId, String userNumber, String timeStamp,
                                 String expiresIn, boolean isEncrypted, String sessionId, String subRoomNumber) {
        prepare("video:" + videoId);
    }

    public void setupWithRoomId(String sign, String partnerId, String roomId, String userNumber, String timeStamp,
                                String expiresIn, boolean isEncrypted, String sessionId, String subRoomNumber,
                                boolean flexiblySwitchGreyFlag, String playList) {
        prepare("room:" + roomId + ":" + sessionId);
    }

    public void setupWithPath(String videoPath, String signal) {
        prepare("path:" + videoPath);
    }

    public void setupWithDirectVideoItem(VideoItem item) {
        prepare("item:" + (item == null ? "" : item.videoId));
    }

    public void setupWithEntity(String entityNumber, String userNumber, String sessionId) {
        prepare("entity:" + entityNumber + ":" + sessionId);
    }

    /** The source the player was last set up with ("video:&lt;id&gt;", "room:&lt;id&gt;:&lt;session&gt;" ...). */
    public String getSourceKey() {
        return sourceKey;
    }

    private void prepare(String key) {
        handler.removeCallbacks(tick);
        sourceKey = key;
        long start = customParams == null ? -1 : customParams.startTime;
        Integer saved = breakPoints.get(key);
        if (start >= 0) {
            currentPosition = (int) start;
        } else if (supportBreakPointPlay && saved != null) {
            currentPosition = saved;
        } else {
            currentPosition = 0;
        }
        firstFrameShown = false;
        setStatus(PlayerStatus.STATE_INITIALIZED);
        setStatus(PlayerStatus.STATE_PREPARED);
        for (OnBufferedUpdateListener listener : new ArrayList<>(bufferUpdateListeners)) {
            listener.onBufferedPercentageChange(getBufferPercentage());
        }
        for (OnPrepareListener listener : new ArrayList<>(prepareListeners)) {
            listener.onPrepare();
        }
        if (autoPlay) {
            play();
        }
    }

    /** The view the picture is drawn into. */
    public void bindPlayerView(View view) {
        this.playerView = view;
    }

    public View getPlayerView() {
        return playerView;
    }

    public void addOnPlayingTimeChangeListener(OnPlayingTimeChangeListener listener) {
        timeListeners.add(listener);
    }

    public void removeOnPlayingTimeChangeListener(OnPlayingTimeChangeListener listener) {
        timeListeners.remove(listener);
    }

    public void play() {
        if (sourceKey == null || playerStatus == PlayerStatus.STATE_STARTED) {
            return;
        }
        setStatus(PlayerStatus.STATE_STARTED);
        if (PlayerStatisticsHelper.isFirstReport) {
            PlayerStatisticsHelper.isFirstReport = false;
            reportFirstFrameWithStep("firstFrame");
        }
        if (!firstFrameShown) {
            firstFrameShown = true;
            for (OnFirstFrameListener listener : new ArrayList<>(firstFrameListeners)) {
                listener.onFirstFrame();
            }
        }
        dispatchTime();
        handler.postDelayed(tick, 1000L);
    }

    public void pause() {
        if (playerStatus != PlayerStatus.STATE_STARTED) {
            return;
        }
        handler.removeCallbacks(tick);
        setStatus(PlayerStatus.STATE_PAUSED);
        saveBreakPoint();
    }

    public void stop() {
        handler.removeCallbacks(tick);
        if (playerStatus != PlayerStatus.STATE_IDLE && playerStatus != PlayerStatus.STATE_STOPPED) {
            setStatus(PlayerStatus.STATE_STOPPED);
        }
        saveBreakPoint();
    }

    /** Goes to the position (seconds). */
    public void seek(int position) {
        int duration = getDuration();
        currentPosition = Math.max(0, duration > 0 ? Math.min(position, duration) : position);
        dispatchTime();
        for (OnSeekCompleteListener listener : new ArrayList<>(seekCompleteListeners)) {
            listener.onSeekComplete();
        }
    }

    public boolean isPlaying() {
        return playerStatus == PlayerStatus.STATE_STARTED;
    }

    public PlayerStatus getPlayerStatus() {
        return playerStatus;
    }

    /** Seconds. */
    public int getCurrentPosition() {
        return currentPosition;
    }

    /** Seconds; 0 when not known. */
    public int getDuration() {
        return customParams == null ? 0 : (int) customParams.duration;
    }

    void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStop(@NonNull LifecycleOwner owner) {
                if (!supportBackgroundAudio) {
                    pause();
                }
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                release();
            }
        });
    }

    /** Plays as soon as a source is set up. */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setAccurateSeek(boolean accurateSeek) {
        this.accurateSeek = accurateSeek;
    }

    /** The position with no rounding to the report tick (same unit as {@link #getCurrentPosition()}). */
    public long getAccurateCurrentPosition() {
        return currentPosition;
    }

    public float getPlayRate() {
        return playRate;
    }

    public void setPlayRate(float playRate) {
        this.playRate = playRate;
    }

    /** The buffered share, 0..100: a set-up source is all there (no network here). */
    public int getBufferPercentage() {
        return sourceKey == null ? 0 : 100;
    }

    public void setPlayerVolume(float volume) {
        this.volume = volume;
    }

    public float getPlayerVolume() {
        return volume;
    }

    /** The viewer's id drawn over the picture as its water mark. */
    public void setWaterMaskId(String waterMaskId) {
        this.waterMaskId = waterMaskId;
    }

    public String getWaterMaskId() {
        return waterMaskId;
    }

    /** Writes the remembered position now (break-point play), not only when the video stops. */
    public void memoryHelperUpdateImmediately() {
        saveBreakPoint();
    }

    /** Stops and lets go of the view and the listeners. */
    public void release() {
        stop();
        playerView = null;
        timeListeners.clear();
        statusListeners.clear();
        prepareListeners.clear();
        firstFrameListeners.clear();
        seekCompleteListeners.clear();
        bufferUpdateListeners.clear();
        bufferingListeners.clear();
        errorListeners.clear();
    }

    public void addOnPlayerStatusChangeListener(OnPlayerStatusChangeListener listener) {
        statusListeners.add(listener);
    }

    public void addOnPrepareListener(OnPrepareListener listener) {
        prepareListeners.add(listener);
    }

    public void addOnFirstFrameListener(OnFirstFrameListener listener) {
        firstFrameListeners.add(listener);
    }

    public void addOnSeekCompleteListener(OnSeekCompleteListener listener) {
        seekCompleteListeners.add(listener);
    }

    public void addOnBufferUpdateListener(OnBufferedUpdateListener listener) {
        bufferUpdateListeners.add(listener);
    }

    /** No data is ever waited for here, so these are never called. */
    public void addOnBufferingListener(OnBufferingListener listener) {
        bufferingListeners.add(listener);
    }

    /** No decoder runs here, so no error is reported. */
    public void addOnPlayerErrorListener(OnPlayerErrorListener listener) {
        errorListeners.add(listener);
    }

    private void setStatus(PlayerStatus status) {
        playerStatus = status;
        for (OnPlayerStatusChangeListener listener : new ArrayList<>(statusListeners)) {
            listener.onStatusChange(status);
        }
    }

    private void saveBreakPoint() {
        if (supportBreakPointPlay && sourceKey != null) {
            int duration = getDuration();
            if (duration > 0 && currentPosition >= duration) {
                breakPoints.remove(sourceKey);
            } else {
                breakPoints.put(sourceKey, currentPosition);
            }
        }
    }

    private void dispatchTime() {
        int duration = getDuration();
        for (OnPlayingTimeChangeListener listener : new ArrayList<>(timeListeners)) {
            listener.onPlayingTimeChange(currentPosition, duration);
        }
    }
}
