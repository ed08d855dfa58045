package com.valdenix.hanzi.tracing

internal object Utils {
    /** A negative index counts from the end: -1 is the last of [length]. */
    fun fixIndex(index: Int, length: Int): Int = if (index < 0) length + index else index
}
