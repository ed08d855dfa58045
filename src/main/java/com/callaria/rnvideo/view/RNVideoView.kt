/*
 * Wraps a native video player in an Android view for React Native and turns the player's callbacks
 * into events sent through a VideoEventEmitter. The init block builds the player, binds it to a
 * child player view and registers listeners. Those listeners go through static handlers in the
 * companion object that read or change the view's state. A scheduled task reports playback
 * progress. It starts when playback starts, restarts when the rate changes, stops when playback
 * ends without repeat, and is shut down by release. requestLayout is overridden to run a measure
 * and layout pass on the next UI frame.
 */
package com.callaria.rnvideo.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import com.brentvatne.common.react.VideoEventEmitter
import com.facebook.react.modules.core.ReactChoreographer
import com.facebook.react.uimanager.ThemedReactContext
import com.zenberix.pbvm.models.CustomParams
import com.zenberix.wzzbvideoplayer.VideoPlayerFactory
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer
import com.zenberix.wzzbvideoplayer.player.PlayerStatus
import com.zenberix.wzzbvideoplayer.player.PlayerType
import com.zenberix.wzzbvideoplayer.player.error.PlayerError
import com.zenberix.wzzbvideoplayer.render.AspectRatio
import model.VideoData
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class RNVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)  {


    // Current activity of the React context if there is one, else the given context
    private val adapterContext : Context by lazy {
         // Resolved lazily on first use in init, when the FrameLayout constructor has already set
         // context; inside React this prefers the live activity, so the player can be given its
         // lifecycle.
         if (context is ThemedReactContext) { context.reactApplicationContext?.currentActivity ?: context } else  { context }
    }

    /**
     * The three fields below are only assigned in init, which must run before any public method
     * touches them.
     */
    private var playerView : RNZenbeRixPlayerView
    private var eventEmitter : VideoEventEmitter

    private var player : ZenbeRixVideoPlayer

    // 手动触发系统 Layout 流程标记，避免重复 requestLayout
    private var layoutPending = false

    init {
        playerView = RNZenbeRixPlayerView(adapterContext).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        eventEmitter = VideoEventEmitter()
        Log.d("dev","RNVideoView init")
        addView(playerView)
        val builder = VideoPlayerFactory.Builder()
        builder.setContext(adapterContext)
        builder.setPlayerType(PlayerType.DovPlayer)
        builder.setSupportBackgroundAudio(false)

        // The lifecycle is only passed when the resolved context is a ComponentActivity; the
        // application-context fallback gets none.
        if (adapterContext is ComponentActivity) {
            builder.setLifecycle((adapterContext as ComponentActivity).lifecycle)
        }
        val basePlayer = builder.build()
        // Marks every player built here with the same entity type; setSrc later fills in the video
        // id and start time on this same params object.
        basePlayer.customParams = CustomParams().apply {
            entityType = "2"
        }
        // Auto-play is off until setSrc applies the per-source value from VideoData.
        basePlayer.setAutoPlay(false)
        basePlayer.bindPlayerView(playerView)
        basePlayer.setAccurateSeek(true)

        basePlayer.addOnBufferUpdateListener(BufferedUpdateListener(basePlayer, this))

        basePlayer.addOnBufferingListener { isBuffering ->
            eventEmitter.onBufferChange()?.invoke(isBuffering)
        }
        // The first rendered frame also reports buffering as finished, so the JS side can clear a
        // loading state even if no buffering-end callback arrives.
        basePlayer.addOnFirstFrameListener {
            eventEmitter.onFirstFrame()?.invoke()
            eventEmitter.onBufferChange()?.invoke(false)
        }

        basePlayer.addOnPlayerErrorListener(PlayerErrorListener(this))

        basePlayer.addOnPlayerStatusChangeListener(PlayerStatusListener(this, basePlayer))

        basePlayer.addOnPrepareListener(PrepareListener(this, basePlayer))

        basePlayer.addOnSeekCompleteListener(SeekCompleteListener(this, basePlayer))
        player = basePlayer
    }


    /**
     * Read by handleStatusChange when playback completes.
     */
    private var repeat = false
    private var measuredWidth = 0;
    private var measuredHeight = 0;

    fun getCurrentPosition() : Int {
        return player.currentPosition
    }

    fun getEventEmitter() : VideoEventEmitter{
        return eventEmitter
    }

    private var videoData : VideoData? = null

    /**
     * Cancels the progress task first, then kills the scheduler thread, so no tick can query the
     * player after release; once shut down, the scheduler rejects any later startProgressTimer.
     */
    fun release() {
        progressTask?.cancel(true)
        scheduler.shutdownNow()
        player.memoryHelperUpdateImmediately()
        player.release()
    }

    /**
     * One thread is enough because only one progress task exists at a time; startProgressTimer
     * cancels the previous task.
     */
    private var scheduler : ScheduledExecutorService = Executors.newScheduledThreadPool(1)

    private var progressTask : ScheduledFuture<*>? = null
    // 开启一个 task 定时上报播放进度，倍速越高周期越短
    private fun startProgressTimer() {
        progressTask?.cancel(true)
        var preTime = 0L
        var preVideoPosition = 0
        // Period in ms shrinks as the rate rises, with a floor of rate 1: rate 2 gives 25 ms,
        // while rate 0.5 still gives 50 ms; toLong truncates, so rate 3 gives 16 ms.
        val scheduledTime = 50f / player.playRate.coerceAtLeast(1f)
        // Fixed delay, so a slow tick pushes the next one back rather than queueing ticks; the
        // first runs at once, and pausing does not cancel the task.
        progressTask = scheduler.scheduleWithFixedDelay({
            val now = System.currentTimeMillis()
            val pos = player.getAccurateCurrentPosition().toInt()
            val id = player.customParams.videoId
            Log.d(
                "dev",
                " $id 倒计时误差 ${(now - preTime)} " +
                    "视频误差 ${pos - preVideoPosition}" +
                    "  实际进度 $pos  ${if (pos - preVideoPosition > 100) "大于100" else ""}" +
                    "  scheduledTime $scheduledTime"
            )
            preTime = now
            preVideoPosition = pos
            // Buffered time is derived from the percentage, for example duration 120000 and 40
            // percent gives 48000.
            eventEmitter.onVideoProgress.invoke(
                player.getAccurateCurrentPosition().toInt(),
                player.duration * player.bufferPercentage / 100,
                player.duration
            )
        }, 0 , scheduledTime.toLong(), TimeUnit.MILLISECONDS)

    }

    fun pause() {
        Log.d("dev","pause ${player.customParams.videoId}")
        player.pause()
    }
    fun play() {
        Log.d("dev","play ${player.customParams.videoId}")
        player.play()
    }

    /**
     * Keeps the raw spec values passed in, which the frame callback in requestLayout feeds back
     * into measure.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        this.measuredWidth = widthMeasureSpec
        this.measuredHeight = heightMeasureSpec
    }

    fun seekTo(time: Int) {
        player.seek(time)
    }

    /**
     * React Native does not lay out native children on its own request, so a single frame callback
     * is queued; the flag drops further calls until that callback runs.
     */
    override fun requestLayout() {
        super.requestLayout()
        if (!layoutPending) {
            layoutPending = true
            // 保证了下一次 屏幕 repaint 的时候执行一次 我们手动绘制， 而不是立即重绘
            ReactChoreographer.getInstance().postFrameCallback(
                ReactChoreographer.CallbackType.DISPATCH_UI
            ) {
                layoutPending = false
                // Measures and lays out at the current bounds so the player view's size updates
                // inside this frame.
                measure(
                    MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY),
                )
                layout(left, top, right, bottom)
            }
        }
    }

    fun setPlayInBackground(playInBackground : Boolean) {
        player.supportBackgroundAudio(playInBackground)
    }


    /**
     * The progress timer is rebuilt because its period depends on the rate.
     */
    fun setRate(playRate : Float) {
        player.playRate = playRate
        startProgressTimer()
    }

    fun setRepeat(repeat : Boolean) {
        this.repeat = repeat
    }

    fun setScaleMode(scaleMode : Int) {
        // Only 1 selects fill; any other value, including 0 or negatives, selects fit.
        playerView.setAspectRatio(if (scaleMode == 1) AspectRatio.AspectRatio_FILL_PARENT else AspectRatio.AspectRatio_FIT_PARENT)
    }


    /**
     * Stops the current playback before loading, so the custom params and auto-play flag are in
     * place before setupWithPath opens the new path.
     */
    fun setSrc(data : VideoData) {
        player.run {
            stop()
            customParams.apply {
                videoId = data.videoId
                startTime = data.startTime
            }
            setAutoPlay(data.autoPlay)
            setupWithPath(data.path,"")
            setWaterMaskId(data.waterMaskId)
        }
        this.videoData = data
    }

    fun setVolume(volume : Float) {
        player.setPlayerVolume(volume)
    }

    companion object {
        @JvmStatic
        fun handlePlayerError(view : RNVideoView, e : PlayerError) {
            Log.d("dev", "addOnPlayerErrorListener ${e.message}")
            view.eventEmitter.onVideoError.invoke(
                e.message?: "unknown error",
                Exception("播放失败"),
                e.code.toString()
            )
        }

        @JvmStatic
        fun handleSeekComplete(view : RNVideoView, player : ZenbeRixVideoPlayer) {
            Log.d("dev", "addOnSeekCompleteListener")
            view.eventEmitter.onVideoSeek.invoke(player.currentPosition)
        }

        @JvmStatic
        fun handleStatusChange(view : RNVideoView, player : ZenbeRixVideoPlayer, status : PlayerStatus?) {
            Log.d("dev", "addOnPlayerStatusChangeListener $status")
            // STARTED both begins progress reporting and reports playing; PAUSED, STOPPED, ERROR
            // and IDLE report not playing; other states emit nothing.
            when(status) {
                PlayerStatus.STATE_STARTED -> {
                    view.startProgressTimer()
                    view.eventEmitter.onVideoPlaybackStateChanged.invoke(true)
                }

                PlayerStatus.STATE_INITIALIZED -> {
                    view.eventEmitter.onVideoLoadStart.invoke()
                }


                PlayerStatus.STATE_PREPARED -> {
                    view.eventEmitter.onReadyForDisplay.invoke()
                }

                PlayerStatus.STATE_PLAYBACK_COMPLETED -> {
                    view.eventEmitter.onVideoEnd.invoke()
                    // With repeat on, seeking to 0 keeps the progress task alive for the next
                    // loop; otherwise it is cancelled, and it resumes only on the next STARTED.
                    if (view.repeat) {
                        player.seek(0)
                    }else {
                        view.progressTask?.cancel(true)
                    }
                }

                PlayerStatus.STATE_PAUSED,
                PlayerStatus.STATE_STOPPED,
                PlayerStatus.STATE_ERROR,
                PlayerStatus.STATE_IDLE -> {
                    view.eventEmitter.onVideoPlaybackStateChanged.invoke(false)
                }

                else -> {

                }
            }
        }

        @JvmStatic
        fun handlePrepared(view : RNVideoView, player : ZenbeRixVideoPlayer) {
            Log.d("dev", "addOnPrepareListener")
            // The duration and position are reported as the player gives them.
            view.eventEmitter.onVideoLoad.invoke(player.duration,player.currentPosition)
        }

        @JvmStatic
        fun handleBufferedUpdate(player : ZenbeRixVideoPlayer, view : RNVideoView, position : Int) {
            Log.d("dev", "addOnBufferUpdateListener $position")
            // Here the callback argument is used as a percentage of duration, for example 25 with
            // duration 8000 gives a buffered value of 2000.
            view.eventEmitter.onVideoProgress.invoke(
                player.accurateCurrentPosition.toInt(),
                position * player.duration / 100,
                player.duration
            )
        }
    }
}
