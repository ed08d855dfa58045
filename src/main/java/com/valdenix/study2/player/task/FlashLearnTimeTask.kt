/*
 * Measures how long audio actually plays during a flash-learning session and reports that time to
 * the server in chunks. execute starts a coroutine that copies the global player state into a flag
 * and, once a second, counts a second while playing. Each time the count reaches the interval, it
 * is reported and reset. release stops counting, reports the leftover seconds as the session end,
 * and may show a rank bubble where the audio float was closed.
 */
package com.valdenix.study2.player.task

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompat
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.param.RankBubble
import com.valdenix.cmstemplate.api.param.ReportStudyDurationParam
import com.valdenix.cmstemplate.api.param.StreakResultResponse
import com.valdenix.study2.player.PlaybackController
import com.valdenix.study2.ui.view.flash.FlashRankBubbleView
import com.callaria.audioplayer.GlobalAudioPlayer
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.network.moshi.DefaultIfNullFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.event.AudioFloatCloseEvent
import com.callaria.superclass.router.service.IReactNativeService
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * flashInterval is the number of playing seconds collected before each report; folderNumber is
 * sent with every report.
 */
class FlashLearnTimeTask(
    private val flashInterval: Long,
    private val folderNumber: String
) : PlaybackController {

    override val source = "FlashLearnTimeTask"

    private var job: Job? = null

    private val moshi by lazy {
        Moshi.Builder().add(DefaultIfNullFactory()).build()
    }

    @Volatile
    private var isPlaying = false
    /**
     * Playing seconds not yet reported; reset to zero after each report.
     */
    private var elapsedSeconds = 0L
    private var rankBubble: RankBubble? = null
    /**
     * Set by the close event; the close bubble is shown only after it, at the vertical position
     * held in centerY.
     */
    private var audioFloatClosed = false
    private var centerY = -1

    /**
     * Meant to follow execute; without it the ticker keeps running and this object stays
     * registered on the bus.
     */
    override suspend fun release() {
        job?.cancel()
        EventBus.getDefault().unregister(this)
        // Leftover seconds go through a final report whose response supplies the bubble; with
        // nothing left, the cached bubble is shown straight away.
        if (elapsedSeconds > 0) {
            reportDuration(elapsedSeconds, isSessionEnd = true)// 上报剩余时长
            elapsedSeconds = 0
        } else {
            showCloseBubble(null, tailSeconds = 0)
        }
    }

    override suspend fun execute() {
        // Cancels any earlier job and resets per-session state so a repeated execute starts fresh;
        // registration is guarded against registering twice.
        job?.cancel()
        rankBubble = null
        audioFloatClosed = false
        centerY = -1
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        job = CoroutineScope(Dispatchers.IO).launch {
            launch {
                GlobalAudioPlayer.getInstance().playerState.collect {
                    isPlaying = it.state == PlaybackStateCompat.STATE_PLAYING
                }
            }
            // With flashInterval 30, the 30th playing second triggers a report of 30 and the count
            // restarts; paused seconds are not counted.
            launch {
                while (isActive) {
                    delay(1_000)
                    // Rechecks after the delay so a cancelled job does not count one more second.
                    if (!isActive) break
                    if (isPlaying) {
                        elapsedSeconds++
                        if (elapsedSeconds >= flashInterval) {
                            reportDuration(elapsedSeconds)
                            elapsedSeconds = 0L
                        }
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAudioFloatClose(event: AudioFloatCloseEvent) {
        audioFloatClosed = true
        centerY = event.centerY
    }

    private fun showCloseBubble(closeRankBubble: RankBubble?, tailSeconds: Long) {
        if (!audioFloatClosed) return
        // Prefers the bubble from the final report, falls back to the cached one, and shows
        // nothing if neither exists.
        val bubble = closeRankBubble ?: rankBubble ?: return
        val myRank = bubble.rank ?: 0
        if (myRank <= 0) return
        // Only ranks above zero with one of these three statuses are shown.
        if (bubble.status !in setOf("calculating", "ranked", "empty")) return
        val rawSeconds = bubble.studyDuration ?: 0L
        // Without a fresh bubble from the server, the unreported tail is added to the cached duration
        val totalSeconds = if (closeRankBubble != null) {
            rawSeconds
        } else {
            rawSeconds + tailSeconds
        }
        // Minutes are floored, so 150 seconds shows as 2.
        FlashRankBubbleView.showBubble(bubble, (totalSeconds / 60).toInt(), myRank, centerY)
    }

    /**
     * Each report runs in its own IO coroutine and is not awaited, so release returns before the
     * final response arrives.
     */
    private fun reportDuration(studyTime: Long, isSessionEnd: Boolean = false) {
        if (studyTime <= 0) return
        CoroutineScope(Dispatchers.IO).launch {
            MyLogger.d("dev", " $folderNumber 上报: $studyTime")
            apiCall(false) {
                CMSApi.service.reportStudyDuration4Streak(
                    ReportStudyDurationParam(
                        duration = studyTime,
                        sourceType = 2,
                        folderNumber = folderNumber,
                        contentTypeStatistics = 4,
                        reportType = 2,
                    )
                )
            }.also { result ->
                if (result is Success) {
                    // A response without a bubble keeps the previously cached one.
                    result.data.rankBubble?.let { rankBubble = it }
                    // A value of 1 opens the React Native win dialog with the whole response as
                    // JSON, but only when the current activity is a FragmentActivity.
                    if (result.data.showWinDialog == 1) {
                        val rnService = ARouter.getInstance().build("/rn/react_native_service")
                            .navigation() as IReactNativeService
                        val currentActivity = Env.getCurrentActivity()
                        val streakResult = moshi.adapter(StreakResultResponse::class.java).toJson(result.data)
                        if (currentActivity is FragmentActivity && streakResult.isNotBlank()) {
                            rnService.showRNDialogNowIfResumed(
                                currentActivity,
                                "FlashWinDialogView",
                                Bundle().apply {
                                    putString("streakResult", streakResult)
                                },
                                true,
                                null
                            )
                        }
                    }
                    // Only the final report passes its seconds on as the tail, which counts when
                    // the response carries no bubble of its own.
                    if (isSessionEnd) {
                        showCloseBubble(result.data.rankBubble, studyTime)
                    }
                }
            }
        }
    }
}
