package com.callaria.superclass.speechmaker.data

/**
 * One step of a recording reported to the server ([SpeechRepository.reportPoint]): what happened,
 * on which question, and when (ms into the recording).
 */
data class BuriedPoint(
    val userRecordId: Long,
    val eventType: String,
    val questionId: Long,
    val trackTime: Long,
)
