package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.Json

/**
 * 一页 AI 搜索聊天记录（由旧到新）；hasMore：还有更早的记录。
 */
data class AISearchData(
    @Json(name = "moduleList")
    var moduleList: List<AISearchModuleInfo> = emptyList(),
    @Json(name = "hasMore")
    var hasMore: Boolean = false,
)
