package com.valravia.android.zenberix_basesdk.util

/** The interactions that may be shown over the live room, one view of each at a time. */
enum class InteractiveType {
    SURVEY,
    CAMERA_WALL,
    VOICE_EVALUATION,
    TEAM_COUNT_DOWN,
    TEAM_CHAT_VIEW,
    STAY_DIALOG,
    IMMERSIVE_INTERACTIVE,
    IMMERSIVE_TRACING,
    RANDOM_PICK,
    INTERACTIVE_CARD,
    HIGH_LIGHT,
    BACKPACK_TIP
}

/** Whether an interaction's view was just put into the room or taken out of it. */
enum class InteractiveViewState { ATTACH, DETACH }
