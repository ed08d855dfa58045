package com.callaria.superclass.router.common

import java.io.Serializable

/**
 * What the flash-learn (闪学) stage result dialog shows: the step progress with its titles, the
 * course / lesson / content it belongs to, the IP images, the "once more" button and the next
 * link. Built from the RN page's JSON (positional, in this order).
 */
data class ShanXueDialogData(
    val progress: Int,
    val maxProgress: Int,
    val processFlowIpImage: String,
    val titles: List<String>,
    val clazzNumber: String,
    val clazzLessonNumber: String,
    val contentId: String,
    val onceMoreBtnDisplay: Boolean,
    val nextSchema: String,
    val endIpImage: String,
    val courseId: String,
    val stageNumber: String,
    val title: String
) : Serializable
