/*
 * Wraps an Android MediaCodec AAC-LC encoder that turns PCM chunks into encoded AAC frames
 * delivered through AudioEncoderListener. start() must run first; encode() then queues each chunk
 * and immediately drains whatever output is ready, and stop() sends end-of-stream, drains and
 * releases. The codec, the reused BufferInfo, the first timestamp and the frame counter are shared
 * state across these calls. Output timestamps are rebuilt from the frame count rather than taken
 * from the codec, and the codec config is reported at most once.
 */
package com.callaria.superclass.speechmaker.recorder

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import com.callaria.superclass.base.logger.MyLogger
import java.nio.ByteBuffer

/**
 * 音频硬编码(MediaCodec AAC LC)
 *
 * 实现要点:
 *  - PTS = firstPtsUs + frameCount * 1024 * 1e6 / sampleRate
 *  - 一次音频只输出一次 CODEC_CONFIG(从 OUTPUT_FORMAT_CHANGED 读 csd-0)
 */
internal class SpeechAudioEncoder(
    private var sampleRate: Int, private var channelCount: Int, private val callback: AudioEncoderListener
) {
    companion object {
        private const val TAG = "SpeechAudioEncoder"

        // AAC LC 每帧 1024 采样
        private const val SAMPLES_PER_FRAME = 1024L

        // 输入缓冲最大字节数
        private const val MAX_INPUT_SIZE = 16 * 1024

        // csd-0 key
        private const val CODEC_CONFIG_KEY = "csd-0"

        // 编码等待超时
        private const val TIMEOUT_US = 10_000L
    }

    /**
     * Null before start(), after a failed start and after release; encode() and stop() then return
     * without doing anything.
     */
    private var codec: MediaCodec? = null
    /**
     * Reused for every dequeue; sendFrame reads its flags, so it must run right after the dequeue
     * that filled it.
     */
    private var bufferInfo = MediaCodec.BufferInfo()

    // 首次 encode 时取第一段 PCM 的 PTS
    private var firstPtsUs: Long = -1L

    // 已编码帧数(用于累计 PTS = firstPts + 帧数*1024 采样对应的时长)
    private var frameCount = 0L

    // 一次配置后置 true,禁止重复发送
    private var codecConfigSent = false

    fun start(): Boolean {
        return try {
            val format = MediaFormat.createAudioFormat(
                MediaFormat.MIMETYPE_AUDIO_AAC,
                sampleRate,
                channelCount,
            ).apply {
                setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
                setInteger(MediaFormat.KEY_BIT_RATE, 64_000)
                setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, MAX_INPUT_SIZE)
            }
            val codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC)
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            codec.start()
            this.codec = codec
            true
        } catch (e: Exception) {
            MyLogger.e(TAG, "音频编码器启动失败: ${e.message}")
            releaseCodec()
            false
        }
    }

    /** 送入 PCM 数据 + PTS(客户端时钟),把输出端数据吐出来 */
    fun encode(pcm: ByteArray, size: Int, ptsUs: Long) {
        val c = codec ?: return
        // Only the first chunk's timestamp is kept; every output timestamp is later derived from
        // it plus the frame count.
        if (firstPtsUs < 0L) firstPtsUs = ptsUs

        try {
            val inIndex = c.dequeueInputBuffer(TIMEOUT_US)
            if (inIndex >= 0) {
                c.getInputBuffer(inIndex)?.apply {
                    clear()
                    // If size exceeds the buffer capacity, put throws, and the catch below reports
                    // it through onError.
                    put(pcm, 0, size)
                }
                c.queueInputBuffer(inIndex, 0, size, ptsUs, 0)
            } else {
                // 输入缓冲满,这一段音频丢弃
                MyLogger.w(TAG, "输入缓冲区已满,丢弃一段 PCM")
            }
            // Draining after each input delivers frames as soon as the codec produces them.
            drainOutput(c)
        } catch (e: Exception) {
            MyLogger.e(TAG, "音频编码异常: ${e.message}")
            callback.onError(e)
        }
    }

    /** 收 EOS,把缓冲区剩余数据吐完再释放 */
    fun stop() {
        val c = codec ?: return
        try {
            val idx = c.dequeueInputBuffer(TIMEOUT_US)
            if (idx >= 0) {
                // An empty buffer carrying only the end-of-stream flag asks the codec to flush
                // what it still holds.
                c.queueInputBuffer(idx, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
            }
            // Without a free input buffer no end-of-stream was queued, so waiting for it would
            // never end; only the ready output is drained.
            drainOutput(c, untilEos = idx >= 0)
        } catch (e: Exception) {
            MyLogger.w(TAG, "音频编码收尾异常: ${e.message}")
        }
        // Runs even after a failed drain, so the codec is always released.
        releaseCodec()
    }

    // === 内部 ===

    private fun drainOutput(codec: MediaCodec, untilEos: Boolean = false) {
        while (true) {
            // A zero timeout keeps encode() from blocking; draining stops as soon as no output is
            // ready. When untilEos is set, it waits until the EOS buffer arrives.
            val outIndex = codec.dequeueOutputBuffer(bufferInfo, if (untilEos) TIMEOUT_US else 0L)
            when {
                // In end-of-stream mode this keeps polling with the timeout until the flagged
                // buffer arrives.
                outIndex == MediaCodec.INFO_TRY_AGAIN_LATER -> if (!untilEos) return

                // 首次 / 变化时 csd-0 会从 format 中读出,立刻回调
                outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
                    val format = codec.outputFormat
                    // duplicate() lets the bytes be copied without moving the position of the
                    // format's own buffer.
                    format.getByteBuffer(CODEC_CONFIG_KEY)?.let { csd ->
                        sendCodecConfig(csd.duplicate().toByteArray())
                    }
                }

                outIndex >= 0 -> {
                    val encodedData = codec.getOutputBuffer(outIndex)
                    if (encodedData != null && bufferInfo.size > 0) {
                        // Restricting position and limit to offset and size copies only the valid
                        // bytes.
                        encodedData.position(bufferInfo.offset)
                        encodedData.limit(bufferInfo.offset + bufferInfo.size)
                        sendFrame(encodedData.toByteArray())
                    }
                    // The buffer is given back after copying and before the end-of-stream check,
                    // so none is left held.
                    codec.releaseOutputBuffer(outIndex, false)
                    // EOS 到达,停止 drain
                    if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return
                }
            }
        }
    }

    private fun sendCodecConfig(data: ByteArray) {
        // The flag is never reset, so one instance reports config once; empty data is ignored.
        if (!codecConfigSent && data.isNotEmpty()) {
            codecConfigSent = true
            callback.onCodecConfig(data)
        }
    }

    private fun sendFrame(data: ByteArray) {
        // 带 BUFFER_FLAG_CODEC_CONFIG 的输出也作为 csd 发送
        if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0) {
            sendCodecConfig(data)
            return
        }
        // Integer division truncates: at 44100 Hz with firstPtsUs 0, frame 1 gives 23219 µs and
        // frame 2 gives 46439 µs.
        val pts = firstPtsUs + (frameCount * SAMPLES_PER_FRAME * 1_000_000L) / sampleRate
        frameCount++
        callback.onData(data, pts)
    }

    /**
     * Each step has its own catch, so release runs even if stop throws; null codec makes both
     * calls no-ops.
     */
    private fun releaseCodec() {
        try {
            codec?.stop()
        } catch (e: Exception) {
            MyLogger.w(TAG, "音频编码器停止异常: ${e.message}")
        }
        try {
            codec?.release()
        } catch (e: Exception) {
            MyLogger.w(TAG, "音频编码器释放异常: ${e.message}")
        }
        codec = null
    }

    private fun ByteBuffer.toByteArray(): ByteArray {
        // Copies the remaining bytes and advances the buffer's position to its limit.
        val array = ByteArray(remaining())
        get(array)
        return array
    }
}
