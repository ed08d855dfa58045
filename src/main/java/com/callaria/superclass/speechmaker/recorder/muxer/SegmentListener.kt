package com.callaria.superclass.speechmaker.recorder.muxer

/**
 * 分段产物回调。
 *
 * @param type 段类型
 * @param data 段字节
 * @param durationUs 段时长（微秒）
 */
fun interface SegmentListener {
    /**
     * data holds the complete segment bytes; durationUs is in microseconds.
     */
    fun onSegment(type: SegmentType, data: ByteArray, durationUs: Long)
}
