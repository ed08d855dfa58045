package com.valdenix.course.statistic

import com.callaria.superclass.base.statistical.Tracker

/**
 * 首页科目页埋点：每个科目页的数据加载与首次滑动各上报一次，离开首页时 clear 重新计数
 */
object SubjectStatistics {
    private val loadedSubjects = mutableSetOf<Int>()
    private val scrolledSubjects = mutableSetOf<Int>()

    fun reportHomeDataLoaded(subjectId: Int) {
        if (!loadedSubjects.add(subjectId)) return
        Tracker.d("首页科目页数据加载")
            .withInt("subject_id", subjectId)
            .track()
    }

    fun reportListScroll(subjectId: Int) {
        if (!scrolledSubjects.add(subjectId)) return
        Tracker.d("首页科目页滑动")
            .withInt("subject_id", subjectId)
            .track()
    }

    fun clear() {
        loadedSubjects.clear()
        scrolledSubjects.clear()
    }
}
