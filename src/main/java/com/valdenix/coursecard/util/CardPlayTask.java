/*
 * Wraps a VideoPlayer and an int position in a Runnable so playback can be posted and started
 * later; run passes both values unchanged to
 * HomeCardVideoPlayManager.PlaybackDelegate.startPlayback.
 */
package com.valdenix.coursecard.util;

import com.callaria.superclass.player.VideoPlayer;

/**
 * 将播放器与位置参数交给 HomeCardVideoPlayManager.PlaybackDelegate 的任务
 */
public final class CardPlayTask implements Runnable {
    public final VideoPlayer player;
    public final int position;
    
    public CardPlayTask(VideoPlayer player, int position) {
        this.player = player;
        this.position = position;
    }
    
    @Override
    public final void run() {
        HomeCardVideoPlayManager.PlaybackDelegate.startPlayback(player, position);
    }
}
