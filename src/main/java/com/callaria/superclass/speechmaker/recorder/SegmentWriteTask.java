/*
 * Queues one segment write: a segment type, a payload and a timestamp are captured with the
 * recorder and passed to SpeechScreenRecorder.SegmentDispatcher.writeSegment when the task runs.
 */
package com.callaria.superclass.speechmaker.recorder;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.speechmaker.recorder.muxer.SegmentType;

/**
 * Task wrapper for segment writing.
 */
public final class SegmentWriteTask implements Runnable {
    /** Titan hotfix interceptor. */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /** Target recorder. */
    public final SpeechScreenRecorder recorder;
    /** Segment type. */
    public final SegmentType segmentType;
    /** Payload data. */
    public final byte[] data;
    /** Timestamp. */
    public final long timestamp;

    /**
     * Creates a task to write a segment.
     */
    public SegmentWriteTask(final SpeechScreenRecorder rec, final SegmentType type,
                     final byte[] payload, final long pts) {
        this.recorder = rec;
        this.segmentType = type;
        // The array is kept by reference, not copied, so any change the caller makes to it before
        // run executes is what gets written.
        this.data = payload;
        this.timestamp = pts;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The write is skipped when an installed interceptor returns non-null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SpeechScreenRecorder.SegmentDispatcher.writeSegment(recorder, segmentType, data, timestamp);
        }
    }
}
