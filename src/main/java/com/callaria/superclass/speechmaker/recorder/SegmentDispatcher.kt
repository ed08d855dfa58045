/*
 * Forwards each muxer segment to the recorder's segment executor, which then calls writeSegment
 * with the same type, bytes and duration. If the executor refuses the task, the segment is logged
 * and dropped.
 */
package com.callaria.superclass.speechmaker.recorder

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.speechmaker.recorder.muxer.SegmentListener
import com.callaria.superclass.speechmaker.recorder.muxer.SegmentType
import java.util.concurrent.RejectedExecutionException

/** 把 Muxer 产出的分段交给录制器的输出执行器;执行器已关闭时丢弃该分段。 */
internal class SegmentDispatcher(private val recorder: SpeechScreenRecorder) : SegmentListener {
    override fun onSegment(type: SegmentType, data: ByteArray, durationUs: Long) {
        try {
            recorder.segmentExecutor.execute { recorder.writeSegment(type, data, durationUs) }
        } catch (e: RejectedExecutionException) {
            MyLogger.w("SpeechScreenRecorder", "输出线程已结束,丢弃一个分段")
        }
    }
}
