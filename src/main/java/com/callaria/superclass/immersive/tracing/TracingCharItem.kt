/*
 * Holds one character with its pinyin and an integer group number.
 */
package com.callaria.superclass.immersive.tracing

data class TracingCharItem(
    var char: String,
    var pinyin: String,
    var group: Int
)
