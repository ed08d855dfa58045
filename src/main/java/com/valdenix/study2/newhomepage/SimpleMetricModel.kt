/*
 * Holds one metric's value text, title and icon URL, each defaulting to an empty string.
 */
package com.valdenix.study2.newhomepage

data class SimpleMetricModel(
    val valueText: String = "",
    val title: String = "",
    val iconUrl: String = ""
)
