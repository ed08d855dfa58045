package com.valdenix.guide.ui.view

import com.valdenix.guide.data.RecommendData

/** 学习规划师的推荐结果视图（学习计划卡、规划报告）：拿到推荐结果后自行展示。 */
interface RecommendCourseView {
    fun setRecommendCourseData(data: RecommendData)
}
