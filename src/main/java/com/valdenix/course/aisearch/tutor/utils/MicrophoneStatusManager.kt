/*
 * Stores the last microphone status code in a process-wide singleton, so any caller can later ask
 * whether the mic is on. Callers push a code through setMicStatus, and isMicEnabled reads it back.
 */
package com.valdenix.course.aisearch.tutor.utils

import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.ui.toast.ToastManager

/**
 * 麦克风状态管理类
 * 负责记录麦克风状态
 */
object MicrophoneStatusManager {
    // 麦克风状态
    private var micStatus = 0

    /**
     * 设置麦克风状态
     * 
     * @param status 麦克风状态，0 关闭，1 和 2 视为开启
     * @param joinChannelSuccess 是否成功加入频道（未使用）
     */
    fun setMicStatus(status: Int, joinChannelSuccess: Boolean) {
        micStatus = status
    }
    
    /**
     * 显示麦克风状态Toast提示
     */
    private fun showMicStatusToast() {
        // Nothing is shown when no activity is current, and code 1 or unknown codes show no toast.
        Env.getCurrentActivity()?.let { activity ->
            when (micStatus) {
                0 -> {
                    ToastManager.getInstance().showToast(activity, """麦克风已关闭""".trimMargin())
                }

                2 -> {
                    ToastManager.getInstance().showToast(activity, "麦克风已开启")
                }
            }
        }
    }
    
    /**
     * 获取麦克风是否可用
     */
    fun isMicEnabled(): Boolean {
        // Codes 1 and 2 count as enabled, and any other value counts as disabled.
        return micStatus == 2 || micStatus == 1
    }
}
