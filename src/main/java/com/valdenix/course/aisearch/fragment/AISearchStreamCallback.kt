/*
 * Turns stream events into changes of the shared fragment's state and message card status. onOpen
 * records the response start time and marks the stream as open. onResult handles each packet: it
 * clears loading cards, reports the pending send statistic once, and ends the round on an error
 * code. Otherwise the first packet of a round is appended at once and AppendAiMessageTask is
 * posted 100 ms later, while later packets wait in dataArrayList. onFailure and onClosed both set
 * sseClosed and run pendingAfterStopAction once.
 */
package com.valdenix.course.aisearch.fragment

import com.valdenix.course.aisearch.api.model.AISearchResultModel
import com.valdenix.course.aisearch.statistic.AiSearchStatistic
import com.valdenix.course.aisearch.utils.MessageCardUpdater
import com.valdenix.course.aisearch.utils.NetDataStatus
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.ui.toast.ToastManager

class AISearchStreamCallback(
    private val fragment: AISearchFragment
) : com.valdenix.course.aisearch.stream.StreamCallback {

    override fun onOpen() {
        fragment.startResponseTime = System.currentTimeMillis()
        fragment.sseClosed = false
        MessageCardUpdater.updateMessageStatus(
            fragment.context,
            fragment.messageSendWrapper.KEY_CHANNEL_ID,
            fragment.adapter,
            fragment.adapter.list,
            NetDataStatus.OPEN,
            fragment.userMessageImageHolder
        )
    }

    override fun onResult(data: AISearchResultModel) {
        // Ignore the finishing packet of a question that was just reset
        if (fragment.adapter.list.lastOrNull()?.run { this.reset } == true) {
            // Only a finishing packet whose questionId matches the reset last item is dropped.
            // Other packets for that item go on as usual.
            if (data.data?.finish == true && data.data?.questionId == fragment.adapter.list.lastOrNull()?.questionId) {
                return
            }
        }

        // The flag is set before the scroll call, so only the first packet while the flag is false
        // schedules the tap-scroll prompt.
        if (!fragment.hasIgnoredTapCheckUglyInRound) {
            fragment.hasIgnoredTapCheckUglyInRound = true
            fragment.scrollController.delayShowTapScroll()
        }
        fragment.removeLoadingReceivingMessageIfNeed()
        // An empty list gives a null last cardType, so any typed packet removes the transient
        // card. A packet with the same cardType as the last item leaves the card in place.
        if (data.data?.cardType != fragment.adapter.list.lastOrNull()?.cardType) {
            fragment.removeTransientStatusCardIfNeed()
        }
        fragment.isSendingMessage = false
        // The session id is copied in before reporting. Clearing readySendData afterwards means
        // the send is reported once, on the first packet only.
        fragment.readySendData?.let {
            it.sessionid = data.data?.sessionId.orEmpty()
        }
        fragment.readySendData?.let {
            AiSearchStatistic.reportAiToolSession(it.cardtype, it.sessionid, it.aitool, it.issug)
            fragment.readySendData = null
        }
        // A non-zero code ends the round without reading data: the card status is set to Success,
        // the server msg is shown, and onAIReturnCompleted runs.
        if (data.code != 0) {
            fragment.isReceivingMessage = false
            MessageCardUpdater.updateMessageStatus(
                fragment.context,
                fragment.messageSendWrapper.KEY_CHANNEL_ID,
                fragment.adapter,
                fragment.adapter.list,
                NetDataStatus.Success,
                fragment.userMessageImageHolder
            )
            ToastManager.getInstance().showToast(IAppContext.application, data.msg)
            fragment.onAIReturnCompleted()
            return
        }
        // Null data returns silently, after the loading cleanup and the statistic above have
        // already run.
        val tempMessage = data.data ?: return
        // Reset packets are given to handleMessageReset and are never appended or queued.
        if (tempMessage.reset) {
            fragment.handleMessageReset(tempMessage)
            return
        }
        tempMessage.moduleLocalData.generating = true
        // isReceivingMessage splits the round. The first packet updates status, is appended and
        // queued for homework correction. Every later packet is buffered in dataArrayList instead.
        if (!fragment.isReceivingMessage) {
            fragment.isReceivingMessage = true
            MessageCardUpdater.updateMessageStatus(
                fragment.context,
                fragment.messageSendWrapper.KEY_CHANNEL_ID,
                fragment.adapter,
                fragment.adapter.list,
                NetDataStatus.Success,
                fragment.userMessageImageHolder
            )
            fragment.adapter.appendModule(tempMessage)
            fragment.enqueueCorrectingHomeworkTasks(listOf(tempMessage))
            fragment.appendAIMessageHandler.postDelayed(AppendAiMessageTask(fragment), 100)
        } else {
            fragment.dataArrayList.add(data)
        }
        // Runs after every appended or buffered packet, but not on the early returns above.
        fragment.toggleInputState()
    }

    override fun onFailure() {
        fragment.sseClosed = true
        // A stop by the user counts as a normal end: the last message is synced, the round
        // completes, and the status becomes Success instead of FAIL.
        if (fragment.stopByUser) {
            fragment.synchronousLastMessageIfNeed()
            fragment.tryUpdateLastMessageThinkingTitle()
            fragment.onAIReturnCompleted()
            fragment.stopByUser = false
            MessageCardUpdater.updateMessageStatus(
                fragment.context,
                fragment.messageSendWrapper.KEY_CHANNEL_ID,
                fragment.adapter,
                fragment.adapter.list,
                NetDataStatus.Success,
                fragment.userMessageImageHolder
            )
            fragment.pendingAfterStopAction?.invoke()
            fragment.pendingAfterStopAction = null
            return
        }
        // The network toast is shown only if a reply was streaming and the fragment is still
        // attached to an activity.
        if (fragment.isReceivingMessage && fragment.activity != null) {
            ToastManager.getInstance().showToast(IAppContext.application, "网络异常，请检查网络设置")
        }
        fragment.isReceivingMessage = false
        fragment.isSendingMessage = false
        MessageCardUpdater.updateMessageStatus(
            fragment.context,
            fragment.messageSendWrapper.KEY_CHANNEL_ID,
            fragment.adapter,
            fragment.adapter.list,
            NetDataStatus.FAIL,
            fragment.userMessageImageHolder
        )
        fragment.toggleInputState()
        fragment.removeLoadingReceivingMessageIfNeed()
        fragment.removeTransientStatusCardIfNeed()
    }

    /**
     * Unlike onFailure, this leaves the receiving and sending flags as they are.
     */
    override fun onClosed(code: Int, reason: String) {
        fragment.sseClosed = true
        // Clearing the action after invoking it means a stop action runs at most once, even when
        // onFailure and onClosed both fire.
        fragment.pendingAfterStopAction?.invoke()
        fragment.pendingAfterStopAction = null
    }

    companion object {

        /**
         * Calls appendAIMessage right away on the caller's thread, with no delay.
         */
        fun scheduleAppendAiMessage(fragment: AISearchFragment) {
            appendAiMessageNow(fragment)
        }

        private fun appendAiMessageNow(fragment: AISearchFragment) {
            fragment.appendAIMessage()
        }

    }
}
