/*
 * Bundles one lesson card's display text with its tag, button and question states.
 */
package com.valdenix.cmstemplate.data.flash

data class LessonCardUIState(
    val lessonType: String,
    val lessonTitle: String,
    val lessonSubtitle: String,
    val titleTagUIState: TitleTagUIState,
    val lessonCardBtnUIState: LessonCardBtnUIState,
    val taskUIStates: List<CourseQuestion> = emptyList()
)
