package com.valdenix.course.aisearch.utils

import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.stream.SendMessageType
import com.valdenix.course.aisearch.stream.SseUtil
import org.json.JSONArray
import org.json.JSONObject

/**
 * 把聊天页的一次发送（文本、图文、拍照搜题、作业批改、重新生成、跳过深度思考继续生成、失败重发）
 * 变成问答流的请求参数（sendType、content、imgUrlList、regenerateParam），交给 [SseUtil]；
 * 记下这次请求对应的列表位置。图文消息的图片卡与文字卡在 [AiSearchModulePairs] 里成对。
 */
class MessageSendWrapper(
    private val modulePairs: AiSearchModulePairs,
    private val sseUtil: SseUtil,
) {
    /** 最近一次请求对应的列表位置；-1 表示不对应用户卡（重新生成） */
    var updatePosition: Int = -1
        private set

    fun sendText(position: Int, text: String, callback: SseUtil.SendMessageCallback, fromSUG: Boolean = false) {
        send(position, message(SendMessageType.TEXT, text).apply { if (fromSUG) put("isSugQuestion", true) }, callback)
    }

    fun sendImage(position: Int, imageUrl: String, text: String, callback: SseUtil.SendMessageCallback) {
        send(position, message(SendMessageType.IMAGE, text).put("imgUrlList", JSONArray().put(imageUrl)), callback)
    }

    fun sendImageQa(position: Int, imageUrl: String, callback: SseUtil.SendMessageCallback) {
        send(position, message(SendMessageType.IMAGE_QA, "").put("imgUrlList", JSONArray().put(imageUrl)), callback)
    }

    fun sendHomeworkCorrection(position: Int, imageUrls: List<String>, text: String, callback: SseUtil.SendMessageCallback) {
        val urls = JSONArray()
        imageUrls.filter { it.isNotBlank() }.forEach { urls.put(it) }
        send(position, message(SendMessageType.HOMEWORK_CORRECTION, text).put("imgUrlList", urls), callback)
    }

    /** 重新生成 questionId 这次问答的答案 */
    fun regenerate(position: Int, questionId: String, sessionId: String, callback: SseUtil.SendMessageCallback) {
        send(position, regenerateMessage(questionId, sessionId, false), callback)
    }

    /** 跳过深度思考，直接继续生成答案 */
    fun continueGenerate(position: Int, questionId: String, sessionId: String, callback: SseUtil.SendMessageCallback) {
        send(position, regenerateMessage(questionId, sessionId, true), callback)
    }

    /**
     * 重发 position 处发送失败的用户消息：图文消息（有配对的卡）按图片 + 文字重发，其余按它的发送类型重发；
     * 位置越界时什么也不发。
     */
    fun retrySend(position: Int, list: List<AISearchModuleInfo>, callback: SseUtil.SendMessageCallback) {
        val module = list.getOrNull(position) ?: return
        val paired = modulePairs.find(module)
        if (paired != null) {
            if (module.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode) {
                sendImage(position - 1, paired.moduleData, module.moduleData, callback)
            } else {
                sendImage(position, module.moduleData, paired.moduleData, callback)
            }
            return
        }
        when (module.moduleLocalData.sendMessageType) {
            SendMessageType.IMAGE_QA.type -> sendImageQa(position, module.moduleData, callback)
            SendMessageType.HOMEWORK_CORRECTION.type -> sendHomeworkCorrection(
                position, module.imageDetailList.map { it.imageUrl }.ifEmpty { listOf(module.moduleData) }, "", callback
            )
            else -> sendText(position, module.moduleData, callback, module.moduleLocalData.fromSUG)
        }
    }

    /** 学校巡检问答：打开页面时就这条资讯（contentId）发起的第一问 */
    fun sendInspectorAgain(position: Int, content: String, contentId: String, callback: SseUtil.SendMessageCallback) {
        send(position, message(SendMessageType.INSPECTOR_AGAIN_INIT, content)
            .put("bizParam", JSONObject().put("contentId", contentId)), callback)
    }

    /** 学校巡检问答的追问；点的是追问建议（isSug）时不做提问的风险检查 */
    fun sendInspector(position: Int, content: String, isSug: Boolean, callback: SseUtil.SendMessageCallback) {
        send(position, message(SendMessageType.INSPECTOR_NORMAL, content)
            .put("ignoreReqRiskCheck", isSug).put("isSugQuestion", isSug), callback)
    }

    /** 用户中止：关闭当前的流，回调流结束 */
    fun stopStream() {
        sseUtil.stop()
    }

    private fun message(type: SendMessageType, content: String): JSONObject =
        JSONObject().put("sendType", type.type).put("content", content)

    private fun regenerateMessage(questionId: String, sessionId: String, disableDeepThink: Boolean): JSONObject =
        JSONObject().put("sendType", SendMessageType.TEXT.type)
            .put("regenerate", true)
            .apply { if (disableDeepThink) put("disableDeepThink", true) }
            .put("regenerateParam", JSONObject().put("sessionId", sessionId).put("questionId", questionId))

    private fun send(position: Int, params: JSONObject, callback: SseUtil.SendMessageCallback) {
        updatePosition = position
        sseUtil.send(params, callback)
    }
}
