package com.valdenix.course.logic

import com.valdenix.course.api.model.HomeModuleInfo

/**
 * 首页模块卡片：创建后先 initView 告知所属科目与模块码，随后每次绑定数据调用 bindModule
 */
interface HomeModuleCallback {
    fun initView(subjectId: Int, moduleCode: String) {}

    fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean)
}
