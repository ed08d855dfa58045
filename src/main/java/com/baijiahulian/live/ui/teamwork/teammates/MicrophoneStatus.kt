package com.baijiahulian.live.ui.teamwork.teammates

/** Why the user's microphone is taken in a team room (so the teammates see it). */
enum class MicrophoneStatus {
    PhotoDisplay, AssistantCall
}
