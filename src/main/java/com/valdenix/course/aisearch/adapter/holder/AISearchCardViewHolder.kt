package com.valdenix.course.aisearch.adapter.holder

import android.view.View
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.logic.AISearchCard
import com.callaria.superclass.ui.widget.list.BaseViewHolder

/**
 * AI 搜索聊天列表的一行：卡片视图自己绑定模块数据（[AISearchCard.bindModule]）；不是卡片的视图（没有对应卡片的类型）不绑定。
 */
class AISearchCardViewHolder(cardView: View) : BaseViewHolder<AISearchModuleInfo>(cardView) {
    override fun bind(item: AISearchModuleInfo, position: Int) {
        super.bind(item, position)
        (itemView as? AISearchCard)?.bindModule(item, position)
    }
}
