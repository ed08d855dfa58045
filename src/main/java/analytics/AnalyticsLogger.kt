package analytics

import com.callaria.superclass.base.statistical.Tracker

/** 文件阅读引擎（TBS）初始化结果的上报：类型、结果码与失败详情。 */
object AnalyticsLogger {
    @JvmStatic
    fun report(type: String, code: String, detail: String) {
        Tracker.d("tbs_engine_init")
            .withString("type", type)
            .withString("code", code)
            .withString("detail", detail)
            .track()
    }
}
