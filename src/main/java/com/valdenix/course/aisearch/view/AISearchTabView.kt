package com.valdenix.course.aisearch.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.callaria.superclass.base.extensions.dp
import res.R

/**
 * AI 搜索页顶部的页签：快问 / 辅导，当前页签加粗变蓝（页面切换时由页面控制器 [setCurrentTab]）。
 */
class AISearchTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val tabs: List<TextView> = listOf(R.string.p7_ai_search_tab_ask, R.string.p7_ai_search_tab_tutor).map { res ->
        TextView(context).apply {
            text = context.getString(res)
            textSize = 15f
            gravity = Gravity.CENTER
            setPadding(12.dp, 6.dp, 12.dp, 6.dp)
        }
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        tabs.forEach { addView(it) }
        setCurrentTab(0)
    }

    fun setCurrentTab(index: Int) {
        tabs.forEachIndexed { i, tab ->
            val selected = i == index
            tab.isSelected = selected
            tab.setTextColor(Color.parseColor(if (selected) "#3370FF" else "#666666"))
            tab.paint.isFakeBoldText = selected
            tab.invalidate()
        }
    }
}
