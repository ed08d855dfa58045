/*
 * Holds one Gson-mapped dialogue sentence with its id, optional speaker, text and audio; the
 * speaker checks match exact lowercase strings, so a null or any other speaker makes both false.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

data class SentenceConfig(
    @SerializedName("id")
    val id: String,
    
    @SerializedName("speaker")
    val speaker: String?,
    
    @SerializedName("text")
    val text: String? = null,
    
    @SerializedName("audio")
    val audio: AudioConfig? = null
) {
    /**
     * 判断是否是教师方话语
     */
    fun isTeacher(): Boolean = speaker == "teacher"
    
    /**
     * 判断是否是学生方话语  
     */
    fun isStudent(): Boolean = speaker == "student"
}
