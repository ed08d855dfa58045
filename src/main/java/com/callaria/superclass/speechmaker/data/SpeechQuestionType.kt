package com.callaria.superclass.speechmaker.data

/**
 * The kind of a speech question; it decides the recording's time limit
 * ([com.callaria.superclass.speechmaker.recorder.SpeechRecordConfig.getDurationForType]).
 */
enum class SpeechQuestionType {
    WORD,
    SENTENCE
}
