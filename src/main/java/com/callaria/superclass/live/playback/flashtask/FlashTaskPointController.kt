/*
 * Shows flash-task dialogs at configured points during playback. start registers this lifecycle
 * observer and asks the data source for the config. onConfigLoaded fills in a missing fid, shows
 * the catalog entrance when hasFlashCard is set, and subscribes to player progress if the matcher
 * has points. On each progress callback the matcher may return a due point; the controller then
 * pauses the player, asks the presenter to show a dialog, and resumes on dismiss if playback had
 * been running. The released flag makes all callbacks do nothing after release, which onDestroy
 * also triggers.
 */
package com.callaria.superclass.live.playback.flashtask

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.valravia.hubble.sdk.model.EventType
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker

/**
 * 闪卡中台任务点控制器，协调 fetch → 解析匹配 → 暂停 → 弹框。
 *
 * 由外层创建并通过 [start] 启动，
 * 内部通过 [params]/[dataSource]/[playerBridge]/[presenter]/[catalogEntrance] 等外部注入的依赖完全解耦。
 *
 */
internal class FlashTaskPointController(
    private var activity: FragmentActivity,
    private var params: FlashTaskLaunchParams,
    private val dataSource: FlashTaskPointDataSource,
    private val playerBridge: FlashTaskPlayerBridge,
    private val presenter: FlashTaskDialogPresenter,
    private val catalogEntrance: FlashCardCatalogEntrance? = null,
) : DefaultLifecycleObserver {

    /**
     * Both are set together, and only when the matcher has points; onProgress needs both before it
     * does anything.
     */
    private var config: FlashTaskPointConfig? = null
    private var matcher: FlashTaskPointMatcher? = null
    /**
     * True from a successful presenter.show until its dismiss callback; it blocks new dialogs and
     * the catalog resume.
     */
    private var isDialogShowing: Boolean = false

    /** 目录被点击后是否需要在 onResume 时继续播放。 */
    private var resumeAfterCatalog: Boolean = false

    /**
     * Once true it stays true; late results, progress ticks, resumes and dismisses check it so the
     * player is not touched after release.
     */
    private var released: Boolean = false

    /**
     * Adding the observer before fetching lets onDestroy release the controller while the request
     * is still pending.
     */
    fun start() {
        activity.lifecycle.addObserver(this)
        Tracker.d("FlashTaskPoint 请求闪学任务配置")
            .withString("fid", params.fid)
            .withString("liveId", params.liveId)
            .track()

        // A failure is only logged; no entrance or dialogs appear and the player is left alone.
        dataSource.fetch(
            params = params,
            onResult = { result -> onConfigLoaded(result) },
            onError = { throwable ->
                Tracker.w("FlashTaskPoint 闪学任务配置请求失败", throwable)
                    .withString("fid", params.fid)
                    .withString("liveId", params.liveId)
                    .trackToBizTable()
            },
        )
    }

    /**
     * Guarded by released, so an explicit call followed by onDestroy tears down once.
     */
    fun release() {
        if (released) return
        released = true
        activity.lifecycle.removeObserver(this)
        dataSource.cancel()
        catalogEntrance?.hide()
        playerBridge.release()
    }

    override fun onResume(owner: LifecycleOwner) {
        // Only a pause from a catalog click resumes here; clearing the flag first means one return
        // from the catalog resumes at most once.
        if (!resumeAfterCatalog) return
        resumeAfterCatalog = false
        // While a task dialog holds the pause, its dismiss callback decides whether to resume.
        if (!released && !isDialogShowing) {
            playerBridge.play()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        release()
    }

    private fun onConfigLoaded(result: FlashTaskPointConfig) {
        // The fetch may finish after release; the result is then dropped.
        if (released) return

        // params 中的 fid 为空时使用配置返回的 fid 作为补充；两者都为空则记录日志并退出。
        if (params.fid.isBlank()) {
            // Example: params.fid "" and result.fid "" stop here with no entrance or listener;
            // params.fid "" and result.fid "A" continue with fid "A" for tracking and the
            // presenter.
            if (result.fid.isBlank()) {
                Tracker.d("FlashTaskPoint 当前课节无闪学任务")
                    .withString("liveId", params.liveId)
                    .track()
                return
            }
            params = params.copy(fid = result.fid)
        }

        val matcher = FlashTaskPointMatcher(result.points)
        Tracker.d("FlashTaskPoint 闪学任务配置加载完成")
            .withString("fid", params.fid)
            .withString("liveId", params.liveId)
            .withInt("pointCount", result.points.size)
            .withBoolean("hasFlashCard", result.hasFlashCard)
            .track()

        // Independent of points, so hasFlashCard with zero points still shows the catalog
        // entrance.
        if (result.hasFlashCard) {
            catalogEntrance?.show(params.fid) { onCatalogClick() }
            trackGongKaoCardEntranceShow()
        }

        // With no points no listener is registered and config stays null.
        if (matcher.isEmpty) return

        this.config = result
        this.matcher = matcher

        // Registered last so onProgress only runs once config and matcher are set.
        playerBridge.setOnProgressListener { positionMs -> onProgress(positionMs) }
    }

    private fun onCatalogClick() {
        Tracker.d("FlashTaskPoint 闪卡目录入口点击")
            .withString("fid", params.fid)
            .track()
        trackGongKaoCardEntranceClick()
        // Remembered so onResume restores only a running state; a player that was already paused
        // stays paused.
        resumeAfterCatalog = playerBridge.isPlaying()
        playerBridge.pause()
    }

    private fun isGongKao() = IAppContext.get().appLabel == "gongkao"

    private fun trackGongKaoCardEntranceShow() {
        // Events are sent only when the app label is "gongkao".
        if (!isGongKao()) return
        HubbleStatisticsUtils.onEvent(
            activity,
            EventType.SHOW.type,
            GONGKAO_CARD_ENTRANCE_SHOW,
            hashMapOf("fid" to params.fid),
        )
    }

    private fun trackGongKaoCardEntranceClick() {
        if (!isGongKao()) return
        HubbleStatisticsUtils.onEvent(
            activity,
            EventType.CLICK.type,
            GONGKAO_CARD_ENTRANCE_CLICK,
            hashMapOf("fid" to params.fid),
        )
    }

    private fun onProgress(positionMs: Long) {
        // Ticks are ignored while a dialog is open, so at most one task dialog shows at a time.
        if (released || isDialogShowing) return
        val currentConfig = config ?: return
        val point = matcher?.onProgress(positionMs) ?: return

        // Nothing is paused or marked here, so a later tick can still show this point.
        if (presenter.isShowing(activity)) return

        // Captured before pausing so the dismiss callback resumes only if playback had been
        // running.
        val wasPlaying = playerBridge.isPlaying()
        playerBridge.pause()

        val shown = presenter.show(
            activity,
            params,
            currentConfig,
            point,
            { onDialogDismiss(resumePlay = wasPlaying) },
        )

        // Only a shown point is marked, so a failed show can be retried on a later tick.
        if (shown) {
            isDialogShowing = true
            matcher?.markShown(point)
            Tracker.d("FlashTaskPoint 弹出闪学任务")
                .withString("fid", params.fid)
                .withLong("millisecond", point.millisecond)
                .withInt("pointContentType", point.pointContentType)
                .track()
        } else if (wasPlaying) {
            // 弹窗未展示，立即恢复播放避免卡住
            playerBridge.play()
        }
    }

    private fun onDialogDismiss(resumePlay: Boolean) {
        // Cleared even after release, but play is called only when not released and playback had
        // been running.
        isDialogShowing = false
        if (!released && resumePlay) {
            playerBridge.play()
        }
    }

    companion object {
        private const val TAG = "FlashTaskPoint"
        private const val GONGKAO_APP_LABEL = "gongkao"
        private const val GONGKAO_CARD_ENTRANCE_SHOW = "18310643773433856"
        private const val GONGKAO_CARD_ENTRANCE_CLICK = "18310596764723200"
    }
}
