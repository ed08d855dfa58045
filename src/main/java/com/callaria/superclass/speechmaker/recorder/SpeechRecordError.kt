package com.callaria.superclass.speechmaker.recorder

/**
 * Why a recording failed ([SpeechRecorderListener.onError]); [message] is what the screen shows.
 */
enum class SpeechRecordError(val message: String) {
    /** The H.264 encoder or its input surface could not be created. */
    ENCODER_UNAVAILABLE("视频编码器不可用"),

    /** The microphone could not be opened, or the AAC encoder could not start. */
    MIC_UNAVAILABLE("麦克风不可用"),

    /** An encoder failed while recording. */
    ENCODE_FAILED("录制编码失败"),

    /** The recording file could not be written. */
    WRITE_FAILED("录像保存失败"),

    /** The recording ended without a single playable fragment. */
    EMPTY_OUTPUT("没有录到画面"),
}
