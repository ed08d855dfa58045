/*
 * Moshi-generated model for image metadata whose fields default to empty strings when JSON keys
 * are absent.
 */
package com.valdenix.course.schoolinspector.inspectoragain.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImageInfo(
    var url: String = "",
    var width: String = "",
    var height: String = "",
    var ratio: String = "",
    var size: String = "",
    var type: String = ""
)
