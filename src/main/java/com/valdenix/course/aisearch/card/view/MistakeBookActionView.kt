package com.valdenix.course.aisearch.card.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.MistakeBookUiState
import com.valdenix.course.aisearch.event.AddMistakeBookEvent
import com.valdenix.course.aisearch.event.ViewMistakeBookEvent
import com.callaria.superclass.base.extensions.dp
import org.greenrobot.eventbus.EventBus

/**
 * 答案卡上的错题本入口：未存时「存入错题本」（点了交给聊天页存：[AddMistakeBookEvent]），保存中「保存中…」，
 * 已存「去错题本查看」（[ViewMistakeBookEvent]），失败「保存失败，点击重试」。
 */
class MistakeBookActionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    init {
        textSize = 12f
        gravity = Gravity.CENTER_VERTICAL
        setPadding(0, 6.dp, 0, 6.dp)
        setTextColor(Color.parseColor("#3370FF"))
    }

    fun bind(moduleInfo: AISearchModuleInfo) {
        val state = moduleInfo.moduleLocalData.mistakeBookState
        text = when (state) {
            MistakeBookUiState.NONE -> "存入错题本"
            MistakeBookUiState.REQUEST_PENDING -> "保存中…"
            MistakeBookUiState.ADDED -> "去错题本查看"
            MistakeBookUiState.FAILED -> "保存失败，点击重试"
        }
        setOnClickListener {
            when (state) {
                MistakeBookUiState.ADDED -> EventBus.getDefault().post(ViewMistakeBookEvent(moduleInfo))
                MistakeBookUiState.REQUEST_PENDING -> Unit
                else -> EventBus.getDefault().post(AddMistakeBookEvent(moduleInfo))
            }
        }
    }
}
