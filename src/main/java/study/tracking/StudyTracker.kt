/*
 * Wraps each study-center and study-plan event in a top-level function, so a caller reports the
 * event with one call. Each function opens a Tracker chain with Tracker.d and a Chinese
 * description. It then adds any parameters with withString or withInt and ends with track and an
 * ID from StudyTrackIds. The one exception is trackDetailAction, which ends with trackToBizTable
 * and passes no ID. The functions hold no state and can be called in any order.
 */
package study.tracking

import com.callaria.superclass.base.statistical.Tracker

/**
 * 学习计划-阶段部分点击埋点
 */
fun trackPhaseClick() {
    Tracker.d("学习计划-阶段部分点击")
        .track(StudyTrackIds.phaseClickId)
}

/**
 * 学习计划-日历部分展示
 */
fun trackCalendarShow() {
    Tracker.d("学习计划-日历部分展示")
        .track(StudyTrackIds.calendarShowId)
}

/**
 * 全部计划-调整计划按钮点击
 */
fun trackAdjustPlanClick() {
    Tracker.d("全部计划-调整计划按钮点击")
        .track(StudyTrackIds.adjustPlanClickId)
}

/**
 * 学习计划-今日学习目标-浏览
 * @param hasPlan 是否有计划
 * @param hasGoal 是否有目标
 */
fun trackTodayGoalBrowse(hasPlan: Boolean, hasGoal: Boolean) {
    // The combined case must be checked first; if it came lower, both flags true would match
    // "plan". Example: hasPlan=true with hasGoal=false gives "plan", and both false gives an empty
    // page_flag that is still sent rather than left out.
    val pageFlag = when {
        hasPlan && hasGoal -> "all"
        hasPlan -> "plan"
        hasGoal -> "goal"
        else -> ""
    }
    Tracker.d("学习计划-今日学习目标-浏览")
        .withString("page_flag", pageFlag)
        .track(StudyTrackIds.todayGoalBrowseId)
}

/**
 * 学习计划-日历部分滚动
 */
fun trackCalendarScroll() {
    Tracker.d("学习计划-日历部分滚动")
        .track(StudyTrackIds.calendarScrollId)
}

/**
 * 学习计划-回到今日按钮点击
 */
fun trackBackToTodayClick() {
    Tracker.d("学习计划-回到今日按钮点击")
        .track(StudyTrackIds.backToTodayClickId)
}

/**
 * 学习计划-任务卡片曝光
 * @param date 日期
 * @param clazzLessonNumber 课节编号
 * @param taskType 任务类型
 */
fun trackTaskCardExposure(date: String, clazzLessonNumber: String, taskType: String) {
    // The date argument is reported under the time_difference key, the same key the card, skip and
    // calendar-click events use for their date.
    Tracker.d("学习计划-任务卡片曝光")
        .withString("time_difference", date)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .withString("kc_task_type", taskType)
        .track(StudyTrackIds.taskCardExposureId)
}

/**
 * 学习计划-任务列表展开显示
 */
fun trackTaskListExpand() {
    Tracker.d("学习计划-任务列表展开显示")
        .track(StudyTrackIds.taskListExpandShowId)
}

/**
 * 学习计划-全部计划按钮点击
 */
fun trackAllPlansClick() {
    Tracker.d("学习计划-全部计划按钮点击")
        .track(StudyTrackIds.allPlansClickId)
}

/**
 * 学习计划-任务列表展示-有数据/无数据
 * @param hasData 是否有数据
 */
fun trackTaskListShow(hasData: Boolean) {
    // One flag picks both the description suffix and the ID, which keeps them paired. For example,
    // hasData=false yields the no-data description together with taskListEmptyId.
    val desc = "学习计划-任务列表展示-${if (hasData) "有数据" else "无数据"}"
    Tracker.d(desc)
        .track(
            if (hasData) StudyTrackIds.taskListShowId
            else StudyTrackIds.taskListEmptyId
        )
}

/**
 * 学习计划-日历部分点击
 * @param calendarStatus 日历状态
 * @param date 日期
 */
fun trackCalendarDayClick(calendarStatus: String, date: String) {
    // calendarStatus is passed through as given; nothing here checks it against a fixed set of
    // values.
    Tracker.d("学习计划-日历部分点击")
        .withString("calendar_status", calendarStatus)
        .withString("time_difference", date)
        .track(StudyTrackIds.calendarDayClickId)
}

/**
 * 学习计划-回到今日按钮展示
 */
fun trackBackToTodayShow() {
    Tracker.d("学习计划-回到今日按钮展示")
        .track(StudyTrackIds.backToTodayButtonShowId)
}

/**
 * 历史数据按钮点击
 */
fun trackHistoryDataButtonClick() {
    Tracker.d("历史数据按钮点击")
        .track(StudyTrackIds.historyDataButtonClickId)
}

/**
 * 学习计划-阶段部分展示
 */
fun trackPhaseSectionShow() {
    Tracker.d("学习计划-阶段部分展示")
        .track(StudyTrackIds.phaseSectionShowId)
}

/**
 * 学习计划-跳过任务弹窗点击确认
 * @param date 日期
 * @param clazzLessonNumber 课节编号
 */
fun trackSkipTaskConfirmClick(date: String, clazzLessonNumber: String) {
    // This sends the same two keys as trackSkipTaskClick under a different ID, so the click and
    // its confirmation differ only in ID and description.
    Tracker.d("学习计划-跳过任务弹窗点击确认")
        .withString("time_difference", date)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .track(StudyTrackIds.skipTaskConfirmId)
}

/**
 * 全部计划页-全部计划页访问
 */
fun trackAllPlansPageVisit() {
    Tracker.d("全部计划页-全部计划页访问")
        .track(StudyTrackIds.allPlansPageVisitId)
}

/**
 * 学习中心首页-浏览
 */
fun trackStudyHomeBrowse() {
    Tracker.d("学习中心首页-浏览")
        .track(StudyTrackIds.studyHomeBrowseId)
}

/**
 * 上报到业务表的埋点
 * @param detailAction 埋点名称
 */
fun trackDetailAction(detailAction: String) {
    // Unlike the rest, this uses the caller's string as the description and finishes with
    // trackToBizTable, with no StudyTrackIds ID. The caller's text is therefore the only thing
    // naming the event.
    Tracker.d(detailAction)
        .trackToBizTable()
}

/**
 * 学习计划-跳过任务点击
 * @param date 日期
 * @param clazzLessonNumber 课节编号
 */
fun trackSkipTaskClick(date: String, clazzLessonNumber: String) {
    Tracker.d("学习计划-跳过任务点击")
        .withString("time_difference", date)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .track(StudyTrackIds.skipTaskClickId)
}

/**
 * 学习计划-解锁日期弹窗确认点击
 */
fun trackUnlockDateConfirmClick() {
    Tracker.d("学习计划-解锁日期弹窗确认点击")
        .track(StudyTrackIds.unlockDateConfirmId)
}

/**
 * 历史数据关闭弹框点击
 */
fun trackHistoryDialogClose() {
    Tracker.d("历史数据关闭弹框点击")
        .track(StudyTrackIds.historyDialogCloseId)
}

/**
 * 学习计划-任务列表展开点击
 */
fun trackTaskListExpandClick() {
    Tracker.d("学习计划-任务列表展开点击")
        .track(StudyTrackIds.taskListExpandClickId)
}

/**
 * 学习计划-全部计划按钮展示
 */
fun trackAllPlansShow() {
    Tracker.d("学习计划-全部计划按钮展示")
        .track(StudyTrackIds.allPlansShowId)
}

/**
 * 学习计划-任务卡片点击
 * @param date 日期
 * @param clazzLessonNumber 课节编号
 * @param clazzNumber 课程编号
 * @param taskType 任务类型
 * @param index 卡片序号，从 0 开始，上报时加 1
 */
fun trackTaskCardClick(
    date: String,
    clazzLessonNumber: String,
    clazzNumber: String,
    taskType: String,
    index: Int
) {
    // car_number is the 1-based card position: index 0 is reported as 1, and index 4 as 5.
    // clazzNumber is sent only by this event; the exposure event sends the lesson number and task
    // type without it.
    Tracker.d("学习计划-任务卡片点击")
        .withString("time_difference", date)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .withString("clazz_number", clazzNumber)
        .withString("kc_task_type", taskType)
        .withInt("car_number", index + 1)
        .track(StudyTrackIds.taskCardClickId)
}
