package com.valdenix.study2.homepage.courselist.filter.model

/** A course type of the filter, with the statuses offered under it. */
data class CourseTypeFilter(
    val statusFilters: List<CourseStatusFilter> = emptyList()
)
