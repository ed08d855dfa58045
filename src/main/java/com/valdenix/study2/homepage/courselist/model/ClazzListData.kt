package com.valdenix.study2.homepage.courselist.model

/** The answer of the user's course list: a page of classes. */
data class ClazzListData(
    val list: List<ClazzItemData> = emptyList(),
    val pager: Pager = Pager(),
)
