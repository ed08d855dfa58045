/*
 * Holds one chat entry for display: ids, user and label details, content, and size and position
 * stored as ratios, all defaulting to empty or zero.
 */
package com.valravia.android.zenberix.common.discuss.model

class ChatDisplayItemModel(
    /**
     *  基础信息相关
     */
    val chatId: String = "",
    val labelUrl: String = "",
    val userName: String = "",
    val avatarUrl: String = "",
    val chatType: String = "",
    val content: String = "",  //内容
    val widthRatio: Float = 0.toFloat(),
    val heightRatio: Float = 0.toFloat(),
    val xRatio: Float = 0.toFloat(),
    val yRatio: Float = 0.toFloat()
)
