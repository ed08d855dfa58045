/*
 * A FrameLayout that puts a ZenbeRixVideoPlayer together with a ComponentContainer of player UI
 * components and connects the two in both directions. Component events arrive as integer codes in
 * componentEventListener and become player commands or orientation changes. Player callbacks are
 * handled in the companion functions and go back to the components as coded Bundles through
 * sendEvent. Every performance report goes through withPerfConfig, so reporting happens only while
 * a PerfConfig is set. The host must call initPlayer before startPlay, because the player stays
 * null until then. The Activity lifecycle enables and disables orientation handling and releases
 * the components.
 */
package com.callaria.superclass.player

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import playerapi.PlayerEventListener
import playerapi.VideoPlayerApi
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.component.ComponentContainer
import com.callaria.superclass.component.ComponentKey
import com.callaria.superclass.helper.OrientationEventHelper
import com.callaria.superclass.model.PlayVideoModel
import com.zenberix.pbvm.models.CustomParams
import com.zenberix.wzzbvideoplayer.VideoPlayerFactory
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer
import com.zenberix.wzzbvideoplayer.event.BundlePool
import com.zenberix.wzzbvideoplayer.listeners.OnBufferingListener
import com.zenberix.wzzbvideoplayer.listeners.OnFirstFrameListener
import com.zenberix.wzzbvideoplayer.player.PlayerStatus
import com.zenberix.wzzbvideoplayer.player.PlayerType
import com.zenberix.wzzbvideoplayer.player.error.PlayerError
import render.RenderComponent
import report.PlayerReporter
import player.PerfConfig
import player.VideoPlayerConfig

/**
 * Outside edit mode the context must be an Activity, because init casts it directly and the cast
 * throws for any other context.
 */
class VideoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), VideoPlayerApi, DefaultLifecycleObserver {
    /**
     * Set in init. In edit mode it stays unassigned when the context is not an Activity.
     */
    private lateinit var activity: Activity

    /**
     * Null until initPlayer builds it and again after onDestroy, so every command that uses ?.
     * does nothing in those periods.
     */
    private var player: ZenbeRixVideoPlayer? = null

    /**
     * When this is null, withPerfConfig skips every PlayerReporter call. startPlay sets it to null
     * when the same URL is started again.
     */
    private var perfConfig: PerfConfig? = null

    /**
     * Set by startPlay and subtracted in onFirstFrameReport; for example, a start at 1000 ms and a
     * first-frame report at 1350 ms give 350.
     */
    private var playStartTime: Long = 0
    /**
     * Becomes true in onPause and false only in the next startPlay, and it is passed to the
     * first-frame report.
     */
    private var paused: Boolean = false

    /**
     * Mirrors config.dovAutoPlay or the last setAutoPlay value; isAutoPlay is the only reader.
     */
    private var autoPlay = false
    var videoSizeChangedListener: ((videoWidth: Int, videoHeight: Int) -> Unit)? = null

    /**
     * Copied from the model in startPlay and only forwarded to the first-frame report.
     */
    private var useCacheUrl = false

    /**
     * Holds the last URL given to startPlay. clearCurrentUrl empties it, so a later start of the
     * same URL keeps its PerfConfig.
     */
    var currentUrl: String = ""
        private set

    /**
     * Records the engine chosen in initPlayer, and onPlayerError adds it to the error message.
     */
    private var playerType: PlayerType = PlayerType.DovPlayer

    override var videoPlayerConfig = VideoPlayerConfig()

    // 初始值(-1, -1)
    override var videoSize = -1 to -1

    /**
     * Every event from sendEvent goes through this container, and init attaches it as content of
     * the orientation helper.
     */
    private val componentContainer: ComponentContainer = ComponentContainer(context)

    /**
     * Turns component event codes into player or orientation actions; any code not listed here is
     * ignored.
     */
    private val componentEventListener = object : PlayerEventListener {
        override fun onEvent(eventCode: Int, bundle: Bundle) {
            when (eventCode) {
                1001 -> {
                    // Uses the same condition as enterLandscapeIfNeeded: it locks landscape
                    // instead of finishing the Activity.
                    if (videoPlayerConfig.enableColumnScreen && getPlayerMode() == 0) {
                        lockLandscape()
                    } else {
                        activity.finish()
                    }
                }

                1007, 1011 -> {
                    // Both codes read the rate from "float_data", and Bundle.getFloat returns 0f
                    // when the key is absent.
                    val rate = bundle.getFloat("float_data")
                    player?.setPlayRate(rate)
                }

                1005 -> {
                    // The click is reported before the command reaches the player, and only when a
                    // PerfConfig is set.
                    withPerfConfig {
                        PlayerReporter.reportPlayClick(it.source(), it.page(), it.scene())
                    }
                    player?.play()
                }

                1006 -> {
                    withPerfConfig {
                        PlayerReporter.reportPauseClick(it.source(), it.page(), it.scene())
                    }
                    player?.pause()
                }

                1008 -> {
                    // The seek target comes from "int_data", which is 0 if the key is missing.
                    val index = bundle.getInt("int_data");
                    player?.seek(index)
                }

                1014 -> {
                    // A value of 0 unlocks orientation, and any other value locks landscape.
                    if (bundle.getInt("int_data") == 0) {
                        unlockOrientation()
                    } else {
                        lockLandscape()
                    }
                }
            }
        }
    }

    /**
     * This is assigned in init, except in edit mode when the context is not an Activity.
     */
    private lateinit var orientationHelper: OrientationEventHelper

    init {
        // In edit mode only the Activity and helper are set, and only if possible; no listener,
        // lifecycle observer or content is attached.
        if (isInEditMode) {
            (context as? Activity)?.let {
                activity = it
                orientationHelper = OrientationEventHelper(it, this)
            }
        } else {
            activity = context as Activity
            // The internal listener is registered before any external listener added through
            // addComponentEventListener.
            componentContainer.addEventListener(componentEventListener)
            orientationHelper =
                OrientationEventHelper(activity, this).apply {
                    attachContent(componentContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
                }
            // Keeps the screen on for as long as this view is shown.
            keepScreenOn = true
            // Without a lifecycle, onResume would never re-enable the helper, so it is disabled at
            // once instead.
            if (context is ComponentActivity) {
                context.lifecycle.addObserver(this)
            } else {
                orientationHelper.disable()
            }
        }
    }

    /**
     * Sends event 10001 with a pooled Bundle that carries the flag.
     */
    fun notifyHasNext(hasNext: Boolean) {
        val bundle = BundlePool.obtain(hasNext)
        sendEvent(10001, bundle)
    }

    /**
     * Components are initialized first, so the render component can be looked up when the view is
     * bound below. Calling this again builds a new player, attaches fresh listeners to it and
     * replaces the old reference.
     */
    fun initPlayer(config: VideoPlayerConfig = VideoPlayerConfig()) {
        autoPlay = config.dovAutoPlay
        videoPlayerConfig = config
        componentContainer.initComponents(this, config.initComponent)
        val playerFactory = VideoPlayerFactory.Builder().apply {
            setContext(IAppContext.getApplication())
            setSupportBackgroundAudio(config.supportBackgroundAudio)
            // 仅在配置支持且开关打开时使用IJK播放器，否则使用Dov播放器
            val pt =
                if (config.supportIJK && RockUtils.getSyncToggle(RockToggleName.VideoPlayerIJK)?.isAllow == true) PlayerType.IJKPlayer else PlayerType.DovPlayer
            // The chosen type is also stored, because onPlayerError reports it. The ?.isAllow ==
            // true check treats a missing toggle as off.
            setPlayerType(pt)
            playerType = pt

            setSupportLooping(config.supportLooping)
            // The lifecycle is given to the factory only when the Activity can supply one.
            if (activity is ComponentActivity) {
                setLifecycle((activity as ComponentActivity).lifecycle)
            }
        }

        player = playerFactory.build().apply {
            // 设置自动播放
            setDovAutoPlay(config.dovAutoPlay, 2)

            val customParams = CustomParams().also {
                it.entityType = "2"
            }
            setCustomParams(customParams)
            setAccurateSeek(config.accurateSeek)

            // 获取渲染组件,并将其绑定到播放器
            (componentContainer.getComponent(ComponentKey.RENDER_COMPONENT) as? RenderComponent)
                ?.let { renderComponent ->
                    if (config.aspectRatio != null) {
                        // Passes the configured aspect ratio when there is one, and otherwise uses
                        // the overload without it.
                        bindPlayerView(renderComponent.getRenderView(), config.aspectRatio)
                    } else {
                        bindPlayerView(renderComponent.getRenderView())
                    }
                }

            // Each size change updates videoSize before the external callback runs.
            addOnVideoSizeChangedListener { videoWidth, videoHeight ->
                onVideoSizeChange(this@VideoPlayer, videoWidth, videoHeight)
            }
            addOnBufferingListener(BufferingListener(this@VideoPlayer))
            // The callback captures this player and this config, so the looping behaviour comes
            // from the config used at build time.
            addOnPlayerStatusChangeListener { status ->
                onPlayerStatusChange(
                    this,
                    this@VideoPlayer,
                    config,
                    status
                )
            }
            addOnPlayerErrorListener { error -> onPlayerError(this, this@VideoPlayer, error) }
            addOnPlayingTimeChangeListener { currentTime, duration ->
                onPlayingTimeChange(this, this@VideoPlayer, currentTime, duration)
            }
            addOnPrepareListener { onPrepare(this@VideoPlayer) }
            addOnSeekCompleteListener { onSeekComplete(this@VideoPlayer) }

            // onFirstFrame is left empty; all first-frame work happens in onFirstFrameReport.
            addOnFirstFrameListener(object : OnFirstFrameListener {
                override fun onFirstFrame() {
                }

                override fun onFirstFrameReport(params: Map<String, String>?) {
                    super.onFirstFrameReport(params)

                    val firstFrameDuration = System.currentTimeMillis() - playStartTime
                    // Falls back to "0" when the params map or the key is missing.
                    val isUseMds = params?.get("is_use_mds") ?: "0"
                    MyLogger.d(
                        "chen",
                        this@apply.customParams.videoId + " onFirstFrameReport: duration=" + firstFrameDuration + ", 是否使用缓存=" + isUseMds + "  是否是自动播放 " + this@VideoPlayer.isAutoPlay()
                    )
                    withPerfConfig {
                        // 上报首帧耗时
                        PlayerReporter.reportFirstFrame(
                            it.source(),
                            it.page(),
                            it.scene(),
                            firstFrameDuration,
                            isUseMds,
                            paused,
                            params,
                            useCacheUrl
                        )
                    }
                    RunnablePostTask.post("2")
                }
            })
        }

        // Orientation is set at the end of every init, according to enableColumnScreen.
        if (config.enableColumnScreen) {
            lockLandscape()
        } else {
            unlockOrientation()
        }
    }

    fun mute() {
        player?.setPlayerVolume(0f)
    }

    /**
     * Every internal event uses this method; without an explicit Bundle it takes an empty one from
     * BundlePool.
     */
    fun sendEvent(eventCode: Int, bundle: Bundle = BundlePool.obtain()) {
        componentContainer.dispatchEvent(eventCode, bundle)
    }

    /**
     * Returns true only when it actually locked landscape, under the same condition as event 1001.
     */
    fun enterLandscapeIfNeeded(): Boolean {
        if (videoPlayerConfig.enableColumnScreen && getPlayerMode() == 0) {
            lockLandscape()
            return true
        }
        return false
    }

    fun isAutoPlay(): Boolean {
        return autoPlay
    }

    /**
     * Reports a stop event, not a pause event, and then pauses the player.
     */
    fun pausePlayVideo() {
        val id = player?.customParams?.videoId
        MyLogger.d("chen", "$id pausePlayVideo")
        withPerfConfig {
            // 上报停止播放
            PlayerReporter.reportStopPlay(it.source(), it.page(), it.scene())
        }
        player?.pause()
    }

    fun clearCurrentUrl() {
        currentUrl = ""
    }

    fun sendMessageEvent(msg: String) {
        val bundle = BundlePool.obtain(msg)
        sendEvent(1012, bundle)
    }

    fun unlockOrientation() {
        orientationHelper.unlockOrientation()
    }

    /**
     * Falls back to STATE_IDLE while no player exists.
     */
    override fun getPlayerStatus(): PlayerStatus {
        return player?.playerStatus ?: PlayerStatus.STATE_IDLE
    }

    fun lockLandscape() {
        orientationHelper.lockLandscape()
    }

    /**
     * Reports the stop before calling stop on the player.
     */
    fun stopPlayVideo() {
        withPerfConfig {
            PlayerReporter.reportStopPlay(it.source(), it.page(), it.scene())
        }
        player?.stop()
    }

    fun setOrientationLocked(isLock: Boolean) {
        orientationHelper.setOrientationLocked(isLock)
    }

    override fun getPlayerMode(): Int {
        return orientationHelper.getPlayerMode()
    }

    fun unmute() {
        player?.setPlayerVolume(1f)
    }

    /**
     * useCacheUrl and paused are updated even when the player is null and the method returns
     * early. Components receive 1017 with the model and 1018 with position and total time before
     * the URL loads.
     */
    override fun startPlay(playVideoModel: PlayVideoModel) {
        useCacheUrl = playVideoModel.useCacheUrl
        paused = false
        val p = player ?: return
        p.customParams.also {
            it.videoId = playVideoModel.id
            // Converts position to Int, which drops any fractional part.
            it.startTime = playVideoModel.position.toInt()
        }
        val bundle = BundlePool.obtain(playVideoModel)
        sendEvent(1017, bundle)
        val bundle2 = BundlePool.obtain()
        bundle2.putInt("int_arg1", playVideoModel.position.toInt())
        bundle2.putInt("int_arg2", playVideoModel.totalTime.toInt())
        sendEvent(1018, bundle2)
        // 同一地址再次播放时不再上报性能数据
        if (currentUrl == playVideoModel.url) {
            setPerfConfig(null)
        }
        currentUrl = playVideoModel.url
        // The timestamp is taken just before setupWithPath, so the first-frame duration includes
        // loading.
        playStartTime = System.currentTimeMillis()
        withPerfConfig {
            PlayerReporter.reportStartPlay(it.source(), it.page(), it.scene())
        }
        p.setupWithPath(playVideoModel.url, "")
    }

    fun play() {
        val id = player?.customParams?.videoId
        val st = player?.playerStatus
        MyLogger.d("chen", "$id" + "play $st")
        player?.play()
    }

    override fun getDuration(): Int {
        return player?.duration ?: 0
    }

    fun addOnFirstFrameListener(listener: OnFirstFrameListener) {
        player?.addOnFirstFrameListener(listener)
    }

    /**
     * Updates both the local flag and the player, using the same second argument as initPlayer.
     */
    fun setAutoPlay(autoPlay: Boolean) {
        this.autoPlay = autoPlay
        player?.setDovAutoPlay(autoPlay, 2)
    }

    override fun getBufferPercentage(): Int {
        return player?.bufferPercentage ?: 0
    }

    /**
     * Returns 0f while no player exists.
     */
    override fun getPlayRate(): Float {
        return player?.playRate ?: 0f
    }

    fun setPerfConfig(perfConfig: PerfConfig?) {
        this.perfConfig = perfConfig
    }

    override fun isPlaying(): Boolean {
        return player?.isPlaying ?: false
    }

    fun addComponentEventListener(listener: PlayerEventListener) {
        componentContainer.addEventListener(listener)
    }

    override fun getCurrentPosition(): Int {
        return player?.currentPosition ?: 0
    }

    /**
     * Disables orientation handling, releases the components, removes the container view and drops
     * the player reference.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        orientationHelper.disable()
        componentContainer.release()
        removeView(componentContainer)
        player = null
    }

    /**
     * Marks paused, so a first frame reported after this point carries paused = true.
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        orientationHelper.disable()
        paused = true
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        orientationHelper.enable()
    }

    /**
     * The function runs only when a PerfConfig is set, and receives it as its argument.
     */
    private fun withPerfConfig(func: (PerfConfig) -> Unit) {
        perfConfig?.let(func)
    }

    /**
     * These handlers take the VideoPlayer as an explicit parameter rather than being members.
     */
    companion object {
        private fun onPrepare(player: VideoPlayer) {
            player.withPerfConfig {
                PlayerReporter.reportPrepared(it.source(), it.page(), it.scene())
            }
            val bundle = BundlePool.obtain()
            // After the prepared report, components get event -99018.
            player.sendEvent(-99018, bundle)
        }

        private fun onVideoSizeChange(player: VideoPlayer, videoWidth: Int, videoHeight: Int) {
            player.videoSize = videoWidth to videoHeight
            player.videoSizeChangedListener?.invoke(videoWidth, videoHeight)
        }

        private fun onPlayerStatusChange(
            vvPlayer: ZenbeRixVideoPlayer,
            player: VideoPlayer,
            config: VideoPlayerConfig,
            status: PlayerStatus
        ) {
            MyLogger.d("chen", vvPlayer.customParams.videoId + " onPlayerStatusChange: status=" + status+ "   isAdd "+player.isAttachedToWindow)

            when (status) {
                PlayerStatus.STATE_STARTED -> {
                    player.withPerfConfig {
                        // 上报开始播放
                        PlayerReporter.reportStarted(it.source(), it.page(), it.scene())
                    }
                }

                PlayerStatus.STATE_PAUSED -> {
                    player.withPerfConfig {
                        // 上报暂停播放
                        PlayerReporter.reportPaused(it.source(), it.page(), it.scene())
                    }
                }

                PlayerStatus.STATE_STOPPED -> {
                    player.withPerfConfig {
                        // 上报停止播放
                        PlayerReporter.reportStopped(it.source(), it.page(), it.scene())
                    }
                }

                // Looping is done here by seeking to 0 and playing again, and only when the config
                // allows it.
                PlayerStatus.STATE_PLAYBACK_COMPLETED -> {
                    // playback completed
                    if (config.supportLooping) {
                        vvPlayer.seek(0)
                        vvPlayer.play()
                    }
                }

                else -> {}
            }
            // Checked outside the when, so STATE_INITIALIZED still falls into the empty else
            // branch.
            if (status == PlayerStatus.STATE_INITIALIZED) {
                RunnablePostTask.post("1")
            }

            // Every status, including those with no report, reaches the components as event
            // -99031.
            val bundle = BundlePool.obtain(status)
            player.sendEvent(-99031, bundle)
        }

        private fun onPlayerError(
            vvPlayer: ZenbeRixVideoPlayer,
            player: VideoPlayer,
            wzPlayerError: PlayerError
        ) {
            MyLogger.d(
                "chen",
                vvPlayer.customParams.videoId + " onPlayerError: code=" + wzPlayerError.code + " message=" + wzPlayerError.message
            )
            // Reports the error, posts the code, message and player type, and then dispatches the
            // raw error code itself as the event code.
            player.withPerfConfig {
                PlayerReporter.reportError(it.source(), it.page(), it.scene())
            }
            RunnablePostTask.postMessage(
                "4",
                "code = " + wzPlayerError.code + " message = " + wzPlayerError.message + " player = " + player.playerType
            )
            val code = wzPlayerError.code
            val message = wzPlayerError.message
            val bundle = BundlePool.obtain(message)
            player.sendEvent(code, bundle)
        }

        private fun onPlayingTimeChange(
            vvPlayer: ZenbeRixVideoPlayer,
            player: VideoPlayer,
            currentTime: Int,
            duration: Int
        ) {
            // Ticks with a duration of zero or less are dropped without sending an event.
            if (duration <= 0) {
                return
            }
            // Logs only in STATE_STARTED, but event -99019 is sent in any status.
            if (vvPlayer.playerStatus == PlayerStatus.STATE_STARTED) {
                MyLogger.d(
                    "chen",
                    vvPlayer.customParams.videoId + "  onPlayingTimeChange: currentTime=" + currentTime + ", duration=" + duration
                )
            }
            val bundle = BundlePool.obtain().also {
                it.putInt("int_arg1", currentTime)
                it.putInt("int_arg2", duration)
            }
            player.sendEvent(-99019, bundle)
        }

        private fun onSeekComplete(player: VideoPlayer) {
            val bundle = BundlePool.obtain()
            player.sendEvent(-99014, bundle)
        }

    }

    /**
     * Sends -99010 when buffering starts and -99011 when it ends, each with an empty pooled
     * Bundle.
     */
    private class BufferingListener(private val player: VideoPlayer) : OnBufferingListener {
        override fun onBufferingEnd() {
            val bundle = BundlePool.obtain()
            player.sendEvent(-99011, bundle)
        }

        override fun onBufferingStart() {
            val bundle = BundlePool.obtain()
            player.sendEvent(-99010, bundle)
        }
    }
}
