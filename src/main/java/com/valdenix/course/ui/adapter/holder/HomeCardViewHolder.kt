package com.valdenix.course.ui.adapter.holder

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.logic.HomeModuleCallback
import com.callaria.superclass.ui.widget.list.BaseViewHolder

/**
 * 首页卡片的 ViewHolder：卡片视图自己绑定模块数据（[HomeModuleCallback.bindModule]）。
 * 卡片先拿到瀑布流的布局参数，列表绑定时（HomeCardAdapter）才能定下它占一列还是整行。
 */
class HomeCardViewHolder(view: View) : BaseViewHolder<HomeModuleInfo>(view) {
    init {
        if (view.layoutParams !is StaggeredGridLayoutManager.LayoutParams) {
            view.layoutParams = StaggeredGridLayoutManager.LayoutParams(
                view.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        }
    }

    override fun bind(item: HomeModuleInfo, position: Int) {
        (itemView as? HomeModuleCallback)?.bindModule(item, item.moduleData.append, item.moduleData.hasMore)
    }
}
