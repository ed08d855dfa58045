/*
 * Callbacks through which a video encoder delivers codec config, encoded frames with key-frame
 * flags, and errors.
 */
package com.callaria.superclass.speechmaker.recorder

internal interface VideoEncoderListener {
    fun onCodecConfig(codecConfig: ByteArray)
    fun onFrame(data: ByteArray, ptsUs: Long, isKeyFrame: Boolean)
    fun onError(error: Throwable)
}
