package com.zenberix.wzzbvideoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.zenberix.pbvm.models.CustomParams;
import com.zenberix.wzzbvideoplayer.bean.VideoItem;
import com.zenberix.wzzbvideoplayer.listeners.OnPlayingTimeChangeListener;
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
        playerStatus = PlayerStatus.STATE_PREPARED;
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
        playerStatus = PlayerStatus.STATE_STARTED;
        if (PlayerStatisticsHelper.isFirstReport) {
            PlayerStatisticsHelper.isFirstReport = false;
            reportFirstFrameWithStep("firstFrame");
        }
        dispatchTime();
        handler.postDelayed(tick, 1000L);
    }

    public void pause() {
        if (playerStatus != PlayerStatus.STATE_STARTED) {
            return;
        }
        handler.removeCallbacks(tick);
        playerStatus = PlayerStatus.STATE_PAUSED;
        saveBreakPoint();
    }

    public void stop() {
        handler.removeCallbacks(tick);
        if (playerStatus != PlayerStatus.STATE_IDLE) {
            playerStatus = PlayerStatus.STATE_STOPPED;
        }
        saveBreakPoint();
    }

    /** Goes to the position (seconds). */
    public void seek(int position) {
        int duration = getDuration();
        currentPosition = Math.max(0, duration > 0 ? Math.min(position, duration) : position);
        dispatchTime();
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

    private void saveBreakPoint() {
        if (supportBreakPointPlay && sourceKey != null) {
            breakPoints.put(sourceKey, currentPosition);
        }
    }

    private void dispatchTime() {
        int duration = getDuration();
        for (OnPlayingTimeChangeListener listener : new ArrayList<>(timeListeners)) {
            listener.onPlayingTimeChange(currentPosition, duration);
        }
    }
}
