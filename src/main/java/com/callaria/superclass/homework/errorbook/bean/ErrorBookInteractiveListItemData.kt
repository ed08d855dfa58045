package com.callaria.superclass.homework.errorbook.bean

/**
 * One question cell of a lesson in the interactive error book's lesson dialog: its number in the
 * lesson, and whether it is the question shown now.
 */
data class ErrorBookInteractiveListItemData(
    var questionIndex: Int? = null,
    var isChecked: Boolean = false
)
