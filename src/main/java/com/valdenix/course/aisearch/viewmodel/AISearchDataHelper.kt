/*
 * Cleans and annotates one page of AI-search history held in an AISearchData, changing it in
 * place. markModulesHistorical copies each module's content into moduleData, marks the module
 * finished and historical, and sets expandDeepThink through isEmptyAiContent. filterEmptyAiModules
 * parses that same moduleData field to drop AI cards that have neither content nor thinkContent.
 * insertSessionTimestamps rebuilds moduleList with new-session timestamp cards inserted where the
 * gaps between messages are large.
 */
package com.valdenix.course.aisearch.viewmodel

import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AIContentModel
import com.valdenix.course.aisearch.api.model.AISearchData
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.utils.AiSearchPreferences
import com.callaria.superclass.network.rx.impl.GsonFactory

/**
 * 过滤 AI 模块：移除 content 和 thinkContent 均为空的 AI 卡片
 */
internal fun filterEmptyAiModules(searchData: AISearchData) {
    // If any card fails to parse, the assignment below is skipped and moduleList stays as it was.
    try {
        val filteredList = searchData.moduleList.filter { moduleInfo ->
            if (moduleInfo.cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode) {
                val parsedData: AIContentModel? = GsonFactory.getGson().fromJson(moduleInfo.moduleData, AIContentModel::class.java)
                // A null parse result also counts as empty, so that card is dropped. A card with
                // empty content but some thinkContent is kept.
                if (parsedData?.content.isNullOrEmpty() && parsedData?.thinkContent.isNullOrEmpty()) {
                    return@filter false
                }
            }
            true
        }
        searchData.moduleList = filteredList
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * 判断给定的工作模块是不是AI卡  同时这个AI卡是不是空卡
 */
internal fun isEmptyAiContent(cardType: Int, processedContent: String): Boolean {
    return try {
        // The && short-circuits, so only AI cards are parsed. Only content is checked here, not
        // thinkContent. A null parse result makes the property access throw, and the catch turns
        // that into false.
        cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode &&
                GsonFactory.getGson().fromJson(processedContent, AIContentModel::class.java).content.isEmpty()
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}

/**
 * 标记历史消息：给每条消息 finish/isHistorical 标记，并提取持久化内容
 */
internal fun markModulesHistorical(searchData: AISearchData) {
    searchData.moduleList.forEach { moduleInfo ->
        var processedContent = moduleInfo.content

        if (moduleInfo.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_MESSAGE_IMAGE.moduleCode) {
            try {
                val imageModule = GsonFactory.getGson().fromJson(processedContent, AISearchModuleInfo::class.java)
                // 存储解析后的完整列表
                moduleInfo.imageDetailList = imageModule.imageDetailList
                // The full image list stays on the module, but only the first URL is kept as its
                // content. An empty list gives "".
                processedContent = imageModule.imageDetailList.firstOrNull()?.imageUrl ?: ""
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Every card's moduleData is overwritten here, and isEmptyAiContent and
        // filterEmptyAiModules read this value.
        moduleInfo.moduleData = processedContent
        moduleInfo.finish = true
        moduleInfo.ishistorical = 1
        moduleInfo.expandDeepThink = isEmptyAiContent(moduleInfo.cardType, processedContent)
    }
}

/**
 * 会话标识异动时间戳：检测两条相邻消息间的时间差，若超过阈值则插入时间戳卡片，
 * 在没有更多历史数据时于列表头部添加最开始会话的标识，
 * 并检查本页数据与上一页数据间的标识时间戳卡片是否可以展示。
 */
internal fun insertSessionTimestamps(searchData: AISearchData, lastPageData: AISearchData) {
    // For history data, check for threshold jumps between messages in the fetched page
    searchData.moduleList = searchData.moduleList.toMutableList().apply {
        var i = 0
        // size is read again on each pass because insertions grow the list. A list with zero or
        // one item is never entered.
        while (i < size - 1) {
            val item1 = this[i]
            val item2 = this[i + 1]
            // createTime is in milliseconds, since it stands in for System.currentTimeMillis, so
            // the interval is scaled by 1000. For example, with an interval of 300 the limit is
            // 300000; messages at 1000000 and 1400000 differ by 400000, so a card stamped 1400000
            // goes between them.
            if (item2.createTime - item1.createTime > AiSearchPreferences.getAiSearchConfig().sessionTimeInterval * 1000) {
                add(i + 1, AISearchModuleInfo(
                    cardType = AISearchModuleCodeEnum.CARD_CODE_NEW_SESSION_TIMESTAMP.moduleCode,
                    createTime = item2.createTime
                ))
                // The next pair then starts at item2. Comparing the new card with item2 would only
                // give a zero gap.
                i++ // skip the newly inserted item
            }
            i++
        }

        // Add timestamp to the beginning of the page when there is no more history
        if (!searchData.hasMore && !AiSearchPreferences.isUserGuideShown() ) {
            // searchData.moduleList is still the original list here, because this block works on a
            // copy, so this takes the first real message's time. An empty page uses the current
            // time.
            val firstTime = searchData.moduleList.firstOrNull()?.createTime ?: System.currentTimeMillis()
            add(0, AISearchModuleInfo(
                cardType = AISearchModuleCodeEnum.CARD_CODE_NEW_SESSION_TIMESTAMP.moduleCode,
                createTime = firstTime
            ))
        }

        // Compare with LAST page data if available
        if (lastPageData.moduleList.isNotEmpty()) {
            val prevFirstTime = lastPageData.moduleList.firstOrNull()?.createTime ?: System.currentTimeMillis()
            // This also reads the original list, so the gap is measured from this page's last
            // message to the previous page's first one. A card is appended at the end when that
            // gap exceeds the interval.
            val currLastTime = searchData.moduleList.lastOrNull()?.createTime ?: System.currentTimeMillis()
            if (prevFirstTime - currLastTime > AiSearchPreferences.getAiSearchConfig().sessionTimeInterval * 1000) {
                add(AISearchModuleInfo(
                    cardType = AISearchModuleCodeEnum.CARD_CODE_NEW_SESSION_TIMESTAMP.moduleCode,
                    createTime = prevFirstTime
                ))
            }
        }
    }
}
