package com.callaria.superclass.homework.errorbook.bean

/**
 * A course's error book: how many wrong questions it has from homework (normal) and from
 * interactive lessons, and the line of encouragement that the type choice shows.
 */
data class ErrorBookInfo(
    var normalCount: Int = 0,
    var interactiveCount: Int = 0,
    var encourageStr: String? = null
)
