/*
 * Sends analytics events for a share blind-box feature through Tracker builder chains. Each
 * function names an event, attaches string fields and calls track with a fixed event id. Activity
 * id and reward stage are read from ShareBlindBoxManager at call time, so they match whatever that
 * manager holds when the event fires.
 */
package share.blindbox

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.share.event.SharePanelContext
import com.callaria.superclass.common.share.manager.ShareBlindBoxManager

object BlindBoxTracker {

    const val BLIND_BOX_POPUP_LABEL = "获得盲盒弹窗"

    /** 立即开盒点击 17643312564299776 */
    fun trackOpenBoxClick(fromSource: String, boxNumber: String) {
        // The box number is sent under the reward_id key, and unlike the other events no
        // activity_id is attached.
        Tracker.d("立即开盒点击")
            .withString("from_source", fromSource)
            .withString("reward_id", boxNumber)
            .track("17643312564299776")
    }

    /** 分享面板曝光 8090437960361984 */
    fun trackSharePanelExposure(ctx: SharePanelContext) {
        Tracker.d("分享面板曝光")
            .withString("activity_id", ShareBlindBoxManager.statusData?.activityNumber?.toString() ?: "")
            .withString("from_source", ctx.fromSource)
            .withString("moment_id", ctx.momentId)
            .withString("content_id", ctx.contentId)
            .track("8090437960361984")
    }

    /** 获得盲盒弹窗曝光 17643276305459200 */
    fun trackRewardPopupExposure(boxNumber: String) {
        Tracker.d("获得盲盒弹窗曝光")
            .withString("activity_id", ShareBlindBoxManager.statusData?.activityNumber?.toString() ?: "")
            .withString("reward_stage", ShareBlindBoxManager.currentPeriod?.poolPeriodNumber?.toString() ?: "")
            .withString("reward_id", boxNumber)
            .track("17643276305459200")
    }

    /** 分享入口活动提示曝光 17643091556001792 */
    fun trackShareEntryHintExposure(ctx: SharePanelContext) {
        // Carries the same fields as the panel exposure event, under a different event name and
        // id.
        Tracker.d("分享入口活动提示曝光")
            .withString("activity_id", ShareBlindBoxManager.statusData?.activityNumber?.toString() ?: "")
            .withString("from_source", ctx.fromSource)
            .withString("moment_id", ctx.momentId)
            .withString("content_id", ctx.contentId)
            .track("17643091556001792")
    }
}
