package com.valdenix.study2.homepage.courselist.filter.model

/** A course status of the filter, with the subjects offered under it. */
data class CourseStatusFilter(
    val subjectFilters: List<CourseSubjectFilter> = emptyList()
)
