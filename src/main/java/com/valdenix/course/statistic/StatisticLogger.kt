package com.valdenix.course.statistic

import com.callaria.superclass.base.statistical.Tracker

/**
 * 课程搜索页埋点
 */
object StatisticLogger {

    /**
     * 联想词曝光：类型、词、在列表中的位置、用户输入的搜索词
     */
    @JvmStatic
    fun logAssociationExposure(type: String, word: String, position: Int, searchKeyword: String?) {
        Tracker.d("搜索联想词曝光")
            .withString("type", type)
            .withString("word", word)
            .withInt("position", position)
            .withString("search_keyword", searchKeyword)
            .track()
    }
}
