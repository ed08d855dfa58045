/*
 * Prepares a page of AI search history for display. insertSessionTimestamps adds session timestamp
 * cards between modules whose createTime values are too far apart, and at the page edges.
 * removeEmptyAiModules drops AI cards that have nothing to show. restoreUserImages fills
 * moduleData from stored content and marks every module as a finished historical item, using
 * isEmptyAiContent to set expandDeepThink.
 */
package com.valdenix.course.aisearch.viewmodel

import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AIContentModel
import com.valdenix.course.aisearch.api.model.AISearchData
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.FeedbackExt
import com.valdenix.course.aisearch.tutor.aiconversation.shengwang.message.SubtitleStatus
import com.valdenix.course.aisearch.utils.AiSearchPreferences
import com.callaria.superclass.network.rx.impl.GsonFactory

/**
 * 判断是否空ai内容
 */
fun isEmptyAiContent(cardType: Int, processedContent: String) : Boolean {
    // Returns true only for AI cards whose parsed content is empty; other card types, and any
    // exception while parsing or reading content, give false.
    try {
        if (cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode) {
            val aiContentModel = GsonFactory.getGson().fromJson(processedContent, AIContentModel::class.java)
            val content = aiContentModel.content
            if(content.isEmpty()){
                return true
            }
        }
    }catch (e:Exception){
        e.printStackTrace()
    }
    return false
}

/**
 * 在两条时间差大于指定值的消息之间添加时间戳卡片
 * 并在loadMore时的第一条和上一页最后一条之间复用相同逻辑
 */
internal fun insertSessionTimestamps(searchData: AISearchData, lastPageData: AISearchData) {
    val modifiedList = searchData.moduleList.toMutableList()
    val currentList = searchData.moduleList
    
    var i = 0
    while (i < modifiedList.size - 1) {
        val currentItem = modifiedList[i]
        val nextItem = modifiedList[i + 1]

        val timeDiff = nextItem.createTime - currentItem.createTime
        // sessionTimeInterval is scaled by 1000 against createTime differences. With interval 300
        // and items at 0 and 400000, 400000 > 300000, so a card with createTime 400000 goes in at
        // index 1.
        if (timeDiff > AiSearchPreferences.getAiSearchConfig().sessionTimeInterval * 1000) {
            val timestampCard =
                AISearchModuleInfo(
                    cardType = AISearchModuleCodeEnum.CARD_CODE_NEW_SESSION_TIMESTAMP.moduleCode,
                    createTime = nextItem.createTime
                )

            modifiedList.add(i + 1, timestampCard)
            // The extra step skips the card just inserted, so the next comparison uses the
            // original next item.
            i++
        }
        i++
    }

    // The head card is added only on the last page while the user guide is unshown; an empty page
    // uses the current time.
    if (!searchData.hasMore && !AiSearchPreferences.isUserGuideShown()) {
        val firstItem = searchData.moduleList.firstOrNull()
        val timestamp = firstItem?.createTime ?: System.currentTimeMillis()
        modifiedList.add(
            0, AISearchModuleInfo(
                cardType = AISearchModuleCodeEnum.CARD_CODE_NEW_SESSION_TIMESTAMP.moduleCode,
                createTime = timestamp
            )
        )
    }

    // 如果上一页有数据，检查第一条消息和上一页最后一条消息的时间差，添加时间戳卡片逻辑
    if (lastPageData.moduleList.isNotEmpty()) {
        // Compares the first module of lastPageData with the last module of currentList, which the
        // inserts above leave untouched; a large enough gap appends a card at the end carrying the
        // lastPageData time.
        val lastPageLastItem = lastPageData.moduleList.firstOrNull()
        val currentPageFirstItem = currentList.lastOrNull()

        // 缺少消息时以当前时间代替, 再检查中间差距是否大于会话间隔
        val lastPageLastTime = lastPageLastItem?.createTime ?: System.currentTimeMillis()
        val currentPageFirstTime = currentPageFirstItem?.createTime ?: System.currentTimeMillis()

        val timeDiff = lastPageLastTime - currentPageFirstTime
        if (timeDiff > AiSearchPreferences.getAiSearchConfig().sessionTimeInterval * 1000) {
            val timestampCard =
                AISearchModuleInfo(cardType = AISearchModuleCodeEnum.CARD_CODE_NEW_SESSION_TIMESTAMP.moduleCode, createTime = lastPageLastTime)
            modifiedList.add(timestampCard)
        }
    }

    searchData.moduleList = modifiedList
}

/**
 * 过滤空AI内容的消息
 */
internal fun removeEmptyAiModules(searchData: AISearchData) {
    // If any parse throws, moduleList stays as it was, because it is replaced only after the loop
    // completes.
    try {
        val filteredList = ArrayList<AISearchModuleInfo>()
        for (module in searchData.moduleList) {
            if (module.cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode) {
                val aiContentModel = GsonFactory.getGson().fromJson(module.moduleData, AIContentModel::class.java)
                val content = aiContentModel?.content
                val thinkContent = aiContentModel?.thinkContent
                // + thinkingContent内容的兼容
                if (content.isNullOrEmpty() && thinkContent.isNullOrEmpty()) {
                    continue
                }
            }
            filteredList.add(module)
        }
        searchData.moduleList = filteredList
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * 解析用户消息
 */
internal fun restoreUserImages(searchData: AISearchData) {
    searchData.moduleList.forEach {
        var moduleData = it.content
        // For these image cards, content holds module JSON; imageDetailList is copied and
        // moduleData becomes the first image URL or an empty string, or keeps the raw content if
        // parsing fails.
        if (it.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_MESSAGE_IMAGE.moduleCode
            || it.cardType == AISearchModuleCodeEnum.CARD_CODE_TUTOR_USER_IMAGE.moduleCode
            || it.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_HOMEWORK_CORRECTION.moduleCode) {
            try {
                val data = GsonFactory.getGson().fromJson(moduleData, AISearchModuleInfo::class.java)
                it.imageDetailList = data.imageDetailList
                moduleData = data.imageDetailList.firstOrNull()?.imageUrl ?: ""
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        it.moduleData = moduleData
        // Every module is marked finished, historical and ended; expandDeepThink is true only for
        // AI cards whose content parses as empty.
        it.finish = true
        it.ishistorical = 1
        it.expandDeepThink = isEmptyAiContent(it.cardType, moduleData)
        it.status = SubtitleStatus.End
        it.likeState = FeedbackExt.parseStatus(it.extData)
    }
}
