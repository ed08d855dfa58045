/*
 * Holds the speech recorder's fixed codec settings and chooses frame sizes for recording. The
 * mutable currentQuality tier is shared state: calculateTargetSize reads it on every call, so its
 * result changes when the tier is reassigned. resolveCameraCaptureSize takes the tier as an
 * argument instead. The per-type duration limits are also mutable and are read only when
 * getDurationForType runs.
 */
package com.callaria.superclass.speechmaker.recorder

import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.util.Size
import com.callaria.superclass.speechmaker.data.SpeechQuestionType
import kotlin.comparisons.compareBy
import kotlin.jvm.JvmStatic
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * 录制参数单例
 *
 * [resolveCameraCaptureSize] 根据摄像头支持的尺寸列表和期望短边高度，挑选宽高比
 * 最接近 [targetAspectRatio] 的拍摄尺寸；
 * [calculateTargetSize] 是纯函数，按当前质量档位缩放后返回宏块对齐的宽高。
 */
internal object SpeechRecordConfig {

    internal const val videoMimeType = MediaFormat.MIMETYPE_VIDEO_AVC
    internal const val aacProfile = MediaCodecInfo.CodecProfileLevel.AACObjectLC
    /**
     * This equals 512 × 1024 bits per second.
     */
    internal const val videoBitRate = 524_288

    const val audioMimeType = MediaFormat.MIMETYPE_AUDIO_AAC
    const val audioBitRate = 64_000
    const val audioSampleRate = 44100
    const val audioChannelCount = 1
    /**
     * A sample of 16-bit PCM takes 2 bytes, so mono audio at 44100 Hz produces 88200 bytes per
     * second.
     */
    const val pcmBytesPerSample = 2
    const val audioMaxInputSize = 102_400
    const val videoIFrameInterval = 2

    /** 默认录制帧宽（无可用候选尺寸时兜底） */
    const val defaultWidth = 640

    /** 默认录制帧高（无可用候选尺寸时兜底） */
    const val defaultHeight = 480

    /**
     * 宏块尺寸：输出宽高对齐到 16 的倍数。
     * 所有输出尺寸都经过 [alignToMacroBlock] 对齐。
     */
    const val macroBlockSize = 16

    /**
     * 目标宽高比（长边 / 短边）≈ 1.3411765。
     *
     * [resolveCameraCaptureSize] 优先选宽高比与之误差最小的候选尺寸。
     */
    const val targetAspectRatio = 1.3411765f

    /** 候选尺寸长边上限 */
    const val maxLongSide = 1920

    /** 当前视频质量档位 */
    @JvmStatic
    var currentQuality: SpeechVideoQuality = SpeechVideoQuality.FACE

    /**
     * This is returned for WORD questions; a new value applies to the next getDurationForType
     * call.
     */
    @JvmStatic
    var wordDurationMs: Long = 60_000L

    @JvmStatic
    var sentenceDurationMs: Long = 120_000L

    /** 返回按题型录制上限时长（毫秒） */
    fun getDurationForType(type: SpeechQuestionType): Long = when (type) {
        // Because the when is used as an expression, it must cover every SpeechQuestionType value,
        // or the code will not compile.
        SpeechQuestionType.WORD -> wordDurationMs
        SpeechQuestionType.SENTENCE -> sentenceDurationMs
    }

    /**
     * 按比例缩放屏幕尺寸到当前质量档位的短边高度，再宏块对齐到 16 的倍数。
     *
     * 若短边已小于等于期望高度，不做缩放（禁止放大），只做对齐。
     */
    fun calculateTargetSize(screenWidth: Int, screenHeight: Int): Pair<Int, Int> {
        // Example with a shortSideHeight of 480 and a 1080x2340 screen: the ratio is 480/1080 ≈
        // 0.444, giving 480x1040 after alignment.
        val computeRatio = if (min(screenWidth, screenHeight) <= currentQuality.shortSideHeight) {
            1f
        } else {
            currentQuality.shortSideHeight.toFloat() / min(screenWidth, screenHeight)
        }
        return alignToMacroBlock((screenWidth * computeRatio).toInt()) to
            alignToMacroBlock((screenHeight * computeRatio).toInt())
    }

    /**
     * 从摄像头支持的候选尺寸中挑选录制用的 [Size]。
     *
     * 规则：
     * 1. 只保留短边不超过期望短边两倍、长边不超过 [maxLongSide] 的候选；
     *    其中按宽高比与 [targetAspectRatio] 的误差小者优先，其次短边最接近期望值者优先。
     * 2. 没有符合条件的候选 → 取短边最小的候选。
     * 3. 候选为空 → 回退到 [defaultWidth] x [defaultHeight]。
     */
    fun resolveCameraCaptureSize(
        supportedSizes: Array<android.util.Size>?,
        quality: SpeechVideoQuality,
    ): Size {
        // A null or empty list returns 640x480 whatever the quality tier is.
        if (supportedSizes.isNullOrEmpty()) return Size(defaultWidth, defaultHeight)
        val desiredShort = quality.shortSideHeight
        // 双侧规则：短边不超过目标两倍，长边不超过最大上限
        val eligible = supportedSizes.filter { size ->
            min(size.width, size.height) <= desiredShort * 2 &&
                max(size.width, size.height) <= maxLongSide
        }
        // When no size passes both limits, the smallest short side is chosen even if it breaks the
        // long-side cap.
        if (eligible.isEmpty()) {
            // 退化兜底：选短边最小的候选
            return supportedSizes.minByOrNull { min(it.width, it.height) }
                ?: Size(defaultWidth, defaultHeight)
        }
        // The aspect-ratio error decides first. For 640x480 against 1280x960, both have ratio
        // 1.333, so the distance of the short side from desiredShort breaks the tie.
        return eligible.minWith(
            compareBy(
                { aspectRatioError(it) },
                { abs(min(it.width, it.height) - desiredShort) },
            )
        )
    }

    /** 候选分辨率宽高比与目标宽高比的差距（越小越好） */
    private fun aspectRatioError(size: Size): Float {
        val long = max(size.width, size.height).toFloat()
        val short = min(size.width, size.height).toFloat()
        // A zero short side with a positive long side gives an infinite error, so that size sorts
        // last.
        if (long <= 0f) return Float.MAX_VALUE
        return abs(long / short - targetAspectRatio)
    }

    // ── 私有工具 ─────────────────────────────────────────────────────────────

    /** 向下对齐到 [macroBlockSize] 的倍数，且最小值为 [macroBlockSize] */
    private fun alignToMacroBlock(value: Int): Int {
        // Integer division rounds down, so 1000 becomes 992; results below 16, including zero or
        // negative inputs, are raised to 16.
        val aligned = (value / macroBlockSize) * macroBlockSize
        return if (aligned >= macroBlockSize) aligned else macroBlockSize
    }
}
