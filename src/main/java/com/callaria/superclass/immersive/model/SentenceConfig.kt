package com.callaria.superclass.immersive.model

import serialization.JsonKey

/**
 * A null or unrecognised speaker makes both isTeacher and isStudent false; matching is
 * case-sensitive.
 */
data class SentenceConfig(
    @field:JsonKey("id")
    val id: String,
    
    @field:JsonKey("speaker")
    val speaker: String?,
    
    @field:JsonKey("text")
    val text: String? = null,
    
    @field:JsonKey("audio")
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
