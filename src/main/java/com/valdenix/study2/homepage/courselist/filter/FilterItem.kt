package com.valdenix.study2.homepage.courselist.filter

/** One entry of the class-list filter bar. */
data class FilterItem(
    val id: Int,
    val type: Int,
    val code: Int,
    val title: String,
    val selection: FilterSelection?
)
