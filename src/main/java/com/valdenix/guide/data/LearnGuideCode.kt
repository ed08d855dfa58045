package com.valdenix.guide.data

/** Codes of the learning guide's questions (the server's `code` of a question item). */
enum class LearnGuideCode(val value: String) {
    /** The subjects question: its options are the stages, their sub-options the grades and subjects. */
    SUBJECTS("SUBJECTS"),

    /** The identity (user role) question: the server derives the user's subjects from the answer. */
    IDENTITY("IDENTITY");

    companion object {
        /** Whether the answer of this question decides the user's subjects (and is kept as the subject map). */
        fun canStoreSubject(code: String?): Boolean = code == SUBJECTS.value || code == IDENTITY.value

        /** Whether the subjects come from the server after the answer (not from the chosen options themselves). */
        fun canUpdateByRelated(code: String?): Boolean = code == IDENTITY.value
    }
}
