package com.zenberix.daltarex.models.imodels

/** A chat message of the live room. */
interface IMessageModel {
    val id: String
    val from: IUserModel
    val content: String
    /** A picture message's URL; null for text. */
    val url: String?
    /** Sent time, milliseconds. */
    val time: Long
}
