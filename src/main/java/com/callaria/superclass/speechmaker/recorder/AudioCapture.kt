/*
 * Captures 16-bit PCM from the microphone on its own thread and hands each block to onPcm with a
 * microsecond timestamp. start() opens an AudioRecord, checks that it initialized and is
 * recording, then launches readLoop. readLoop does blocking reads while running is set and passes
 * positive reads to dispatchPcm, which derives each timestamp from the frames already delivered.
 * stop() clears the flag, waits for the thread, then releases the recorder.
 */
package com.callaria.superclass.speechmaker.recorder

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Process
import com.callaria.superclass.base.logger.MyLogger

/**
 * 麦克风 PCM 采集器。
 *
 * 关键参数：
 * - source = MediaRecorder.AudioSource.MIC
 * - sampleRate = 44100（默认）
 * - channelConfig = 单声道 → CHANNEL_IN_MONO，否则 CHANNEL_IN_STEREO
 * - audioFormat = PCM_16BIT
 *
 * 对外仅暴露 PCM 字节和时间戳回调。
 */
class AudioCapture(
    private val sampleRate: Int = 44100,
    private val channelCount: Int = 1,
    private val onPcm: (ByteArray, Int, Long) -> Unit,
    private val onError: (Throwable) -> Unit
) {
    companion object {
        private const val TAG = "SpeechAudioCapture"
        private const val BUFFER_FRAMES = 1024
        private const val ENCODING_PCM_16BIT = 2
        private const val BYTES_PER_SAMPLE = 2
        /**
         * Requested record buffer is eight read buffers, e.g. mono 2048 × 8 = 16384 bytes, unless
         * the platform minimum is larger.
         */
        private const val MIN_BUFFER_MULTIPLIER = 8
        /**
         * Also used as the one-second join timeout and, times 1000, as microseconds per second.
         */
        private const val MILLIS_PER_SECOND = 1000L
    }

    /**
     * Written by the caller and by the capture thread, so volatile lets the loop see stop() and
     * start see loop failures.
     */
    @Volatile
    private var running = false
    private var audioRecord: AudioRecord? = null
    private var captureThread: Thread? = null
    /**
     * Holds microseconds, not nanoseconds; -1 means no anchor has been set yet.
     */
    private var startTimeNanos: Long = -1L
    private var framesWritten: Long = 0L

    private val frameSize = channelCount * BYTES_PER_SAMPLE
    private val bufferSize = BUFFER_FRAMES * frameSize

    /**
     * 启动 AudioRecord 并拉起采集线程。
     * 返回 false 表示无法启动（如参数不支持或麦克风被占用）。
     */
    @SuppressLint("MissingPermission")
    fun start(): Boolean {
        // 单声道走 MONO，否则走 STEREO
        val channelConfig = if (channelCount == 1) {
            AudioFormat.CHANNEL_IN_MONO
        } else {
            AudioFormat.CHANNEL_IN_STEREO
        }
        // Negative values are error codes for unsupported parameters.
        val minSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, ENCODING_PCM_16BIT)
        if (minSize <= 0) {
            MyLogger.e(TAG, "采样参数不被支持: ${sampleRate}Hz / ${channelCount}ch")
            return false
        }
        val bufferBytes = maxOf(minSize, bufferSize * MIN_BUFFER_MULTIPLIER)

        try {
            val record = AudioRecord(
                MediaRecorder.AudioSource.MIC, sampleRate, channelConfig,
                ENCODING_PCM_16BIT, bufferBytes
            )
            // Each failure path releases the native recorder before returning false.
            if (record.state != AudioRecord.STATE_INITIALIZED) {
                MyLogger.e(TAG, "AudioRecord 初始化失败")
                record.release()
                return false
            }

            record.startRecording()
            if (record.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
                MyLogger.e(TAG, "麦克风启动失败,可能被占用")
                record.release()
                return false
            }

            // Fields are set only after both checks pass, and timing state is reset so a restart
            // begins a new timeline.
            audioRecord = record
            running = true
            framesWritten = 0L
            startTimeNanos = -1L

            captureThread = Thread({
                readLoop(record)
            }, TAG).also { it.start() }
            return true
        } catch (e: Exception) {
            MyLogger.e(TAG, "麦克风采集启动异常: ${e.message}")
            releaseRecorder()
            return false
        }
    }

    /** 停止采集 — 先等待采集线程退出，再停止并释放 AudioRecord。 */
    fun stop() {
        // The loop exits after its current blocking read returns; release then happens even if the
        // one-second join times out.
        running = false
        captureThread?.join(MILLIS_PER_SECOND)
        captureThread = null
        releaseRecorder()
    }

    // 主循环 — 用阻塞 read 拉 PCM，循环检查 running 标志
    private fun readLoop(audioRecord: AudioRecord) {
        // 提升采集线程优先级
        Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO)

        val buffer = ByteArray(bufferSize)
        try {
            while (running) {
                val read = audioRecord.read(buffer, 0, buffer.size)
                when {
                    read > 0 -> dispatchPcm(buffer, read)
                    // Zero means nothing was read and the loop retries; a negative error code
                    // stops it and reports once on the capture thread.
                    read != 0 -> {
                        running = false
                        MyLogger.e(TAG, "麦克风读取失败,错误码 $read")
                        onError(IllegalStateException("AudioRecord read error: $read"))
                    }
                }
            }
        } catch (e: Exception) {
            running = false
            MyLogger.e(TAG, "采集线程异常: ${e.message}")
            onError(e)
        }
    }

    // 把单段 PCM 投递给上游（按 sampleRate 推算微秒时间戳）
    private fun dispatchPcm(buffer: ByteArray, read: Int) {
        // The frame count is floored, so a read shorter than one frame is dropped.
        val frameCount = read / frameSize
        if (frameCount <= 0) {
            return
        }

        if (startTimeNanos < 0L) {
            // Multiplying before dividing keeps precision: 1024 frames at 44100 Hz gives
            // 1024000000 / 44100 = 23219 µs, so the anchor is the current time minus the duration
            // of the first block.
            startTimeNanos = System.nanoTime() / 1_000L - frameCount * MILLIS_PER_SECOND * 1000L / sampleRate
        }
        // A second block then gets anchor + 23219 µs.
        val timestampUs = startTimeNanos +
            framesWritten * MILLIS_PER_SECOND * 1000L / sampleRate
        framesWritten += frameCount

        // The same buffer is reused, so its bytes are overwritten by the next read.
        onPcm(buffer, read, timestampUs)
    }

    private fun releaseRecorder() {
        try {
            // Stop and release are guarded separately, so a failed stop still lets release run.
            if (audioRecord?.recordingState == AudioRecord.RECORDSTATE_RECORDING) {
                audioRecord?.stop()
            }
        } catch (e: Exception) {
            MyLogger.w(TAG, "麦克风停止异常: ${e.message}")
        }
        try {
            audioRecord?.release()
        } catch (e: Exception) {
            MyLogger.w(TAG, "麦克风释放异常: ${e.message}")
        }
        // Clearing the field makes a later stop() a no-op.
        audioRecord = null
    }
}
