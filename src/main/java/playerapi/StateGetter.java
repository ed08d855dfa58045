package playerapi;

import android.os.Bundle;

import com.callaria.superclass.model.PlayVideoModel;

import playerconfig.PlayerConfig;

/**
 * The player as its components and its users see it: its state (playing, position, mode, config)
 * and the commands they give it. BaseVideoPlayer implements the view side; each engine the rest.
 */
public interface StateGetter {

    PlayerConfig getVideoPlayerConfig();

    void setPlayerConfig(PlayerConfig config);

    /** 0: inline, 1: fullscreen. */
    int getPlayerMode();

    boolean isPlaying();

    /** Milliseconds. */
    int getCurrentPosition();

    int getDuration();

    void play(PlayVideoModel model);

    void pause();

    void stop();

    void mute();

    void release();

    void addPlayerListener(PlayerEventListener listener);

    void sendEventToComponents(int eventCode, Bundle bundle);

    void notifyHasNext(boolean hasNext);

    void showError(String msg);

    void setOrientationLock(boolean isLock);

    void enableAutoRotate();

    void disableAutoRotate();
}
