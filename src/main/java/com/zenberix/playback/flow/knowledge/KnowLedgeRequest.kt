/*
 * Gson-serialized request body identifying a room, session, lesson and video; all fields are
 * nullable, and each defaults to an empty string except misToken, which defaults to "0".
 */
package com.zenberix.playback.flow.knowledge

import com.google.gson.annotations.SerializedName

data class KnowLedgeRequest(
    @SerializedName("roomNumber")
    val roomNumber:String ?= "",
    @SerializedName("sessionId")
    val sessionId:String ?= "",
    @SerializedName("misToken")
    val misToken:String ?= "0",
    @SerializedName("clazzLessonNumber")
    val clazzLessonNumber:String ?= "",
    @SerializedName("videoId")
    val videoId:String ?= "")
