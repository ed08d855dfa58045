/*
 * Packages H.264 video and AAC audio samples into fragmented MP4 output. Once both codec configs
 * are set, a single initialization segment (ftyp + moov) is emitted. Samples are then queued per
 * track with timestamps made relative to the first accepted sample. Each video keyframe arriving
 * at least fragmentDurationUs after the last boundary flushes everything queued before it into a
 * moof + mdat media segment. finish() flushes whatever remains. All public entry points lock on
 * this instance, and SegmentListener.onSegment is called while that lock is held.
 */
package com.callaria.superclass.speechmaker.recorder.muxer

import java.util.ArrayList

import kotlin.collections.ArrayDeque
import kotlin.math.max
import kotlin.math.min
import kotlin.text.Charsets

/**
 * 将 AAC/H.264 样本封装为 fMP4 初始化分片与媒体分片。
 */
internal class FragmentedMp4Muxer(
    private val width: Int,
    private val height: Int,
    private val sampleRate: Int,
    private val channelCount: Int,
    private val fragmentDurationUs: Long,
    private val callback: SegmentListener,
    private val rotationDegrees: Int = 0
) {
    /**
     * Pending video samples in arrival order; flushFragment drains them from the front up to a
     * boundary timestamp.
     */
    private val videoQueue = ArrayDeque<Sample>()
    private val audioQueue = ArrayDeque<Sample>()
    /**
     * Written into each mfhd and incremented only after a media fragment is built, so the first
     * media segment carries 1.
     */
    private var sequenceNumber = 1L
    /**
     * Stays false until both codec configs are present; until then every add*Sample call drops its
     * input.
     */
    private var initSent = false
    private var audioCodecConfig: ByteArray? = null
    private var parameterSets: AvcParameterSets? = null
    /**
     * Relative timestamp of the current fragment's opening keyframe; -1 means no keyframe has been
     * accepted yet.
     */
    private var lastKeyframeUs = -1L
    private var baseTimestampUs = -1L  // 记录首个样本的时间戳作为基准
    /**
     * Set by finish(); afterwards samples are ignored and finish() does nothing.
     */
    private var ended = false

    companion object {
        /** 毫秒时间单位，mvhd 使用该时基。 */
        const val MILLIS_TIMESCALE = 1_000L

        /** 微秒时间单位，视频轨道的 mdhd 使用该时基。 */
        const val MICROS_TIMESCALE = 1_000_000L

        const val VIDEO_TRACK_ID = 1
        const val AUDIO_TRACK_ID = 2

        /** AAC-LC 采样帧大小（0x400）。 */
        const val AAC_FRAME_DURATION = 1024L

        /** trun 默认包含 data-offset、sample-duration、sample-size、sample-flags。 */
        const val TRUN_FLAGS = 1793

        /** tfhd 中使用 default-base-is-moof 标志，数据偏移相对 moof 起点。 */
        const val DEFAULT_BASE_IS_MOOF_FLAG = 0x00020000

        /** mvhd/tkhd 中保留字段的字节长度。 */
        const val RESERVED_LENGTH = 8

        /** 零时间值。 */
        const val ZERO_TIMESTAMP = 0L

        /** 同步样本 flag（depends_on=2, is_non_sync_sample=0）。 */
        const val SYNC_SAMPLE_FLAGS = 0x02000000

        /** 非同步样本 flag（depends_on=1, is_non_sync_sample=1）。 */
        const val NON_SYNC_SAMPLE_FLAGS = 0x01010000
    }

    fun addVideoSample(annexB: ByteArray, offset: Int, size: Int, ptsUs: Long, isKeyFrame: Boolean) {
        synchronized(this) {
            if (ended || !initSent) return
            // Samples whose conversion yields no data are dropped before they can affect the base
            // timestamp or keyframe tracking.
            val nals = H264AnnexBConverter.toLengthPrefixed(annexB, offset, size)
            if (nals.isEmpty()) return

            // 如果还没有遇到关键帧，丢弃所有非关键帧
            if (lastKeyframeUs < 0 && !isKeyFrame) return

            // 记录首个样本时间戳作为基准
            updateBaseTimestamp(ptsUs)
            // 转换为相对时间戳
            val relativePtsUs = (ptsUs - baseTimestampUs).coerceAtLeast(0)

            if (isKeyFrame) {
                // With fragmentDurationUs = 2_000_000 and lastKeyframeUs = 0, a keyframe at
                // 2_000_000 flushes every queued sample with pts below 2_000_000 and opens a new
                // fragment. A keyframe at 1_500_000 is only queued.
                if (lastKeyframeUs >= 0 && relativePtsUs - lastKeyframeUs >= fragmentDurationUs) {
                    flushFragment(relativePtsUs)
                    lastKeyframeUs = relativePtsUs  // 记录分段边界
                }
            }

            // Runs only for the first accepted video sample, which the earlier check guarantees is
            // a keyframe.
            if (lastKeyframeUs < 0) lastKeyframeUs = relativePtsUs
            val sample = Sample(nals, relativePtsUs, isKeyFrame)  // 使用相对时间戳
            videoQueue.addLast(sample)
        }
    }

    fun addAudioSample(aac: ByteArray, offset: Int, size: Int, ptsUs: Long) {
        synchronized(this) {
            // Audio is not gated on a keyframe, so an audio sample can be the one that fixes
            // baseTimestampUs for both tracks.
            if (ended || !initSent || size <= 0) return

            // 记录首个样本时间戳作为基准
            updateBaseTimestamp(ptsUs)
            // 转换为相对时间戳
            val relativePtsUs = (ptsUs - baseTimestampUs).coerceAtLeast(0)

            // Copies the slice so the caller may reuse its buffer; copyOfRange throws if offset +
            // size exceeds the array.
            val sample = Sample(aac.copyOfRange(offset, offset + size), relativePtsUs, false)
            audioQueue.addLast(sample)
        }
    }

    fun setAudioCodecConfig(codecConfig: ByteArray) {
        synchronized(this) {
            // A config set after the init segment has been sent is stored but never re-emitted,
            // because maybeEmitInitSegment returns early once initSent is true.
            audioCodecConfig = codecConfig.copyOf()
            maybeEmitInitSegment()
        }
    }

    fun setVideoCodecConfig(codecConfig: ByteArray): Boolean {
        synchronized(this) {
            // If parsing fails, the method returns false and the earlier parameterSets stay in
            // place.
            val params = H264AnnexBConverter.parseParameterSets(codecConfig) ?: return false
            parameterSets = params
            maybeEmitInitSegment()
            return true
        }
    }

    fun finish() {
        synchronized(this) {
            if (ended) return
            ended = true
            // Long.MAX_VALUE as the boundary drains both queues completely. flushFragment also
            // treats it as "no next timestamp" when working out durations.
            flushFragment(Long.MAX_VALUE)
        }
    }

    private fun maybeEmitInitSegment() {
        if (initSent) return
        val params = parameterSets ?: return
        val audioConfig = audioCodecConfig ?: return
        // Set before the callback so the init segment is produced at most once.
        initSent = true
        callback.onSegment(
            SegmentType.INITIALIZATION,
            buildInitSegment(params, audioConfig),
            0
        )
    }

    /** 构建初始化分片，包括 moov、轨道描述以及 mvex 默认值。 */
    private fun buildInitSegment(
        parameterSets: AvcParameterSets,
        audioConfig: ByteArray
    ): ByteArray {
        return Mp4BoxWriter(2048).run {
            // 按 ISO BMFF 要求，ftyp 必须先于 moov。
            writeFtyp()
            writeMoov(parameterSets, audioConfig)
            toByteArray()
        }
    }

    /**
     * 写入文件类型盒：
     * - major brand 为 `iso5`，minor version 为 `0x00000200`。
     * - 兼容品牌既包含常规的 fMP4 品牌（iso5/iso6），也声明 isom/mp41/avc1。
     */
    private fun Mp4BoxWriter.writeFtyp() {
        val start = beginBox("ftyp")
        writeFourCC("iso5")
        writeUInt32(0x00000200L)
        writeFourCC("iso5")
        writeFourCC("iso6")
        writeFourCC("isom")
        writeFourCC("mp41")
        writeFourCC("avc1")
        endBox(start)
    }

    /** 写入 moov 盒，其中包含 mvhd、视频/音频轨道描述以及 mvex 默认参数。 */
    private fun Mp4BoxWriter.writeMoov(
        parameterSets: AvcParameterSets,
        audioConfig: ByteArray
    ) {
        val start = beginBox("moov")

        writeMvhd()

        writeVideoTrak(parameterSets)
        writeAudioTrak(audioConfig)
        writeMvex()
        endBox(start)
    }

    /**
     * 写入 mvhd，使用毫秒时间尺度，并将下一轨道 ID 设为 3（对应音视频两轨）。
     */
    private fun Mp4BoxWriter.writeMvhd() {
        // Timescale 1000 with duration 0, since fragments carry the timing.
        val start = beginFullBox("mvhd", version = 0, flags = 0)
        writeUInt32(0)  // creation_time
        writeUInt32(0)  // modification_time
        writeUInt32(MILLIS_TIMESCALE)  // timescale
        writeUInt32(ZERO_TIMESTAMP)  // duration（fMP4 中总时长由片段决定）
        writeFixedPoint(1.0f)  // rate = 1.0
        writeUInt16(0x0100)  // volume = 1.0
        writeUInt16(0)  // reserved
        writeZeros(RESERVED_LENGTH)  // reserved[8]
        writeUnityMatrix()
        writeZeros(24)  // pre_defined[6]
        // Track IDs 1 and 2 are in use, so the next free ID is 3.
        writeUInt32(3)  // next_track_ID
        endBox(start)
    }

    /** 写入视频轨道的 trak 盒，内部包含 tkhd/mdia/minf/stbl 等子盒。 */
    private fun Mp4BoxWriter.writeVideoTrak(parameterSets: AvcParameterSets) {
        val trakStart = beginBox("trak")
        writeTkhd(VIDEO_TRACK_ID, volume = 0, width = width, height = height)
        val mdiaStart = beginBox("mdia")
        writeMdhd(MICROS_TIMESCALE)
        writeHdlr("vide", "VideoHandler")
        val minfStart = beginBox("minf")
        // vmhd flags = 1 is the value the format requires for this box.
        val vmhdStart = beginFullBox("vmhd", version = 0, flags = 1)
        writeUInt16(0)
        writeZeros(6)
        endBox(vmhdStart)
        writeDinf()
        val stblStart = beginBox("stbl")
        writeAvcStsd(parameterSets)
        writeEmptySampleTables()
        endBox(stblStart)
        endBox(minfStart)
        endBox(mdiaStart)
        endBox(trakStart)
    }

    /** 写入视频轨道 tkhd 时，应用配置的旋转角度生成正确的旋转矩阵 */
    private fun Mp4BoxWriter.writeTkhd(
        trackId: Int,
        volume: Int,
        width: Int,
        height: Int
    ) {
        // flags 7 marks the track enabled, in movie and in preview.
        val start = beginFullBox("tkhd", version = 0, flags = 7)
        writeUInt32(0)  // creation_time
        writeUInt32(0)  // modification_time
        writeInt32(trackId)
        writeUInt32(0)  // reserved
        writeUInt32(0)  // duration
        writeZeros(RESERVED_LENGTH)  // reserved[8]
        writeUInt16(0)  // layer
        writeUInt16(0)  // alternate_group
        writeUInt16(volume)  // volume（视频为 0）
        writeUInt16(0)  // reserved

        // 视频轨道使用配置的旋转矩阵，音频轨道使用 identity 矩阵
        if (trackId == VIDEO_TRACK_ID) {
            writeRotationMatrix(rotationDegrees)
        } else {
            writeUnityMatrix()
        }

        // 16.16 fixed point: a width of 1280 becomes 1280 << 16 = 0x05000000. Audio passes 0 for
        // both dimensions.
        writeUInt32(width.toLong() shl 16)  // width（16.16 固定点）
        writeUInt32(height.toLong() shl 16)
        endBox(start)
    }

    /** 写入音频轨道的 trak 盒，结构与视频轨道类似但使用音频相关媒体头。 */
    private fun Mp4BoxWriter.writeAudioTrak(audioConfig: ByteArray) {
        val trakStart = beginBox("trak")
        // Volume 0x0100 is 1.0 in 8.8 fixed point; the video track passes 0.
        writeTkhd(AUDIO_TRACK_ID, volume = 0x0100, width = 0, height = 0)
        val mdiaStart = beginBox("mdia")
        writeMdhd(sampleRate.toLong())
        writeHdlr("soun", "SoundHandler")
        val minfStart = beginBox("minf")
        val smhdStart = beginFullBox("smhd", version = 0, flags = 0)
        writeUInt16(0)  // balance
        writeUInt16(0)  // reserved
        endBox(smhdStart)
        writeDinf()
        val stblStart = beginBox("stbl")
        writeAudioStsd(audioConfig)
        writeEmptySampleTables()
        endBox(stblStart)
        endBox(minfStart)
        endBox(mdiaStart)
        endBox(trakStart)
    }

    /** 写入媒体头（mdhd），timescale 根据轨道类型分别为微秒或采样率。 */
    private fun Mp4BoxWriter.writeMdhd(timescale: Long) {
        val start = beginFullBox("mdhd", version = 0, flags = 0)
        writeUInt32(0)  // creation_time
        writeUInt32(0)  // modification_time
        writeUInt32(timescale)  // timescale
        writeUInt32(ZERO_TIMESTAMP)  // duration
        writeUInt16(0x55C4)  // language = 'und'
        writeUInt16(0)  // pre_defined
        endBox(start)
    }

    /** 写入 handler 盒，声明轨道类型（vide / soun）及名称字符串。 */
    private fun Mp4BoxWriter.writeHdlr(handlerType: String, name: String) {
        val start = beginFullBox("hdlr", version = 0, flags = 0)
        writeUInt32(0)  // pre_defined
        writeFourCC(handlerType)
        writeZeros(12)  // reserved[3]
        val bytes = name.toByteArray(Charsets.UTF_8)
        writeByteArray(bytes)
        writeUInt8(0)  // NUL terminator
        endBox(start)
    }

    /** 写入 dinf/dref 结构，声明数据引用指向自身。 */
    private fun Mp4BoxWriter.writeDinf() {
        val dinfStart = beginBox("dinf")
        val drefStart = beginFullBox("dref", version = 0, flags = 0)
        writeUInt32(1)  // entry_count
        // flags = 1 on url marks the media data as contained in the same file, so no location
        // string follows.
        val urlStart = beginFullBox("url ", version = 0, flags = 1)
        endBox(urlStart)
        endBox(drefStart)
        endBox(dinfStart)
    }

    /** 为视频轨道写入 avc1 与 avcC 描述。 */
    private fun Mp4BoxWriter.writeAvcStsd(parameterSets: AvcParameterSets) {
        val stsdStart = beginFullBox("stsd", version = 0, flags = 0)
        writeUInt32(1)  // entry_count
        val avcStart = beginBox("avc1")
        writeZeros(6)  // reserved
        writeUInt16(1)  // data_reference_index
        writeUInt16(0)  // pre_defined
        writeUInt16(0)  // reserved
        writeZeros(12)  // pre_defined[3]
        writeUInt16(width)
        writeUInt16(height)
        writeUInt32(0x00480000)  // horizresolution = 72 dpi
        writeUInt32(0x00480000)  // vertresolution = 72 dpi
        writeUInt32(0)  // reserved
        writeUInt16(1)  // frame_count
        writeZeros(32)  // compressor_name[32]
        writeUInt16(0x0018)  // depth = 24
        writeUInt16(0xFFFF)  // pre_defined = -1
        val avccStart = beginBox("avcC")
        val config = H264AnnexBConverter.buildAvcDecoderConfig(parameterSets)
        writeByteArray(config)
        endBox(avccStart)
        endBox(avcStart)
        endBox(stsdStart)
    }

    /** 为音频轨道写入 mp4a 与 esds 描述。 */
    private fun Mp4BoxWriter.writeAudioStsd(audioConfig: ByteArray) {
        val stsdStart = beginFullBox("stsd", version = 0, flags = 0)
        writeUInt32(1)  // entry_count
        val mp4aStart = beginBox("mp4a")
        writeZeros(6)  // reserved
        writeUInt16(1)  // data_reference_index
        writeZeros(8)  // reserved[2]
        writeUInt16(channelCount)
        writeUInt16(16)  // samplesize
        writeUInt16(0)  // pre_defined
        writeUInt16(0)  // reserved
        writeUInt32(sampleRate.toLong() shl 16)  // samplerate 16.16 固定点
        writeEsds(audioConfig)
        endBox(mp4aStart)
        endBox(stsdStart)
    }

    /** 写入 esds 盒，封装 AAC AudioSpecificConfig。 */
    private fun Mp4BoxWriter.writeEsds(audioConfig: ByteArray) {
        val esdsStart = beginFullBox("esds", version = 0, flags = 0)

        // 13 covers the fixed DecoderConfigDescriptor fields (objectType, streamType, bufferSize
        // 3, maxBitrate 4, avgBitrate 4). 2 is the DecoderSpecificInfo tag and length. With a
        // 2-byte AudioSpecificConfig this gives 17.
        val decoderPayloadSize = 13 + 2 + audioConfig.size
        // 3 is ES_ID plus flags, 2 is the 0x04 tag and length, and the final 3 is the SLConfig
        // descriptor. With a 2-byte config this gives 25. Each descriptor length is written as a
        // single byte, so this layout holds only while every payload stays below 128.
        val esPayloadSize = 3 + 2 + decoderPayloadSize + 3

        writeUInt8(0x03)
        writeUInt8(esPayloadSize)
        writeUInt16(0)
        writeUInt8(0)

        writeUInt8(0x04)
        writeUInt8(decoderPayloadSize)
        // 0x40 is the MPEG-4 Audio object type. 0x15 packs streamType 5 (audio) shifted left by
        // two, plus the reserved bit set to 1.
        writeUInt8(0x40)
        writeUInt8(0x15)
        writeUInt24(0)
        writeUInt32(0)
        writeUInt32(0)

        writeUInt8(0x05)
        writeUInt8(audioConfig.size)
        writeByteArray(audioConfig)

        writeUInt8(0x06)
        writeUInt8(1)
        // SLConfig predefined value 2.
        writeUInt8(0x02)

        endBox(esdsStart)
    }

    /** 写入 stts/stsc/stsz/stco 等空表，fMP4 通过 traf/trun 提供实际样本。 */
    private fun Mp4BoxWriter.writeEmptySampleTables() {
        // 实际样本信息由 fMP4 片段中的 moof/traf/trun 提供，这里仅放置占位表。
        val sttsStart = beginFullBox("stts", 0, 0)
        writeUInt32(0)
        endBox(sttsStart)

        val stscStart = beginFullBox("stsc", 0, 0)
        writeUInt32(0)
        endBox(stscStart)

        val stszStart = beginFullBox("stsz", 0, 0)
        writeUInt32(0)
        writeUInt32(0)
        endBox(stszStart)

        val stcoStart = beginFullBox("stco", 0, 0)
        writeUInt32(0)
        endBox(stcoStart)
    }

    /** 写入 mvex/trex 盒，为后续 moof 中的默认配置提供基线。 */
    private fun Mp4BoxWriter.writeMvex() {
        val mvexStart = beginBox("mvex")
        writeTrex(VIDEO_TRACK_ID)
        writeTrex(AUDIO_TRACK_ID)
        endBox(mvexStart)
    }

    /** 生成 trex 盒，指定默认样本时长、大小与旗帜。 */
    private fun Mp4BoxWriter.writeTrex(trackId: Int) {
        val start = beginFullBox("trex", version = 0, flags = 0)
        writeInt32(trackId)
        // Every sample uses sample description 1. The zero defaults are harmless because each trun
        // supplies explicit duration, size and flags.
        writeUInt32(1L)  // default_sample_description_index
        writeUInt32(0L)  // default_sample_duration
        writeUInt32(0L)  // default_sample_size
        writeUInt32(0L)  // default_sample_flags
        endBox(start)
    }

    /** 封装当前缓存的样本为 moof+mdat，并通过回调输出。 */
    private fun flushFragment(boundaryUs: Long) {
        // Each queue is drained up to the first sample at or beyond the boundary, so the keyframe
        // that triggered the flush stays queued and opens the next fragment.
        val videoSamples = drainSamplesBefore(videoQueue, boundaryUs)
        val audioSamples = drainSamplesBefore(audioQueue, boundaryUs)
        // An empty flush emits nothing and leaves sequenceNumber unchanged.
        if (videoSamples.isEmpty() && audioSamples.isEmpty()) return

        // The last drained video sample gets its duration from the next queued video sample.
        // Failing that, the boundary is used, except on finish, where null lets
        // computeSampleDurations fall back.
        val nextVideoPtsUs = videoQueue.firstOrNull()?.ptsUs ?: boundaryUs.takeIf { it != Long.MAX_VALUE }
        val videoDurationsTs = computeSampleDurations(
            videoSamples,
            nextVideoPtsUs,
            MICROS_TIMESCALE
        )
        // Every audio sample is given 1024 ticks in the sampleRate timescale (about 21.3 ms at
        // 48000 Hz), whatever the gaps between pts values.
        val audioDurationsTs = LongArray(audioSamples.size) { AAC_FRAME_DURATION }

        val videoBaseTime = videoSamples.firstOrNull()?.let {
            toTimescale(it.ptsUs, MICROS_TIMESCALE)
        } ?: ZERO_TIMESTAMP
        val audioBaseTime = audioSamples.firstOrNull()?.let {
            toTimescale(it.ptsUs, sampleRate.toLong())
        } ?: ZERO_TIMESTAMP

        val videoByteSize = videoSamples.sumOf { it.data.size }
        val audioByteSize = audioSamples.sumOf { it.data.size }
        // Payload bytes plus 4096 of headroom for the moof boxes.
        val writer = Mp4BoxWriter(videoByteSize + audioByteSize + 4096)
        val moofStart = writer.beginBox("moof")
        writer.writeMfhd()

        val videoTrunDataOffsetPos = if (videoSamples.isNotEmpty()) {
            writer.writeTraf(
                trackId = VIDEO_TRACK_ID,
                baseMediaDecodeTime = videoBaseTime,
                samples = videoSamples,
                durationsTimescale = videoDurationsTs,
                videoTrack = true
            )
        } else -1

        val audioTrunDataOffsetPos = if (audioSamples.isNotEmpty()) {
            writer.writeTraf(
                trackId = AUDIO_TRACK_ID,
                baseMediaDecodeTime = audioBaseTime,
                samples = audioSamples,
                durationsTimescale = audioDurationsTs,
                videoTrack = false
            )
        } else -1

        writer.endBox(moofStart)

        // Because tfhd sets default-base-is-moof, trun data offsets are measured from the moof
        // start. On this fresh writer, the moof ends where the mdat header begins.
        val movieBoxSize = writer.size - moofStart
        val mdatHeaderSize = 8 // box size 4 + type 4
        // Assumes the mdat header written by beginBox is 8 bytes. Example: a 500-byte moof with
        // 10_000 video bytes puts video at 508 and audio at 10_508.
        val videoDataOffset = movieBoxSize + mdatHeaderSize
        val audioDataOffset = videoDataOffset + videoByteSize

        if (videoTrunDataOffsetPos >= 0) {
            // The placeholders can only be patched once the final moof size is known, which is why
            // writeTraf returns their positions.
            writer.writeUInt32At(videoTrunDataOffsetPos, videoDataOffset.toLong())
        }
        if (audioTrunDataOffsetPos >= 0) {
            writer.writeUInt32At(audioTrunDataOffsetPos, audioDataOffset.toLong())
        }

        val mdatStart = writer.beginBox("mdat")
        // Payload order must match the offsets: all video first, then all audio.
        for (sample in videoSamples) {
            writer.writeByteArray(sample.data)
        }
        for (sample in audioSamples) {
            writer.writeByteArray(sample.data)
        }
        writer.endBox(mdatStart)

        sequenceNumber++
        val durationUs = computeDurationUs(videoSamples, audioSamples, boundaryUs)
        callback.onSegment(SegmentType.MEDIA, writer.toByteArray(), durationUs)
    }

    /** 写入 mfhd 盒，记录片段序列号以保证顺序。 */
    private fun Mp4BoxWriter.writeMfhd() {
        val start = beginFullBox("mfhd", version = 0, flags = 0)
        writeUInt32(sequenceNumber)
        endBox(start)
    }

    /**
     * 写入 traf 盒，并返回 trun 中 data_offset 字段的位置。
     * 调用方会在 moof 完成后回填该偏移，确保指向正确的 mdat 数据。
     */
    private fun Mp4BoxWriter.writeTraf(
        trackId: Int,
        baseMediaDecodeTime: Long,
        samples: List<Sample>,
        durationsTimescale: LongArray,
        videoTrack: Boolean
    ): Int {
        val trafStart = beginBox("traf")
        val tfhd = beginFullBox("tfhd", version = 0, flags = DEFAULT_BASE_IS_MOOF_FLAG)
        writeInt32(trackId)
        endBox(tfhd)

        // Version 1 stores baseMediaDecodeTime as 64 bits.
        val tfdt = beginFullBox("tfdt", version = 1, flags = 0)
        writeUInt64(baseMediaDecodeTime)
        endBox(tfdt)

        val trunStart = beginFullBox("trun", version = 0, flags = TRUN_FLAGS)
        writeUInt32(samples.size.toLong())
        // Position of the data_offset field, captured just before its zero placeholder is written.
        val dataOffsetPosition = size
        writeUInt32(0)  // data_offset 占位，稍后回填
        samples.indices.forEach { index ->
            writeUInt32(durationsTimescale[index])
            writeUInt32(samples[index].data.size.toLong())
            // Only video frames not marked as keyframes are flagged non-sync; every audio sample
            // gets SYNC_SAMPLE_FLAGS.
            val flags = if (videoTrack && !samples[index].keyFrame) {
                NON_SYNC_SAMPLE_FLAGS
            } else {
                SYNC_SAMPLE_FLAGS
            }
            writeUInt32(flags.toLong())
        }
        endBox(trunStart)
        endBox(trafStart)
        return dataOffsetPosition
    }

    /** 从队列中取出小于指定时间戳的所有样本。 */
    private fun drainSamplesBefore(queue: ArrayDeque<Sample>, boundaryUs: Long): List<Sample> {
        if (queue.isEmpty()) return emptyList()
        val result = ArrayList<Sample>(queue.size)
        // Stops at the first sample at or past the boundary. An earlier-timestamped sample queued
        // behind it remains until a later flush.
        while (queue.isNotEmpty() && queue.first().ptsUs < boundaryUs) {
            result.add(queue.removeFirst())
        }
        return result
    }

    /** 以时间轴缩放方式计算每个样本的持续时间（timescale 单位）。 */
    private fun computeSampleDurations(
        samples: List<Sample>,
        nextPtsUs: Long?,
        timescale: Long
    ): LongArray {
        if (samples.isEmpty()) return LongArray(0)
        val result = LongArray(samples.size)
        for (index in samples.indices) {
            val currentTs = toTimescale(samples[index].ptsUs, timescale)
            // A sample's duration is the gap to the following sample, then to nextPtsUs, and
            // otherwise unknown.
            val nextTs = when {
                index < samples.size - 1 -> toTimescale(samples[index + 1].ptsUs, timescale)
                nextPtsUs != null -> toTimescale(nextPtsUs, timescale)
                else -> null
            }
            result[index] = if (nextTs != null) {
                (nextTs - currentTs).coerceAtLeast(0)
            } else if (index > 0) {
                // With no later timestamp, the previous sample's duration is reused. For a single
                // sample, one fragment length is used.
                result[index - 1]
            } else {
                toTimescale(fragmentDurationUs, timescale)
            }
        }
        return result
    }

    /** 将微秒时间转换为指定 timescale 的整数倍。 */
    private fun toTimescale(us: Long, timescale: Long): Long = us * timescale / MICROS_TIMESCALE

    /** 根据样本列表估算片段总时长，若无样本则返回 0。 */
    private fun computeDurationUs(
        videoSamples: List<Sample>,
        audioSamples: List<Sample>,
        boundaryUs: Long
    ): Long {
        val firstVideo = videoSamples.firstOrNull()?.ptsUs ?: Long.MAX_VALUE
        val firstAudio = audioSamples.firstOrNull()?.ptsUs ?: Long.MAX_VALUE
        val start = min(firstVideo, firstAudio)
        // Both lists empty.
        if (start == Long.MAX_VALUE) return 0

        var end = boundaryUs
        if (end == Long.MAX_VALUE) {
            // On finish, the end is the latest pts rather than the end of the last sample. Samples
            // at 0 and 3_000_000 therefore report 3_000_000.
            end = max(
                videoSamples.lastOrNull()?.ptsUs ?: 0L,
                audioSamples.lastOrNull()?.ptsUs ?: 0L
            )
        }
        return (end - start).coerceAtLeast(0)
    }

    /**
     * 写入单位矩阵，matrix[2][2] = 0x40000000 (2.30 固定点)
     */
    private fun Mp4BoxWriter.writeUnityMatrix() {
        // a and d are 1.0 in 16.16, and w is 1.0 in 2.30.
        writeUInt32(0x00010000)
        writeUInt32(0)
        writeUInt32(0)
        writeUInt32(0)
        writeUInt32(0x00010000)
        writeUInt32(0)
        writeUInt32(0)
        writeUInt32(0)
        writeUInt32(0x40000000L)
    }

    /**
     * 根据旋转角度写入相应的 3x3 矩阵
     * 旋转矩阵格式（a/b/c/d 为 16.16 定点，w 为 2.30 定点）：
     * │ a   b  0   │
     * │ c   d  0   │
     * │ x   y  w   │
     * 其中 (a,b,c,d) 决定旋转，(x,y,w) 为平移和缩放
     * 公式：x = a*px + c*py + x, y = b*px + d*py + y
     */
    private fun Mp4BoxWriter.writeRotationMatrix(degrees: Int) {
        // Maps negative or out-of-range angles into 0..359; -90 becomes ((-90 % 360) + 360) % 360
        // = 270.
        val normalizedDegrees = ((degrees % 360) + 360) % 360

        val matrix = when (normalizedDegrees) {
            0 -> longArrayOf(0x00010000, 0, 0, 0x00010000)  // identity
            // 0xFFFF0000 is -1.0 in 16.16 fixed point written as an unsigned 32-bit value.
            90 -> longArrayOf(0, 0x00010000, 0xFFFF0000, 0)  // 顺时针 90°
            180 -> longArrayOf(0xFFFF0000, 0, 0, 0xFFFF0000)  // 顺时针 180°
            270 -> longArrayOf(0, 0xFFFF0000, 0x00010000, 0)  // 顺时针 270°
            else -> longArrayOf(0x00010000, 0, 0, 0x00010000)  // 默认恒等矩阵
        }

        // 写入旋转矩阵
        writeUInt32(matrix[0])
        // The array holds only a, b, c and d; the translation entries stay 0 and w stays 1.0.
        writeUInt32(matrix[1])
        writeUInt32(0)
        writeUInt32(matrix[2])
        writeUInt32(matrix[3])
        writeUInt32(0)
        writeUInt32(0)
        writeUInt32(0)
        writeUInt32(0x40000000L)
    }

    /**
     * For video, data holds the converted NAL payload; for audio, a private copy of the AAC frame.
     * ptsUs is already relative to baseTimestampUs.
     */
    private class Sample(
        val data: ByteArray,
        val ptsUs: Long,
        val keyFrame: Boolean
    )

    /**
     * 记录首个样本的时间戳作为基准
     */
    private fun updateBaseTimestamp(ptsUs: Long) {
        /**
         * The first sample of either track sets the base once. Later samples with earlier
         * timestamps are clamped to 0 by the callers.
         */
        if (baseTimestampUs < 0) {
            baseTimestampUs = ptsUs
        }
    }
}
