package com.valdenix.course.event

import com.valdenix.course.api.model.HomeModuleInfo

/**
 * 首页某个翻页模块加载到新卡片：pageId 所在页把 modules 接到 moduleCode 模块之后，footerText 为新的脚注
 */
data class HomeViewChangeEvent(
    val pageId: String,
    val modules: List<HomeModuleInfo>,
    val moduleCode: String,
    val footerText: String = "",
)
