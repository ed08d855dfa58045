/*
 * Edits the adapter's card list in place: it appends sending and AI cards only while the network
 * is up, drops trailing placeholder cards, and moves per-card flags. Tail removals read the last
 * item through getLastItem and delete index size - 1. Flag updates catch, print and swallow
 * exceptions, which can leave the list half updated.
 */
package com.valdenix.course.aisearch.fragment.internal

import android.content.Context
import com.valdenix.course.aisearch.adapter.AISearchCardAdapter
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.AISearchModuleLocalData
import com.callaria.superclass.base.utils.NetworkUtils

class MessageListController constructor (val adapter: AISearchCardAdapter) {
    /**
     * Clears the flag on the last card that held it, then sets it on the last AI card and redraws
     * that card. If no AI card exists, no card ends up with the flag.
     */
    fun updateLastAiTextCard(isArrowDownVisible: Boolean) {
        try {
            adapter.list?.findLast { it.moduleLocalData.isLastAITextCard }?.let { lastInfo ->
                lastInfo.moduleLocalData.isLastAITextCard = false
                adapter.notifyItemChanged(lastInfo)
            }

            //遍历找到AI回复文本结束的卡片
            adapter.list?.findLast { it.cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode }?.let { lastInfo ->
                lastInfo.moduleLocalData.isLastAITextCard = true
                if (isArrowDownVisible) {
                    adapter.canAutoScroll = false
                }
                adapter.notifyItemChanged(lastInfo)
            }
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Returns true only when the sending card was appended. When the network check fails, the list
     * is left unchanged.
     */
    fun tryAddSendingCard(context: Context?): Boolean {
        if (NetworkUtils.isNetWorkEnabled(context)) {
            adapter.appendModule(AISearchModuleInfo(cardType = AISearchModuleCodeEnum.CARD_CODE_USER_MESSAGE_SENDING.moduleCode))
            return true
        }
        return false
    }

    fun showUserTextUnderLine() {
        try {
            adapter.list.findLast { it.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode }?.let { qa ->
                qa.moduleLocalData.showUnderLine = true
                adapter.notifyItemChanged(qa)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Resets isGenerating on every card, and no redraw is requested here.
     */
    fun stopGenerating() {
        try {
            adapter.list?.filter { it.moduleLocalData.isGenerating }?.forEach { qa ->
                qa.moduleLocalData.isGenerating = false
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun removeLastIfAiLoading() {
        val last = getLastItem() ?: return
        if (last.cardType == AISearchModuleCodeEnum.CARD_CODE_AI_LOADING.moduleCode
            || last.cardType == AISearchModuleCodeEnum.CARD_CODE_AGENT_QUERYING_STATUS.moduleCode) {
            adapter.removeItem(adapter.list.size - 1)
        }
    }

    /**
     * On an empty list this asks the adapter for index -1.
     */
    fun getLastItem(): AISearchModuleInfo? = adapter.getItem(adapter.list.size - 1)

    /**
     * Unlike tryAddSendingCard, this returns no result, so callers cannot tell whether the card
     * was added.
     */
    fun appendAiCard(context: Context?) {
        if (NetworkUtils.isNetWorkEnabled(context)) {
            adapter.appendModule(
                AISearchModuleInfo(
                    cardType = AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode,
                    moduleLocalData = AISearchModuleLocalData(
                        isFirstTimeVisible = true
                    )
                )
            )
        }
    }

    /**
     * Checks only the loading flag, so a card of any type at the tail is removed while it is
     * loading.
     */
    fun removeLastIfLoading() {
        val last = getLastItem() ?: return
        if (last.moduleLocalData.loading) {
            adapter.removeItem(adapter.list.size - 1)
        }
    }

    /**
     * The index is -1 when the list is null or no card is flagged, and then nothing changes.
     */
    fun clearLastAiTextFlag() {
        try {
            val index = adapter.list?.indexOfLast { it.moduleLocalData.isLastAITextCard } ?: -1
            if (index >= 0) {
                adapter.list[index].moduleLocalData.isLastAITextCard = false
                adapter.notifyItemChanged(index)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Removes the sending card only while it is still the tail. Once another card has been
     * appended after it, it stays.
     */
    fun removeSendingCard() {
        var lastItem = getLastItem() ?: return
        if (lastItem.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_MESSAGE_SENDING.moduleCode) {
            adapter.removeItem(adapter.list.size-1)
        }
    }
}
