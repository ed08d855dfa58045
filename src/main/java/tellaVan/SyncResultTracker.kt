/*
 * Tracks a sync result exposure with result and trigger source fields under one fixed event id.
 */
package tellaVan

import com.callaria.superclass.base.statistical.Tracker

// 同步数据埋点
fun reportSyncResult (res: String?, source: String?) {
    Tracker.d("同步结果曝光")
        .withString("synchronization_results", res)
        .withString("trigger_source", source)
        .track("17013005670443008")
}
