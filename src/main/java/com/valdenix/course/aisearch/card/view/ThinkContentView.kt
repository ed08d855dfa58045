package com.valdenix.course.aisearch.card.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.callaria.superclass.base.extensions.dp

/**
 * 答案的深度思考过程：标题「深度思考中…」/「已深度思考」，下面是思考内容（灰色）。点标题展开 / 收起；
 * 答案正文出来后（hasContent）默认收起，卡片的 expandDeepThink 记住用户的选择。没有思考内容时整个隐藏。
 */
class ThinkContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val title = TextView(context).apply {
        textSize = 13f
        setTextColor(Color.parseColor("#333333"))
        setPadding(0, 4.dp, 0, 4.dp)
    }
    private val content = TextView(context).apply {
        textSize = 13f
        setTextColor(Color.parseColor("#999999"))
    }
    private var moduleInfo: AISearchModuleInfo? = null

    init {
        orientation = VERTICAL
        addView(title)
        addView(content)
        title.setOnClickListener {
            val info = moduleInfo ?: return@setOnClickListener
            info.expandDeepThink = !info.expandDeepThink
            content.visibility = if (info.expandDeepThink) VISIBLE else GONE
        }
    }

    fun bind(hasContent: Boolean, moduleInfo: AISearchModuleInfo, thinkContent: String) {
        this.moduleInfo = moduleInfo
        visibility = if (thinkContent.isEmpty()) GONE else VISIBLE
        content.text = thinkContent
        title.text = if (hasContent || !moduleInfo.moduleLocalData.isGenerating) "已深度思考" else "深度思考中…"
    }

    /** 答案正文出来后按卡片记住的展开状态显示思考内容；正文出来前一直展开 */
    fun updateState(hasContent: Boolean) {
        val expanded = !hasContent || moduleInfo?.expandDeepThink == true
        content.visibility = if (expanded) VISIBLE else GONE
    }
}
