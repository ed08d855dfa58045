package com.valdenix.cmstemplate.data

/**
 * 收藏状态密封类。
 */
sealed class CollectState {
    /** 未收藏状态 */
    object Idle : CollectState()
    /** 已收藏状态，包含是否开启通知 */
    data class Collected(val notificationEnabled: Boolean) : CollectState()
}
