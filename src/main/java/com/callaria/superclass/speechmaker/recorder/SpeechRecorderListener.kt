package com.callaria.superclass.speechmaker.recorder

import android.view.Surface
import com.callaria.superclass.speechmaker.recorder.muxer.SegmentType
import java.io.File

/**
 * Public, unlike the internal encoder listeners. onSegment matches SegmentDispatcher's signature,
 * so segments pass through with type, bytes and duration unchanged.
 */
interface SpeechRecorderListener {
    /** Surface 就绪,附带相机规格。 */
    fun onSurfaceReady(surface: Surface, spec: SpeechCameraSpec)

    /**
     * 录制分段回调。
     *
     * @param type 分段类型
     * @param data 分段字节
     * @param durationUs 段时长(微秒)
     */
    fun onSegment(type: SegmentType, data: ByteArray, durationUs: Long)

    /** 录制完成;videoFile 可能为空。 */
    fun onFinished(videoFile: File?)

    /** 录制已停止。 */
    fun onStopped()

    /** 录制失败。 */
    fun onError(error: SpeechRecordError, throwable: Throwable?)
}
