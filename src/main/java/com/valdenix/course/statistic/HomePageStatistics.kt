package com.valdenix.course.statistic

import com.callaria.superclass.base.statistical.Tracker
import com.valdenix.coursedata.api.model.Course

/**
 * 首页头部（地区/年级标签、搜索、咨询、阶段入口）与首页课程卡片埋点
 *
 * page 固定为"首页"，page_id 为 5311152778602496
 */

private const val HOME_PAGE = "首页"
private const val HOME_PAGE_ID = "5311152778602496"

/** 首页地区/年级标签展示 */
fun trackHomeLabelShow(cityName: String, gradeName: String) {
    Tracker.d("首页地区年级标签展示")
        .withString("page", HOME_PAGE)
        .withString("page_id", HOME_PAGE_ID)
        .withString("city_name", cityName)
        .withString("grade_name", gradeName)
        .track()
}

/** 首页地区/年级标签点击 */
fun trackHomeLabelClick(cityName: String, gradeName: String) {
    Tracker.d("首页地区年级标签点击")
        .withString("page", HOME_PAGE)
        .withString("page_id", HOME_PAGE_ID)
        .withString("city_name", cityName)
        .withString("grade_name", gradeName)
        .track()
}

/** 首页搜索框点击，带当时轮播的提示词 */
fun trackSearchClick(hint: String) {
    Tracker.d("首页搜索框点击")
        .withString("page", HOME_PAGE)
        .withString("page_id", HOME_PAGE_ID)
        .withString("search_hint", hint)
        .track()
}

/** 首页咨询入口点击 */
fun trackConsultClick() {
    Tracker.d("首页咨询点击")
        .withString("page", HOME_PAGE)
        .withString("page_id", HOME_PAGE_ID)
        .track()
}

/** 首页阶段入口点击 */
fun trackStageEntranceClick() {
    Tracker.d("首页阶段入口点击")
        .withString("page", HOME_PAGE)
        .withString("page_id", HOME_PAGE_ID)
        .track()
}

/** 首页课程卡片点击；position 从 0 开始，上报的 list_order 从 1 开始 */
fun reportCourseClick(subjectId: Int, course: Course, position: Int, source: String, isFirstScreen: Boolean) {
    courseTracker("首页课程卡片点击", subjectId, course, position, source, isFirstScreen).track()
}

/** 首页进入课程详情 */
fun reportCourseEnter(subjectId: Int, course: Course, position: Int, trackingKey: String, isFirstScreen: Boolean) {
    courseTracker("首页进入课程", subjectId, course, position, trackingKey, isFirstScreen).track()
}

/** 首页课程卡片曝光 */
fun reportCourseShow(subjectId: Int, course: Course, position: Int, source: String, isFirstScreen: Boolean) {
    courseTracker("首页课程卡片曝光", subjectId, course, position, source, isFirstScreen).track()
}

private fun courseTracker(
    action: String,
    subjectId: Int,
    course: Course,
    position: Int,
    source: String,
    isFirstScreen: Boolean,
): Tracker = Tracker.d(action)
    .withString("page", HOME_PAGE)
    .withString("page_id", HOME_PAGE_ID)
    .withInt("subject_id", subjectId)
    .withString("course_number", course.courseNumber)
    .withString("clazz_number", course.clazzNumber)
    .withString("course_type", course.courseType.toString())
    .withInt("list_order", position + 1)
    .withString("source", source)
    .withBoolean("is_first_screen", isFirstScreen)
