/*
 * Immutable value holder in which every field has a default, so it can be built with no arguments.
 */
package com.valdenix.course.aisearch.api.model

import androidx.annotation.Keep

@Keep
data class HomeWorkCorrectionModel(
    val data: Content = Content(),
    val fid: String = "",
    val imgUrl: String = "",
    val result: Int = 0,
    val rotateAngle: Int = 0
)
