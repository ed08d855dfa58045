package com.valdenix.subject.bean

/** All subjects the user may pick, by first-level category (the subjects hang on each category's [Subject.child]). */
data class SubjectsBean(val subjects: List<Subject> = emptyList())
