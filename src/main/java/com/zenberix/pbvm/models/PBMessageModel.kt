package com.zenberix.pbvm.models

/** A chat message of the recorded room signals, as the playback replay hands it to the room's chat. */
data class PBMessageModel(
    override val time: Int,
    override val senderName: String,
    override val content: String,
    override val imageUrl: String? = null
) : IPBMsgModel
