/*
 * Encodes raw PCM chunks into AAC with MediaCodec and writes them into an MPEG-4 file with
 * MediaMuxer. start first finishes any earlier take, then opens the encoder and the muxer.
 * writePcm queues one chunk and collects whatever output is ready, without waiting. stopRecording
 * sends end of stream, waits up to half a second for the rest, and returns the file only if a
 * frame was written and nothing failed. The muxer starts lazily on the encoder's format change,
 * and every public method holds the instance lock.
 */
package com.callaria.superclass.speechmaker.recorder

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import com.callaria.superclass.base.logger.MyLogger
import java.io.File
import java.nio.ByteBuffer

/**
 * 将实时 PCM 编码为 AAC,写入 MPEG-4 封装的录制器。
 *
 * start(file) 开始，writePcm 喂入 PCM，stopRecording 封装收尾并返回文件。
 * 同一实例复用时，start 会先通过 stopRecording 收尾上一段；cancel 彻底释放且不保留文件。
 */
class AnswerAudioRecorder(
    private val sampleRate: Int,
    private val channelCount: Int
) {

    private companion object {
        // 编码器单次输入缓冲上限
        const val MAX_INPUT_SIZE = 16 * 1024
        /**
         * Used as the end-of-stream input wait and as the per-poll output wait while finishing.
         */
        const val DEQUEUE_TIMEOUT_US = 10_000L
        const val INPUT_TIMEOUT_US = 2_000L
        /**
         * Caps the whole end-of-stream drain at 500 ms, so a stalled encoder cannot block
         * stopRecording forever.
         */
        const val DRAIN_TIMEOUT_NS = 500_000_000L
        const val BYTES_PER_SAMPLE = 2L
        /**
         * Samples per channel in one AAC frame, used to derive each written frame's presentation
         * time.
         */
        const val SAMPLES_PER_FRAME = 1024L
        const val TAG = "AnswerAudioRecorder"
    }

    private var encoder: MediaCodec? = null
    private var muxer: MediaMuxer? = null
    private var outputFile: File? = null
    private var trackIndex = -1
    private var muxerStarted = false
    private var bytesWritten = 0L
    private var framesWritten = 0L
    /**
     * Set by muxer start, write or stop errors; it ends the drain loop and leads to the take being
     * discarded.
     */
    private var failed = false
    /**
     * Reused by every drain; writeSample overwrites its presentation time before handing it to the
     * muxer.
     */
    private val bufferInfo = MediaCodec.BufferInfo()

    val isRecording: Boolean
        get() = synchronized(this) { encoder != null }

    fun start(target: File): Boolean {
        // Finalizes or deletes a previous take before its fields are replaced, so its encoder and
        // muxer are not leaked.
        stopRecording()
        var codec: MediaCodec? = null
        try {
            target.parentFile?.mkdirs()
            target.delete()
            codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC)
            codec.configure(createFormat(), null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            codec.start()
            val newMuxer = MediaMuxer(
                target.absolutePath,
                MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4
            )
            // Fields are assigned only after both codec and muxer were created, so a failed start
            // leaves the old, already reset state.
            synchronized(this) {
                encoder = codec
                muxer = newMuxer
                outputFile = target
                trackIndex = -1
                muxerStarted = false
                bytesWritten = 0L
                framesWritten = 0L
                failed = false
            }
            return true
        } catch (exception: Exception) {
            MyLogger.e(TAG, "答题音频启动失败: ${exception.message}")
            // The muxer constructor is the last step that can throw, so only the codec can exist
            // here.
            releaseCodecAndMuxer(codec, null)
            target.delete()
            return false
        }
    }

    fun writePcm(pcm: ByteArray, length: Int) {
        synchronized(this) {
            val codec = encoder ?: return
            try {
                // Waits at most 2 ms; if no buffer is free, the chunk is dropped instead of
                // blocking the caller.
                val inputIndex = codec.dequeueInputBuffer(INPUT_TIMEOUT_US)
                if (inputIndex >= 0) {
                    codec.getInputBuffer(inputIndex)?.let { input ->
                        input.clear()
                        // A length above the buffer's capacity makes put throw, which the catch
                        // below turns into a discarded recording.
                        input.put(pcm, 0, length)
                    }
                    // The timestamp counts only bytes queued before this chunk, so the first chunk
                    // starts at 0.
                    codec.queueInputBuffer(
                        inputIndex,
                        0,
                        length,
                        currentTimestampUs(),
                        0
                    )
                    // Dropped chunks never advance this count, so later timestamps close the gap
                    // instead of leaving silence.
                    bytesWritten += length
                } else {
                    MyLogger.w(TAG, "答题音频编码器繁忙,丢弃一段 PCM")
                }
                drainEncoder(codec, endOfStream = false)
                if (failed) {
                    discardRecording()
                }
            } catch (exception: Exception) {
                MyLogger.e(TAG, "答题音频编码异常: ${exception.message}")
                discardRecording()
            }
        }
    }

    fun stopRecording(): File? {
        synchronized(this) {
            val codec = encoder ?: return null
            val file = outputFile
            try {
                // If no input buffer frees up within 10 ms, end of stream is never queued, and the
                // drain below stops at its deadline.
                val inputIndex = codec.dequeueInputBuffer(DEQUEUE_TIMEOUT_US)
                if (inputIndex >= 0) {
                    codec.queueInputBuffer(
                        inputIndex,
                        0,
                        0,
                        currentTimestampUs(),
                        MediaCodec.BUFFER_FLAG_END_OF_STREAM
                    )
                }
                drainEncoder(codec, endOfStream = true)
            } catch (exception: Exception) {
                MyLogger.w(TAG, "答题音频收尾异常: ${exception.message}")
            }
            // Read before resetEncoder, because the reset clears muxerStarted.
            val hasData = muxerStarted && framesWritten > 0L && !failed
            resetEncoder()
            // failed is checked again because muxer stop inside resetEncoder can set it.
            val finalized = hasData && !failed
            outputFile = null
            failed = false
            bytesWritten = 0L
            framesWritten = 0L
            if (!finalized || file == null) {
                MyLogger.w(TAG, "答题音频无有效数据")
                file?.delete()
                return null
            }
            return file
        }
    }

    /** 异常恢复/取消:彻底释放编码器与 muxer,不产生输出文件。 */
    fun cancel() {
        synchronized(this) {
            discardRecording()
        }
    }

    private fun createFormat(): MediaFormat {
        return MediaFormat.createAudioFormat(
            MediaFormat.MIMETYPE_AUDIO_AAC,
            sampleRate,
            channelCount
        ).apply {
            setInteger(
                MediaFormat.KEY_AAC_PROFILE,
                MediaCodecInfo.CodecProfileLevel.AACObjectLC
            )
            setInteger(MediaFormat.KEY_BIT_RATE, 64_000)
            setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, MAX_INPUT_SIZE)
        }
    }

    private fun drainEncoder(codec: MediaCodec, endOfStream: Boolean) {
        val deadline = System.nanoTime() + DRAIN_TIMEOUT_NS
        while (!failed) {
            // Ordinary drains poll with a zero timeout so writePcm returns promptly; only
            // finishing waits.
            val timeoutUs = if (endOfStream) DEQUEUE_TIMEOUT_US else 0L
            val outputIndex = codec.dequeueOutputBuffer(bufferInfo, timeoutUs)
            if (outputIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (endOfStream && System.nanoTime() < deadline) {
                    continue
                }
                if (endOfStream) {
                    MyLogger.w(TAG, "答题音频收尾等待超时")
                }
                break
            }
            // Comes before the first encoded buffer, and a track can be added only once this
            // output format is known.
            if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                startMuxer(codec.outputFormat)
                continue
            }
            if (outputIndex >= 0) {
                val outputBuffer = codec.getOutputBuffer(outputIndex)
                val isConfig =
                    (bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0
                // Codec-config buffers and empty buffers are released without being written as
                // samples.
                if (outputBuffer != null && bufferInfo.size > 0 && !isConfig) {
                    writeSample(outputBuffer)
                }
                codec.releaseOutputBuffer(outputIndex, false)
                if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    break
                }
            }
        }
    }

    private fun startMuxer(format: MediaFormat) {
        val mux = muxer ?: return
        if (muxerStarted) {
            return
        }
        try {
            trackIndex = mux.addTrack(format)
            mux.start()
            muxerStarted = true
        } catch (exception: Exception) {
            MyLogger.e(TAG, "答题音频封装器启动失败: ${exception.message}")
            failed = true
        }
    }

    private fun writeSample(buffer: ByteBuffer) {
        val mux = muxer ?: return
        if (!muxerStarted) {
            return
        }
        try {
            buffer.position(bufferInfo.offset)
            buffer.limit(bufferInfo.offset + bufferInfo.size)
            // 时间戳按已写入的 AAC 帧数计算
            bufferInfo.presentationTimeUs =
                framesWritten * SAMPLES_PER_FRAME * 1_000_000L / sampleRate
            mux.writeSampleData(trackIndex, buffer, bufferInfo)
            framesWritten++
        } catch (exception: Exception) {
            MyLogger.e(TAG, "答题音频写入失败: ${exception.message}")
            failed = true
        }
    }

    private fun currentTimestampUs(): Long {
        // Bytes per second = rate × channels × 2; at 48000 Hz stereo, 192000 bytes written gives
        // 1,000,000 µs.
        return bytesWritten * 1_000_000L / (sampleRate.toLong() * channelCount * BYTES_PER_SAMPLE)
    }

    private fun discardRecording() {
        val file = outputFile
        resetEncoder()
        outputFile = null
        failed = false
        bytesWritten = 0L
        framesWritten = 0L
        file?.delete()
    }

    private fun resetEncoder() {
        // The muxer is stopped, which finalizes the file, only when it started, holds at least one
        // frame and nothing failed; otherwise it is just released.
        releaseCodecAndMuxer(encoder, muxer, finalizeOutput = muxerStarted && framesWritten > 0L && !failed)
        encoder = null
        muxer = null
        muxerStarted = false
        trackIndex = -1
    }

    private fun releaseCodecAndMuxer(
        codec: MediaCodec?,
        mux: MediaMuxer?,
        finalizeOutput: Boolean = false
    ) {
        // The codec goes before the muxer, and each call has its own try, so one failing step does
        // not skip the later ones.
        codec?.let {
            try {
                it.stop()
            } catch (exception: Exception) {
                MyLogger.w(TAG, "答题音频编码器停止异常: ${exception.message}")
            }
            try {
                it.release()
            } catch (exception: Exception) {
                MyLogger.w(TAG, "答题音频编码器释放异常: ${exception.message}")
            }
        }
        mux?.let {
            if (finalizeOutput) {
                try {
                    it.stop()
                } catch (exception: Exception) {
                    MyLogger.w(TAG, "答题音频封装器停止异常: ${exception.message}")
                    // Marks the output as unusable, so stopRecording deletes the file instead of
                    // returning it.
                    failed = true
                }
            }
            try {
                it.release()
            } catch (exception: Exception) {
                MyLogger.w(TAG, "答题音频封装器释放异常: ${exception.message}")
            }
        }
    }

}
