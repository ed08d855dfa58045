/*
 * Implements TRTC's audio frame listener so that only locally captured PCM frames reach the outer
 * LPTRTCManager's playerListener. Frames with null data, or arriving while no listener is set, are
 * dropped.
 */
package com.zenberix.daltarex.wrapper.impl.trtc

import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import java.nio.ByteBuffer

/**
 * Forwards locally captured PCM audio frames to the manager's player listener.
 */
class LPTRTCManagerPCMCallback(private val outer: LPTRTCManager) : TRTCCloudListener.TRTCAudioFrameListener {

    override fun onCapturedAudioFrame(trtcAudioFrame: TRTCCloudDef.TRTCAudioFrame) {
        val data = trtcAudioFrame.data
        if (data != null) {
            if (outer.playerListener != null) {
                outer.let {
                    // ByteBuffer.wrap shares the frame's array without copying, so a 1920-byte
                    // frame arrives as a 1920-byte buffer with a length of 1920.
                    it.playerListener!!.onAudioRecordByteBuffer(
                        ByteBuffer.wrap(data),
                        data.size
                    )
                }
            }
        }
    }

    /**
     * The processed, mixed, remote-user and ear-monitor callbacks are left empty.
     */
    override fun onLocalProcessedAudioFrame(trtcAudioFrame: TRTCCloudDef.TRTCAudioFrame) {
    }

    override fun onMixedAllAudioFrame(trtcAudioFrame: TRTCCloudDef.TRTCAudioFrame) {
    }

    override fun onMixedPlayAudioFrame(trtcAudioFrame: TRTCCloudDef.TRTCAudioFrame) {
    }

    override fun onRemoteUserAudioFrame(
        trtcAudioFrame: TRTCCloudDef.TRTCAudioFrame,
        s: String
    ) {
    }

    override fun onVoiceEarMonitorAudioFrame(trtcAudioFrame: TRTCCloudDef.TRTCAudioFrame) {
    }
}
