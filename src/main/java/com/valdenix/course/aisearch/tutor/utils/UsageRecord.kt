/*
 * Pairs a date string with a mutable count of seconds used.
 */
package com.valdenix.course.aisearch.tutor.utils

data class UsageRecord(
    val date: String,
    var usedSeconds: Long
)
