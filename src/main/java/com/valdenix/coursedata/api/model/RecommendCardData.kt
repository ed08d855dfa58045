package com.valdenix.coursedata.api.model

import com.valdenix.course.data.Moment
import com.squareup.moshi.Json

/**
 * 推荐流中的一张卡片：卡片码在 moduleInfo 中，内容按卡片类型放在 content 的不同字段里
 */
data class RecommendCardData(
    @Json(name = "moduleInfo")
    val moduleInfo: ModuleInfo = ModuleInfo(),
    @Json(name = "content")
    val content: Content? = null,
) {
    data class ModuleInfo(
        @Json(name = "moduleCode")
        val moduleCode: String = "",
        @Json(name = "moduleName")
        val moduleName: String = "",
    )

    data class Content(
        @Json(name = "course")
        val course: Course? = null,
        @Json(name = "feed")
        val feed: Moment? = null,
    )
}
