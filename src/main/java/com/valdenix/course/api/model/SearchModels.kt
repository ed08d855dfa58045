package com.valdenix.course.api.model

import com.valdenix.coursedata.api.model.Course
import com.squareup.moshi.Json

/**
 * 搜索主接口结果：按模块（系统课、公开课、老师…）分组
 */
data class SearchDao(
    @Json(name = "moduleList") val moduleList: MutableList<SearchModule> = mutableListOf(),
)

data class SearchModule(
    @Json(name = "moduleCode") val moduleCode: String = "",
    @Json(name = "moduleName") val moduleName: String = "",
    @Json(name = "moduleData") val moduleData: SearchModuleData = SearchModuleData(),
)

/**
 * 搜索模块数据；record 是翻页游标
 */
data class SearchModuleData(
    @Json(name = "hasMore") val hasMore: Boolean = false,
    @Json(name = "record") val record: String? = null,
    @Json(name = "courseList") val courseList: MutableList<Course> = mutableListOf(),
)

/**
 * 搜索联想词：按类型分组（AssociationAdapter 每组一个标题，逐词一行）
 */
data class SearchASuggestionData(
    @Json(name = "suggestionWords") val suggestionWords: List<SearchASuggestionItemData> = listOf(),
)

/**
 * 一组联想词：组标题、联想词类型、词列表
 */
data class SearchASuggestionItemData(
    @Json(name = "title") val title: String = "",
    @Json(name = "searchWordType") val searchWordType: String = "",
    @Json(name = "suggestionSearchWords") val suggestionSearchWords: List<SuggestionWord> = listOf(),
)

/**
 * 联想词：纯文本与命中部分高亮的 html
 */
data class SuggestionWord(
    @Json(name = "suggestionWord") val suggestionWord: String = "",
    @Json(name = "htmlSuggestionWord") val htmlSuggestionWord: String = "",
)

/**
 * 搜索页热门推荐（热门课程、热门老师等模块）
 */
data class HotConfigData(
    @Json(name = "moduleInfos") val moduleInfos: List<HotConfig> = listOf(),
)

data class HotConfig(
    @Json(name = "moduleCode") val moduleCode: String = "",
    @Json(name = "moduleName") val moduleName: String = "",
    @Json(name = "moduleSource") val moduleSource: String = "",
    @Json(name = "icon") val icon: String = "",
    @Json(name = "moduleData") val moduleData: List<HotConfigModuleItem> = listOf(),
)

/**
 * 热门推荐的一项：课程项用 clazz* / course* 字段，老师项用 teacher* 字段
 */
data class HotConfigModuleItem(
    @Json(name = "clazzTitle") val clazzTitle: String = "",
    @Json(name = "clazzSubTitle") val clazzSubTitle: String = "",
    @Json(name = "courseNumber") val courseNumber: String = "",
    @Json(name = "clazzNumber") val clazzNumber: String = "",
    @Json(name = "courseType") val courseType: String = "",
    @Json(name = "courseFrom") val courseFrom: String = "",
    @Json(name = "hasSubList") val hasSubList: Boolean = false,
    @Json(name = "adData") val adData: Map<String, Any?> = emptyMap(),
    @Json(name = "url") val url: String = "",
    @Json(name = "jumpUrl") val jumpUrl: String = "",
    @Json(name = "teacherName") val teacherName: String = "",
    @Json(name = "teacherIntro") val teacherIntro: String = "",
    @Json(name = "teacherAvatar") val teacherAvatar: String = "",
    @Json(name = "teacherNumber") val teacherNumber: String = "",
)

/**
 * 关注的新动态提醒
 */
data class ReminderData(
    @Json(name = "hasNewMoment") val hasNewMoment: Boolean = false,
    @Json(name = "avatarUrls") val avatarUrls: List<String> = listOf(),
)

/**
 * 班主任企业微信二维码
 */
data class WechatInfo(
    @Json(name = "qrCodeUrl") val qrCodeUrl: String = "",
    @Json(name = "teacherName") val teacherName: String = "",
)
