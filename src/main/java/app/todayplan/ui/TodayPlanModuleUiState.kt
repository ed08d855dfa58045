package app.todayplan.ui

import app.startup.state.LoadState
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleConfig
import com.valdenix.study2.newhomepage.bean.TodayPlanAnchor
import com.valdenix.study2.newhomepage.bean.TodayPlanStageInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanWeekInfo

/**
 * 今日计划模块 UI 状态
 */
data class TodayPlanModuleUiState(
    val moduleConfig: CytaLiaModuleConfig = CytaLiaModuleConfig(),
    val stageInfoList: List<TodayPlanStageInfo> = emptyList(),
    val weekTitle: String = "",
    val showBackToTodayBtn: Boolean = false,
    val weekInfoList: List<TodayPlanWeekInfo> = emptyList(),
    val taskPageState: LoadState = LoadState.Loading,
    val taskInfoList: List<TodayPlanTaskUiState> = emptyList(),
    val todayPlanAnchor: TodayPlanAnchor = TodayPlanAnchor(),
    val unlockMaxTimes: Int = 0,
    val noTaskTips: String = "", // 无任务时的提示文案
    var isShowStage: Boolean = false,
)
