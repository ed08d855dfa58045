/*
 * Bridges flash-task play, pause and progress onto the room view model, inferring playing state
 * locally rather than reading it back. play and pause change the local paused flag only when the
 * view model's handler exists. The position callback set by setOnProgressListener records the time
 * whenever the second value changes and forwards milliseconds. isPlaying combines the paused flag
 * with how recent that record is, and release detaches the callback.
 */
package com.callaria.superclass.live.playback.flashtask

import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.callaria.superclass.base.statistical.Tracker
import com.zenberix.playback.flow.viewmodel.PBRoomViewModel

/**
 * 基于 SDK2 `PBRoomViewModel`（[playOrPause] / [setOnPositionUpdate]）的播放控制桥接。
 *
 * 用本类自管的 [pausedByUs] 近似暂停态，
 * [isPlaying] = 未被我们暂停 && 近 [PLAYING_STALE_MS] 毫秒内有进度推进（进度卡住即视为非播放）。
 */
internal class SdkFlashTaskPlayerBridge(activity: FragmentActivity) : FlashTaskPlayerBridge {

    private val roomViewModel: PBRoomViewModel =
        ViewModelProvider(activity).get(PBRoomViewModel::class.java)
    private var pausedByUs = false
    /**
     * Starting at -1 means the first reported position, including 0, counts as an advance.
     */
    private var lastPositionSec = -1
    private var lastAdvanceAt = 0L

    /**
     * Example: last advance at 10000 ms and now 11600 ms gives 1600 > 1500, so the result is false
     * even when not paused; lastAdvanceAt of 0 means no advance since start or since the last
     * play().
     */
    override fun isPlaying(): Boolean =
        !pausedByUs &&
            lastAdvanceAt > 0 &&
            SystemClock.elapsedRealtime() - lastAdvanceAt <= PLAYING_STALE_MS

    override fun pause() = control(false)

    override fun play() = control(true)

    private fun control(play: Boolean) {
        // handler 未就绪时不改暂停态，仅上报
        if (roomViewModel.playOrPauseHandler == null) {
            Tracker.w("FlashTaskPoint 播放控制未就绪").withBoolean("play", play).trackToBizTable()
            return
        }
        pausedByUs = !play
        // Clearing the record keeps isPlaying false after play() until the position actually moves
        // again.
        if (play) lastAdvanceAt = 0L
        roomViewModel.playOrPause(play)
    }

    override fun setOnProgressListener(listener: ((Long) -> Unit)?) {
        if (listener == null) {
            roomViewModel.onPositionUpdate = null
            return
        }
        // Positions arrive in whole seconds, so 12 is forwarded as 12000 ms.
        roomViewModel.onPositionUpdate = { positionSec ->
            if (positionSec != lastPositionSec) {
                lastPositionSec = positionSec
                lastAdvanceAt = SystemClock.elapsedRealtime()
            }
            listener(positionSec * 1000L)
        }
    }

    override fun release() {
        roomViewModel.onPositionUpdate = null
    }

    private companion object {
        /** 进度超过该时长不推进视为非播放。 */
        private const val PLAYING_STALE_MS = 1500L
    }
}
