/*
 * Picks one feed position at a time for muted video autoplay and shares a single player view among
 * the item layouts. Items report themselves through onPositionVisible, which collects on-screen
 * positions and, after a 100 ms debounce, posts HomeCircleVideoCanPlayEvent for one of them. A
 * play request goes through addVideoPlayerView, which moves the one player view into the given
 * parent and then either starts a new URL or resumes and seeks the current one. State is held in
 * the object's fields and weak references and is exposed through two StateFlows that the player
 * listeners also update. setContext must be called first, because without a live Context no player
 * can be built.
 */
package com.valdenix.coursecard.util

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.valdenix.coursecard.event.HomeCircleVideoCanPlayEvent
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.toPrettyJson
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.component.impl.masked.MaskedComponent
import com.callaria.superclass.helper.PlayerHelper
import com.callaria.superclass.model.PlayVideoModel
import com.callaria.superclass.player.BaseVideoPlayer
import com.callaria.superclass.player.PlayerFactory
import com.callaria.superclass.player.VideoPlayerType
import com.callaria.superclass.player.volc.TTVideoPlayer
import defaultrender.DefaultCompanionComponent
import app.errors.EventBundles
import playerconfig.PlayerConfig
import playerconfig.VideoSource
import playerapi.FirstFrameListener as OnFirstFrameListener
import playerapi.PlayerEventListener as OnPlayerEventListener
import stats.StatsReporter
import playstate.PlayState
import video.render.VideoRenderComponent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import org.greenrobot.eventbus.EventBus
import java.lang.ref.WeakReference

/**
 * 首页视频自动播放管理
 */
object HomeCircleVideoPlayManager {

    // 记录当前屏幕上可见的位置
    private val positions = mutableListOf<Int>()

    // 记录 RecyclerView 的滚动状态
    private val recyclerViewScrollState by lazy { MutableStateFlow(-1) }
    // 记录视频播放状态
    private val playVideoState by lazy { MutableStateFlow(PlayState()) }
    // 记录滚动方向
    private var isScrollTop = false

    /**
     * Offset passed to the previous onHomeScrollStopped call, which compares it with the new
     * offset to set isScrollTop.
     */
    private var lastScrollY = 0

    // 当前播放的 URL
    private var currentUrl = ""

    // 当前播放的位置
    private var currentPosition = -1

    // 播放器实例
    private var playerRef: WeakReference<BaseVideoPlayer>? = null

    // 播放控制 Component
    private var componentRef: WeakReference<MaskedComponent>? = null

    // Context 引用
    private var contextRef: WeakReference<Context>? = null

    /**
     * Read once when the object is first initialised; onPositionVisible uses it for its
     * half-visible test.
     */
    private val screenHeight =
        IAppContext.getApplication().resources.displayMetrics.heightPixels

    /**
     * Reused by every isViewVisible call, so its contents only hold the result of the latest call.
     */
    private val visibleRect = Rect()

    /**
     * 获取recycle view 滚动状态流
     */
    fun getScrollStateFlow(): StateFlow<Int> = recyclerViewScrollState

    /**
     * 获取视频播放状态流
     */
    fun getPlayStateFlow(): StateFlow<PlayState> = playVideoState

    /**
     * 执行播放逻辑
     */
    private fun executePlayLogic(isHomeOnResume: Boolean) {
        // This is the same list object as positions, not a snapshot.
        val currentPositions = positions
        logDebug("execute play logic ${currentPositions.toPrettyJson()}")

        // The resume branch never calls PlayerHelper.updatePosition; only the scroll branch does.
        if (isHomeOnResume) {
            // 页面恢复：优先播放上次的位置，否则播放最上面的
            val firstVisiblePosition = if (currentPosition == -1) {
                currentPositions.minOrNull()
            } else {
                currentPosition
            }
            firstVisiblePosition?.let { EventBus.getDefault().post(HomeCircleVideoCanPlayEvent(it)) }
        } else {
            // After scrolling up the smallest visible index wins, otherwise the largest. For
            // example, positions [3, 5, 4] gives 3 going up and 5 going down. With an empty list
            // nothing is posted.
            val playPosition = if (isScrollTop) {
                currentPositions.minOrNull()
            } else {
                currentPositions.maxOrNull()
            }
            // 播放位置
            playPosition?.let {
                PlayerHelper.updatePosition(it)
                EventBus.getDefault().post(HomeCircleVideoCanPlayEvent(it))
            }
        }
    }

    /**
     * 暂停视频播放
     */
    private fun pauseIfCurrentPosition(position: Int) {
        // Compares against the position stored in the play state, not currentPosition, so only the
        // item the state says is playing gets paused.
        val currentPlayingPosition = playVideoState.value.position
        if (position == currentPlayingPosition) {
            requestPause(position)
        }
    }

    /**
     * 设置 Context
     */
    fun setContext(context: Context) {
        contextRef = WeakReference(context)
    }

    /**
     * 是否使用缓存 URL
     */
    private var useCacheUrl = false

    /**
     * 请求播放视频
     */
    private fun playVideo(url: String, playPosition: Int, progress: Int = 0, 
                          useCacheUrl_: Boolean) {
        // A URL different from the player's own URL means a switch: the state is marked not
        // playing, the player is paused and the new model is played. The progress argument is used
        // only in the other branch, where the same URL is resumed and then seeked when progress is
        // above 0.
        currentPosition = playPosition
        currentUrl = url
        if (url != playerRef?.get()?.currentUrl) {
            logDebug("url 不一致，重新bind, 并播放 url :$currentUrl playPosition = $playPosition")
            // The progress stored here is the player's position in the old URL, read before the
            // switch.
            playVideoState.update {
                PlayState(
                    currentUrl,
                    false,
                    playPosition,
                    playerRef?.get()?.currentPosition ?: 0
                )
            }
            // 重置播放器
            getOrCreatePlayer()?.pause()
            val videoModel = PlayVideoModel(
                PlayerHelper.getChannelId(),
                currentUrl,
                useCacheUrl = useCacheUrl_
            )
            getOrCreatePlayer()?.play(videoModel)

        } else {
            logDebug("requestPlay url :$currentUrl playPosition = $playPosition")
            // Resuming an already playing URL would restart it through the component, so the call
            // stops here.
            if (playerRef?.get()?.isPlaying == true) {
                logDebug("requestPlay  isPlaying = true 拦截")
                return
            }
            componentRef?.get()?.let { component ->
                component.requestPlay(EventBundles.obtain())
                if (progress > 0) {
                    logDebug("requestSeek url :$currentUrl playPosition = $playPosition")
                    component.requestSeek(EventBundles.seekBundle(progress))
                }
            }
        }
    }

    /**
     * 检查视图是否可见
     */
    private fun isViewVisible(view: View): Boolean {
        // getLocalVisibleRect fills visibleRect with the part of the view that is not clipped.
        // Both sides must be positive for the view to count as visible.
        view.getLocalVisibleRect(visibleRect)
        return (visibleRect.height() > 0 && visibleRect.width() > 0)
    }

    /**
     * 获取指定 url 的播放进度，url 与当前播放的不一致时返回 0
     */
    fun getPlayProgress(url: String, playPosition: Int): Int {
        // Compares with the URL the player reports, not with currentUrl. With no live player both
        // sides of the check give 0.
        return if (url != playerRef?.get()?.currentUrl) {
            logDebug("getPlayProgress url 不一致 url :$url playPosition = $playPosition")
            logDebug("getPlayProgress curUrl :$currentUrl playPosition = $currentPosition")
            0
        } else {
            logDebug("getPlayProgress url :$url playPosition = $playPosition")
            playerRef?.get()?.currentPosition ?: 0
        }
    }

    /**
     * 首页停止滚动时调用
     */
    fun onHomeScrollStopped(state: Int) {
        // A smaller or equal new offset counts as scrolling up. For example, going from 300 to 120
        // sets isScrollTop to true. Positions are cleared so they can be rebuilt from fresh
        // visibility reports.
        isScrollTop = lastScrollY >= state
        PlayerHelper.resetState()
        logDebug("首页停止滚动 state = $state isScrollTop = $isScrollTop")
        lastScrollY = state
        positions.clear()
        recyclerViewScrollState.update { state }
    }

    /**
     * 请求暂停播放
     * @param position 当前要暂停的位置，默认使用当前播放位置
     */
    fun requestPause(position: Int = playVideoState.value.position) {
        // Only a playing player is paused. If the component has been collected, neither the pause
        // nor the state update happens.
        if (playerRef?.get()?.isPlaying == true) {
            logDebug("requestPause url :$currentUrl playPosition = $position")
            componentRef?.get()?.let { component ->
                component.requestStateChange(EventBundles.obtain())
                val progress = playerRef?.get()?.currentPosition ?: 0
                playVideoState.update { PlayState(currentUrl, false, position, progress) }
            }
        }
    }

    /**
     * 添加视频播放器到父布局
     */
    fun addVideoPlayerView(parentView: ViewGroup, url: String, playPosition: Int, 
                           progress: Int, useCacheUrl_: Boolean) {
        logDebug("addVideoPlayerView url = $url")
        // Returns without doing anything when no player can be created, which happens when the
        // Context is gone.
        val player = getOrCreatePlayer() ?: return
        // 检查播放器是否已经在其他布局中
        if (player.parent == null) {
            // Index 0 puts the player behind the parent's other children and makes it fill the
            // parent.
            parentView.addView(
                player,
                0,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            // Reported only when the player is attached to a parent. Re-adding to the same parent
            // skips both the move and the report.
            StatsReporter.report(url, playPosition)
        } else if (player.parent.hashCode() != parentView.hashCode()) {
            // 移除旧的父布局
            val oldParent = player.parent as? ViewGroup
            // A view can have only one parent, so it is detached from the old item before being
            // added to the new one.
            oldParent?.removeView(player)
            parentView.addView(
                player,
                0,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            StatsReporter.report(url, playPosition)
        }
        // The source config is refreshed on every call, even when the parent did not change.
        player.updatePerfConfig(
            VideoSource(
                url,
                "care",
                PlayerHelper.getChannelId()
            )
        )
        // Stored so replayCurrentUrl can rebuild the model with the same cache flag.
        this.useCacheUrl = useCacheUrl_
        playVideo(url, playPosition, progress, useCacheUrl_)
    }

    /**
     * 暂停视频播放
     */
    fun pauseVideo() {
        playerRef?.get()?.pause()
    }

    /**
     * 当view在可见区域的时候会回调去视频播放
     */
    fun onPositionVisible(parentView: ViewGroup, playPosition: Int, isHomeOnResume: Boolean) {
        // Only the vertical screen coordinate is used.
        val location = IntArray(2)
        parentView.getLocationOnScreen(location)
        val startY = location[1]
        // 不在可见区域时暂停当前位置的播放
        if (startY == 0 || startY <= -20) {
            // A top of exactly 0, or 20 px or more above the screen, counts as off-screen. Values
            // from -19 to -1 still go on to the checks below.
            pauseIfCurrentPosition(playPosition)
            return
        }

        // 视图至少一半在屏幕内
        if (startY < screenHeight - (parentView.height / 2)) {
            if (isViewVisible(parentView)) {
                // Duplicates are skipped because the same item can report many times while the
                // feed settles.
                if (!positions.contains(playPosition)) {
                    positions.add(playPosition)
                }
                // 防抖：取消之前的任务
                handler.removeCallbacksAndMessages(null)

                // 延迟 100ms 执行播放
                handler.postDelayed({ executePlayLogic(isHomeOnResume) }, 100)
            }
        }
    }

    /**
     * 播放当前视频
     */
    private fun replayCurrentUrl() {
        // Nothing has been played yet, so there is nothing to restart.
        if (currentUrl.isBlank()) {
            return
        }
        val videoModel = PlayVideoModel(
            PlayerHelper.getChannelId(),
            currentUrl,
            useCacheUrl = useCacheUrl
        )
        playerRef?.get()?.play(videoModel)
    }

    private fun getOrCreatePlayer(): BaseVideoPlayer? {
        // Creation happens whenever playerRef holds no player. Afterwards the result is whatever
        // the weak reference still holds.
        if (playerRef?.get() == null) {
            // A null result makes every caller's ?. chain skip its player call.
            val context = contextRef?.get() ?: return null
            val player = PlayerFactory.createPlayer(context, VideoPlayerType.TT_VIDEO)

            // 只有 TTVideoPlayer 才需要 VideoRenderComponent
            val videoRenderComponent = if (player is TTVideoPlayer) {
                // Any player that is not a TTVideoPlayer gets DefaultCompanionComponent instead.
                VideoRenderComponent(context)
            } else {
                DefaultCompanionComponent(context)
            }
            val maskedComponent = MaskedComponent(context)
            // The existing component is kept while it is still reachable.
            if (componentRef?.get() == null) {
                componentRef = WeakReference(maskedComponent)
            }
            val components = listOf(videoRenderComponent, maskedComponent)
            // Mute is set both in this config and again by the mute() call below.
            player.setPlayerConfig(
                PlayerConfig(
                    lockPlayer = true,
                    allowProxy = true,
                    allowMatrix = false,
                    matchThumbAsCover = true,
                    components = components,
                    needAudioDelegate = false,
                    isMute = true,
                    scene = "circle"
                )
            )
            // Listeners are attached once, only when a player is created.
            player.addPlayerListener(createPlayerEventListener())
            player.mute()
            player.addOnFirstFrameListener(FirstFrameListener(player))
            // Only a weak reference is kept. Once nothing else holds the player, for example after
            // it leaves the view tree, it can be collected and the next call builds a new one.
            playerRef = WeakReference(player)
        }
        return playerRef?.get()
    }

    private fun createPlayerEventListener(): OnPlayerEventListener {
        return PlayerEventListener()
    }

    private fun logDebug(msg: String) {
        MyLogger.d("HomeCareVideoPlayManager", msg)
    }

    /**
     * 首帧监听器
     */
    private class FirstFrameListener(private val player: BaseVideoPlayer) : OnFirstFrameListener {
        /**
         * Position is read when the frame arrives. The state turns to playing only if that
         * position is still in the visible list rebuilt since the last scroll stop. The update is
         * posted to the player view's queue.
         */
        override fun onFirstFrame() {
            val currentPlayPosition = currentPosition
            if (positions.contains(currentPlayPosition)) {
                logDebug("onFirstFrame position = $currentPlayPosition")
                getOrCreatePlayer()?.post {
                    playVideoState.update {
                        PlayState(player.curUrl, true, currentPlayPosition)
                    }
                }
            }
        }
        
        override fun onFirstFrameReport(events: Map<String, String>?) {
            super.onFirstFrameReport(events)
        }
    }

    /**
     * 播放事件监听器
     */
    private class PlayerEventListener : OnPlayerEventListener {
        override fun onEvent(event: Int, bundle: Bundle) {
            when (event) {
                -99019, 1018 -> {
                    val totalTime = bundle.getInt("int_arg2")
                    if (totalTime <= 0) {
                        return
                    }
                    val currentTime = bundle.getInt("int_arg1")
                    if (currentTime >= totalTime) {
                        logDebug("currentTime = $currentTime totalTime = $totalTime")
                        replayCurrentUrl()
                    }
                }

                // Marks the stored URL and position as playing. The progress field keeps its
                // default value.
                1005 -> {
                    playVideoState.update {
                        PlayState(
                            url = currentUrl,
                            isPlaying = true,
                            position = currentPosition
                        )
                    }
                }
            }
        }
    }

    /**
     * Bound to the main looper, so debounced play logic always runs on the main thread. It is
     * cleared of all pending messages before each new post.
     */
    private val handler = Handler(Looper.getMainLooper())

}
