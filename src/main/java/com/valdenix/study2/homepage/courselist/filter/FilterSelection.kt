package com.valdenix.study2.homepage.courselist.filter

/** The chosen entry of one filter row, by index in its list. */
data class FilterSelection(val index: Int = 0)
