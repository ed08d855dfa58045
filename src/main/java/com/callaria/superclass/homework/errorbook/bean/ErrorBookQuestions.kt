package com.callaria.superclass.homework.errorbook.bean

import com.callaria.superclass.homework.errorbook.pdfbuilder.bean.QuestionDataBean

/** A course's wrong questions (the list screen and its PDF). */
data class ErrorBookQuestions(
    var courseName: String? = null,
    var list: List<QuestionDataBean>? = null
)
