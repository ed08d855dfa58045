package com.callaria.superclass.speechmaker.recorder

/**
 * A quality step of the recorded answer video: the short side the picture is scaled to, and the
 * encoder's bitrate and frame rate ([SpeechVideoEncoder], [SpeechRecordConfig]).
 */
enum class SpeechVideoQuality(val shortSideHeight: Int, val videoBitrate: Int, val frameRate: Int) {
    /** The speaker's face: 720 short side. */
    FACE(720, 2_000_000, 25)
}
