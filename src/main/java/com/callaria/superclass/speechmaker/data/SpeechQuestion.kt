package com.callaria.superclass.speechmaker.data

/**
 * One question of a speech exercise: a word or a sentence that the student says on camera.
 */
data class SpeechQuestion(
    val questionId: Long,
    val questionNo: Int,
    val type: SpeechQuestionType,
    val text: String,
)
