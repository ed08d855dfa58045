package com.callaria.superclass.router.common

import java.io.Serializable

/**
 * What the flash-learn stage result dialog shows: the progress, the stage's pictures and titles,
 * the class and lesson, whether "once more" shows, the next link, and the stage.
 */
data class ShanXueDialogData(
    val progress: Int,
    val maxProgress: Int,
    val processFlowIpImage: String?,
    val titles: List<String>?,
    val clazzNumber: String?,
    val clazzLessonNumber: String?,
    val contentId: String?,
    val onceMoreBtnDisplay: Boolean,
    val nextSchema: String?,
    val endIpImage: String?,
    val courseId: String?,
    val stageId: String?,
    val title: String?
) : Serializable
