/*
 * Static hooks that BaseMediaPlayer calls for the DOV options, passing itself as the player. Each
 * setter ignores its arguments and getDovSeekReportInfo returns an empty string, so these options
 * take effect only if a subclass overrides the calling methods.
 */
package com.zenberix.wzzbvideoplayer.player;

import com.zenberix.wzzbvideoplayer.render.AspectRatio;

/**
 * Default no-op handling of the DOV-specific player options.
 */
public final class PlayerDovHelper {

    public static void setWaterMaskId(IPlayer iPlayer, String waterMaskId) {

    }

    public static void setAccurateSeek(IPlayer iPlayer, boolean open) {

    }

    public static void setScaleMode(IPlayer iPlayer, AspectRatio aspectRatio) {

    }

    public static void setDovAutoPlay(IPlayer iPlayer, boolean isDovAutoPlay, int cachePercent) {

    }

    public static String getDovSeekReportInfo(IPlayer iPlayer) {
        return "";
    }
}
