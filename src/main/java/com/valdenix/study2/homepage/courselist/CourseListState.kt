/*
 * Models the course list screen as a sealed set of states that all share status, request, paging,
 * sort and filter fields and differ only in their extra payload, so a `when` over the state can be
 * exhaustive.
 */
package com.valdenix.study2.homepage.courselist

import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.study2.homepage.common.RequestType
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist.model.Pager

/**
 * The constructor properties are open so that each data subclass overrides them, which makes them
 * part of that subclass's equals, copy and toString.
 */
sealed class CourseListState(
    open val uiStatus: UiStatus, open val requestType: RequestType,
    open val pager: Pager, open val sortType: CourseSortType,
    open val isFiltered: Boolean
) {

    data class HasCourses(val courses: List<CourseItem>, override val uiStatus: UiStatus, override val requestType: RequestType,
                          override val pager: Pager, override val sortType: CourseSortType, override val isFiltered: Boolean):
        CourseListState(uiStatus, requestType, pager, sortType, isFiltered)

    data class HasAd(val adInfo: CourseListData, override val uiStatus: UiStatus, override val requestType: RequestType,
                     override val pager: Pager, override val sortType: CourseSortType, override val isFiltered: Boolean):
        CourseListState(uiStatus, requestType, pager, sortType, isFiltered)

    /**
     * Only this case carries showLoading, while the other cases carry a payload instead.
     */
    data class NoData(override val uiStatus: UiStatus, override val requestType: RequestType,
                      override val pager: Pager, override val sortType: CourseSortType, override val isFiltered: Boolean,
                      val showLoading: Boolean):
        CourseListState(uiStatus, requestType, pager, sortType, isFiltered)
}
