/*
 * Holds a shared default value of zero for card code.
 */
package com.valdenix.course.aisearch.fragment.internal

object AISearchCardConstants {
    /**
     * 常用的默认value
     */
    const val DEFAULT_VALUE = 0
}
