package com.valdenix.study2.homepage.courselist

/** The order of the course list. */
enum class CourseSortType {
    COMPREHENSIVE
}
