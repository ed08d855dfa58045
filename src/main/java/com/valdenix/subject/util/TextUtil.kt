package com.valdenix.subject.util

object TextUtil {
    /** null 或空串。 */
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
}
