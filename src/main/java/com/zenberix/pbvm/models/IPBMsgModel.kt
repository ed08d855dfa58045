package com.zenberix.pbvm.models

/** A chat message of a playback room, replayed at [time] (seconds into the lesson). */
interface IPBMsgModel {
    val time: Int
    val senderName: String
    val content: String
    /** A picture message's URL; null for text. */
    val imageUrl: String?
}
