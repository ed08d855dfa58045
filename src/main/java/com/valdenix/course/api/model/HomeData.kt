package com.valdenix.course.api.model

import com.squareup.moshi.Json

/**
 * 首页（一个科目页）的全部模块
 */
data class HomeData(
    @Json(name = "moduleList")
    var moduleList: List<HomeModuleInfo> = listOf(),
    @Json(name = "ext")
    val ext: HomeDataExt = HomeDataExt(),
)

/**
 * 首页数据的附加信息：推荐请求 id 与列表底部提示语
 */
data class HomeDataExt(
    @Json(name = "requestId")
    val requestId: String = "",
    @Json(name = "bottomTips")
    val bottomTips: String = "",
)
