/*
 * Answers ChatScrollController's callback queries by reading AISearchFragment flags and chat input
 * view visibility. setInputLocked and isPreviewImageActive share owner.previewImageStateChange, so
 * whatever one writes, the other reads back.
 */
package com.valdenix.course.aisearch.fragment

import com.valdenix.course.aisearch.fragment.internal.ChatScrollController

internal class ChatScrollCallback(
    private val owner: AISearchFragment
) : ChatScrollController.Callback {

    override fun isSendingMessage(): Boolean {
        return owner.isSendingMessage
    }

    override fun setInputLocked(value: Boolean) {
        owner.previewImageStateChange = value
    }

    /**
     * Returns whether the image preview is visible.
     */
    override fun isScrollEnabled() = owner.binding.chatInputView.isImagePreviewVisible

    override fun isPreviewImageActive() = owner.previewImageStateChange

    override fun onAutoScroll() {
        owner.scrollToBottom()
    }

    override fun isReceivingMessage(): Boolean {
        return owner.isReceivingMessage
    }

    override fun isNetworkBusy(): Boolean {
        // Reports only whether the audio panel is visible.
        return owner.binding.chatInputView.isAudioPanelVisible
    }

    override fun isPageActive(): Boolean {
        // Both conditions must hold, so a visible page that is paused counts as inactive.
        return owner.isVisible && owner.isResumed
    }
}
