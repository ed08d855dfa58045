package com.valdenix.study2.homepage.courselist.filter.model

/** A subject of the course filter. */
class CourseSubjectFilter
