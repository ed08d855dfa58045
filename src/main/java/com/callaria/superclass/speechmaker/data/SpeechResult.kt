package com.callaria.superclass.speechmaker.data

/**
 * The answer of [SpeechRepository.startLesson]: the lesson's exercise, or why it could not be had.
 */
sealed class SpeechResult {
    data class Success(val exercise: SpeechExercise) : SpeechResult()

    data class Failure(val message: String) : SpeechResult()
}
