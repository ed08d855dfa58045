/*
 * Sends chat requests through a ChatStreamClient and remembers which list position the latest
 * request belongs to. Each send method stores its position argument in updatePosition and then
 * makes one matching client call with the given StreamCallback. dispatch reads one module from a
 * list by index and asks modulePairs for a paired module. Without a pair, it picks a send method
 * from the module's sendMessageType; with a pair, it sends an image.
 */
package com.valdenix.course.aisearch.utils

import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.stream.ChatStreamClient
import com.valdenix.course.aisearch.stream.SendMessageType
import com.valdenix.course.aisearch.stream.StreamCallback

class ChatStreamSendWrapper(userMessageImageHolder: AiSearchModulePairs, sseUtil: ChatStreamClient) {
    private var modulePairs: AiSearchModulePairs
    private var chatStreamClient: ChatStreamClient
    /**
     * Starts at -1 until a send method runs. Every send method overwrites it before calling the
     * client, so getUpdatePosition reports the position of the most recent send.
     */
    private var updatePosition: Int = -1

    init {
        this.modulePairs = userMessageImageHolder
        this.chatStreamClient = sseUtil
    }

    fun inspectorSug(
        updatePosition: Int,
        content: String,
        streamCallback: StreamCallback,
        fromSUG: Boolean = false
    ) {
        this.updatePosition = updatePosition
        // fromSUG is forwarded unchanged. When this is reached through dispatch, it holds the
        // module's ignoreReqRiskCheck value.
        chatStreamClient.sendInspectorSug(content, fromSUG, streamCallback)
    }

    fun getModulePairs(): AiSearchModulePairs {
        return modulePairs
    }

    fun getChatStreamClient(): ChatStreamClient {
        return chatStreamClient
    }

    fun getUpdatePosition(): Int {
        return updatePosition
    }

    fun dispatch(
        updatePosition: Int,
        dataSource: List<AISearchModuleInfo>,
        streamCallback: StreamCallback
    ) {
        // An index outside the list, including any index into an empty list, makes dispatch do
        // nothing: nothing is sent and updatePosition keeps its old value. For example, index 3 on
        // a list of size 3 is skipped.
        if (updatePosition >= 0 && updatePosition < dataSource.size) {
            val moduleInfo = dataSource[updatePosition]
            val moduleSubInfo = modulePairs.find(moduleInfo)
            // A null result from find means there is no paired module, so the branch is chosen by
            // sendMessageType. A type that matches none of the five cases sends nothing.
            if (moduleSubInfo == null) {// 普通文本类型
                val sendMessageType = moduleInfo.moduleLocalData.sendMessageType
                if (sendMessageType == SendMessageType.TEXT.type) { // 发送文本
                    text(
                        updatePosition,
                        moduleInfo.moduleData,
                        streamCallback,
                        moduleInfo.moduleLocalData.fromSUG
                    )
                } else if (sendMessageType == SendMessageType.IMAGE_QA.type) {  // 发送图搜
                    imageQA(
                        updatePosition,
                        moduleInfo.moduleData,
                        streamCallback
                    )
                } else if (sendMessageType == SendMessageType.INSPECTOR_AGAIN_INIT.type) {  // 质检助手
                    inspectorAgain(
                        updatePosition,
                        moduleInfo.moduleData,
                        moduleInfo.moduleLocalData.contentId,
                        streamCallback
                    )
                } else if (sendMessageType == SendMessageType.INSPECTOR_NORMAL.type) {  // 质检助手
                    // For INSPECTOR_NORMAL, moduleLocalData.ignoreReqRiskCheck is passed as the
                    // fromSUG argument instead of moduleLocalData.fromSUG.
                    inspectorSug(
                        updatePosition,
                        moduleInfo.moduleData,
                        streamCallback,
                        moduleInfo.moduleLocalData.ignoreReqRiskCheck
                    )
                } else if (sendMessageType == SendMessageType.HOMEWORK_CORRECTION.type) {
                    // Sends the imageUrl of every entry in imageDetailList, with an empty
                    // description.
                    homeworkCorrection(
                        updatePosition,
                        moduleInfo.imageDetailList.map { it.imageUrl },
                        "",
                        streamCallback
                    )
                }
            } else { // 还有对应的用户侧图搜卡片
                // For a user-text card, the paired module's data is sent as the image URL and the
                // current text is sent as its description. The stored position is one lower than
                // the index, so dispatch at index 5 records 4.
                if (moduleInfo.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode) {// 图片在moduleSubInfo中
                    image(
                        updatePosition - 1,
                        moduleSubInfo.moduleData,
                        moduleInfo.moduleData,
                        streamCallback
                    )
                } else { // 此时图片在当前的moduleInfo 中
                    // Otherwise the current module's data is the image URL, the paired module's
                    // data is the description, and the index is stored unchanged.
                    image(
                        updatePosition,
                        moduleInfo.moduleData,
                        moduleSubInfo.moduleData,
                        streamCallback
                    )
                }

            }

        }
    }

    // 普通文本
    fun text(
        updatePosition: Int,
        message: String,
        streamCallback: StreamCallback,
        fromSug: Boolean = false
    ) {
        this.updatePosition = updatePosition
        // fromSug chooses sendSugText over sendText. With the default of false, the message goes
        // to sendText.
        if (fromSug) { // sug进入
            chatStreamClient.sendSugText(message, streamCallback)
        } else {
            chatStreamClient.sendText(message, streamCallback)
        }
    }

    // 图片
    fun image(
        updatePosition: Int,
        imageUrl: String,
        imageDesc: String,
        streamCallback: StreamCallback
    ) {
        this.updatePosition = updatePosition
        chatStreamClient.sendImage(imageUrl, imageDesc, streamCallback)
    }

    // 图搜问答
    fun imageQA(
        updatePosition: Int,
        imageUrl: String,
        streamCallback: StreamCallback
    ) {
        this.updatePosition = updatePosition
        chatStreamClient.sendImageQA(imageUrl, streamCallback)
    }

    // 作业批改
    fun homeworkCorrection(
        updatePosition: Int,
        imageUrls: List<String>,
        imageDesc: String,
        streamCallback: StreamCallback
    ) {
        this.updatePosition = updatePosition
        chatStreamClient.sendHomeworkCorrection(imageUrls, imageDesc, streamCallback)
    }

    // 质检助手
    fun inspectorAgain(
        updatePosition: Int,
        content: String,
        contentId: String,
        streamCallback: StreamCallback
    ) {
        this.updatePosition = updatePosition
        chatStreamClient.sendInspectorAgain(content, contentId, streamCallback)
    }

    /**
     * Only stops the client's stream. updatePosition is not reset, so it still reports the last
     * position that was sent.
     */
    fun cancelStream() {
        chatStreamClient.cancelStream()
    }

    fun regenerateDeepThink(
        updatePosition: Int,
        questionId: String,
        sessionId: String,
        streamCallback: StreamCallback
    ) {
        this.updatePosition = updatePosition
        // The request is identified by questionId and sessionId, not by message content.
        chatStreamClient.sendRegenerateDeepThink(questionId, sessionId, streamCallback)
    }

    fun regenerate(
        updatePosition: Int,
        questionId: String,
        sessionId: String,
        streamCallback: StreamCallback
    ) {
        this.updatePosition = updatePosition
        // Same as regenerateDeepThink, except that it calls sendRegenerate.
        chatStreamClient.sendRegenerate(questionId, sessionId, streamCallback)
    }

}
