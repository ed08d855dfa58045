package com.valdenix.study2.api.param

/** The uploaded photos of a write correction and what they answer. */
data class WriteCorrectParam(
    val imageUrls: List<String>,
    val subjectId: String,
    val questionId: String,
    val qrcodeId: String,
    val equityNumber: String,
)
