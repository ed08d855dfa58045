/*
 * Reacts to question-switch messages: onEvent parses the payload into SwitchQuestionModel, and
 * handleSwitch rebroadcasts it as a SwitchQuestionEvent on the default EventBus when the intent
 * asks to switch.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.wrapper.message

import com.baidu.titan.sdk.runtime.Interceptable
import com.valdenix.course.aisearch.api.model.RtmResponsesModel
import com.valdenix.course.aisearch.api.model.SwitchQuestionModel
import com.valdenix.course.aisearch.event.SwitchQuestionEvent

import org.greenrobot.eventbus.EventBus

/**
 *
 * 切题卡片
 */
class SwitchQuestionHandler : MessageHandler(){

    companion object {
        // 切题意图
        const val SWITCH_INTENT = "switch"
        // 继续讨论当前问题意图
        const val CONTINUE_INTENT = "continue"
        // 终止当前讨论意图
        const val TERMINATE_INTENT = "terminate"

        @JvmStatic
        var `$ic`: Interceptable? = null
    }

    private fun handleSwitch(data: String, model: SwitchQuestionModel) {
        // Exact, case-sensitive match on "switch"; CONTINUE_INTENT, TERMINATE_INTENT or any other
        // value posts nothing.
        if (model.intent == SWITCH_INTENT) {
            EventBus.getDefault().post(SwitchQuestionEvent(model))
        }
    }

    override fun onEvent(event: RtmResponsesModel) {
        val model = parseModel(event, SwitchQuestionModel::class.java) ?: return
        handleSwitch(event.data, model)
    }
}
