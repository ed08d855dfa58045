/*
 * An immutable snapshot of the avatar camera UI, with state, open time, coin totals and long-press
 * ring data. As a data class, it gets equality and copy() for updates.
 */
package com.baijiahulian.live.ui.flow.module.avatarcamera

internal data class AvatarCameraUiState(
    val state: AvatarCameraState,          // 当前状态
    val openSeconds: Int,                  // 已开镜时长（秒）
    val gainedCoin: Int,                   // 累计所得学币
    val firstOpenCoin: Int,                // 首次开镜奖励币
    val suspended: Boolean,                // 是否暂停
    val coinFull: Boolean,                 // 学币已满
    val holdProgress: Float,               // 长按进度
    val showRing: Boolean                  // 长按环显示
)
