package com.valdenix.study2.homepage.courselist.model

/** The page of the list that was answered, and whether another follows. */
data class Pager(
    val page: Int = 0,
    val hasMore: Boolean = false,
)
