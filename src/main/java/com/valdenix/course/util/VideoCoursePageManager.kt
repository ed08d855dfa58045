/*
 * Coordinates the video pager's players, which register by position and are held weakly, so
 * collected views turn into nulls that every loop skips. setCurrentPosition plays the matching
 * page and pauses the rest, and playNext prepares the following page. The paused and muted flags
 * are only stored for callers to read, and reset releases every view and clears all state.
 */
package com.valdenix.course.util

import com.valdenix.course.ui.view.video.VideoCoursePlayerView
import com.callaria.superclass.base.logger.MyLogger
import java.lang.ref.WeakReference

object VideoCoursePageManager {

    var playerViews: List<WeakReference<VideoCoursePlayerView>> = emptyList()
    var currentPosition: Int = 0
    private var pagePaused: Boolean = false
    private var userPaused: Boolean = false
    private var muted: Boolean = false

    fun addPlayerView(newPlayerView: VideoCoursePlayerView) {
        // A newer view for the same position replaces the older entry and goes last; cleared
        // references survive the filter because null never equals a position.
        playerViews = playerViews.filterNot { it.get()?.position == newPlayerView.position } + WeakReference(newPlayerView)

        MyLogger.d("VideoCoursePageManager", "addPlayerView: ${playerViews.size}")
    }

    fun setAllMuted(isMute: Boolean) {
        playerViews.forEach {
            it.get()?.setMute(isMute)
        }
    }

    fun setCurrentPosition(position: Int) {
        currentPosition = position

        playerViews.forEach {
            // Views at any other position take the pause branch, including collected ones, where
            // the null-safe call does nothing.
            if (it.get()?.position == position) {
                it.get()?.play()
            }else {
                it.get()?.pause()
            }
        }
    }

    fun playNext(position: Int) {

        playerViews.forEach {
            // 已回收的播放器按位置 -1 处理；命中时准备位置为下一页的播放器
            if ((it.get()?.position ?: -1) == position) {
                // For position 2, this finds the view at 3 and calls prepare; if no view is at 3,
                // nothing happens.
                playerViews.firstOrNull { next -> next.get()?.position == position + 1 }?.get()?.prepare()
            }
        }
    }

    fun refreshCurrentPosition() {
        setCurrentPosition(currentPosition)
    }

    fun setMuted(value: Boolean) {
        muted = value
    }

    fun isMuted(): Boolean {
        return muted
    }

    fun setPagePaused(value: Boolean) {
        pagePaused = value
    }

    fun setUserPaused(value: Boolean) {
        userPaused = value
    }

    fun isPagePaused() = pagePaused

    fun isUserPaused() = userPaused

    fun isCurrent(position: Int): Boolean {
        // A page-level pause makes every position non-current, while userPaused plays no part
        // here.
        return currentPosition == position && !pagePaused
    }

    fun pauseAll() {
        playerViews.forEach {
            it.get()?.pause()
        }
    }

    fun isAnyPlaying(): Boolean {
        return playerViews.any { it.get()?.isPlaying() == true }
    }

    fun reset() {
        currentPosition = 0
        playerViews.forEach {
            it.get()?.release()
            it.get()?.pause()
        }
        playerViews = emptyList()
        pagePaused = false
        userPaused = false
        muted = false
    }
}
