/*
 * Passes AI agent and RTC events on to the tutor fragment's views and flags. Joining the channel
 * sets joinChannelSuccess, requests notification permission, shows the connected control bar and
 * then asks the AI agent to join. Local audio changes only start the timer and restore control
 * state after that flag is set, and the timer also needs joinAiAgentRequestSuccess. Module info
 * reaches the chat view only while the activity exists and is not destroyed. Routing changes go to
 * the RTC engine taken from the controller proxy.
 */
package com.valdenix.course.aisearch.tutor

import aiagent.AiAgentCallback
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.tutor.aiconversation.shengwang.rtc.RtcRoutingHelper
import com.valdenix.course.aisearch.tutor.notification.NotificationPermissionHelper
import com.valdenix.course.aisearch.tutor.utils.MicrophoneStatusManager

class TutorAiAgentCallback(
    private val fragment: TutorModelFragment
) : AiAgentCallback {

    override fun onConnectionStateChanged(state: Int, reason: Int) {
        //更新连接状态view
        fragment.binding.controlView.updateConnectionState(state, reason)
    }

    override fun onSearchModuleReceived(data: AISearchModuleInfo) {
        // A null activity and a destroyed one each skip the update.
        if (fragment.activity != null && fragment.activity?.isDestroyed != true) {
            //更新UI
            fragment.binding.chatView.updateModuleInfo(data)
        }
    }

    override fun onLocalAudioStateChanged(state: Int, reason: Int) {

        //更新麦克风状态
        MicrophoneStatusManager.setMicStatus(state, fragment.joinChannelSuccess)
        if (!fragment.joinChannelSuccess) {
            return
        }
        //麦克风开启后再启动计时器
        if (MicrophoneStatusManager.isMicOn() && fragment.joinAiAgentRequestSuccess) {
            //只有在AI那边也加入频道后，才开始计时逻辑
            //开始/恢复计时器
            fragment.binding.timerView?.startTimer()
        }

        // 恢复控制栏状态
        val savedState = fragment.binding.controlView?.getLastAudioState()
        // Only a non-null saved state is restored, and refreshControls runs in either case.
        savedState?.let { savedAudioState ->
            // 有保存的状态，直接恢复UI状态
            fragment.binding?.controlView?.restoreAudioState(savedAudioState)
        }
        fragment.binding.controlView?.refreshControls()
        // 申请通知权限
        fragment.context?.let {
            try {
                // This runs on every local audio change after the join, and any exception from the
                // request is caught and printed so the callback returns normally.
                NotificationPermissionHelper.requestPermission(fragment.activity,true,onLocalAudioStateChangedCallback(it,fragment))
            } catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    override fun onAudioRouteChanged(routing: Int) {
        // A null proxy passes a null engine to applyAudioRouting.
        RtcRoutingHelper.applyAudioRouting(fragment.aiAgentControllerProxy?.getRtcEngine(), routing)
    }

    override fun onModuleInfoUpdated(data: AISearchModuleInfo) {
        if (fragment.activity != null && fragment.activity?.isDestroyed != true) {
            //更新UI
            fragment.binding.chatView.updateModuleInfo(data)
        }
    }

    override fun onConnectionLost() {
        //断网回调后重置状态
        fragment.binding.controlView.resetOnConnectionLost()
    }

    override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {

        fragment.trackLog("加入频道成功")
        // The flag is set before the agent join request, so audio callbacks from now on pass the
        // early return in onLocalAudioStateChanged.
        fragment.joinChannelSuccess = true

        // 申请通知权限
        NotificationPermissionHelper.requestPermission(fragment.activity, callback = onJoinChannelSuccessCallback(fragment))
        val viewBinding = fragment.binding
        viewBinding.controlView.showConnected()
        viewBinding.controlView.refreshControls()
        // 请求AI加入频道
        fragment.requestAIAgentJoinRtc()
    }

    override fun onAgentStateChanged(newState: Int) {
        // 不需要处理逻辑
    }

    override fun onAgentNetworkStateChanged(newState: Int) {
        // 不需要处理逻辑
    }
}
