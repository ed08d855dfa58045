package com.callaria.superclass.common.ui

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * "Jumping to WeChat in n s" dialog: counts down, then runs onCountdownFinishedCallback and
 * closes; closing it earlier runs only onCloseCallback.
 */
open class JumpWechatBaseFragment : DialogFragment() {
    var onCountdownFinishedCallback: (() -> Unit)? = null
    var onCloseCallback: (() -> Unit)? = null
    var clazzNumber: String? = null
    var pageSource: Int = 0
    var type: String? = null
    var setId: String? = null

    private var timer: CountDownTimer? = null
    private var finished = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val text = TextView(requireContext()).apply {
            gravity = Gravity.CENTER
            setPadding(48, 48, 48, 48)
        }
        timer = object : CountDownTimer(COUNTDOWN_MS, 1000L) {
            override fun onTick(left: Long) {
                text.text = "即将跳转微信（${(left + 999) / 1000}s）"
            }

            override fun onFinish() {
                finished = true
                onCountdownFinishedCallback?.invoke()
                dismissAllowingStateLoss()
            }
        }.start()
        return AlertDialog.Builder(requireContext()).setView(text).setNegativeButton("取消", null).create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        timer?.cancel()
        if (!finished) onCloseCallback?.invoke()
    }

    companion object {
        const val COUNTDOWN_MS = 3000L
    }
}
