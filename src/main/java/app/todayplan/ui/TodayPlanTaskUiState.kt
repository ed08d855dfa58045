/*
 * Bundles the display state of one today-plan task: a uiType code, an index, and day and task info
 * that default to newly constructed objects.
 */
package app.todayplan.ui

import com.valdenix.study2.newhomepage.bean.TodayPlanDayInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanTaskInfo

data class TodayPlanTaskUiState(
    val uiType: Int = Companion.UI_TYPE_NONE,
    val index: Int,
    val dayInfo: TodayPlanDayInfo = TodayPlanDayInfo(),
    val taskInfo: TodayPlanTaskInfo = TodayPlanTaskInfo(),
) {
    companion object {
        const val UI_TYPE_NONE = 0
        const val UI_TYPE_FIRST = 1
        const val UI_TYPE_SECOND = 2
        const val UI_TYPE_THIRD = 3
    }
}
