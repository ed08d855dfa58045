package com.valdenix.cmstemplate.data

/** CMS 页展示的学科与考区（无考区为 0）。 */
data class CMSSubject(
    val subjectId: Long,
    val subjectName: String,
    val examAreaId: Long = 0L,
)
