package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.Json

/**
 * AI 搜索的服务端配置（本地缓存一份）：会话分段间隔、评价标签、工具栏、输入框提示
 */
data class AISearchConfigData(
    /** 相邻两条消息超过这个间隔（秒）就另起一段会话，显示时间 */
    @Json(name = "sessionTimeInterval") val sessionTimeInterval: Int = 300,
    @Json(name = "labelList") val labelList: List<String> = emptyList(),
    @Json(name = "toolsList") val toolsList: List<AISearchToolItem> = emptyList(),
    @Json(name = "panelToolList") val panelToolList: AISearchPanelTools = AISearchPanelTools(),
    @Json(name = "searchDialogTipList") val searchDialogTipList: List<String> = emptyList(),
    @Json(name = "messageDialogTip") val dialogTip: String = "",
) {
    fun getMessageDialogTip(): String = dialogTip
}

data class AISearchToolItem(
    @Json(name = "type") val type: Int = 0,
    @Json(name = "name") val name: String = "",
    @Json(name = "iconUrl") val iconUrl: String = "",
)

data class AISearchPanelTools(
    @Json(name = "specialToolList") val specialToolList: List<AISearchToolItem> = emptyList(),
    @Json(name = "normalToolList") val normalToolList: List<AISearchToolItem> = emptyList(),
)
