/*
 * Reshapes the home page's API module list into the flat list of per-card entries that the UI
 * renders, working in place on `HomeData.moduleList` by reassigning filtered or extended copies.
 * Follow, open-class, recommend and hot modules are each taken out and replaced by a title entry,
 * one entry per item, and sometimes a footer. Each item entry records its position and the item
 * count of its group. View types are chosen by matching a module code against `ModuleCodeEnum`,
 * then `WaterFallEnum`. `convertRecommendWaterFall` and `appendHotRecommendTitle` both inspect
 * only the last entry, so running one changes what the other sees.
 */
package com.valdenix.course.viewmodel

import android.util.Log

import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.model.HomeData
import com.valdenix.course.api.model.HomeModuleConfig
import com.valdenix.course.api.model.HomeModuleData
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.data.SubjectPageState
import com.valdenix.course.util.CutoutBackgroundPostTask
import com.valdenix.coursecard.util.isVideoCardEnabled
import com.valdenix.coursedata.api.model.RecommendCardData
import com.valdenix.coursedata.api.model.Source
import com.valdenix.coursedata.api.model.WaterFallEnum
import com.callaria.superclass.base.extensions.removeLastSuffix
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.utils.feed.HomeFeedAbTest

// 首页模块数据转换：负责 API 层数据 → UI 层数据的转换
object HomeModuleConverter {

/**
 * Built once, when the object is first used: the recommend-list view type plus the view type of
 * every `WaterFallEnum` entry. `isWaterFallModule` tests membership here.
 */
private val viewTypes: MutableList<Int> = mutableListOf<Int>().apply {
    add(ModuleCodeEnum.SECTION_CODE_RECOMMEND_LIST.viewType)
    addAll(WaterFallEnum.values().map(WaterFallEnum::viewType).toMutableList())
}

/**
 * Returns the shared list itself, so a caller that adds to it also changes what
 * `isWaterFallModule` accepts.
 */
fun getViewTypes(): MutableList<Int> = viewTypes

// ===== 动态数据转换 =====

/** 扩展 moment_follow 模块数据 */
fun expandMomentFollow(homeAllData: HomeData, offset: Int): List<HomeModuleInfo> {
    // The first follow module is read before the filter below removes every entry with that code,
    // duplicates included.
    val careData = homeAllData.moduleList.firstOrNull {
        it.moduleCode == ModuleCodeEnum.MOMENT_FOLLOW.moduleCode
    }
    homeAllData.moduleList = homeAllData.moduleList.filter {
        it.moduleCode != ModuleCodeEnum.MOMENT_FOLLOW.moduleCode
    }.toMutableList()
    // The new cards go at the end of the list. With no follow module the list is only filtered and
    // an empty list is returned.
    return buildMomentCards(careData, offset).also {
        homeAllData.moduleList += it
    }
}

/** 构建动态卡片列表 */
fun buildMomentCards(careData: HomeModuleInfo?, offset: Int): List<HomeModuleInfo> {
    // A null module or null data gives no moments, so no cards.
    val moments = careData?.moduleData?.moments ?: emptyList()
    return moments.mapIndexed { index, moment ->
        var realModuleCode = ModuleCodeEnum.CARE_PICTURE_VIEW.moduleCode
        // A moment gets a video card only when its video URL is non-blank. A missing video or a
        // blank URL gives a picture card.
        if (!moment.momentDetail.video?.url.isNullOrBlank()) {
            realModuleCode = ModuleCodeEnum.CARE_VIDEO_VIEW.moduleCode
        }
        // `itemList` holds the total moment count and `realItemPosition` counts from `offset`. For
        // example, offset 10 and the third moment (index 2) give position 12.
        HomeModuleInfo(
            moduleCode = realModuleCode,
            moduleData = HomeModuleData(
                hasMore = careData?.moduleData?.hasMore ?: false,
            ),
            source = careData?.source ?: Source(),
            itemList = careData?.moduleData?.moments?.size ?: 0,
            realItemPosition = offset + index,
            careMoment = moment,
            moduleConfig = HomeModuleConfig(
                shareTitle = careData?.moduleConfig?.shareTitle ?: "",
            ),
        )
    }
}

/** 解析动态空页面状态 */
fun resolvePageState(homeAllData: HomeData): SubjectPageState {
    val careData = homeAllData.moduleList.firstOrNull {
        it.moduleCode == ModuleCodeEnum.MOMENT_FOLLOW.moduleCode
    }
    val moments = careData?.moduleData?.moments ?: emptyList()
    val recommendPosters = careData?.moduleData?.recommendPosters ?: listOf()
    val recommendMoments = careData?.moduleData?.recommendMoments ?: listOf()
    // The first matching branch wins. No moments with posters gives "not following anyone". Empty
    // posters with recommended moments gives "followed users have not posted", even when moments
    // exist. Otherwise any moments give `HasData`, and all-empty lists give `NoData`.
    return when {
        moments.isEmpty() && recommendPosters.isNotEmpty() -> {
            SubjectPageState.CustomNoData("您还没有关注任何人哦")
        }

        recommendPosters.isEmpty() && recommendMoments.isNotEmpty() -> {
            SubjectPageState.CustomNoData("您关注的人暂未发布动态哦")
        }

        moments.isNotEmpty() -> SubjectPageState.HasData
        else -> SubjectPageState.NoData
    }
}

// ===== ViewType 映射 =====

/** 根据 ModuleCode 获取 UI 渲染用的 ViewType */
fun getViewTypeByCode(moduleCode: String): Int {
    // `NONE.ordinal` is the "not found" sentinel. Within each enum the last match wins.
    var viewType = ModuleCodeEnum.NONE.ordinal
    ModuleCodeEnum.values().forEach {
        if (it.moduleCode == moduleCode) {
            viewType = it.viewType
        }
    }
    // `WaterFallEnum` is searched only while the sentinel is still set, so a code found in
    // `ModuleCodeEnum` takes priority.
    if (viewType == ModuleCodeEnum.NONE.ordinal) {
        WaterFallEnum.values().forEach {
            if (it.moduleCode == moduleCode) {
                viewType = it.viewType
            }
        }
    }
    return viewType
}

fun isMomentModule(moduleCode: String): Boolean {
    return when (moduleCode) {
        ModuleCodeEnum.MOMENT_FOLLOW.moduleCode,
        ModuleCodeEnum.CARE_PICTURE_VIEW.moduleCode,
        ModuleCodeEnum.CARE_VIDEO_VIEW.moduleCode -> true

        else -> false
    }
}

fun isWaterFallModule(moduleCode: String): Boolean {
    // An unknown code maps to `NONE.ordinal`, which counts as waterfall only if that number is in
    // `viewTypes`.
    val viewType = getViewTypeByCode(moduleCode)
    return viewTypes.contains(viewType)
}

// ===== 直播模块过滤 =====
fun removeLiveModule(homeAllData: HomeData) {
    // Live sections are dropped only while live is disabled. Every other entry keeps its place.
    homeAllData.moduleList = homeAllData.moduleList.filter {
        if (it.moduleCode == ModuleCodeEnum.SECTION_CODE_LIVE.moduleCode && !CutoutBackgroundPostTask.isLiveEnabled()) {
            false
        } else true
    }.toMutableList()
}

// ===== 公开课模块处理 =====

/** 在原位置插入公开课模块 */
fun insertOpenClazzSection(homeAllData: HomeData) {
    // The index is taken before removal. Because it belongs to the first match, no earlier entry
    // is removed, so it still marks the module's original slot afterwards.
    val openClazzIndex = homeAllData.moduleList.indexOfFirst {
        it.moduleCode == ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode
    }
    val openClazzData = homeAllData.moduleList.firstOrNull {
        it.moduleCode == ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode
    }
    // Nothing changes unless the module exists and has at least one course.
    if (openClazzData != null && openClazzData.moduleData?.courseList?.isNotEmpty() == true &&
        openClazzIndex >= 0 && openClazzIndex <= homeAllData.moduleList.size - 1
    ) {
        homeAllData.moduleList = homeAllData.moduleList.filter {
            it.moduleCode != ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode
        }.toMutableList()
        // For example, [A, OPEN with 3 courses and hasMore, B] becomes [A, title, c1, c2, c3,
        // footer, B].
        val insertList = homeAllData.moduleList.toMutableList().apply {
            val openClazzTitle = openClazzData.copy(
                moduleCode = ModuleCodeEnum.PUBLIC_TITLE.moduleCode,
            )
            add(openClazzIndex, openClazzTitle)
            val openClazzCards = buildCourseCards(openClazzData)
            addAll(openClazzIndex + 1, openClazzCards)
            // The footer is added only when more courses exist, and it goes right after the last
            // card.
            if (openClazzData.moduleData.hasMore) {
                val openClazzFooter = openClazzData.copy(
                    moduleCode = ModuleCodeEnum.PUBLIC_FOOTER.moduleCode,
                )
                add(openClazzIndex + 1 + openClazzCards.size, openClazzFooter)
            }
        }
        homeAllData.moduleList = insertList
    }
}

/** 构建普通课程推荐卡片列表 */
fun buildCourseCards(
    homeModuleInfo: HomeModuleInfo,
    offset: Int = 0,
): List<HomeModuleInfo> {
    // Each course becomes its own entry. It shares the parent's code, source and `hasMore`, with
    // `itemList` set to the course count and the position offset by `offset`.
    return homeModuleInfo.moduleData.courseList.mapIndexed { index, course ->
        HomeModuleInfo(
            moduleCode = homeModuleInfo.moduleCode,
            moduleData = HomeModuleData(
                hasMore = homeModuleInfo.moduleData.hasMore,
            ),
            source = homeModuleInfo.source,
            itemList = homeModuleInfo.moduleData.courseList.size,
            realItemPosition = index + offset,
            course = course,
        )
    }
}

// ===== 推荐流转换 =====

/** 解析实际的 ModuleCode（处理 Feed 类型转换） */
fun String.toRealModuleCode(): String {
    // Maps a waterfall display code back to the code the server uses. Codes that match no
    // `WaterFallEnum` entry are returned unchanged.
    var realModuleCode = this
    WaterFallEnum.values().forEachIndexed { index, waterFallEnum ->
        if (realModuleCode == waterFallEnum.moduleCode) {
            // The four feed layout variants fold back to the feed code, and the video course card
            // folds back to the course card code. Any other matching code has the enum's index
            // stripped as a suffix.
            realModuleCode = when (realModuleCode) {
                WaterFallEnum.HomeFeedCardDefaultView.moduleCode -> {
                    WaterFallEnum.FEED_RECOMMEND.realModuleCode
                }

                WaterFallEnum.HomeFeedCard4Divide3View.moduleCode -> {
                    WaterFallEnum.FEED_RECOMMEND.realModuleCode
                }

                WaterFallEnum.HomeFeedCard3Divide4View.moduleCode -> {
                    WaterFallEnum.FEED_RECOMMEND.realModuleCode
                }

                WaterFallEnum.HomeFeedCard1Divide1View.moduleCode -> {
                    WaterFallEnum.FEED_RECOMMEND.realModuleCode
                }

                WaterFallEnum.COURSE_CARD_VIDEO.moduleCode -> {
                    WaterFallEnum.COURSE_CARD.realModuleCode
                }

                else -> {
                    // The loop keeps running after a rewrite, so the rewritten value can still
                    // match a later enum entry.
                    realModuleCode.removeLastSuffix(index.toString())
                }
            }
        }
    }
    return realModuleCode
}

/** 构建推荐流卡片列表 */
fun buildRecommendCards(
    homeModuleInfo: HomeModuleInfo,
    offset: Int = 0,
): MutableList<HomeModuleInfo> {
    val recommendList = homeModuleInfo.moduleData.recommendList
    val newRecommendList = mutableListOf<RecommendCardData>()
    // Live sale cards are removed while live is disabled. Each card's code is logged before the
    // check.
    recommendList.forEach {
        Log.d(
            "live_module",
            "cardCode: ${it.moduleInfo.moduleCode}",
        )
        if (it.moduleInfo.moduleCode == WaterFallEnum.HOME_LIVE_SALE_CARD.moduleCode &&
            !CutoutBackgroundPostTask.isLiveEnabled()
        ) {
            // 直播权限关闭
        } else {
            newRecommendList.add(it)
        }
    }
    // Positions are counted over the filtered list, so removed cards leave no gap. `itemList`
    // below uses the unfiltered `recommendList` size.
    val newRecommendCardList = newRecommendList.mapIndexed { index, it ->
        val realItemPosition = index + offset
        var moduleCode: String = it.moduleInfo.moduleCode
        if (moduleCode == WaterFallEnum.COURSE_CARD.moduleCode) {
            // The video card is used only for a video course, with the feature enabled, whose
            // first video has both a non-blank play URL and a non-blank cover.
            val shouldUseNewCard = (it.content?.course?.isVideoCourse() ?: false) &&
                isVideoCardEnabled() &&
                !(it.content?.course?.courseVideos?.firstOrNull()?.playUrl ?: "")
                    .isNullOrBlank() &&
                !(it.content?.course?.courseVideos?.firstOrNull()?.coverUrl ?: "").isNullOrBlank()
            moduleCode = when {
                shouldUseNewCard -> {
                    WaterFallEnum.COURSE_CARD_VIDEO.moduleCode
                }

                else -> {
                    WaterFallEnum.COURSE_CARD.moduleCode
                }
            }
            // Logged for every course card, whichever code was chosen.
            Tracker.d("转换视频卡片使用新的ModuleCode")
                .withInt("realItemPosition", realItemPosition)
                .withString("videoPlayUrl", it.content?.course?.courseVideos?.firstOrNull()?.playUrl ?: "")
                .track()
        } else if (moduleCode == WaterFallEnum.FEED_RECOMMEND.moduleCode) {
            val momentDetail = it.content?.feed?.momentDetail
            // If the video cover is blank but non-null, the first picture is used instead. A null
            // video or null cover gives an empty string, and so the default view.
            val coverUrl = momentDetail?.video?.coverUrl?.let { value ->
                if (value.isNullOrBlank()) {
                    momentDetail?.pictureUrls?.firstOrNull() ?: ""
                } else {
                    value
                }
            } ?: ""
            val isPosterFeed = !coverUrl.isNullOrBlank()
            // A feed with a cover picks its view from the exact ratio string. Any other ratio
            // keeps the plain feed code.
            moduleCode = when {
                isPosterFeed && momentDetail?.ratio == "1:1" -> {
                    WaterFallEnum.HomeFeedCard1Divide1View.moduleCode
                }

                isPosterFeed && momentDetail?.ratio == "3:4" -> {
                    WaterFallEnum.HomeFeedCard3Divide4View.moduleCode
                }

                isPosterFeed && momentDetail?.ratio == "4:3" -> {
                    WaterFallEnum.HomeFeedCard4Divide3View.moduleCode
                }

                isPosterFeed -> {
                    moduleCode
                }

                else -> {
                    WaterFallEnum.HomeFeedCardDefaultView.moduleCode
                }
            }
        }
        HomeModuleInfo(
            moduleCode = moduleCode,
            moduleData = HomeModuleData(
                hasMore = homeModuleInfo.moduleData.hasMore,
            ),
            source = homeModuleInfo.source,
            recommendCardData = it,
            itemList = recommendList.size,
            realItemPosition = realItemPosition,
        )
    }
    return newRecommendCardList.toMutableList()
}

/** 转换推荐流数据（含标题、空状态处理） */
fun convertRecommendWaterFall(homeAllData: HomeData) {
    // This only logs a warning when no entry is a waterfall module; the checks below still run.
    if (homeAllData.moduleList.all { !isWaterFallModule(it.moduleCode) }) {
        Tracker.w("recommendWaterFallConvert-isNull")
            .withInt("moduleListSize", homeAllData.moduleList.size)
            .track()
    }
    // Only the last entry is considered. It must be a waterfall module with a non-empty recommend
    // list.
    val recommendModuleInfo = homeAllData.moduleList.lastOrNull()
    val moduleCode = recommendModuleInfo?.moduleCode ?: ""
    if (isWaterFallModule(moduleCode)) {
        recommendModuleInfo?.let {
            if (it.moduleData?.recommendList?.isNotEmpty() == true) {
                // The last entry is removed and replaced by an optional title followed by the
                // cards, positioned from 0.
                homeAllData.moduleList = homeAllData.moduleList.filterIndexed { index, _ ->
                    index != homeAllData.moduleList.size - 1
                }.toMutableList()
                val recommendModuleList = buildRecommendCards(it)
                Tracker.d("recommendWaterFallConvert-size")
                    .withInt("recommendModuleListSize", recommendModuleList.size)
                    .track()
                // The title is added only in the default feed test group, and only when the
                // configured title is non-blank.
                if (!HomeFeedAbTest.isNotDefaultGroup()) {
                    if (it.moduleConfig.title.isNotBlank()) {
                        val recommendTitle = it.copy(
                            moduleCode = ModuleCodeEnum.RECOMMEND_TITLE.moduleCode,
                        )
                        homeAllData.moduleList = homeAllData.moduleList + recommendTitle
                    }
                }
                homeAllData.moduleList = homeAllData.moduleList + recommendModuleList
            }
        }
    }
}

/** 在热门推荐前插入标题 */
fun appendHotRecommendTitle(homeAllData: HomeData) {
    val lastModuleInfo = homeAllData.moduleList.lastOrNull()
    // Applies only when the last entry is a course recommend or hot section that has courses.
    if ((
            lastModuleInfo?.moduleCode == ModuleCodeEnum.SECTION_CODE_CLAZZ_RECOMMEND.moduleCode ||
                lastModuleInfo?.moduleCode == ModuleCodeEnum.SECTION_CODE_CLAZZ_HOT.moduleCode
            ) &&
        lastModuleInfo?.moduleData?.courseList?.isNotEmpty() == true
    ) {
        // The section is replaced at the end by a hot-recommend title followed by one card per
        // course, positioned from 0.
        val moduleList: MutableList<HomeModuleInfo> = homeAllData.moduleList.dropLast(1).toMutableList()
        homeAllData.moduleList = moduleList
        val lastModule = lastModuleInfo.let(::buildCourseCards)
        val hotTitleModule = lastModuleInfo.copy(
            moduleCode = ModuleCodeEnum.HOT_RECOMMEND_TITLE.moduleCode,
        )
        homeAllData.moduleList = homeAllData.moduleList + hotTitleModule
        homeAllData.moduleList = homeAllData.moduleList + lastModule
    }
}
}
