package com.baijiahulian.live.ui.flow.module.avatarcamera

/** The student's avatar camera: closed, or open (earning coins while it stays open). */
internal enum class AvatarCameraState {
    IDLE,
    OPENED
}
