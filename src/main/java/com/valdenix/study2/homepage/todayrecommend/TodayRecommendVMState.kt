/*
 * Turns the view-model's load status and optional recommendation payload into one of three UI
 * states. A failed status is checked first. Loading, unsigned or missing data give an empty state
 * with fixed default text. Otherwise the task list picks the task state or a payload-driven empty
 * state.
 */
package com.valdenix.study2.homepage.todayrecommend

import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendData

data class TodayRecommendVMState(
    val uiStatus : UiStatus = UiStatus.UNSIGNED,

    val todayRecommend : TodayRecommendData? = null

){

    fun toUiState(): TodayRecommendUiState{
        // Checked before the payload, so a failure shows even if earlier data is still held.
        if(uiStatus == UiStatus.FAILED){
            return TodayRecommendUiState.FailedState(uiStatus)
        }
        if(uiStatus == UiStatus.LOADING || uiStatus == UiStatus.UNSIGNED || todayRecommend == null){
            return TodayRecommendUiState.EmptyState(
                uiStatus = this.uiStatus,
                taskListEmptyText = "当前暂无任务，快去购课获取推荐内容吧～",
            )
        }else{
            // A true flag with an empty list still falls through to the empty state.
            if(todayRecommend.hasTaskList && todayRecommend.taskList.isNotEmpty()){
                return TodayRecommendUiState.TasksState(
                    uiStatus = this.uiStatus,
                    title = todayRecommend.title,
                    allFinished = todayRecommend.allFinished,
                    hasMore = todayRecommend.hasMore,
                    hasMoreTitle = todayRecommend.hasMoreTitle,
                    taskList = todayRecommend.taskList,
                    shouldShowTopTips = todayRecommend.hasTopTipsTitle,
                    topTipTitle = todayRecommend.topTipsTitle,
                    topTipIcon = todayRecommend.topTipsIcon
                )
            }else{
                // Unlike the default empty state, this one takes its title, empty text and icon
                // from the server payload.
                return TodayRecommendUiState.EmptyState(
                    uiStatus = this.uiStatus,
                    title = todayRecommend.title,
                    allFinished = todayRecommend.allFinished,
                    taskListEmptyText = todayRecommend.taskListEmptyTitle,
                    emptyIcon = todayRecommend.taskListEmptyIcon,
                    hasMore = todayRecommend.hasMore,
                    hasTopTips = todayRecommend.hasTopTipsTitle,
                    topTipTitle = todayRecommend.topTipsTitle,
                    topTipIcon = todayRecommend.topTipsIcon,
                    hasMoreTitle = todayRecommend.hasMoreTitle
                )
            }
        }
    }

}
