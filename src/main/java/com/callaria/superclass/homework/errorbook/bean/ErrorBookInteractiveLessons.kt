package com.callaria.superclass.homework.errorbook.bean

/** A course's wrong questions from interactive lessons, lesson by lesson. */
data class ErrorBookInteractiveLessons(var list: List<Lesson>? = null) {
    data class Lesson(var lessonName: String? = null, var questions: List<Question>? = null)

    data class Question(var stem: String? = null)
}
