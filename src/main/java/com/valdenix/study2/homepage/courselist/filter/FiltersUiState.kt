package com.valdenix.study2.homepage.courselist.filter

import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist.filter.model.CourseStatusFilter
import com.valdenix.study2.homepage.courselist.filter.model.CourseSubjectFilter
import com.valdenix.study2.homepage.courselist.filter.model.CourseTypeFilter

/** What the course filter bar shows: the three rows and their selections. */
data class FiltersUiState(
    val status: UiStatus = UiStatus.LOADING,
    val list: List<CourseTypeFilter> = emptyList(),
    val statusList: List<CourseStatusFilter> = emptyList(),
    val subjectList: List<CourseSubjectFilter> = emptyList(),
    val typeSelection: FilterSelection = FilterSelection(),
    val statusSelection: FilterSelection = FilterSelection(),
    val subjectSelection: FilterSelection = FilterSelection()
)
