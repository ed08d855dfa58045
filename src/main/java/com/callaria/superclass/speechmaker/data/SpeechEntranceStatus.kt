package com.callaria.superclass.speechmaker.data

/**
 * Where the student stands in the lesson's speech exercise, as the server reports it (code).
 */
enum class SpeechEntranceStatus(val code: Int) {
    /** Not recorded yet (also what a restart asks for). */
    INITIAL(1),

    /** The recording has been handed in. */
    SUBMITTED(2);

    companion object {
        @JvmStatic
        fun fromCode(code: Int): SpeechEntranceStatus = values().firstOrNull { it.code == code } ?: INITIAL
    }
}
