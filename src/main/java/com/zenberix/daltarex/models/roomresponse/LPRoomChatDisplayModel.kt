package com.zenberix.daltarex.models.roomresponse

/**
 * The room server's chat wall (the chats the teacher puts up over the courseware): [chatList] the chats to show,
 * [chatDeleteAll] take every chat down, [chatDeleteList] the ids of the chats to take down.
 */
class LPRoomChatDisplayModel(
    val chatList: List<LPRoomChatDisplayListItemModel> = emptyList(),
    val chatDeleteAll: Boolean = false,
    val chatDeleteList: List<String>? = null
)

/**
 * One chat on the wall: who sent it ([userName], [avatarUrl], [labelUrl]: the badge after the name), its kind
 * ([chatType]: text, image or emoji) and [content] (the text, or the picture's URL), and its place on the
 * courseware as parts of its width and height ([xRatio], [yRatio], [widthRatio], [heightRatio]).
 */
class LPRoomChatDisplayListItemModel(
    val chatId: String? = null,
    val labelUrl: String? = null,
    val userName: String? = null,
    val avatarUrl: String? = null,
    val chatType: String? = null,
    val content: String? = null,
    val widthRatio: String? = null,
    val heightRatio: String? = null,
    val xRatio: String? = null,
    val yRatio: String? = null
)
