/*
 * Extension that shortens long strings to a fixed length and adds an ellipsis.
 */
package com.valdenix.cmstemplate.ui.adapter

fun String.truncate(maxLength: Int): String {
    // Only lengths from 1 up to one less than the string's length cut it: "abcdef".truncate(3)
    // gives "abc…", while 0, negative values or 6 and above return the string unchanged.
    return if (maxLength in 1..<length) {
        substring(0, maxLength) + "…"
    } else {
        this
    }
}
