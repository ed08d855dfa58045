/*
 * Callbacks through which an audio encoder delivers codec config, timestamped encoded data and
 * errors.
 */
package com.callaria.superclass.speechmaker.recorder

internal interface AudioEncoderListener {
    fun onCodecConfig(codecConfig: ByteArray)
    fun onData(data: ByteArray, ptsUs: Long)
    fun onError(error: Throwable)
}
