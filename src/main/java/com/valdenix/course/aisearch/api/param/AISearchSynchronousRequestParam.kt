package com.valdenix.course.aisearch.api.param

import com.squareup.moshi.Json

/**
 * 把本地已显示的最后一条答案同步给服务端（离开页面时答案仍在生成：服务端按这里的内容保存这次问答）。
 */
data class AISearchSynchronousRequestParam(
    @Json(name = "sessionId") val sessionId: String = "",
    @Json(name = "questionId") val questionId: String = "",
    @Json(name = "createTime") val createTime: String = "",
    @Json(name = "content") val content: List<SynchronousCardContent> = emptyList(),
)

/** 一张卡片的类型与内容（moduleData 原文） */
data class SynchronousCardContent(
    @Json(name = "cardText") val cardText: String = "",
    @Json(name = "cardType") val cardType: Int = 0,
)
