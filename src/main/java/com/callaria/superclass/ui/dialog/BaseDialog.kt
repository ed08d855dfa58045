package com.callaria.superclass.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager

/**
 * 普通对话框的基类：子类给出窗口宽度与位置（width / gravity，默认沿用窗口当前的值），
 * 创建时写到窗口上；attr 是窗口属性，子类可在构造时先改。
 */
open class BaseDialog @JvmOverloads constructor(context: Context, themeResId: Int = 0) :
    Dialog(context, themeResId) {

    val attr: WindowManager.LayoutParams?
        get() = window?.attributes

    open val width: Int
        get() = attr?.width ?: WindowManager.LayoutParams.WRAP_CONTENT

    open val gravity: Int
        get() = attr?.gravity ?: Gravity.CENTER

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val w = window ?: return
        val lp = w.attributes
        lp.width = width
        lp.gravity = gravity
        w.attributes = lp
    }
}
