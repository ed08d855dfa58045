package com.callaria.superclass.speechmaker.recorder

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Surface
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.speechmaker.recorder.muxer.FragmentedMp4Muxer
import com.callaria.superclass.speechmaker.recorder.muxer.SegmentType
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

/**
 * 录制页的录像器: 摄像头画面经 [SpeechVideoEncoder] 的输入 Surface 编成 H.264, 麦克风 PCM
 * ([AudioCapture]) 经 [SpeechAudioEncoder] 编成 AAC, 由 [FragmentedMp4Muxer] 封成 fMP4 分段,
 * 分段在输出线程上依次写入录像文件并交给 [listener]。
 *
 * 用法: [prepare] (建编码器, 输入面经 onSurfaceReady 交给预览) → [start] → [stop]
 * (onStopped, 收尾后 onFinished)。除 onSegment (输出线程) 外回调都在主线程。
 */
class SpeechScreenRecorder(private val listener: SpeechRecorderListener) {

    enum class State { IDLE, PREPARED, RECORDING, STOPPING, FINISHED }

    @Volatile
    var state: State = State.IDLE
        internal set

    internal val handler = Handler(Looper.getMainLooper())

    /** 输出线程: 分段按产出顺序写文件, 收尾也排在这里。 */
    internal val segmentExecutor: ExecutorService = Executors.newSingleThreadExecutor(RecorderThreadFactory())

    @Volatile
    internal var muxer: FragmentedMp4Muxer? = null
    internal val audioSampleCount = AtomicLong()
    internal val videoFrameCount = AtomicLong()

    private var videoEncoder: SpeechVideoEncoder? = null
    private var audioEncoder: SpeechAudioEncoder? = null
    private var audioCapture: AudioCapture? = null
    private var output: FileOutputStream? = null
    private var outputFile: File? = null
    private var mediaBytes = 0L
    @Volatile
    private var failure: SpeechRecordError? = null
    private var startMs = 0L
    private var stopMs = 0L
    private val ticker = PositionTicker(this)

    /** 已录时长 (ms): 自 [start] 起, 停止后不再增长。 */
    val elapsedMs: Long
        get() = when {
            startMs == 0L -> 0L
            stopMs > 0L -> stopMs - startMs
            else -> SystemClock.elapsedRealtime() - startMs
        }

    /**
     * 建视频编码器与录像文件, 成功后把编码器输入面经 onSurfaceReady 交给预览 (同一条采集会话)。
     * 失败时经 onError 报告并返回 false。
     */
    fun prepare(spec: SpeechCameraSpec, file: File): Boolean {
        if (state != State.IDLE) return false
        val size = spec.encodeSize
        val encoder = SpeechVideoEncoder(size.width, size.height, VideoEncoderAdapter(this))
        val surface = encoder.createInputSurface()
        if (surface == null) {
            reportError(SpeechRecordError.ENCODER_UNAVAILABLE, null)
            return false
        }
        try {
            file.parentFile?.mkdirs()
            output = FileOutputStream(file)
        } catch (e: IOException) {
            encoder.stop()
            reportError(SpeechRecordError.WRITE_FAILED, e)
            return false
        }
        outputFile = file
        videoEncoder = encoder
        muxer = FragmentedMp4Muxer(
            size.width, size.height, SAMPLE_RATE, CHANNEL_COUNT, FRAGMENT_DURATION_US,
            SegmentDispatcher(this), spec.recordRotation,
        )
        state = State.PREPARED
        MyLogger.d(TAG, "录像器就绪: ${spec.describe()} -> ${file.path}")
        handler.post(SurfaceConfigTask(this, surface, spec))
        return true
    }

    /** 开麦克风与编码器, 开始录制。失败时经 onError 报告并返回 false。 */
    fun start(): Boolean {
        if (state != State.PREPARED) return false
        val encoder = SpeechAudioEncoder(SAMPLE_RATE, CHANNEL_COUNT, AudioEncoderAdapter(this))
        if (!encoder.start()) {
            reportError(SpeechRecordError.MIC_UNAVAILABLE, null)
            return false
        }
        audioEncoder = encoder
        val capture = AudioCapture(SAMPLE_RATE, CHANNEL_COUNT, ::onPcm) { e ->
            reportError(SpeechRecordError.MIC_UNAVAILABLE, e)
        }
        if (!capture.start()) {
            reportError(SpeechRecordError.MIC_UNAVAILABLE, null)
            return false
        }
        audioCapture = capture
        videoEncoder?.start()
        startMs = SystemClock.elapsedRealtime()
        state = State.RECORDING
        handler.postDelayed(ticker, POSITION_INTERVAL_MS)
        return true
    }

    /** 停止录制: 立即 onStopped; 编码器收尾、最后一段写完后 onFinished。 */
    fun stop() {
        if (state != State.RECORDING) return
        stopMs = SystemClock.elapsedRealtime()
        state = State.STOPPING
        handler.removeCallbacks(ticker)
        listener.onStopped()
        segmentExecutor.execute { finishRecording(notify = true) }
    }

    /** 放弃录制 (页面退出 / 失败): 停掉一切, 删掉录像文件, 不再回调。 */
    fun release() {
        handler.removeCallbacks(ticker)
        val wasActive = state == State.PREPARED || state == State.RECORDING
        if (stopMs == 0L && startMs > 0L) stopMs = SystemClock.elapsedRealtime()
        state = State.FINISHED
        if (wasActive) {
            try {
                segmentExecutor.execute { finishRecording(notify = false) }
            } catch (e: Exception) {
                MyLogger.w(TAG, "输出线程已结束: ${e.message}")
            }
        }
    }

    private fun finishRecording(notify: Boolean) {
        audioCapture?.stop()
        audioCapture = null
        audioEncoder?.stop()
        audioEncoder = null
        videoEncoder?.stop()
        videoEncoder = null
        muxer?.finish()
        muxer = null
        // finish 产出的最后一段已排在本任务之后, 收尾再排其后
        segmentExecutor.execute { closeOutput(notify) }
    }

    private fun closeOutput(notify: Boolean) {
        try {
            output?.close()
        } catch (e: IOException) {
            MyLogger.w(TAG, "录像文件关闭失败: ${e.message}")
        }
        output = null
        segmentExecutor.shutdown()
        val file = outputFile
        if (!notify) {
            file?.delete()
            return
        }
        val error = failure ?: if (mediaBytes == 0L) SpeechRecordError.EMPTY_OUTPUT else null
        MyLogger.d(TAG, "录制结束: ${elapsedMs}ms, 视频帧 ${videoFrameCount.get()}, 音频帧 ${audioSampleCount.get()}, 媒体 ${mediaBytes}B")
        handler.post(RecordFinishTask(error, this, null, error == null, file))
    }

    /** 输出线程: 写一段, 再交给 listener。 */
    internal fun writeSegment(type: SegmentType, data: ByteArray, durationUs: Long) {
        val out = output ?: return
        try {
            out.write(data)
        } catch (e: IOException) {
            handler.post(RecorderExceptionTask(this, e))
            return
        }
        if (type == SegmentType.MEDIA) mediaBytes += data.size
        listener.onSegment(type, data, durationUs)
    }

    internal fun onPcm(data: ByteArray, size: Int, ptsUs: Long) {
        audioEncoder?.encode(data, size, ptsUs)
    }

    /** 录制中的进度日志 ([PositionTicker], 每 5s)。 */
    internal fun reportPosition() {
        MyLogger.d(TAG, "录制中 ${elapsedMs}ms, 视频帧 ${videoFrameCount.get()}, 音频帧 ${audioSampleCount.get()}")
    }

    /** 任意线程: 记下第一个失败, 在主线程报告一次。 */
    internal fun reportError(error: SpeechRecordError, throwable: Throwable?) {
        synchronized(this) {
            if (failure != null) return
            failure = error
        }
        MyLogger.e(TAG, "录制失败: $error ${throwable?.message.orEmpty()}")
        handler.post(RecordErrorTask(this, error, throwable))
    }

    companion object {
        private const val TAG = "SpeechScreenRecorder"
        private const val SAMPLE_RATE = SpeechRecordConfig.audioSampleRate
        private const val CHANNEL_COUNT = SpeechRecordConfig.audioChannelCount

        /** 分段时长: 每段至少 2s, 在关键帧处切 (与 I 帧间隔一致)。 */
        private const val FRAGMENT_DURATION_US = SpeechRecordConfig.videoIFrameInterval * 1_000_000L
        private const val POSITION_INTERVAL_MS = 5000L

        @JvmStatic
        fun configureSurface(recorder: SpeechScreenRecorder, surface: Surface, spec: SpeechCameraSpec) {
            if (recorder.state == State.PREPARED) recorder.listener.onSurfaceReady(surface, spec)
        }

        @JvmStatic
        fun notifyError(recorder: SpeechScreenRecorder, error: SpeechRecordError, throwable: Throwable?) {
            if (recorder.state == State.FINISHED) return
            recorder.listener.onError(error, throwable)
        }

        @JvmStatic
        fun notifyException(recorder: SpeechScreenRecorder, exception: Exception) {
            recorder.reportError(SpeechRecordError.WRITE_FAILED, exception)
        }

        /** 主线程: 录像可用则 onFinished(文件), 否则删掉文件, onFinished(null)。 */
        @JvmStatic
        fun notifyFinish(
            error: SpeechRecordError?,
            recorder: SpeechScreenRecorder,
            throwable: Throwable?,
            success: Boolean,
            file: File?,
        ) {
            if (recorder.state == State.FINISHED) {
                file?.delete()
                return
            }
            recorder.state = State.FINISHED
            if (success) {
                recorder.listener.onFinished(file)
                return
            }
            file?.delete()
            MyLogger.w(TAG, "录像不可用: $error ${throwable?.message.orEmpty()}")
            recorder.listener.onFinished(null)
        }

        @JvmStatic
        fun createThread(runnable: Runnable): Thread = Thread(runnable, "SpeechRecorderOutput")
    }
}
