package com.callaria.superclass.gtui.widget.button

/** 给可能为空的按钮设文字 */
fun setButtonText(button: GTUIButton?, text: CharSequence?) {
    button?.setButtonText(text)
}

object GTUIButtonHelper {
    @JvmStatic
    fun setButtonText(button: GTUIButton?, text: CharSequence?) = button?.setButtonText(text)
}
