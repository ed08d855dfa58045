/*
 * Wraps a BaseVideoPlayer and an int position in a Runnable so playback can be posted and started
 * later; run passes both values unchanged to
 * HomeCircleVideoPlayManager.PlaybackDelegate.startPlayback.
 */
package com.valdenix.coursecard.util;

import com.callaria.superclass.player.BaseVideoPlayer;

/**
 * 将播放器与位置参数交给 HomeCircleVideoPlayManager.PlaybackDelegate 的任务
 */
public final class CirclePlayTask implements Runnable {
    public final BaseVideoPlayer player;
    public final int position;
    
    public CirclePlayTask(BaseVideoPlayer player, int position) {
        this.player = player;
        this.position = position;
    }
    
    @Override
    public final void run() {
        HomeCircleVideoPlayManager.PlaybackDelegate.startPlayback(player, position);
    }
}
