/*
 * A single tutor option that holds only its label text, which is empty by default.
 */
package com.valdenix.course.aisearch.card.dialog.toolpanel

data class TutorOption(
    val label: String = "",
)
