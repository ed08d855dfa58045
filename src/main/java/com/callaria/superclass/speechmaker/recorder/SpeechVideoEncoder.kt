/*
 * Wraps an Android MediaCodec H.264 encoder that takes frames through an input Surface and hands
 * encoded output to a VideoEncoderListener. The calls run in order: createInputSurface configures
 * the codec and returns the Surface, start launches a thread that polls output buffers, and stop
 * signals end of stream, waits for that thread, then releases the codec and the Surface. The
 * codec-config bytes (SPS followed by PPS) reach the listener at most once per createInputSurface
 * call, guarded by configSent. They come either from the output-format change or from a buffer
 * flagged as codec config. requestKeyFrame and setBitrate adjust the running codec through
 * parameter bundles.
 */
package com.callaria.superclass.speechmaker.recorder

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Bundle
import android.view.Surface
import com.callaria.superclass.base.logger.MyLogger
import java.nio.Buffer
import java.nio.ByteBuffer

/**
 * 视频 H.264 编码器：通过输入 Surface 接收画面，
 * 输出 SPS+PPS 配置帧与编码帧回调给 [VideoEncoderListener]。
 */
internal class SpeechVideoEncoder(
    private val width: Int,
    private val height: Int,
    private val callback: VideoEncoderListener,
) {
    /**
     * Null before createInputSurface and after releaseEncoder; start, requestKeyFrame and
     * setBitrate return early while it is null.
     */
    private var encoder: MediaCodec? = null
    private var inputSurface: Surface? = null
    private var drainThread: Thread? = null
    /**
     * Written by the caller's thread in start and stop and by the drain thread on end of stream or
     * error; the drain loop exits once it reads false.
     */
    @Volatile private var running: Boolean = false
    /**
     * Reset by createInputSurface; once true, later config buffers and format changes are dropped.
     */
    @Volatile private var configSent: Boolean = false

    /** 当前生效码率，可被 [setBitrate] 动态调整 */
    @Volatile
    private var bitrate: Int = SpeechRecordConfig.currentQuality.videoBitrate

    /** 当前码率（bps） */
    val currentBitrate: Int
        get() = bitrate

    /**
     * 创建编码器并返回输入 Surface，失败时返回 null。
     */
    fun createInputSurface(): Surface? {
        // The quality is read once, so the logged values and the configured format agree.
        val quality = SpeechRecordConfig.currentQuality
        bitrate = quality.videoBitrate
        configSent = false
        return try {
            val enc = MediaCodec.createEncoderByType(MIME_TYPE)
            encoder = enc
            configureEncoder(enc, quality.frameRate, quality.videoBitrate)
            val surface = enc.createInputSurface()
            inputSurface = surface
            MyLogger.d(TAG, "编码器就绪 ${width}x$height @${quality.frameRate}fps ${quality.videoBitrate}bps")
            surface
        } catch (e: Exception) {
            MyLogger.e(TAG, "编码器创建失败: ${e.message}")
            // On failure the partly built codec is released and the fields are nulled, so a later
            // start does nothing.
            releaseEncoder()
            null
        }
    }

    /**
     * Needs a successful createInputSurface first. The codec is started before the thread begins
     * polling it.
     */
    fun start() {
        val enc = encoder ?: return
        enc.start()
        running = true
        val thread = Thread(Runnable { drain(enc) }, "SpeechVideoDrain")
        thread.start()
        drainThread = thread
    }

    fun stop() {
        val enc = encoder

        // Signalling end of stream lets the drain thread exit only after it has delivered every
        // pending buffer; if signalling throws, clearing running stops the loop at its next check
        // instead.
        if (enc != null && running) {
            try {
                enc.signalEndOfInputStream()
            } catch (e: Exception) {
                MyLogger.w(TAG, "结束标记发送失败: ${e.message}")
                running = false
            }
        }

        val thread = drainThread
        if (thread != null) {
            // Waits up to 2000 ms for the end-of-stream buffer; if the thread is still alive,
            // running is cleared and it gets 500 ms more, since each pass blocks at most 10 ms in
            // dequeueOutputBuffer.
            thread.join(DRAIN_JOIN_TIMEOUT_MS)
            if (thread.isAlive) {
                MyLogger.w(TAG, "未等到结束标记,强制退出 drain 线程")
                running = false
                thread.join(DRAIN_THREAD_JOIN_TIMEOUT_MS)
            }
        }

        running = false
        drainThread = null
        releaseEncoder()
    }

    fun requestKeyFrame() {
        val enc = encoder ?: return
        try {
            // Asks the encoder for a sync frame soon; a failure is only logged.
            val params = Bundle().apply { putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0) }
            enc.setParameters(params)
        } catch (e: Exception) {
            MyLogger.w(TAG, "关键帧请求失败: ${e.message}")
        }
    }

    /**
     * 录制中动态调整编码码率。
     *
     * 通过 MediaCodec.setParameters 下发 PARAMETER_KEY_VIDEO_BITRATE。
     * 失败只记日志不抛出。
     */
    fun setBitrate(newBitrate: Int) {
        val enc = encoder ?: return
        try {
            val params = Bundle().apply { putInt(MediaCodec.PARAMETER_KEY_VIDEO_BITRATE, newBitrate) }
            enc.setParameters(params)
            // Updated only after setParameters returns, so currentBitrate shows the last accepted
            // value.
            bitrate = newBitrate
            MyLogger.d(TAG, "码率已调整为 $newBitrate bps")
        } catch (e: Exception) {
            MyLogger.w(TAG, "码率调整失败: ${e.message}")
        }
    }

    // ── 私有 ──

    private fun deliverFrame(data: ByteArray) {
        // An empty array leaves configSent false, so a later config can still be sent.
        if (!configSent && data.isNotEmpty()) {
            configSent = true
            callback.onCodecConfig(data)
        }
    }

    /**
     * 从 MediaCodec 的 OUTPUT_FORMAT_CHANGED 回调中直接提取并发送 SPS+PPS。
     */
    private fun sendCodecConfig(format: MediaFormat) {
        if (configSent) return
        // If either csd buffer is missing, nothing is sent, leaving the CODEC_CONFIG buffer path
        // to deliver it. duplicate() reads with its own position. A 10-byte SPS and a 4-byte PPS
        // give one 14-byte array, SPS first.
        val csd0 = format.getByteBuffer(CSD0_KEY) ?: return
        val csd1 = format.getByteBuffer(CSD1_KEY) ?: return
        val sps = readBytes(csd0.duplicate())
        val pps = readBytes(csd1.duplicate())
        deliverFrame(sps + pps)
    }

    private fun handleOutputBuffer(
        outBuf: java.nio.ByteBuffer,
        info: MediaCodec.BufferInfo,
    ) {
        // Empty buffers, such as a bare end-of-stream buffer, are skipped; position and limit
        // narrow the view so readBytes copies exactly info.size bytes from info.offset.
        if (info.size <= 0) return
        (outBuf as Buffer).position(info.offset)
        (outBuf as Buffer).limit(info.offset + info.size)

        // Config buffers are never passed to onFrame.
        if ((info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
            deliverFrame(readBytes(outBuf))
            return
        }

        val data = readBytes(outBuf)
        val isKey = (info.flags and MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0
        callback.onFrame(data, info.presentationTimeUs, isKey)
    }

    private fun drain(enc: MediaCodec) {
        val info = MediaCodec.BufferInfo()
        try {
            while (running) {
                // Blocks up to 10 ms; other negative codes match no branch and are ignored.
                val outIdx = enc.dequeueOutputBuffer(info, DEQUEUE_TIMEOUT_US)
                when {
                    outIdx == MediaCodec.INFO_TRY_AGAIN_LATER -> { /* 无可用数据，继续轮询 */ }
                    outIdx == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
                        sendCodecConfig(enc.outputFormat)
                    }
                    outIdx >= 0 -> {
                        val outBuf = enc.getOutputBuffer(outIdx)
                        if (outBuf != null) handleOutputBuffer(outBuf, info)
                        // The bytes are already copied, so the buffer goes straight back to the
                        // codec without rendering.
                        enc.releaseOutputBuffer(outIdx, false)

                        // Checked after delivery, so the last buffer's data reaches the listener
                        // before the loop ends.
                        if ((info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                            running = false
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // The codec is not released here; stop does that.
            running = false
            MyLogger.e(TAG, "编码 drain 异常: ${e.message}")
            callback.onError(e)
        }
    }

    private fun createFormat(
        frameRate: Int,
        bitrate: Int,
        withBitrateMode: Boolean,
    ): MediaFormat = MediaFormat.createVideoFormat(MIME_TYPE, width, height).apply {
        setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
        setInteger(MediaFormat.KEY_BIT_RATE, bitrate)
        setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
        // A key frame at least every 2 seconds.
        setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 2)
        if (withBitrateMode) {
            setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR)
        }
        // Repeats the last frame when the Surface is idle for one frame interval: at 30 fps,
        // 1_000_000 / 30 = 33_333 µs.
        setLong(MediaFormat.KEY_REPEAT_PREVIOUS_FRAME_AFTER, 1_000_000L / frameRate)
    }

    /**
     * 从 [ByteBuffer] 读取字节数组。
     */
    private fun readBytes(buffer: ByteBuffer): ByteArray = ByteArray(buffer.remaining()).also { buffer.get(it) }

    private fun configureEncoder(
        enc: MediaCodec,
        frameRate: Int,
        bitrate: Int,
    ) {
        // 优先带 VBR 码率模式配置，失败则去掉码率模式后重试
        val format = createFormat(frameRate, bitrate, withBitrateMode = true)
        try {
            enc.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        } catch (e: Exception) {
            MyLogger.w(TAG, "带 BITRATE_MODE 配置失败,剔除后重试: ${e.message}")
            // reset returns the codec to its uninitialized state so configure can run again; if
            // the retry also throws, createInputSurface catches it.
            enc.reset()
            enc.configure(createFormat(frameRate, bitrate, withBitrateMode = false), null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        }
    }

    /**
     * Called from the failure path of createInputSurface and from stop; the null-safe calls allow
     * a codec that was never created.
     */
    private fun releaseEncoder() {
        // stop()/release() 的异常只记录日志，继续清理引用
        try { encoder?.stop() } catch (e: Exception) { MyLogger.w(TAG, "编码器停止异常: ${e.message}") }
        try { encoder?.release() } catch (e: Exception) { MyLogger.w(TAG, "编码器释放异常: ${e.message}") }
        encoder = null
        inputSurface?.release()
        inputSurface = null
    }

    private companion object {
        const val TAG = "SpeechVideoEncoder"
        const val MIME_TYPE = MediaFormat.MIMETYPE_VIDEO_AVC
        const val DEQUEUE_TIMEOUT_US = 10_000L // 10ms
        const val CSD0_KEY = "csd-0"
        const val CSD1_KEY = "csd-1"

        // 等待 drain 线程收到结束标记的上限（毫秒）
        const val DRAIN_JOIN_TIMEOUT_MS = 2_000L

        // 强制退出后再等待 drain 线程结束的时间（毫秒）
        const val DRAIN_THREAD_JOIN_TIMEOUT_MS = 500L
    }
}
