package com.zenberix.live_sale.model

/** A chat message of the room and who sent it. */
class MessageModel(val content: String, val user: UserModel)
