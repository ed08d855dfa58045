package com.callaria.superclass.speechmaker.data

/**
 * One answer handed in with [SpeechRepository.submitReport]: the question and the address of its
 * answer audio (empty when that upload failed).
 */
data class ReportBuriedPoint(
    val userRecordId: Long,
    val questionId: Long,
    val audioUrl: String,
)
