@file:JvmName("GTUIButtonExt")

package com.callaria.superclass.gtui.widget.button

/** 按钮文字 */
fun GTUIButton.setButtonText(text: CharSequence?) {
    this.text = text ?: ""
}
