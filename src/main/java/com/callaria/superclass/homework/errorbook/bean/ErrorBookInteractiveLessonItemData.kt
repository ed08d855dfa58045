package com.callaria.superclass.homework.errorbook.bean

/**
 * One lesson row of the interactive error book's lesson dialog: the lesson's name and its wrong
 * questions.
 */
data class ErrorBookInteractiveLessonItemData(
    var lessonName: String? = null,
    var questionDataList: ArrayList<ErrorBookInteractiveListItemData>? = null
)
