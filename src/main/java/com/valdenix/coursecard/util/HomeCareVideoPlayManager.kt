/*
 * A singleton that drives one shared, muted video player across the items of a scrolling home
 * feed. When scrolling stops, onScrollStop records the direction and clears the candidate
 * positions. checkAndPlay then measures each item on screen, collects the visible positions and,
 * after a 100 ms debounce, posts a can-play event for the chosen position. addPlayerView moves the
 * single player view into that item and either starts the URL or resumes it. Player events and the
 * first frame update playStateFlow, and reaching the end replays the same URL; setContext must
 * come first, because no player can be created without a live context.
 */
package com.valdenix.coursecard.util

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.valdenix.coursecard.event.HomeCareVideoCanPlayEvent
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
import org.greenrobot.eventbus.EventBus
import app.errors.EventBundles
import playerapi.FirstFrameListener
import playerapi.PlayerEventListener
import playerconfig.PlayerConfig
import playerconfig.VideoSource
import playstate.PlayState
import stats.StatsReporter
import video.render.VideoRenderComponent
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * 首页关怀视频播放管理
 **/
object HomeCareVideoPlayManager {
    /** 列表滚动状态 **/
    private val recyclerViewScrollState: MutableStateFlow<Int> by lazy { MutableStateFlow(-1) }

    /** 视频播放状态 **/
    private val playVideoState: MutableStateFlow<PlayState> by lazy { MutableStateFlow(PlayState()) }

    /**
     * The most recently requested URL and item position; these feed PlayState updates, the
     * first-frame check and the end-of-video replay.
     */
    private var currentUrl = ""
    private var currentPosition = -1
    /**
     * True when the stopped offset is not greater than the previous one. For example, lastScrollY
     * 500 and scrollY 300 gives true, so checkAndPlay picks the smallest candidate position.
     */
    private var isScrollTop = false
    private var lastScrollY = 0
    // 视频相关
    private var player: WeakReference<BaseVideoPlayer>? = null
    /**
     * Held weakly, so once the referent is collected getOrCreatePlayer builds a new player or
     * returns null.
     */
    private var appContext: WeakReference<Context>? = null
    /**
     * Play, seek and pause requests all go through this component; it is only assigned while no
     * earlier one is still alive.
     */
    private var maskComponent: WeakReference<MaskedComponent>? = null
    /**
     * Reused by isViewVisible on every check instead of allocating a new Rect.
     */
    private val visibleRect = Rect()
    private val screenHeight =
        IAppContext.getApplication().resources.displayMetrics.heightPixels
    /**
     * Item positions seen visible since the last scroll stop, with no duplicates. onFirstFrame
     * only publishes a playing state when currentPosition is in this list.
     */
    private val positions = mutableListOf<Int>()


    val scrollStateFlow: StateFlow<Int> get() = recyclerViewScrollState
    val playStateFlow: StateFlow<PlayState> get() = playVideoState

    /**
     * 页面滚动停止之后，逻辑补充
     * @param scrollY 最新滚动状态
     */
    fun onScrollStop(scrollY: Int) {
        //移动列表，检测视频是否可以播放
        PlayerHelper.notifyScrollStop()
        isScrollTop = scrollY <= lastScrollY
        log("首页停止滚动 state = $scrollY isScrollTop = $isScrollTop")
        lastScrollY = scrollY
        // Cleared so that the next round of checkAndPlay calls only sees items visible at the new
        // offset.
        positions.clear()
        // 发出滚动状态
        recyclerViewScrollState.update { scrollY }
    }

    /**
     * 请求播放
     * @param url 视频地址
     */
    private fun requestPlay(
        url: String,
        playPosition: Int,
        curProgress: Int = 0,
        isEnable: Boolean
    ) {
        currentPosition = playPosition
        currentUrl = url
        // With no live player the right side is null, so any URL differs and takes the fresh-play
        // branch, which creates the player.
        if (url != player?.get()?.currentUrl) {
            log("url 不一致，重新bind, 并播放 url :$currentUrl playPosition = $playPosition")
            // 当前的位置
            playVideoState.update {
                // The old player's progress is read before stop, then stored with the new URL as
                // not playing.
                val playerPosition = player?.get()?.getCurrentPosition() ?: 0
                PlayState(currentUrl, false, playPosition, playerPosition)
            }
            getOrCreatePlayer()?.stop()
            getOrCreatePlayer()?.play(
                PlayVideoModel(
                    channelId = PlayerHelper.getChannelId(),
                    url = currentUrl,
                    useCacheUrl = isEnable
                )
            )
        } else {
            log("requestPlay url :$currentUrl playPosition = $playPosition")
            //判断url一致之后可以认定为 !isPlaying = paused
            if (player?.get()?.isPlaying() == true) {
                log("requestPlay  isPlaying = true 拦截")
                return
            }
            maskComponent?.get()?.apply {
                requestPlay(EventBundles.obtain())
                // A seek is only sent for positive progress; 0 resumes from wherever playback was
                // paused.
                if (curProgress > 0) {
                    log("requestSeek url :$currentUrl playPosition = $playPosition")
                    requestSeek(EventBundles.seekBundle(curProgress))
                }
            }
        }
    }

    /**
     * 检查当前位置和视图的状态，决定是否播放视频
     *
     * @param parent 视频播放控件
     * @param playPosition 当前播放位置
     * @param isOnResume 是否由 onResume 触发
     */
    fun checkAndPlay(parent: ViewGroup, playPosition: Int, isOnResume: Boolean) {
        val location = IntArray(2)
        parent.getLocationOnScreen(location)
        val y = location[1]
        // An item whose top is at exactly 0, or at -20 or above the screen, counts as scrolled
        // away and is paused if it is current; a top between -19 and -1 still continues.
        if (y == 0 || y <= -20) {
            //不满足 大于-20
            pauseIfCurrent(playPosition)
            return
        }

        //不满足 小于屏幕高度减去控件高度的1/2
        val minY = (screenHeight - parent.height / 2)
        if (y >= minY) {
            return
        }
        if (isViewVisible(parent)) {
            val pos = playPosition
            if (!positions.contains(pos)) positions.add(pos)
            //为避免频繁播放，延迟检测播放状态
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed({
                // 执行播放逻辑
                log("execute play logic ${positions.toPrettyJson()}")
                if (isOnResume) {
                    val curPosition = currentPosition
                    // On resume the item that was already playing wins; only when nothing has
                    // played yet (-1) does the smallest candidate get used.
                    val realPosition = if (curPosition == -1) positions.minOrNull() else curPosition
                    if (realPosition != null) EventBus.getDefault().post(HomeCareVideoCanPlayEvent(realPosition))
                } else {
                    // 这是获取视频播放位置
                    val realPosition = if (isScrollTop) positions.minOrNull() else positions.maxOrNull()
                    if (realPosition != null) {
                        PlayerHelper.updatePosition(realPosition)
                        EventBus.getDefault().post(HomeCareVideoCanPlayEvent(realPosition))
                    }
                }
            }, 100)
        }
    }

    /**
     * 添加播放的View
     * @param parent 播放的父布局
     * @param url 视频地址
     * @param playPosition 播放位置
     */
    fun addPlayerView(
        parent: ViewGroup,
        url: String,
        playPosition: Int,
        curProgress: Int,
        isEnable: Boolean
    ) {
        log("addVideoPlayerView url = $url")
        val view = getOrCreatePlayer() ?: return

        // The one player view is shared by all items. It is inserted at index 0, filling the
        // parent, and is moved when its current parent is a different ViewGroup, judged by
        // hashCode.
        if (view.parent == null) {
            parent.addView(view, 0, ViewGroup.LayoutParams(-1, -1))
            StatsReporter.report(url, playPosition)
        } else if (view.parent.hashCode() != parent.hashCode()) {
            (view.parent as? ViewGroup)?.removeView(view)
            parent.addView(view, 0, ViewGroup.LayoutParams(-1, -1))
            StatsReporter.report(url, playPosition)
        }
        view.updatePerfConfig(VideoSource(url, "care", PlayerHelper.getChannelId()))
        // Kept so that resumeCurrentUrl replays with the same cache setting.
        useCacheUrl = isEnable
        requestPlay(url, playPosition, curProgress, isEnable)
    }

    fun stopPlayer() {
        player?.get()?.stop()
    }

    /**
     * 如果当前视图状态满足暂停条件，则暂停对应的视频播放
     *
     * @param playPosition 当前播放位置
     */
    private fun pauseIfCurrent(playPosition: Int) {
        // 当前位置不等于播放位置时，不执行暂停操作
        if (playPosition != playVideoState.value.position) return
        pause(playPosition)
    }

    /**
     * 暂停播放
     *
     * @param playPosition 当前播放位置
     */
    fun pause(playPosition: Int = playVideoState.value.position) {
        // Nothing to do when no player exists or it is not playing.
        if (player?.get()?.isPlaying() != true) {
            return
        }
        log("requestPause url :$currentUrl playPosition = $playPosition")
        // The state, with the current progress, is only updated when the mask component is still
        // alive.
        maskComponent?.get()?.apply {
            requestStateChange(EventBundles.obtain())
            val playerPosition = player?.get()?.getCurrentPosition() ?: 0
            playVideoState.update {
                PlayState(currentUrl, false, playPosition, playerPosition)
            }
        }
    }

    fun setContext(context: Context) {
        appContext = WeakReference(context)
    }

    private fun isViewVisible(view: View): Boolean {
        // 检查视图是否有可见区域
        view.getLocalVisibleRect(visibleRect)
        // getLocalVisibleRect fills the clipped area of the view; zero width or height means it is
        // fully hidden.
        return visibleRect.height() > 0 && visibleRect.width() > 0
    }

    private val handler = Handler(Looper.getMainLooper())

    private fun getOrCreatePlayer(): BaseVideoPlayer? {
        if (player?.get() == null) {
            // Without a live context no player can be built, and every caller then does nothing.
            val context = appContext?.get() ?: return null
            val newPlayer =
                PlayerFactory.createPlayer(context, VideoPlayerType.TT_VIDEO)
            newPlayer.setPlayerConfig(
                PlayerConfig(true,
                    true,
                    true,
                    true,
                    scene = "care",
                    components = listOf(
                        if (newPlayer is TTVideoPlayer) {
                            VideoRenderComponent(context)
                        } else {
                            DefaultCompanionComponent(context)
                        },
                        MaskedComponent(context).apply {
                            // Only the first mask component is kept while it is alive; a later
                            // player's mask replaces it only after collection.
                            if (maskComponent?.get() == null) maskComponent = WeakReference(this)
                        }
                    )
                )
            )
            newPlayer.addPlayerListener(createPlayEventHandler())
            // Videos on this page always start muted.
            newPlayer.mute()
            newPlayer.addOnFirstFrameListener(FirstFrameHandler(newPlayer))
            // Only a weak reference is stored, so the player stays alive only while something
            // else, such as the view tree it was added to, still holds it.
            player = WeakReference(newPlayer)
        }
        return player?.get()
    }

    private class FirstFrameHandler(private val player: BaseVideoPlayer):FirstFrameListener{
        override fun onFirstFrame() {
            // currentPosition is read when the frame arrives, not when the player was built, so it
            // reflects the latest request.
            val position = currentPosition
            if (positions.contains(position)) {
                log("onFirstFrame position = $position")
                // The state update is posted to the player view's queue rather than applied
                // directly in this callback.
                getOrCreatePlayer()?.post {
                    //维护数据
                    playVideoState.update {
                        PlayState(player.curUrl, true, position)
                    }
                }
            }
        }

        override fun onFirstFrameReport(report: Map<String, String>?) {
            super.onFirstFrameReport(report)
        }
    }

    private class PlayEventHandler : PlayerEventListener {
        override fun onEvent(eventCode: Int, bundle: Bundle) {
            when (eventCode) {
                1005 -> {
                    // Event 1005 marks the current URL and position as playing.
                    playVideoState.update {
                        PlayState(currentUrl, true, currentPosition)
                    }
                }
                -99019,
                1018 -> {
                    // The total comes from int_arg2 and the elapsed time from int_arg1; a missing
                    // or zero total ends the check.
                    val totalTime = bundle.getInt("int_arg2")
                    if (totalTime <= 0) return
                    val currentTime = bundle.getInt("int_arg1")
                    // For example, a currentTime of 15000 and a totalTime of 15000 triggers a
                    // replay of the same URL.
                    if (currentTime >= totalTime) {
                        // 真正播放完成
                        log("currentTime = $currentTime totalTime = $totalTime")
                        resumeCurrentUrl()
                    }
                }
            }
        }
    }

    private fun resumeCurrentUrl() {
        // A blank URL means nothing has been requested yet, so there is nothing to replay.
        if (currentUrl.isBlank()) return
        player?.get()?.play(
            PlayVideoModel(
                channelId = PlayerHelper.getChannelId(),
                url = currentUrl,
                useCacheUrl = useCacheUrl
            )
        )
    }

    fun getPlayProgress(url: String, playPosition: Int): Int {
        // Progress is only reported for the URL loaded in the player; any other URL gets 0, so its
        // item starts from the beginning.
        return if (url != player?.get()?.currentUrl) {
            log("getPlayProgress url 不一致 url :$url playPosition = $playPosition")
            log("getPlayProgress curUrl :$currentUrl playPosition = $currentPosition")
            0
        } else {
            log("getPlayProgress url :$url playPosition = $playPosition")
            player?.get()?.getCurrentPosition() ?: 0
        }

    }

    private fun createPlayEventHandler() = PlayEventHandler()

    private var useCacheUrl = false

    private fun log(msg: String) {
        MyLogger.d("HomeCareVideoPlayManager", msg)
    }
}
