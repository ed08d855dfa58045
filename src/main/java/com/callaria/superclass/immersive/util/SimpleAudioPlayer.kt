/*
 * Plays one audio URL or file path at a time, creating a fresh MediaPlayer for each play call and
 * preparing it asynchronously. Each call bumps an atomic generation counter and wraps its player
 * in a holder with a new instance id. The prepared, completion and error listeners capture both
 * values and act only while they still match the current ones, so callbacks from a replaced player
 * are ignored. Completion or error invokes the caller's onComplete once, and resetState then
 * releases the player, the same release path that stop uses.
 */
package com.callaria.superclass.immersive.util

import android.content.Context
import android.media.MediaPlayer

import com.callaria.superclass.base.statistical.Tracker

import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/**
 * 音频简单播放工具类
 * 提供简单的URL音频播放功能
 */
class SimpleAudioPlayer(private val context: Context) {

    /**
     * 播放器持有者，包含唯一的MediaPlayer实例和实例ID
     */
    private class PlayerHolder(
        private val mediaPlayer: MediaPlayer,
        private val instanceId: Long
    ) {
        fun getPlayer(): MediaPlayer = mediaPlayer
        fun currentInstanceId(): Long = instanceId
    }

    private var currentUrl: String? = null
    private var onComplete: (() -> Unit)? = null
    /**
     * Raised on every play and every cancel, so a listener holding an older value is stale.
     */
    private val generation = AtomicInteger(0)
    private var currentHolder: PlayerHolder? = null
    private var startTimeMillis: Long = 0
    private var instanceCounter: Long = 0

    /**
     * 取消当前的播放（如果有）
     */
    private fun cancelPending() {
        // Does nothing when there is no current player; otherwise resetState drops the pending
        // onComplete without invoking it.
        currentHolder?.let { holder ->
            generation.incrementAndGet() // 使旧的回调失效
            resetState()
        }
    }

    /**
     * 播放指定URL的音频
     * @param url 音频资源URL或本地文件路径
     * @param onComplete 播放完成回调
     */
    fun play(url: String, onComplete: (() -> Unit)? = null) {
        // Bumped before cancelling so that callbacks from the old player are already stale.
        generation.incrementAndGet() // 使旧的回调失效
        // 如果相同音频正在播放或刚开始播放，先取消当前播放
        if (currentUrl == url && (isPlaying() || startedRecently())) {
            cancelPending()
        }

        // Releases any previous player whatever its URL, leaving currentHolder null.
        cancelPending()

        // This is the value captured by this play's listeners. Starting from 4 with a prior
        // player, the first bump gives 5, cancelPending gives 6, and 7 is captured here.
        val currentGeneration = generation.incrementAndGet()

        // 创建新的播放器实例和持有者
        val holder: PlayerHolder = synchronized(this) {
            instanceCounter++
            val player = MediaPlayer()
            PlayerHolder(player, instanceCounter).also {
                currentHolder = it
                startTimeMillis = System.currentTimeMillis()
            }
        }

        // Set only after cancelPending, because resetState clears both fields.
        currentUrl = url
        this.onComplete = onComplete

        // If setDataSource or listener setup throws, onComplete runs immediately and resetState
        // releases the new player, so the caller is still notified.
        try {
            holder.getPlayer().apply {
                setDataSource(url)
                setOnPreparedListener(object : MediaPlayer.OnPreparedListener {
                    override fun onPrepared(player: MediaPlayer) {
                        handlePrepared(currentGeneration, holder, player)
                    }
                })
                setOnCompletionListener(object : MediaPlayer.OnCompletionListener {
                    override fun onCompletion(player: MediaPlayer) {
                        handleCompletion(currentGeneration, holder, player)
                    }
                })
                setOnErrorListener(object : MediaPlayer.OnErrorListener {
                    override fun onError(player: MediaPlayer, what: Int, extra: Int): Boolean {
                        return handleError(currentGeneration, holder, player, what, extra)
                    }
                })
                prepareAsync() // 异步准备
            }
        } catch (e: IOException) {
            Tracker.e(Throwable("音频播放失败", e)).track()
            currentUrl = null
            this.onComplete?.invoke()
            this.onComplete = null
            resetState()
        } catch (e: Exception) {
            Tracker.e(Throwable("音频播放异常", e)).track()
            currentUrl = null
            this.onComplete?.invoke()
            this.onComplete = null
            resetState()
        }
    }

    /**
     * 处理准备完成
     */
    private fun handlePrepared(generation: Int, holder: PlayerHolder, player: MediaPlayer) {
        val currentGen = this@SimpleAudioPlayer.generation.get()
        // A stale prepared player is no longer the current holder, so resetState would never reach
        // it; it is released here instead.
        if (generation != currentGen || currentHolder?.currentInstanceId() != holder.currentInstanceId()) {
            releasePlayer(player)
            return
        }
        try {
            // start() 可能抛出异常
            player.start()
        } catch (e: Exception) {
            Tracker.e(Throwable("音频播放启动失败", e)).track()
        }
    }

    /**
     * 处理播放完成
     */
    private fun handleCompletion(generation: Int, holder: PlayerHolder, player: MediaPlayer) {
        val currentGen = this@SimpleAudioPlayer.generation.get()
        if (generation != currentGen || currentHolder?.currentInstanceId() != holder.currentInstanceId()) {
            return
        }

        currentUrl = null
        onComplete?.invoke()
        onComplete = null
        resetState()
    }

    /**
     * 处理错误
     */
    private fun handleError(
        generation: Int,
        holder: PlayerHolder,
        player: MediaPlayer,
        what: Int,
        extra: Int
    ): Boolean {
        val currentGen = this@SimpleAudioPlayer.generation.get()
        if (generation != currentGen || currentHolder?.currentInstanceId() != holder.currentInstanceId()) {
            return true
        }

        Tracker.w("音频播放错误: what=$what, extra=$extra").track()

        currentUrl = null
        onComplete?.invoke()
        onComplete = null
        resetState()

        // Returning true tells MediaPlayer the error is handled, so the completion listener is not
        // called as well.
        return true // 表示已处理错误
    }

    /**
     * 重置播放器状态
     */
    private fun resetState() {
        currentHolder?.let { holder ->
            releasePlayer(holder.getPlayer())
        }
        currentHolder = null
        currentUrl = null
        onComplete = null
    }

    /**
     * 释放播放器资源
     */
    private fun releasePlayer(player: MediaPlayer) {
        // Each step has its own try, so a failure in stop or reset does not skip release.
        try {
            if (player.isPlaying) {
                player.stop()
            }
        } catch (e: Exception) {
            Tracker.e(Throwable("停止播放器失败", e)).track()
        }

        try {
            player.reset()
        } catch (e: Exception) {
            Tracker.e(Throwable("重置播放器失败", e)).track()
        }

        try {
            player.release()
        } catch (e: Exception) {
            Tracker.e(Throwable("释放播放器失败", e)).track()
        }
    }

    /**
     * 检查是否在最近开始播放
     */
    private fun startedRecently(): Boolean {
        // True within 500 ms of the last play call; before any play, startTimeMillis is 0, so this
        // returns false.
        return System.currentTimeMillis() - startTimeMillis < RECENT_THRESHOLD_MS
    }

    /**
     * 获取当前正在播放的URL
     * @return 当前URL，如果没有播放则返回null
     */
    fun getCurrentUrl(): String? {
        // Set before preparation begins, so it is non-null while preparing, and null after
        // completion, error, failed setup or stop.
        return currentUrl
    }

    /**
     * 检查是否正在播放
     * @return 是否正在播放
     */
    fun isPlaying(): Boolean {
        // With no player this returns false; any exception from the player is logged and also
        // reported as false.
        return try {
            currentHolder?.let {
                it.getPlayer().isPlaying
            } ?: false
        } catch (e: Exception) {
            Tracker.w("检查播放状态失败").track()
            false
        }
    }

    /**
     * 停止当前播放
     */
    fun stop() {
        cancelPending()
    }

    companion object {
        private const val RECENT_THRESHOLD_MS = 500L
    }
}
