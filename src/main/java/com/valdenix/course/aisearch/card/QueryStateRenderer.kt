package com.valdenix.course.aisearch.card

import android.widget.TextView

/**
 * 智能体卡片顶部的查询结果状态（如“已为你查询完成”）：有状态文案时显示，没有时隐藏
 */
object QueryStateRenderer {
    fun render(header: TextView, state: String) = CardViewHelper.setDesc(header, state)
}
