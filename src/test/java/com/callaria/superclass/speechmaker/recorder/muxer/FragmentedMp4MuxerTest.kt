package com.callaria.superclass.speechmaker.recorder.muxer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 30 (encode): the recording's fMP4 stream: one init segment, then fragments cut at keyframes whose sample data offsets point into their mdat. */
class FragmentedMp4MuxerTest {

    private val startCode = byteArrayOf(0, 0, 0, 1)
    private val sps = startCode + byteArrayOf(0x67, 0x42, 0x00, 0x1e, 0x95.toByte(), 0xa8.toByte())
    private val pps = startCode + byteArrayOf(0x68, 0xce.toByte(), 0x3c, 0x80.toByte())

    private fun frame(header: Int, size: Int) = startCode + ByteArray(size) { if (it == 0) header.toByte() else 7 }

    private fun ByteArray.int(at: Int) =
        ((this[at].toInt() and 0xff) shl 24) or ((this[at + 1].toInt() and 0xff) shl 16) or
            ((this[at + 2].toInt() and 0xff) shl 8) or (this[at + 3].toInt() and 0xff)

    private fun ByteArray.type(at: Int) = String(copyOfRange(at + 4, at + 8), Charsets.US_ASCII)

    private fun ByteArray.find(type: String): Int {
        val t = type.toByteArray(Charsets.US_ASCII)
        for (i in 0..size - 4) if (copyOfRange(i, i + 4).contentEquals(t)) return i - 4
        return -1
    }

    @Test
    fun initOnceThenFragmentsCutAtKeyframesWithOffsetsIntoTheirMdat() {
        val segments = mutableListOf<Pair<SegmentType, ByteArray>>()
        val muxer = FragmentedMp4Muxer(640, 480, 44100, 1, 2_000_000L, { type, data, _ -> segments += type to data })

        muxer.addVideoSample(frame(0x65, 100), 0, 104, 0, true) // before the codec configs: dropped
        assertTrue(muxer.setVideoCodecConfig(sps + pps))
        muxer.setAudioCodecConfig(byteArrayOf(0x12, 0x08))
        assertEquals(listOf(SegmentType.INITIALIZATION), segments.map { it.first })
        val init = segments[0].second
        assertEquals("ftyp", init.type(0))
        assertEquals("moov", init.type(init.int(0)))

        muxer.addVideoSample(frame(0x65, 300), 0, 304, 10_000, true)
        muxer.addAudioSample(ByteArray(50) { 1 }, 0, 50, 20_000)
        muxer.addVideoSample(frame(0x41, 200), 0, 204, 1_010_000, false)
        assertEquals(1, segments.size) // no cut before two seconds
        muxer.addVideoSample(frame(0x65, 300), 0, 304, 2_110_000, true)
        assertEquals(listOf(SegmentType.INITIALIZATION, SegmentType.MEDIA), segments.map { it.first })

        val media = segments[1].second
        assertEquals("moof", media.type(0))
        val moofSize = media.int(0)
        assertEquals("mdat", media.type(moofSize))
        // video first: two length-prefixed frames (304 + 204 bytes), then the audio sample
        assertEquals(moofSize + 8 + 304 + 204 + 50, media.size)
        val trun = media.find("trun")
        assertEquals(moofSize + 8, media.int(trun + 16))
        assertEquals(2, media.int(trun + 12))

        muxer.finish()
        assertEquals(SegmentType.MEDIA, segments.last().first)
        assertEquals(3, segments.size)
    }
}
