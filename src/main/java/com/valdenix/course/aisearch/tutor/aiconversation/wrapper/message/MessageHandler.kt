/*
 * Base for card message handlers: a subclass overrides onEvent, parses the payload with
 * parseModel, and reports card changes through addCard, updateCard or dismissLoadingCard, each of
 * which posts one event on the default EventBus.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.wrapper.message

import com.baidu.titan.sdk.runtime.Interceptable
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.RtmResponsesModel
import com.valdenix.course.aisearch.event.AddCardEvent
import com.valdenix.course.aisearch.event.DismissLoadingCardEvent
import com.valdenix.course.aisearch.event.UpdateCardEvent
import com.callaria.superclass.network.rx.impl.GsonFactory

import org.greenrobot.eventbus.EventBus

/**
 * 卡片消息处理的基类
 */
abstract class MessageHandler {

    companion object{
        @JvmStatic
        var `$ic`: Interceptable? = null
    }

    /**
     * The default does nothing, so a handler that does not override it ignores every event.
     */
    open fun onEvent(event: RtmResponsesModel) {

    }

    open fun addCard(cardData: AISearchModuleInfo){
        EventBus.getDefault().post(AddCardEvent(cardData))
    }

    open fun dismissLoadingCard(fid: String) {
        EventBus.getDefault().post(DismissLoadingCardEvent(fid))
    }

    open fun updateCard(cardData: AISearchModuleInfo, fid: String) {
        EventBus.getDefault().post(UpdateCardEvent(cardData, fid))
    }
    /**
     * Any exception from Gson is printed and turned into null, so callers only need a null check.
     */
    fun <T> parseModel(event: RtmResponsesModel, clazz: Class<T>): T?{
        try {
            return GsonFactory.getGson().fromJson(event.data, clazz)
        }catch (e: Exception){
            e.printStackTrace()
            return null
        }
    }
}
