/*
 * Gates and builds the flash-task point controller for playback screens. A launching screen writes
 * the fid and liveId extras with putLaunchParams. The target activity then calls attach, which
 * reads those extras back, checks the same canEnable rule, builds the controller and starts it.
 * The data source comes from a prefetched result held for the fid when there is one, and from a
 * remote source otherwise.
 */
package com.callaria.superclass.live.playback.flashtask

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.IAppContext

/**
 * 闪卡任务点弹窗 controller 工厂。
 *
 * 直播回放 Activity 通过 [attach] / [putLaunchParams] 接入同一套能力，保证 label=gongkao
 * 门控 + 预请求优先的行为一致。
 *
 * 触发参数来自跳转方 Intent：`flashTaskFid` 或 `flashTaskLiveId`。
 * 两者任一非空即可启用；两者都空时保持关闭。
 */
object FlashTaskPointFactory {

    const val EXTRA_FLASH_TASK_FID = "flashTaskFid"
    const val EXTRA_FLASH_TASK_LIVE_ID = "flashTaskLiveId"

    /**
     * 为 [activity] 创建并启动闪卡任务点 controller，返回 controller 供 Activity 生命周期回传。
     * 不满足门控时返回 null。
     */
    @JvmStatic
    internal fun attach(activity: FragmentActivity): FlashTaskPointController? {
        // A missing intent or extra becomes an empty string, so canEnable treats it as blank
        // rather than null.
        val fid = activity.intent?.getStringExtra(EXTRA_FLASH_TASK_FID).orEmpty()
        val liveId = activity.intent?.getStringExtra(EXTRA_FLASH_TASK_LIVE_ID).orEmpty()
        if (!canEnable(fid, liveId)) {
            return null
        }

        val params = FlashTaskLaunchParams(fid = fid, liveId = liveId)
        val controller = FlashTaskPointController(
            activity = activity,
            params = params,
            dataSource = createDataSource(fid),
            playerBridge = createPlayerBridge(activity),
            presenter = RoutingFlashTaskDialogPresenter(),
            catalogEntrance = FlashCardCatalogEntrance(activity),
        )
        // The controller is already started when it is returned, so the activity only forwards
        // lifecycle events to it.
        controller.start()
        return controller
    }

    private fun canEnable(fid: String?, liveId: String?): Boolean {
        // The label check comes first, so any other app label disables the feature whatever the
        // extras hold.
        if (IAppContext.get().appLabel != "gongkao") {
            return false
        }
        // Either value alone is enough: a blank fid with liveId "123" still enables the feature.
        return !fid.isNullOrBlank() || !liveId.isNullOrBlank()
    }

    /**
     * 根据 fid 取预请求结果：命中时使用 [PrefetchedFlashTaskPointDataSource]，
     * 未命中时退化到 [RemoteFlashTaskPointDataSource]。
     */
    private fun createDataSource(fid: String): FlashTaskPointDataSource {
        // The prefetch lookup is keyed by fid only, so liveId plays no part in choosing the
        // source.
        val prefetched = FlashTaskPointPrefetchHolder.take(fid)
        return if (prefetched != null) {
            PrefetchedFlashTaskPointDataSource(prefetched)
        } else {
            RemoteFlashTaskPointDataSource()
        }
    }

    private fun createPlayerBridge(activity: FragmentActivity): FlashTaskPlayerBridge {
        return SdkFlashTaskPlayerBridge(activity)
    }

    /**
     * 为跳转方在 Intent 上写入启动参数。fid/liveId 为 null 时写入空串。
     */
    @JvmStatic
    fun putLaunchParams(intent: Intent, fid: String?, liveId: String?) {
        // This is the same gate attach uses, so extras are only written when attach would accept
        // them.
        if (!canEnable(fid, liveId)) {
            // 非 gongkao 或两个参数都为空时不写入
            return
        }
        // Once the gate passes, both extras are always present, and a null value is written as an
        // empty string.
        intent.putExtra(EXTRA_FLASH_TASK_FID, fid.orEmpty())
        intent.putExtra(EXTRA_FLASH_TASK_LIVE_ID, liveId.orEmpty())
    }
}
