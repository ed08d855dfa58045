package com.callaria.superclass.router.common

import java.io.Serializable

/**
 * What the flash-learn course share poster shows: the course, its background and QR code, the
 * texts and tags, the poster style and the share scene.
 */
data class FlashLearnExtraCourseSharePosterData(
    val courseNumber: String?,
    val clazzNumber: String?,
    val clazzLessonNumber: String?,
    val bgUrl: String?,
    val qrCodeUrl: String?,
    val courseTitle: String?,
    val courseDesc: String?,
    val tagList: List<String>?,
    val text: String?,
    val subText: String?,
    val posterStyleType: Int,
    val scene: String?
) : Serializable
