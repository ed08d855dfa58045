package com.valravia.android.zenberix.common.discuss

/** Reads a room's message (live or playback model) for the chat list and the barrage. */
interface IDispenseHelper<T> {
    fun senderName(message: T): String
    fun content(message: T): String
    /** A picture message's URL; null for text. */
    fun imageUrl(message: T): String?
}
