/*
 * Receives video encoder callbacks and passes codec config and each encoded frame, with its
 * key-frame flag, to the recorder's current muxer. Frames are counted, and config failures and
 * encoder errors are reported as ENCODE_FAILED.
 */
package com.callaria.superclass.speechmaker.recorder

import com.callaria.superclass.base.logger.MyLogger

/** 视频编码器回调:把编码配置和视频帧交给 Muxer,出错时上报 ENCODE_FAILED。 */
internal class VideoEncoderAdapter(
    private val recorder: SpeechScreenRecorder,
) : VideoEncoderListener {
    override fun onCodecConfig(codecConfig: ByteArray) {
        // A missing muxer yields null, and null is not true, so it counts as a failure just like a
        // false result.
        val ok = recorder.muxer?.setVideoCodecConfig(codecConfig) == true
        if (!ok) {
            MyLogger.e("SpeechScreenRecorder", "SPS/PPS 解析失败,无法产出初始化段")
            // No throwable exists for this failure, so null is passed.
            recorder.reportError(SpeechRecordError.ENCODE_FAILED, null)
        }
    }

    override fun onFrame(data: ByteArray, ptsUs: Long, isKeyFrame: Boolean) {
        recorder.videoFrameCount.incrementAndGet()
        recorder.muxer?.addVideoSample(data, 0, data.size, ptsUs, isKeyFrame)
    }

    override fun onError(error: Throwable) {
        recorder.reportError(SpeechRecordError.ENCODE_FAILED, error)
    }
}
