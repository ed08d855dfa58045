/*
 * Holds the course finder panel's display settings, every field having a default.
 */
package com.valdenix.course.aisearch.card.dialog.toolpanel

/**
 * Only inputHint can be null.
 */
data class CourseFinderPanelData(
    val title: String = "智能选课",
    val icon: String = "",
    val inputHint: String? = "请提出您对课程的要求~",
    val welcomeText: String = ""
)
