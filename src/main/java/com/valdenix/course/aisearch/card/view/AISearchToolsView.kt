package com.valdenix.course.aisearch.card.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.valdenix.course.aisearch.api.model.AISearchToolItem
import com.callaria.superclass.base.extensions.dp

/**
 * 输入框上方的工具栏：AI 搜索配置里的工具（拍照答疑、作业批改……）一个一个排开，点了交给回调；没有工具时不显示。
 */
class AISearchToolsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
        visibility = GONE
    }

    fun setTools(tools: List<AISearchToolItem>, onToolClick: (AISearchToolItem) -> Unit) {
        removeAllViews()
        tools.forEach { tool ->
            addView(TextView(context).apply {
                text = tool.name
                textSize = 13f
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor("#333333"))
                background = GradientDrawable().apply {
                    cornerRadius = 14.dp.toFloat()
                    setColor(Color.parseColor("#F3F4F6"))
                }
                setPadding(12.dp, 5.dp, 12.dp, 5.dp)
                setOnClickListener { onToolClick(tool) }
            }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { marginEnd = 8.dp })
        }
        visibility = if (tools.isEmpty()) GONE else VISIBLE
    }
}
