/*
 * Runs one shared, muted video player for home feed cards and moves it between card containers as
 * the list scrolls. Until bindContext stores a context no player can be created; after that
 * obtainPlayer builds it once and reuses it while the weak reference holds. checkItemVisibility
 * gathers the positions of visible cards in the upper half of the screen and waits 100 ms before
 * executePlayLogic posts a HomeVideoCanPlayEvent for the largest one. attachPlayerView puts the
 * player under a parent and bindAndPlay either resumes or starts the URL. Play state and scroll
 * stops reach observers through StateFlows, and most public methods return early while
 * FeedAbConfig.isEnabled() is true.
 */
package com.valdenix.coursecard.util

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.valdenix.coursecard.event.HomeVideoCanPlayEvent
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.extensions.toPrettyJson
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.component.impl.masked.MaskedComponent
import com.callaria.superclass.helper.PlayerHelper
import com.callaria.superclass.model.PlayVideoModel
import com.callaria.superclass.player.BaseVideoPlayer
import com.callaria.superclass.player.PlayerFactory
import com.callaria.superclass.player.VideoPlayerType
import com.callaria.superclass.utils.feed.FeedAbConfig
import com.zenberix.wzzbvideoplayer.render.AspectRatio
import app.errors.EventBundles
import defaultrender.DefaultCompanionComponent
import playerconfig.PlayerConfig
import playerconfig.VideoSource
import playerapi.FirstFrameListener as OnFirstFrameListener
import playerapi.PlayerEventListener
import playstate.PlayState
import stats.StatsReporter
import java.lang.ref.WeakReference
import kotlin.random.Random
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.greenrobot.eventbus.EventBus

object HomeCardVideoPlayManager {

    // 弱引用Context
    private var contextRef: WeakReference<Context>? = null
    // 复用的视频播放器
    private var playerRef: WeakReference<BaseVideoPlayer>? = null
    // 视频组件（用于控制暂停等功能）
    private var maskedComponentRef: WeakReference<MaskedComponent>? = null
    // 当前请求播放的视频地址
    private var currentUrl = ""
    // 当前播放位置
    private var currentPosition = -1
    // 滚动状态
    private val recyclerViewScrollState: MutableStateFlow<Int> by lazy {
        // Starts at -1; after that onScrollStopped writes random values into it, so it holds no
        // real scroll state.
        MutableStateFlow(-1)
    }

    // 主线程Handler
    private val mainHandler = Handler(Looper.getMainLooper())

    // 播放状态
    private val playVideoState: MutableStateFlow<PlayState> by lazy {
        MutableStateFlow(PlayState())
    }

    // 可见区域
    private val visibleRect = Rect()
    // 屏幕高度
    private val screenHeight = IAppContext.application.resources.displayMetrics.heightPixels
     // 视频播放阈值
    private val halfScreenHeight = screenHeight * 0.5f
    // 待播放视频索引
    private val pendingPositions = mutableListOf<Int>()

    /** 开关开启时不处理首页视频播放 */
    private fun isPlayDisabled(): Boolean {
        return FeedAbConfig.isEnabled()
    }

    /** 绑定Context引用 */
    fun bindContext(context: Context) {
        if (isPlayDisabled()) return
        this.contextRef = WeakReference(context)
    }

    /**
     * Returns the cached player when the weak reference still holds one. Otherwise it needs a
     * bound context and builds a new player, and returns null if there is none.
     */
    private fun obtainPlayer(): BaseVideoPlayer? {
        if (playerRef?.get() == null) {
            val context = contextRef?.get() ?: return null
            val newPlayer = PlayerFactory.createPlayer(context, VideoPlayerType.TT_VIDEO)

            val controlComponent = DefaultCompanionComponent(context)
            val videoComponent = MaskedComponent(context)
            // The masked component is stored only when no live one is held. A newer player may
            // then keep the older component reference while it is alive.
            if (maskedComponentRef?.get() == null) {
                maskedComponentRef = WeakReference(videoComponent)
            }

            val config =
                PlayerConfig(
                    true,
                    true,
                    false,
                    true,
                    listOf<AbstractComponent>(controlComponent, videoComponent),
                    false,
                    aspectRatio = AspectRatio.AspectRatio_FILL_PARENT,
                )

            // The listeners and mute are set before the player is cached, so every player handed
            // out carries the event and first-frame handling.
            newPlayer.setPlayerConfig(config)
            newPlayer.addPlayerListener(createEventListener())
            newPlayer.mute()// 默认静音
            newPlayer.addOnFirstFrameListener(FirstFrameListener(newPlayer))
            playerRef = WeakReference(newPlayer)
        }
        return playerRef?.get()
    }

    private fun createEventListener(): PlayerEventListener {
        return VideoEventListener()
    }

    class VideoEventListener : PlayerEventListener {

        override fun onEvent(
            eventCode: Int,
            bundle: Bundle,
        ) {
            when (eventCode) {
                // 更新播放状态
                1005 -> {
                    // Event 1005 marks playback as running, using the URL and position from the
                    // most recent bindAndPlay.
                    playVideoState.update {
                        PlayState(currentUrl, isPlaying = true, position = currentPosition)
                    }
                }
                // 播放到结尾时重新播放当前url
                -99019, 1018 -> {
                    // Events -99019 and 1018 read progress from the bundle: int_arg1 is the
                    // current time and int_arg2 the total. For example 30000 of 30000 restarts the
                    // same URL, which loops the video. A total of zero or less is ignored.
                    val totalTime = bundle.getInt("int_arg2")
                    if (totalTime <= 0) return
                    val currentTime = bundle.getInt("int_arg1")
                    if (currentTime >= totalTime) {
                        MyLogger.d("HomeCardVideoPlayManager", "currentTime = $currentTime totalTime = $totalTime")
                        playCurrentUrl()
                    }
                }
            }
        }
    }

    /** 播放当前url */
    private fun playCurrentUrl() {
        // A blank URL means nothing has been bound yet, so there is nothing to replay.
        if (currentUrl.isBlank()) return
        playerRef?.get()?.play(PlayVideoModel(url = currentUrl))
    }

    fun pausePlayer() {
        if (isPlayDisabled()) return
        playerRef?.get()?.pause()
    }

    /** 观察滚动状态 */
    fun observeScrollState(): StateFlow<Int>? = if (isPlayDisabled()) null else recyclerViewScrollState

    /** 是否为当前播放位置 */
    fun isCurrentPosition(position: Int): Boolean {
        // Compares against the position in the published play state, not currentPosition, so it
        // only changes once a state update has happened.
        return playVideoState.value.position == position
    }

    /** 添加播放器 */
    fun attachPlayerView(
        parent: ViewGroup,
        url: String,
        position: Int,
    ) {
        if (isPlayDisabled()) return
        MyLogger.d("HomeCardVideoPlayManager", "addVideoPlayerView url = $url")
        val player = obtainPlayer() ?: return
        // Reparenting happens only when the player has no parent or sits in a different ViewGroup.
        // The stats report is sent only then, so calling again for the same parent just rebinds
        // the URL. Index 0 with -1/-1 params puts the player at the bottom of the parent and fills
        // it.
        if (player.parent == null) {
            parent.addView(player, 0, ViewGroup.LayoutParams(-1, -1))
            StatsReporter.report(url, position)
        } else if (player.parent.hashCode() != parent.hashCode()) {
            (player.parent as? ViewGroup)?.removeView(player)
            parent.addView(player, 0, ViewGroup.LayoutParams(-1, -1))
            StatsReporter.report(url, position)
        }
        player.updatePerfConfig(VideoSource(url, "recommend", source = PlayerHelper.getChannelId()))
        bindAndPlay(url, position)
    }

    /** 观察视频状态， 对外暴露 */
    fun observePlayState(): StateFlow<PlayState>? = if (isPlayDisabled()) null else playVideoState

    /** 绑定播放地址，地址相同时只恢复播放 */
    private fun bindAndPlay(
        url: String,
        position: Int,
    ) {
        // These fields are written before playback starts, so event callbacks and the first-frame
        // listener read the new URL and position.
        currentPosition = position
        currentUrl = url
        // This local value is the URL the player currently has loaded, read separately from the
        // requested URL in the field.
        val currentUrl = playerRef?.get()?.currentUrl
        if (url == currentUrl) {
            MyLogger.d("HomeCardVideoPlayManager", "requestPlay url :$url playPosition = $position")
            maskedComponentRef?.get()?.requestPlay(EventBundles.obtain())
        } else {
            MyLogger.d("HomeCardVideoPlayManager", "url 不一致，重新bind, 并播放 url :$url playPosition = $position")
            // 重置视频状态
            playVideoState.update { PlayState(url = url, isPlaying = false, position = position) }
            // Before a different URL plays, the state is reset to not playing and the old stream
            // is paused.
            obtainPlayer()?.pause()
            obtainPlayer()?.play(PlayVideoModel(url = url))
        }
    }

    private fun executePlayLogic() {
        MyLogger.d("HomeCardVideoPlayManager", "execute play logic ${pendingPositions.toPrettyJson()}")
        // When several cards qualify in one debounce window, the largest position wins. For
        // example, pending [3, 5] picks 5.
        val targetPosition = pendingPositions.maxOrNull()
        if (targetPosition != null) {
            PlayerHelper.updatePosition(targetPosition)
            EventBus.getDefault().post(HomeVideoCanPlayEvent(targetPosition))
        }
    }

    /** 滚动停止，触发视频播放逻辑 */
    fun onScrollStopped(state: Int) {
        if (isPlayDisabled()) return
        MyLogger.d("HomeCardVideoPlayManager", "首页停止滚动 state = $state")
        // The pending positions start empty at each stop, so only cards checked after this stop
        // count.
        pendingPositions.clear()
        PlayerHelper.notifyScrollStop()
        // A fresh random value makes successive calls normally differ. StateFlow drops a value
        // equal to the current one, so this lets collectors see each stop.
        recyclerViewScrollState.update { Random.nextInt() }
    }

    /** 仅当position为当前播放位置时暂停 */
    private fun pauseIfCurrentPosition(position: Int) {
        if (position != playVideoState.value.position) return
        pausePlayback(position)
    }

    /**
     * 检查Item可见性更新播放状态
     */
    fun checkItemVisibility(parent: ViewGroup, position: Int) {
        if (isPlayDisabled()) return
        // Index 1 of the on-screen location is the parent's top edge in screen pixels.
        val location = IntArray(2)
        parent.getLocationOnScreen(location)
        val top = location[1]
        // 顶部位置非0且露出高度超过150
        if (top != 0 && top > -(parent.height - 150)) {
            // The enclosing test needs a nonzero top, and more than 150 px of the item left below
            // the screen top. With a 600 px item that means top > -450. A 2000 px screen also
            // requires top < 1000 here, and any nonzero local visible rect counts as visible.
            if (top < halfScreenHeight && isViewVisible(parent)) {
                if (!pendingPositions.contains(position)) pendingPositions.add(position)
                // Each qualifying check cancels any pending run and schedules a new one 100 ms
                // later. This debounce lets several items register before one choice is made.
                mainHandler.removeCallbacksAndMessages(null)
                mainHandler.postDelayed({ executePlayLogic() }, 100L)
            }
        } else {
            pauseIfCurrentPosition(position)
        }
    }

    fun pausePlayback(position: Int = playVideoState.value.position) {
        if (isPlayDisabled()) return
        // Only a player that is currently playing is paused. Otherwise the call and the state
        // update are skipped.
        if (playerRef?.get()?.isPlaying != true) return
        MyLogger.d("HomeCardVideoPlayManager", "requestPause url :$currentUrl playPosition = $position")
        maskedComponentRef?.get()?.let { component ->
            component.requestStateChange(EventBundles.obtain())
            // The state is marked not playing only when a masked component is still held.
            playVideoState.update { PlayState(url = currentUrl, isPlaying = false, position = position) }
        }
    }

    // 判断视图是否可见
    private fun isViewVisible(view: View): Boolean {
        // getLocalVisibleRect fills the shared visibleRect, so this check must run on one thread
        // at a time.
        view.getLocalVisibleRect(visibleRect)
        return visibleRect.height() > 0 && visibleRect.width() > 0
    }

    private class FirstFrameListener(private val player: BaseVideoPlayer) : OnFirstFrameListener {

        private fun updateState(index: Int) {
            playVideoState.update { PlayState(url = player.curUrl, isPlaying = true, position = index) }
        }

        override fun onFirstFrame() {
            // The position is captured now because currentPosition may change before the posted
            // update runs.
            val currentIndex = currentPosition
            // The play state is updated only for a position that was collected since the last
            // scroll stop.
            if (pendingPositions.contains(currentIndex)) {
                MyLogger.d("HomeCardVideoPlayManager", "onFirstFrame position = $currentIndex")
                // The update is posted to the player view so it runs on that view's message queue.
                obtainPlayer()?.post { updateState(currentIndex) }
            }
        }
    }
}
