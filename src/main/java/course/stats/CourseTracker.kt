/*
 * Sends analytics events for course cards, modules and filters. Each function opens an event with
 * Tracker.d and a display name, chains typed fields onto it, then sends it with track under an ID
 * from TrackIds. Card exposure and card click use the same three keys, so both events report the
 * same dimensions.
 */
package course.stats

import com.callaria.superclass.base.statistical.Tracker

/**
 * 课程卡片曝光
 */
internal fun reportCourseCardExposure(
    clazzNumber: String,
    index: Int,
    moduleTitle: String,
) {
    // The index parameter is sent under the key car_number, and moduleTitle under page_flag.
    Tracker.d("课程卡片曝光")
        .withString("clazz_number", clazzNumber)
        .withInt("car_number", index)
        .withString("page_flag", moduleTitle)
        .track(TrackIds.courseCardExposureId)
}

/**
 * 模块曝光
 */
fun reportModuleExposure(
    moduleStyle: Int,
    moduleTitle: String
) {
    // A moduleStyle of exactly 1 picks the first name; any other value, such as 0 or 2, picks the
    // second. Both names go under moduleExposureId.
    val eventTitle = if (moduleStyle == 1) "展开按钮曝光" else "已过期卡片曝光"
    Tracker.d(eventTitle)
        .withInt("module_style", moduleStyle)
        .withString("module_title", moduleTitle)
        .track(TrackIds.moduleExposureId)
}

/**
 * 筛选项选择
 */
internal fun reportFilterSelect(type: Int, code: Int, desc: String) {
    // The desc text is sent under the key find_content, next to the numeric type and code.
    Tracker.d("筛选项选择")
        .withInt("type", type)
        .withInt("code", code)
        .withString("find_content", desc)
        .track(TrackIds.filterSelectId)
}

/**
 * 课程卡片点击
 */
internal fun reportCourseCardClick(
    clazzNumber: String,
    index: Int,
    moduleTitle: String,
    clazzPatternCode: String
) {
    // These are the same keys as the exposure event, plus course_type for clazzPatternCode.
    Tracker.d("课程卡片点击")
        .withString("clazz_number", clazzNumber)
        .withInt("car_number", index)
        .withString("page_flag", moduleTitle)
        .withString("course_type", clazzPatternCode)
        .track(TrackIds.courseCardClickId)
}

/**
 * 模块点击
 */
internal fun reportModuleClick(moduleStyle: Int, moduleTitle: String) {
    // This uses the same rule as reportModuleExposure: only style 1 gives the first name, and
    // every name is tracked under moduleClickId.
    val eventName = if (moduleStyle == 1) "展开按钮点击" else "已过期卡片点击"
    Tracker.d(eventName)
        .withInt("module_style", moduleStyle)
        .withString("module_title", moduleTitle)
        .track(TrackIds.moduleClickId)
}

/**
 * 点击筛选
 */
internal fun reportFilterClick(type: Int) {
    // Only the filter type is sent, with no code or description.
    Tracker.d("点击筛选")
        .withInt("type", type)
        .track(TrackIds.filterClickId)
}
