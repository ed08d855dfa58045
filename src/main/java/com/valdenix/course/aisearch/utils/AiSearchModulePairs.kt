/*
 * Stores paired module entries in one map keyed both ways, so that find returns the partner of
 * either entry passed to bind.
 */
package com.valdenix.course.aisearch.utils

import com.valdenix.course.aisearch.api.model.AISearchModuleInfo

class AiSearchModulePairs {

    var pairs: MutableMap<AISearchModuleInfo, AISearchModuleInfo> = mutableMapOf()

    private fun putReverse(textMessage: AISearchModuleInfo, imageMessage: AISearchModuleInfo) {
        pairs[textMessage] = imageMessage
    }

    /**
     * 双向绑定图片消息与文字消息
     */
    fun bind(imageMessage: AISearchModuleInfo, textMessage: AISearchModuleInfo) {
        pairs[imageMessage] = textMessage
        putReverse(textMessage, imageMessage)
    }

    /**
     * Reads from a copy of the map and returns null for an entry that was never bound.
     */
    fun find(message: AISearchModuleInfo): AISearchModuleInfo? = pairs.toMap()[message]
}
