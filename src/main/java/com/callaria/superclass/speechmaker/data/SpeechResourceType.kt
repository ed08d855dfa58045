package com.callaria.superclass.speechmaker.data

/**
 * The kind of a recording handed back with [SpeechVideoSaveInfo] (resourceType, sent as its code).
 */
enum class SpeechResourceType(val code: Int) {
    VIDEO(1)
}
