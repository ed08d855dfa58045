/*
 * Decides whether an automatic SSR prefetch is skipped, using the most recent request cost kept in
 * one atomic value that recordApiCost writes and shouldSkipPrefetch reads. Callers record costs as
 * requests finish. Each gate check reads the latest cost, reports the decision to Hubble with the
 * switch states, and logs a warning on a skip. autoPrefetchOn is set from outside and is only
 * copied into the report.
 */
package com.callaria.superclass.hybrid.prefetch

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import java.util.concurrent.atomic.AtomicLong

/**
 * ## Noah SSR 预取弱网早退门。
 *
 * 本门在发起预取前判断：**若上一次 Noah 请求耗时 > [WEAK_NET_THRESHOLD_MS]，
 * 跳过本次自动预取**。
 *
 * ## 跳过边界
 * - **不挡主动预取**：[NoahPrefetchSource.USER_INITIATED] 始终放行。
 * - 其他来源的自动预取弱网时跳过。
 * - 无历史耗时数据时**不跳过**（保守放行预取）。
 *
 * ## 埋点
 * 决策时上报曝点，带分组 `prefetch_group` + `prefetch_decision`（skip/prefetch）：
 * - skip：被门拦下（弱网早退）；
 * - prefetch：放行。
 */
object SsrPrefetchGate {

    private const val WEAK_NET_LOG_TAG = "NoahWeakNetGate"

    /** 曝点事件 ID：SSR 预取决策（skip = 被弱网门拦下 / prefetch = 放行）。 */
    private const val HUBBLE_EVENT_ID = "10394931684730880"

    /** 弱网耗时阈值（毫秒）。 */
    const val WEAK_NET_THRESHOLD_MS: Long = 2_000L

    /** 最近一次 Noah 请求耗时（毫秒）；-1 = 尚无记录（保守放行）。 */
    private val lastApiCostMs = AtomicLong(-1L)

    /**
     * 是否跳过本次预取（弱网早退）。
     *
     * @param source 预取触发来源；[NoahPrefetchSource.USER_INITIATED] 不门控、始终放行。
     * @param urlCount 本次将预取的地址数（仅用于埋点）。
     * @return true = 跳过预取（弱网早退）。
     */
    fun shouldSkipPrefetch(source: NoahPrefetchSource, urlCount: Int): Boolean {
        // 用户主动查询是明确意图，不挡。
        if (source == NoahPrefetchSource.USER_INITIATED) return false

        // The value is read once, so the decision, report and log all use the same cost even if
        // recordApiCost runs at the same time. For example, 2000 ms passes, 2001 ms skips, and -1
        // passes.
        val lastCost = lastApiCostMs.get()
        // 无记录（-1）→ 保守放行；有记录按阈值判。
        val isWeakNet = lastCost >= 0 && lastCost > WEAK_NET_THRESHOLD_MS
        // The decision is reported for both outcomes. User-initiated calls return earlier and are
        // never reported.
        reportDecision(
            decision = if (isWeakNet) "skip" else "prefetch",
            source = source.reportName,
            costMs = lastCost,
            skipReason = if (isWeakNet) "weak_net" else "",
            urlCount = urlCount,
        )
        if (isWeakNet) {
            MyLogger.w(
                WEAK_NET_LOG_TAG,
                "Noah SSR 预取：弱网早退，source=${source.reportName}, cost=${lastCost}ms",
            )
        }
        return isWeakNet
    }

    /**
     * 记录一次 Noah 请求耗时。
     *
     * 只更新"最近一次耗时"；负值（未知）忽略，不污染门判定。
     */
    fun recordApiCost(costMs: Long) {
        // A cost of exactly 0 is stored and only negative values are ignored, so once any cost has
        // been recorded the gate never goes back to the no-record state.
        if (costMs >= 0) {
            lastApiCostMs.set(costMs)
        }
    }

    /**
     * 曝点上报（Hubble），带分组 + 决策 + 耗时。
     */
    private fun reportDecision(
        decision: String,
        source: String,
        costMs: Long,
        skipReason: String,
        urlCount: Int,
    ) {
        // This is read at report time, so the group reflects the switch when the decision is made,
        // not when the cost was recorded.
        val prefetchEnabled = NoahPrefetchHelper.isPrefetchSwitchOn()
        // is_weak_net is computed again from costMs. With no record, costMs is -1, which is not
        // above 2000, so is_weak_net is "0" and api_cost_ms is "-1".
        val params = hashMapOf(
            "module_type" to "1",
            "log_type" to "0",
            "log_content" to "SSR预取决策",
            "prefetch_decision" to decision,         // skip / prefetch
            "prefetch_source" to source,
            "api_cost_ms" to costMs.toString(),
            "is_weak_net" to (if (costMs > WEAK_NET_THRESHOLD_MS) "1" else "0"),
            "weak_net_threshold_ms" to WEAK_NET_THRESHOLD_MS.toString(),
            "skip_reason" to skipReason,
            "url_count" to urlCount.toString(),
            "prefetch_switch_on" to (if (prefetchEnabled) "1" else "0"),
            "auto_prefetch_on" to (if (autoPrefetchOn) "1" else "0"),
            "prefetch_group" to (if (prefetchEnabled) "on" else "off"),
        )
        HubbleStatisticsUtils.onEvent(IAppContext.getApplication(), HUBBLE_EVENT_ID, params)
        MyLogger.d("NoahWeakNetGate", "SSR预取决策: $params")
    }

    /** 自动预取开关状态（仅用于埋点）。 */
    @Volatile
    var autoPrefetchOn: Boolean = false
}
