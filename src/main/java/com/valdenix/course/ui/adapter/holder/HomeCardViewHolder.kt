package com.valdenix.course.ui.adapter.holder

import android.view.View
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.logic.HomeModuleCallback
import com.callaria.superclass.ui.widget.list.BaseViewHolder

/**
 * 首页卡片的 ViewHolder：卡片视图自己绑定模块数据（[HomeModuleCallback.bindModule]）
 */
class HomeCardViewHolder(view: View) : BaseViewHolder<HomeModuleInfo>(view) {
    override fun bind(item: HomeModuleInfo, position: Int) {
        (itemView as? HomeModuleCallback)?.bindModule(item, item.moduleData.append, item.moduleData.hasMore)
    }
}
