/*
 * Routes chat input events to the owning AISearchFragment as message sends, state resets or
 * cancellation of a reply. Every send path ends in owner.sendUserMessage. Typed sends choose TEXT
 * or IMAGE from the image URL, suggestion taps always send text marked fromHistory, and
 * sendMessage passes its action type through. Closing the panel or opening the gallery resets the
 * fragment's sending state.
 */
package com.valdenix.course.aisearch.fragment

import com.valdenix.course.aisearch.card.view.ChatInputView
import com.valdenix.course.aisearch.stream.SendMessageType
import com.callaria.superclass.base.logger.MyLogger

internal class ChatInputListener(
    private val owner: AISearchFragment
) : ChatInputView.ChatInputListener {

    override fun onPanelClosed() {
        owner.resetUserSendingState()
        owner.removeUserMessageSendingCardIfNeed()
    }

    override fun sendMessage(content: String, imageUrl: String, actionType: Int) {
        MyLogger.d(
            "AISearchFragment",
            "onChatToolClick: content: $content imageUrl: ${imageUrl} actionType:${actionType}"
        )
        // Unlike the other send paths, content is not trimmed here and actionType is forwarded
        // unchanged.
        owner.sendUserMessage(content, imageUrl, actionType)
    }

    override fun onSendingStarted() {
        owner.addUserMessageSendingCardIfNeed()
    }

    override fun onGalleryRequested() {
        owner.resetUserSendingState()
    }

    override fun onSugSendClick(content: String) {
        MyLogger.d("AISearchFragment", "onChatSendClickFromSUGList: content: $content")
        // The suggestion is trimmed and sent with no image, so a tap on "  weather " sends
        // "weather" as TEXT.
        owner.sendUserMessage(
            content = content.trim(),
            imageUrl = "",
            sendMsgType = SendMessageType.TEXT.type,
            fromHistory = true
        )
    }

    override fun onContentSent(content: String, imageUrl: String) {
        MyLogger.d("AISearchFragment", "onChatSendClick: content: $content imageUrl: ${imageUrl}")
        // An empty imageUrl gives TEXT, and any non-empty URL gives IMAGE even when the content is
        // blank.
        val sendMsgType = if (imageUrl.isEmpty()) {
            SendMessageType.TEXT
        } else {
            SendMessageType.IMAGE
        }
        owner.sendUserMessage(
            content = content.trim(),
            imageUrl = imageUrl,
            sendMsgType = sendMsgType.type
        )
    }

    // Stops the AI reply in progress at the user's request.
    override fun onPreviewImageCleared() {
        // The loop is stopped and the transient cards are removed before the send wrapper is
        // cancelled.
        owner.stopAppendMessageLoop()
        owner.removeLoadingReceivingMessageIfNeed()
        owner.removeTransientStatusCardIfNeed()
        owner.removeUserMessageSendingCardIfNeed()
        owner.stopByUser = true
        owner.messageSendWrapper.cancel()
        // onAIReturnCompleted is called here only when sseClosed is already true. While the stream
        // is open, this method does not call it.
        if (owner.sseClosed) {
            owner.onAIReturnCompleted()
        }
    }
}
