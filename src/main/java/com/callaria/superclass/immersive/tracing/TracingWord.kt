/*
 * Holds a word's text and pinyin from the signal's words array.
 */
package com.callaria.superclass.immersive.tracing

data class TracingWord(
    val text: String,
    val pinyin: String
)
