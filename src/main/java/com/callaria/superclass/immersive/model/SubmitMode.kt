/*
 * String constants naming the two submission modes, automatic and submit-based.
 */
package com.callaria.superclass.immersive.model

object SubmitMode {
    const val MODE_AUTO = "auto" // 自动
    const val MODE_SUBMIT = "submit" // 提交制
}
