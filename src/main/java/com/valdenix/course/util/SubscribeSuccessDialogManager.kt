package com.valdenix.course.util

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import com.valdenix.course.databinding.SubscribeSuccessDialogLayoutBinding
import res.R

/**
 * 专题订阅结果弹窗（subscribe_success_dialog 链接）：订阅成功或已取消订阅；
 * 从登录页回来时（auto）弹窗 3 秒后自己关掉。
 */
object SubscribeSuccessDialogManager {
    private const val AUTO_DISMISS_MS = 3000L

    fun showSuccess(context: Context?, specialTopicNumber: String, subscribed: Boolean, auto: Boolean) {
        context ?: return
        val binding = SubscribeSuccessDialogLayoutBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        binding.liveTvTitle.text = context.getString(
            if (subscribed) R.string.subscribe_success_title else R.string.subscribe_cancel_title
        )
        binding.tvDescription.text = context.getString(
            if (subscribed) R.string.subscribe_success_desc else R.string.subscribe_cancel_desc,
            specialTopicNumber
        )
        binding.button.setRightBtnText(context.getString(R.string.subscribe_success_ok))
        binding.button.setBtnClickListener { dialog.dismiss() }
        binding.liveIvClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
        if (auto) {
            Handler(Looper.getMainLooper()).postDelayed({ if (dialog.isShowing) dialog.dismiss() }, AUTO_DISMISS_MS)
        }
    }
}
