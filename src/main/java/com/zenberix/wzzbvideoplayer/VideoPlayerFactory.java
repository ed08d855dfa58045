package com.zenberix.wzzbvideoplayer;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.zenberix.wzzbvideoplayer.player.PlayerType;

import java.util.HashMap;
import java.util.Map;

/** Builds a {@link ZenbeRixVideoPlayer} with the given settings. */
public class VideoPlayerFactory {

    public static class Builder {
        private Context context;
        private boolean supportBreakPointPlay;
        private boolean supportBackgroundAudio;
        private PlayerType playerType = PlayerType.DovPlayer;
        private Map<String, String> grayParams = new HashMap<>();
        private Lifecycle lifecycle;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        /** Start where the user last stopped (the player remembers positions by video). */
        public Builder setSupportBreakPointPlay(boolean support) {
            this.supportBreakPointPlay = support;
            return this;
        }

        public Builder setSupportBackgroundAudio(boolean support) {
            this.supportBackgroundAudio = support;
            return this;
        }

        public Builder setPlayerType(PlayerType playerType) {
            this.playerType = playerType;
            return this;
        }

        public Builder setPlayerGrayParams(Map<String, String> grayParams) {
            this.grayParams = grayParams;
            return this;
        }

        /** The screen's lifecycle: the player pauses when the screen goes to the background (unless it plays audio there) and is released with it. */
        public Builder setLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public ZenbeRixVideoPlayer build() {
            ZenbeRixVideoPlayer player = new ZenbeRixVideoPlayer(context, playerType, supportBreakPointPlay, supportBackgroundAudio, grayParams);
            if (lifecycle != null) {
                player.bindLifecycle(lifecycle);
            }
            return player;
        }
    }
}
