package com.valdenix.ui.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window

/**
 * 居中显示的对话框：子类给出 [getContentView]，内容视图保存在 [mContentView]，创建后
 * [isContentViewCreated] 为 true；点外部是否关闭由 [isCanceledOnTouchOutside] 决定。
 */
abstract class BaseCenterDialog : BaseDialogFragment() {

    lateinit var mContentView: View

    var isContentViewCreated = false
        private set

    abstract fun getContentView(): View

    open fun isCanceledOnTouchOutside(): Boolean = true

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        mContentView = getContentView()
        isContentViewCreated = true
        return Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(mContentView)
            setCanceledOnTouchOutside(isCanceledOnTouchOutside())
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window?.setGravity(Gravity.CENTER)
        }
    }
}
