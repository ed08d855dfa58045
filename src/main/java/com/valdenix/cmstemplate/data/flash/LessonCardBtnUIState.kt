/*
 * Holds a lesson card button's label, click-enabled flag and schema string.
 */
package com.valdenix.cmstemplate.data.flash

data class LessonCardBtnUIState(
    val clickEnable: Boolean,
    val content: String,
    val schema: String
)
