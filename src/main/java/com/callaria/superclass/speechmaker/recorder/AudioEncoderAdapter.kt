/*
 * Receives audio encoder callbacks, passes codec config and each encoded sample to the recorder's
 * current muxer, counts samples, and reports encoder errors as ENCODE_FAILED.
 */
package com.callaria.superclass.speechmaker.recorder

/** 音频编码器回调:把编码配置和音频样本交给 Muxer,出错时上报 ENCODE_FAILED。 */
internal class AudioEncoderAdapter(
    private val recorder: SpeechScreenRecorder,
) : AudioEncoderListener {
    override fun onCodecConfig(codecConfig: ByteArray) {
        recorder.muxer?.setAudioCodecConfig(codecConfig)
    }

    override fun onData(data: ByteArray, ptsUs: Long) {
        recorder.audioSampleCount.incrementAndGet()
        // With no muxer the sample is skipped, yet the count above has already been incremented.
        recorder.muxer?.addAudioSample(data, 0, data.size, ptsUs)
    }

    override fun onError(error: Throwable) {
        recorder.reportError(SpeechRecordError.ENCODE_FAILED, error)
    }
}
