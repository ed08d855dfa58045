package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import com.valdenix.course.api.model.HomeModuleInfo

/**
 * 金刚位的一页（入口卡片 cardList），排布与点击同 [HomepageAdKingKongV2PageItem]。
 */
class HomepageCardKingKongV2PageItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : HomepageAdKingKongV2PageItem(context, attrs) {

    override fun entriesOf(moduleInfo: HomeModuleInfo): List<Entry> =
        moduleInfo.moduleData.cardList.map { Entry(it.title, it.iconUrl, it.jumpUrl) }
}
