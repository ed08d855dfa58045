/*
 * Filters parsed knowledge-point messages and rebroadcasts the useful ones: onEvent parses the
 * payload into KeyPointModel, and handleKeyPoint posts a KeyPointEvent on the default EventBus
 * without touching any card.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.wrapper.message

import com.baidu.titan.sdk.runtime.Interceptable
import com.valdenix.course.aisearch.api.model.KeyPointModel
import com.valdenix.course.aisearch.api.model.RtmResponsesModel
import com.valdenix.course.aisearch.event.KeyPointEvent

import org.greenrobot.eventbus.EventBus

/**
 *
 * 知识点卡片
 */
class KeyPointHandler : MessageHandler() {

    companion object{
        @JvmStatic
        var `$ic`: Interceptable? = null
    }


    private fun handleKeyPoint(data: String, model: KeyPointModel) {

        // Both checks must pass: relevant=true with an empty keyPoint, or relevant=false with any
        // keyPoint, posts nothing.
        if (model.relevant && model.keyPoint.isNotEmpty()) {
            EventBus.getDefault().post(KeyPointEvent(model))
        }
    }

    override fun onEvent(event: RtmResponsesModel) {
        val model = parseModel(event, KeyPointModel::class.java) ?: return
        handleKeyPoint(event.data, model)
    }
}
