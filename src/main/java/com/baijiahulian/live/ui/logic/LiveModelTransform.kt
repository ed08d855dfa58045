/*
 * Converts room chat display models from the network layer into the UI's chat display models.
 * transFormChatDisplayList is the entry point: it passes the item list to generateChatDisplayList,
 * which maps each item through transFormChatDisplay. Null strings become empty strings and null
 * ratios become 0f, so the UI models hold no nulls in these fields.
 */
package com.baijiahulian.live.ui.logic

import com.valravia.android.zenberix.common.discuss.model.ChatDisplayItemModel
import com.valravia.android.zenberix.common.discuss.model.ChatDisplayListModel
import com.valravia.android.zenberix_basesdk.extensions.safeToFloat
import com.zenberix.daltarex.models.roomresponse.LPRoomChatDisplayListItemModel
import com.zenberix.daltarex.models.roomresponse.LPRoomChatDisplayModel

/**
 * 课堂展示组件数据转换
 */
fun generateChatDisplayList(list: List<LPRoomChatDisplayListItemModel>): List<ChatDisplayItemModel> {
    // The result is pre-sized to the input and keeps its order.
    return ArrayList<ChatDisplayItemModel>(list.size).apply {
        list.forEach {
            add(transFormChatDisplay(it))
        }
    }
}

fun transFormChatDisplay(itemModel: LPRoomChatDisplayListItemModel): ChatDisplayItemModel {
    return ChatDisplayItemModel(
        chatId = itemModel.chatId ?: "",
        labelUrl = itemModel.labelUrl ?: "",
        userName = itemModel.userName ?: "",
        avatarUrl = itemModel.avatarUrl ?: "",
        chatType = itemModel.chatType ?: "",
        content = itemModel.content ?: "",
        widthRatio = itemModel.widthRatio?.safeToFloat ?: 0f,
        heightRatio = itemModel.heightRatio?.safeToFloat ?: 0f,
        xRatio = itemModel.xRatio?.safeToFloat ?: 0f,
        yRatio = itemModel.yRatio?.safeToFloat ?: 0f
    )
}

/**
 * chatDeleteAll is copied as is, and a null chatDeleteList becomes a new empty ArrayList.
 */
fun transFormChatDisplayList(model: LPRoomChatDisplayModel): ChatDisplayListModel {
    return ChatDisplayListModel(
        chatList = generateChatDisplayList(model.chatList),
        chatDeleteAll = model.chatDeleteAll,
        chatDeleteList = model.chatDeleteList ?: ArrayList(),
    )
}
