package com.valdenix.course.aisearch.card.longpress

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AIContentModel
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.network.rx.impl.GsonFactory
import com.callaria.superclass.ui.toast.ToastManager

/**
 * 长按消息后的操作浮层：在按下的位置上方显示「复制」，点了把消息文字（AI 卡为答案正文）复制到剪贴板。
 * 同一时间只有一个浮层；[cancel] 关闭它。
 */
class LongPressOperationManager(private val context: Context) {
    private var popup: PopupWindow? = null

    fun show(moduleInfo: AISearchModuleInfo, point: Point, view: View) {
        cancel()
        val text = copyText(moduleInfo)
        if (text.isEmpty()) return
        val label = TextView(context).apply {
            this.text = "复制"
            setTextColor(Color.WHITE)
            textSize = 14f
            setPadding(16.dp, 8.dp, 16.dp, 8.dp)
            setBackgroundColor(Color.parseColor("#CC000000"))
        }
        val window = PopupWindow(label, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.isOutsideTouchable = true
        label.setOnClickListener {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("ai_search", text))
            ToastManager.getInstance().showToast(context, "已复制")
            window.dismiss()
        }
        popup = window
        window.showAtLocation(view, Gravity.NO_GRAVITY, point.x, (point.y - 48.dp).coerceAtLeast(0))
    }

    fun cancel() {
        popup?.dismiss()
        popup = null
    }

    private fun copyText(moduleInfo: AISearchModuleInfo): String =
        if (moduleInfo.cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode) {
            try {
                GsonFactory.getGson().fromJson(moduleInfo.moduleData, AIContentModel::class.java)?.content.orEmpty()
            } catch (e: Exception) {
                ""
            }
        } else {
            moduleInfo.moduleData
        }
}
