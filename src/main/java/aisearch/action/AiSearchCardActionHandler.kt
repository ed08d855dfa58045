/*
 * Turns one card button click into a single effect chosen by the action's type string: posting a
 * send-message or switch-agent event on the default EventBus, opening a link through H5Router, or
 * nothing. A card-removal event can be posted first, independent of which branch follows. An empty
 * link shows a toast and is tracked, and an unknown type is only tracked, so no branch throws.
 */
package aisearch.action

import android.content.Context
import com.valdenix.course.aisearch.api.model.AIButtonActionDetail
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.event.AISendMessageEvent
import com.valdenix.course.aisearch.event.RemoveCardEvent
import com.valdenix.course.aisearch.event.SwitchAgentAndSendEvent
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.ui.toast.ToastManager
import org.greenrobot.eventbus.EventBus

/**
 * AI 搜索卡片按钮的统一点击处理。按 [AIButtonActionDetail.actionType] 分发：
 * - ACTION_SEND_MESSAGE：通过 EventBus 发送 [AISendMessageEvent]，携带预设消息
 * - ACTION_SWITCH_AGENT：通过 EventBus 发送 [SwitchAgentAndSendEvent]，携带目标角色和预设消息
 * - ACTION_OPEN_URL：按 [com.callaria.superclass.router.H5Router] 跳转，链接为空时提示
 * - ACTION_NONE：无操作
 */
object AiSearchCardActionHandler {

    /**
     * 执行一次卡片按钮点击动作
     *
     * @param context 用于打开链接
     * @param action  后端返回的按钮跳转描述
     * @param moduleInfo 触发点击的卡片模块，[AIButtonActionDetail.hideAfterAction] 为 true 时用来下发隐藏事件
     */
    fun handle(
        context: Context,
        action: AIButtonActionDetail,
        moduleInfo: AISearchModuleInfo? = null,
    ) {
        // 点击后需要隐藏当前卡片时，通知页面移除
        if (action.hideAfterAction && moduleInfo != null) {
            // Posted before the when below, so the card is removed even for ACTION_NONE or an
            // unknown type.
            EventBus.getDefault().post(RemoveCardEvent(moduleInfo))
        }
        // Matching is exact string equality against ActionTypes, so "1" sends a message while "01"
        // or " 1" falls to the else branch.
        when (action.actionType) {
            ActionTypes.ACTION_SEND_MESSAGE -> {
                // 仅在消息非空白时发送
                val msg = action.actionMessage
                if (msg.isNotBlank()) {
                    EventBus.getDefault().post(AISendMessageEvent(msg))
                }
            }
            ActionTypes.ACTION_OPEN_URL -> {
                // Only emptiness is checked, so a URL made of spaces is still handed to H5Router.
                if (action.actionUrl.isNotEmpty()) {
                    H5Router.openUrl(context, action.actionUrl)
                } else {
                    // The toast uses the application context from IAppContext, not the context
                    // passed in.
                    ToastManager.getInstance().showToast(
                        IAppContext.application,
                        "暂时无法打开，请稍后重试"
                    )
                    Tracker.d("跳转链接actionUrl为空").track()
                }
            }
            ActionTypes.ACTION_SWITCH_AGENT -> {
                // 切换 AI 对话角色并携带预设消息，角色类型无法解析时取 0
                val agentType = action.targetAgentType.toIntOrNull() ?: 0
                // The message is forwarded as is, even when blank.
                EventBus.getDefault().post(SwitchAgentAndSendEvent(agentType, action.actionMessage))
            }
            // Does nothing beyond the possible card removal above.
            ActionTypes.ACTION_NONE -> Unit
            else -> {
                // Unknown types are only logged, never thrown.
                Tracker.d("AI搜索卡片命中未知 actionType=${action.actionType}").track()
            }
        }
    }
}
