/*
 * Applies events from a streaming AI reply to the owning InspectorAgainFragment, reading and
 * writing its adapter, flags and handlers directly. onOpen stamps the start time and marks the
 * pending user message OPEN. onResult then drops stale chunks, reports error codes, replaces reset
 * modules, or appends the first chunk and queues later ones. onFailure and onClosed mark the
 * connection closed, and onFailure settles the message as Success after a user stop or FAIL
 * otherwise. The fragment flags isSendingMessage, isReceivingMessage, sseClosed and stopByUser
 * carry state between these callbacks.
 */
package com.valdenix.course.schoolinspector.inspectoragain

import com.valdenix.course.aisearch.api.model.AISearchResultModel
import com.valdenix.course.aisearch.stream.StreamCallback
import com.valdenix.course.aisearch.utils.MessageStatusHelper
import com.valdenix.course.aisearch.utils.NetDataStatus
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.ui.toast.ToastManager

class InspectorStreamCallback(private val fragment: InspectorAgainFragment) : StreamCallback {

    override fun onResult(data: AISearchResultModel) {
        // 最后一条是 reset 消息时，忽略同一问题已结束的返回
        val currentItem = fragment.adapter.list.lastOrNull()
        // When the last list item is a reset message, a finished chunk for that same questionId is
        // dropped before any state changes, so waiting and the sending flag stay untouched.
        if (currentItem?.reset == true) {
            data.data?.let {
                if (it.finish && it.questionId == fragment.adapter.list.lastOrNull()?.questionId) {
                    return
                }
            }
        }

        fragment.adapterManagerProxy.clearWaiting()
        fragment.isSendingMessage = false
        // A nonzero code is a server error: receiving stops, the user message is still marked
        // Success, data.msg is shown as a toast and the reply is completed.
        if (data.code != 0) {
            fragment.isReceivingMessage = false
            MessageStatusHelper.updateMessageStatus(
                fragment.context,
                fragment.messageSendWrapper.updatePosition,
                fragment.adapter,
                fragment.adapter.list,
                NetDataStatus.Success,
                fragment.userMessageImageHolder
            )
            ToastManager.getInstance().show(IAppContext.getApplication(), data.msg)
            fragment.onAIReturnCompleted()
        } else {
            // A successful result with null data returns here, after the waiting indicator and
            // sending flag have already been cleared.
            val module = data.data ?: return

            // A reset module completes the reply and replaces the existing module rather than
            // appending, so neither the generating flag nor the queue is touched.
            if (module.reset) {
                fragment.onAIReturnCompleted()
                //需要更新整个module
                fragment.adapterManagerProxy.resetModule(module)
                return
            }
            //正在输出中
            module.moduleLocalData.isGenerating = true
            // Only the first chunk of a reply appends its module and schedules appendAIMessage
            // after 100 ms; chunks that arrive while receiving are queued in dataArrayList
            // instead.
            if (fragment.isReceivingMessage) {
                fragment.dataArrayList.add(data)
            } else {
                fragment.isReceivingMessage = true
                MessageStatusHelper.updateMessageStatus(
                    fragment.context,
                    fragment.messageSendWrapper.updatePosition,
                    fragment.adapter,
                    fragment.adapter.list,
                    NetDataStatus.Success,
                    fragment.userMessageImageHolder
                )
                fragment.adapter.appendModule(module)
                fragment.appendAIMessageHandler.postDelayed({ fragment.appendAIMessage() }, 100L)
            }
            fragment.toggleInputState()
        }
    }

    override fun onFailure() {
        fragment.sseClosed = true
        // A user-initiated stop surfaces as a failure; it completes the reply, clears stopByUser
        // so a later failure is handled normally, and marks the message Success rather than FAIL.
        if (fragment.stopByUser) {
            fragment.onAIReturnCompleted()
            fragment.stopByUser = false
            MessageStatusHelper.updateMessageStatus(
                fragment.context,
                fragment.messageSendWrapper.updatePosition,
                fragment.adapter,
                fragment.adapter.list,
                NetDataStatus.Success,
                fragment.userMessageImageHolder
            )
            return
        }
        // The network toast appears only if a reply was streaming and the fragment still has an
        // activity.
        if (fragment.isReceivingMessage && fragment.activity != null) {
            ToastManager.getInstance()
                .show(IAppContext.getApplication(), "网络异常，请检查网络设置")
        }
        fragment.isReceivingMessage = false
        fragment.isSendingMessage = false
        MessageStatusHelper.updateMessageStatus(
            fragment.context,
            fragment.messageSendWrapper.updatePosition,
            fragment.adapter,
            fragment.adapter.list,
            NetDataStatus.FAIL,
            fragment.userMessageImageHolder
        )
        fragment.toggleInputState()
        fragment.adapterManagerProxy.clearWaiting()
    }

    /**
     * Closing only flags the connection; flags and message status are not changed here.
     */
    override fun onClosed(code: Int, reason: String) {
        fragment.sseClosed = true
    }

    override fun onOpen() {
        // Record when the SSE connection opened
        fragment.startResponseTime = System.currentTimeMillis()
        fragment.sseClosed = false
        MessageStatusHelper.updateMessageStatus(
            fragment.context,
            fragment.messageSendWrapper.updatePosition,
            fragment.adapter,
            fragment.adapter.list,
            NetDataStatus.OPEN,
            fragment.userMessageImageHolder
        )
    }
}
