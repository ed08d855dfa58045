/*
 * Holds the event IDs, one string constant per reporting function in CourseTracker.
 */
package course.stats

/**
 * Both module click names, and both module exposure names, share one ID each.
 */
internal object TrackIds {

    // 模块点击
    const val moduleClickId = "11250985301272576"

    // 点击筛选
    const val filterClickId = "11250918064744448"

    // 模块曝光
    const val moduleExposureId = "11250984419026944"

    // 课程卡片曝光
    const val courseCardExposureId = "11250975516551168"

    // 课程卡片点击
    const val courseCardClickId = "11250980766836736"

    // 筛选项选择
    const val filterSelectId = "11250919162537984"
}
