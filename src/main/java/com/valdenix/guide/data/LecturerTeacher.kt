/*
 * Teacher record for Gson; the JSON key avatarUrl fills url, and every field defaults to empty.
 */
package com.valdenix.guide.data

import com.google.gson.annotations.SerializedName as JsonFieldName

data class LecturerTeacher(
    @JsonFieldName("avatarUrl")
    val url: String = "",
    val name: String = "",
    val tagList: List<String> = emptyList(),
    val teacherDesc: String = "",
    val teacherPicture: String = "",
    val teacherRole: String = ""
)
