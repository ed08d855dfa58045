/*
 * Routes events from ChatInputView to AISearchFragment. Send and tool clicks become
 * sendUserMessage calls with a numeric type. Stop and cancel events clear the fragment's sending
 * state and any pending cards. It reads and writes fragment fields directly, such as stopByUser,
 * sseClosed and messageSendWrapper.
 */
package com.valdenix.course.aisearch.fragment

import com.valdenix.course.aisearch.card.view.ChatInputView
import com.valdenix.course.aisearch.stream.SendMessageType
import com.callaria.superclass.base.logger.MyLogger

class ChatInputCallback(private val fragment: AISearchFragment) : ChatInputView.ChatInputListener {

    /**
     * The actionType is passed through unchanged, unlike onChatSendClick, which derives its own
     * type.
     */
    override fun onChatToolClick(content: String, imageUrl: String, actionType: Int) {
        MyLogger.d("AISearchFragment", "onChatToolClick: content: $content imageUrl: $imageUrl actionType:$actionType")
        fragment.sendUserMessage(content, imageUrl, actionType)
    }

    override fun onChatSendClick(content: String, imageUrl: String) {
        MyLogger.d("AISearchFragment", "onChatSendClick: content: $content imageUrl: $imageUrl")
        // The type depends only on imageUrl. For example, "" gives TEXT and any non-empty URL
        // gives IMAGE.
        val sendMessageType = if (imageUrl.isNotEmpty()) {
            SendMessageType.IMAGE
        } else {
            SendMessageType.TEXT
        }
        fragment.sendUserMessage(content, imageUrl, sendMessageType.type)
    }

    override fun onChatStopClick() {
        fragment.resetUserSendingState()
    }

    override fun onChatStopByUser() {
        fragment.removeLoadingReceivingMessageIfNeed()
        fragment.removeUserMessageSendingCardIfNeed()
        // 停止AI回答
        fragment.stopByUser = true
        fragment.messageSendWrapper.stop()
        // This path calls onAIReturnCompleted itself only when sseClosed is already true.
        if (fragment.sseClosed) {
            fragment.onAIReturnCompleted()
        }
    }

    override fun onChatInputStart() {
        fragment.addUserMessageSendingCardIfNeed()
    }

    override fun onChatInputCancel() {

        // 停止发送用户消息状态
        fragment.resetUserSendingState()
        // 移除用户消息发送中的item
        fragment.removeUserMessageSendingCardIfNeed()

    }
}
