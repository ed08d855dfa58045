/*
 * String constants naming the two choice modes, single and multiple selection.
 */
package com.callaria.superclass.immersive.model

object ChoiceType {
    const val SINGLE: String = "single"    // 单选
    const val MULTIPLE: String = "multiple" // 多选
}
