package com.callaria.superclass.speechmaker.data

/**
 * A question as the server sends it ([BilingualSpeakerTaskEntranceVO.questionList]); questionType 1
 * is a word, 2 a sentence.
 */
data class BilingualSpeakerQuestionVO(
    val questionId: Long = 0,
    val questionNo: Int = 0,
    val questionType: Int = 0,
    val questionText: String? = null,
    val progressIndex: Int = 0,
) {
    fun toQuestion() = SpeechQuestion(
        questionId = questionId,
        questionNo = questionNo,
        type = if (questionType == 2) SpeechQuestionType.SENTENCE else SpeechQuestionType.WORD,
        text = questionText.orEmpty(),
    )
}
