package com.callaria.superclass.speechmaker.data

/**
 * The lesson's speech task as the server sends it: the record id, the entrance status, the intro
 * picture (topic), the demo audio and its length (timestamp, ms), and the questions.
 */
data class BilingualSpeakerTaskEntranceVO(
    val userRecordId: Long = 0,
    val entranceStatus: Int = 0,
    val appointId: String? = null,
    val topic: String? = null,
    val audioUrl: String? = null,
    val timestamp: Long = 0,
    val questionCount: Int = 0,
    val questionList: List<BilingualSpeakerQuestionVO>? = null,
    val reportUrl: String? = null,
) {
    fun toExercise() = SpeechExercise(
        userRecordId = userRecordId,
        entranceStatus = SpeechEntranceStatus.fromCode(entranceStatus),
        reportUrl = reportUrl.orEmpty(),
        introImageUrl = topic.orEmpty(),
        demoAudioUrl = audioUrl.orEmpty(),
        demoDurationMs = timestamp,
        questions = questionList.orEmpty().sortedBy { it.questionNo }.map { it.toQuestion() },
    )
}
