package com.callaria.superclass.speechmaker.data

/**
 * One question's span on the recording's timeline (the element type that [SpeechVideoSaveInfo]
 * names): when the question was shown and when the student moved on, in ms from the start.
 */
data class QuestionTimeSpan(
    val questionId: Long,
    val startMs: Long,
    val endMs: Long,
)
