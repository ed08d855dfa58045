package com.valdenix.guide.data

/** Codes of the learning guide's questions (the server's `code` of a question item). */
enum class LearnGuideCode(val value: String) {
    /** The subjects question: its options are the stages, their sub-options the grades and subjects. */
    SUBJECTS("SUBJECTS");
}
