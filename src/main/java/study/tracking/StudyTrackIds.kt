/*
 * Collects the event IDs for the study-center and study-plan tracking events as string constants,
 * one per event, with the event named in the comment above it. The reporting functions in
 * StudyTracker read them by name and pass them to Tracker.track. Changing a value here therefore
 * changes what every one of those functions reports.
 */
package study.tracking

/**
 * 埋点常量类
 */
class StudyTrackIds private constructor() {
    /**
     * Each const val in a companion is a compile-time constant, inlined into Kotlin callers and
     * also visible as a static field of StudyTrackIds from Java. Code compiled against an old
     * value keeps that value until it is recompiled. The IDs stay strings because track is called
     * with a String.
     */
    companion object {
        /**
         * 学习中心首页-浏览
         */
        const val studyHomeBrowseId = "5350426080077824"

        /**
         * 学习计划-阶段部分展示
         */
        const val phaseSectionShowId = "11895516425840640"

        /**
         * 学习计划-阶段部分点击
         */
        const val phaseClickId = "11895517913638912"

        /**
         * 学习计划-任务列表展开显示
         */
        const val taskListExpandShowId = "12184322788845568"

        /**
         * 学习计划-任务列表展开点击
         */
        const val taskListExpandClickId = "12184313602795520"

        /**
         * 学习计划-任务卡片点击
         */
        const val taskCardClickId = "11895623641360384"

        /**
         * 学习计划-任务卡片曝光
         */
        const val taskCardExposureId = "11895603694364672"

        /**
         * 学习计划-任务列表展示-有数据
         */
        const val taskListShowId = "11895553079404544"

        /**
         * 学习计划-任务列表展示-无数据
         */
        const val taskListEmptyId = "11895555033425920"

        /**
         * 学习计划-跳过任务点击
         */
        const val skipTaskClickId = "11895593194711040"

        /**
         * 学习计划-跳过任务弹窗点击确认
         */
        const val skipTaskConfirmId = "11895598680401920"

        /**
         * 学习计划-回到今日按钮展示
         */
        const val backToTodayButtonShowId = "11895524724008960"

        /**
         * 学习计划-日历部分点击
         */
        const val calendarDayClickId = "11895523011749888"

        /**
         * 学习计划-日历部分展示
         */
        const val calendarShowId = "11895519497185280"

        /**
         * 学习计划-日历部分滚动
         */
        const val calendarScrollId = "11895521312794624"

        /**
         * 学习计划-回到今日按钮点击
         */
        const val backToTodayClickId = "11895526065727488"

        /**
         * 历史数据按钮点击
         */
        const val historyDataButtonClickId = "12325356875638784"

        /**
         * 全部计划-调整计划按钮点击
         */
        const val adjustPlanClickId = "12869433588541440"

        /**
         * 全部计划页-全部计划页访问
         */
        const val allPlansPageVisitId = "12195234674272256"

        /**
         * 历史数据关闭弹框点击
         */
        const val historyDialogCloseId = "12325373265930240"

        /**
         * 学习计划-全部计划按钮展示
         */
        const val allPlansShowId = "11895512322041856"

        /**
         * 学习计划-全部计划按钮点击
         */
        const val allPlansClickId = "11895513841166336"

        /**
         * 学习计划-解锁日期弹窗确认点击
         */
        const val unlockDateConfirmId = "11895550121502720"

        /**
         * 学习计划-今日学习目标-浏览
         */
        const val todayGoalBrowseId = "12658776285669376"

        @JvmField
        val instance = StudyTrackIds()
    }

}
