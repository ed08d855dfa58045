/*
 * Reports exercise-module analytics events. Each public method takes the caller's common
 * parameters, adds the exercise type to a copy through withExerciseType, passes that map to
 * withMap, and ends with track using an ID fixed inside the method. Only the save and test-button
 * methods attach extra fields, and each of those is turned into a string before it is sent. The
 * object holds no state, so the methods can be called in any order.
 */
package com.valdenix.cmstemplate.statistic

import com.callaria.superclass.base.statistical.Tracker

/**
 * 刷题模块统计埋点
 */
object ExerciseTracker {

    // ---- 参数扩展 ----
    @JvmStatic
    fun Map<String, String>.withExerciseType(type: Int): Map<String, String> {
        // toMutableMap makes a new map, so the caller's commonParam is left unchanged; any
        // existing "type" key is overwritten, so type 3 gives "type" to "3".
        val map = this.toMutableMap()
        map["type"] = type.toString()
        return map
    }

    // ---- 曝光 ----
    @JvmStatic
    fun trackExercisePageExposure(commonParam: Map<String, String>, exerciseType: Int) {
        val eventId = "9477430371379200"
        Tracker.d("刷题组件曝光")
            .withMap(commonParam.withExerciseType(exerciseType))
            .track(eventId)
    }

    // ---- 点击：刷题组件 Tab ----
    @JvmStatic
    fun trackExerciseTabClick(commonParam: Map<String, String>, exerciseType: Int) {
        val eventId = "9477426849933312"
        Tracker.d("刷题组件 Tab 点击")
            .withMap(commonParam.withExerciseType(exerciseType))
            .track(eventId)
    }

    // ---- 点击：章节 ----
    @JvmStatic
    fun trackChapterClick(commonParam: Map<String, String>, exerciseType: Int) {
        val eventId = "8714275394447360"
        Tracker.d("章节点击")
            .withMap(commonParam.withExerciseType(exerciseType))
            .track(eventId)
    }

    // ---- 浏览：自定义刷题 ----
    @JvmStatic
    fun trackCustomPracticeBrowse(commonParam: Map<String, String>, exerciseType: Int) {
        val eventId = "9477446320547840"
        Tracker.d("自定义刷题浏览")
            .withMap(commonParam.withExerciseType(exerciseType))
            .track(eventId)
    }

    // ---- 点击：自定义刷题 ----
    @JvmStatic
    fun trackCustomPracticeClick(commonParam: Map<String, String>, exerciseType: Int) {
        val eventId = "9477442585323520"
        Tracker.d("自定义刷题点击")
            .withMap(commonParam.withExerciseType(exerciseType))
            .track(eventId)
    }

    // ---- 保存：自定义刷题 ----
    @JvmStatic
    fun trackCustomPracticeSave(
        commonParam: Map<String, String>,
        exerciseType: Int,
        status: Int,
        questionCount: Int,
        questionTypes: String
    ) {
        // status and questionCount are sent as decimal strings (12 becomes "12"), while
        // questionTypes is sent exactly as given.
        val eventId = "9477460228073472"
        Tracker.d("自定义刷题保存点击")
            .withMap(commonParam.withExerciseType(exerciseType))
            .withString("status", status.toString())
            .withString("question_count", questionCount.toString())
            .withString("question_type", questionTypes)
            .track(eventId)
    }

    // ---- 点击：测评按钮 ----
    @JvmStatic
    fun trackTestCommentButtonClick(commonParam: Map<String, String>, exerciseType: Int, status: Int) {
        val eventId = "9477433909405696"
        // The status argument is sent under the key button_state, not status.
        Tracker.d("测评按钮点击")
            .withMap(commonParam.withExerciseType(exerciseType))
            .withString("button_state", status.toString())
            .track(eventId)
    }
}
