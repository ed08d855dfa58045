/*
 * Converts the raw state of the course list page into one of three display states: NoData, HasAd
 * or HasCourses. toViewState is the public entry point. It checks uiStatus first and then defers
 * to buildViewState, which picks a state by whether there are courses or ad entries. When courses
 * exist, buildCourseItem maps each ClazzItemData to a CourseItem, using toLecturer and
 * buildLecturers for teacher data.
 */
package com.valdenix.study2.homepage.courselist

import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.study2.homepage.common.RequestType
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist.model.ClazzItemData
import com.valdenix.study2.homepage.courselist.model.Pager
import com.valdenix.study2.homepage.courselist.model.TeacherInfo
import com.callaria.superclass.base.logger.MyLogger

/**
 * Represents the state of the learning center page view.
 */
data class CoursesViewModelState(
    val uiStatus: UiStatus,
    val requestType: RequestType = RequestType.NORMAL,
    val showLoading: Boolean = true,
    val courses: List<ClazzItemData> = emptyList(),
    val pager: Pager = Pager(),
    val sortType: CourseSortType = CourseSortType.COMPREHENSIVE,
    val isFiltered: Boolean = false,
    val courseAd: CourseListData? = null,
) {
    /**
     * Copies the fields from clazzInfo, then adds courseTasks from the wrapper and the list index
     * as the position. mainTeacher is built from the first entry of courseDetail.teachers, or from
     * an empty TeacherInfo when that list is empty. teacher is built from
     * courseDetail.mainTeacher.
     */
    private fun buildCourseItem(clazzItemData: ClazzItemData, index: Int): CourseItem {
        val clazzInfo = clazzItemData.clazzInfo
        return clazzInfo.run {
            CourseItem(
                title = title,
                subtitle = subtitle,
                cover = cover,
                coverUrl = coverUrl,
                id = id.toString(),
                tag = tag,
                label = label,
                desc = desc,
                mainTeacher = toLecturer(courseDetail.teachers.getOrElse(0) { TeacherInfo() }),
                teacher = toLecturer(courseDetail.mainTeacher),
                lecturers = buildLecturers(courseDetail.teachers, courseDetail.maxShowCount),
                courseTasks = clazzItemData.courseTasks,
                isFinished = isFinished,
                lessonCount = lessonCount,
                crewTips = clazzInfo.crewTips,
                position = index,
            )
        }
    }

    /**
     * Keeps lecturers up to and including index maxShowCount, then stops. A maxShowCount of 0
     * means there is no limit. Example: 5 lecturers with maxShowCount 3 give 4 items, and the last
     * one is marked "+2". With 4 lecturers and maxShowCount 3, all 4 are kept and none gets a tip,
     * because no lecturer follows the one at the limit.
     */
    private fun buildLecturers(
        lecturers: List<TeacherInfo>,
        maxShowCount: Int,
    ): List<LecturerItem> {
        val results = arrayListOf<LecturerItem>()
        var count: Int
        var showCountTip: Boolean
        for ((index, teacherInfo) in lecturers.withIndex()) {
            // Reset on every pass so that only the item at the limit carries the tip.
            count = 0
            showCountTip = false
            if (index == maxShowCount && (maxShowCount != 0) && maxShowCount + 1 != lecturers.size) {
                // The lecturer at the limit shows how many are left, itself included
                count = lecturers.size - maxShowCount
                showCountTip = true
            }
            results.add(
                LecturerItem(
                    name = teacherInfo.name,
                    avatar = teacherInfo.avatar,
                    title = teacherInfo.title,
                    showCountTip = showCountTip,
                    extraCountTip = if (count > 0) "+$count" else "",
                ),
            )
            // Stops after the item at index maxShowCount. When maxShowCount is at least the list
            // size, this never fires and every lecturer is kept.
            if (index == maxShowCount && (maxShowCount != 0)) {
                break
            }
        }
        return results
    }

    /**
     * Carries over only name, avatar and title. The tip fields keep whatever defaults LecturerItem
     * declares.
     */
    private fun toLecturer(teacherInfo: TeacherInfo): LecturerItem {
        return teacherInfo.run {
            LecturerItem(
                name = name,
                avatar = avatar,
                title = title,
            )
        }
    }

    private fun buildViewState(): CourseListState {
        return when {
            // States without any courses
            courses.isEmpty() -> {
                // True only when courseAd is non-null and its courseList has entries, which is
                // what makes the !! below hold.
                val hasAd = courseAd?.courseList?.isNotEmpty() == true
                if (hasAd) {
                    CourseListState.HasAd(
                        adInfo = courseAd!!,
                        uiStatus = uiStatus,
                        requestType = requestType,
                        pager = pager,
                        sortType = sortType,
                        isFiltered = isFiltered,
                    )
                } else {
                    CourseListState.NoData(
                        uiStatus = uiStatus,
                        requestType = requestType,
                        pager = pager,
                        sortType = sortType,
                        isFiltered = isFiltered,
                        showLoading = showLoading,
                    )
                }
            }

            else -> {
                val courseItems = courses.mapIndexed { index, item ->
                    buildCourseItem(item, index)
                }
                CourseListState.HasCourses(
                    courses = courseItems,
                    uiStatus = uiStatus,
                    requestType = requestType,
                    pager = pager,
                    sortType = sortType,
                    isFiltered = isFiltered,
                )
            }
        }
    }

    /**
     * If the status is not yet SUCCESS and there are neither courses nor an ad object, this
     * returns NoData, with requestType reset to NORMAL and loading forced on while LOADING. Every
     * other case goes through buildViewState. For example, FAILED with an ad object whose
     * courseList is empty still ends in NoData, but it keeps the stored requestType and
     * showLoading.
     */
    fun toViewState(): CourseListState {
        // Logs the whole state through the data class toString on every conversion.
        MyLogger.d("学习中心首页数据变化：${this}")
        return when (uiStatus) {
            // Not loaded yet, loading or failed
            UiStatus.UNSIGNED, UiStatus.LOADING, UiStatus.FAILED -> {
                when {
                    courses.isEmpty() && courseAd == null -> {
                        CourseListState.NoData(
                            uiStatus = uiStatus,
                            requestType = RequestType.NORMAL,
                            pager = pager,
                            sortType = sortType,
                            isFiltered = isFiltered,
                            showLoading = showLoading || uiStatus == UiStatus.LOADING,
                        )
                    }

                    else -> buildViewState()
                }
            }
            // Loaded
            UiStatus.SUCCESS -> {
                buildViewState()
            }
        }
    }
}
