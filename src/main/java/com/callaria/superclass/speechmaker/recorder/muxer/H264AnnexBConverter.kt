/*
 * Converts H.264 Annex B data, split by 3- or 4-byte start codes, into 4-byte length-prefixed NAL
 * units, and builds the AVC decoder configuration record from codec config. Both public paths walk
 * units through forEachNal, which finds each start code with findStartCode and ends a unit at the
 * next start code via findStartCodeStart.
 */
package com.callaria.superclass.speechmaker.recorder.muxer

internal object H264AnnexBConverter {

    const val START_CODE_MARKER: Byte = 0x01

    const val ZERO_BYTE: Byte = 0x00

    const val NAL_TYPE_MASK = 0x1F

    const val NAL_TYPE_SPS = 7

    const val NAL_TYPE_PPS = 8

    const val NAL_TYPE_AUD = 9

    const val NAL_TYPE_SEI = 6

    const val NAL_LENGTH_SIZE = 4

    // Returns the index just past the next 3- or 4-byte start code, or -1 if none is found.
    private fun findStartCode(source: ByteArray, from: Int, end: Int): Int {
        var i = from
        // Stops two bytes before end so the 3-byte check never reads past end; the 4-byte form
        // needs its own i + 3 bound.
        while (i + 2 < end) {
            if (source[i] == ZERO_BYTE && source[i + 1] == ZERO_BYTE) {
                if (source[i + 2] == START_CODE_MARKER) {
                    return i + 3
                }
                if (i + 3 < end && source[i + 2] == ZERO_BYTE && source[i + 3] == START_CODE_MARKER) {
                    return i + 4
                }
            }
            i++
        }
        return -1
    }

    // Maps a payload offset back to the first byte of its start code.
    private fun findStartCodeStart(source: ByteArray, payloadOffset: Int): Int {
        // For a payload at 7 behind 00 00 00 01 at 3..6, start becomes 4, then the zero before it
        // moves start to 3.
        var start = payloadOffset - 3
        if (start > 0 && source[start - 1] == ZERO_BYTE) start--
        return start
    }

    private inline fun forEachNal(source: ByteArray, offset: Int, count: Int, action: (start: Int, length: Int) -> Unit) {
        val end = offset + count
        var idx = findStartCode(source, offset, end)
        // Bytes before the first start code are skipped, nothing is visited when no start code
        // exists, and the last unit runs to end.
        while (idx in 0..<end) {
            val next = findStartCode(source, idx, end)
            val nalEnd = if (next < 0) end else findStartCodeStart(source, next)
            val nalLen = nalEnd - idx
            if (nalLen > 0) {
                action(idx, nalLen)
            }
            idx = next
        }
    }

    // Converts Annex B data to 4-byte length-prefixed NAL units, dropping SPS, PPS and AUD units.
    fun toLengthPrefixed(source: ByteArray, offset: Int, count: Int): ByteArray {
        // Sizes are summed in a first pass so the output is allocated once; both passes must skip
        // the same units.
        var totalSize = 0
        forEachNal(source, offset, count) { start, length ->
            if (!isSpsPpsOrAud(source[start])) {
                totalSize += NAL_LENGTH_SIZE + length
            }
        }
        if (totalSize == 0) return ByteArray(0)

        val result = ByteArray(totalSize)
        var pos = 0
        forEachNal(source, offset, count) { start, length ->
            if (!isSpsPpsOrAud(source[start])) {
                // Length is written big-endian, so a 300-byte unit gets the prefix 00 00 01 2C.
                result[pos++] = (length ushr 24).toByte()
                result[pos++] = (length ushr 16).toByte()
                result[pos++] = (length ushr 8).toByte()
                result[pos++] = length.toByte()
                System.arraycopy(source, start, result, pos, length)
                pos += length
            }
        }
        return if (pos == totalSize) result else result.copyOf(pos)
    }

    private fun isSpsPpsOrAud(nalHeader: Byte): Boolean {
        // The type is the low five bits of the NAL header, so header 0x67 gives 7, an SPS.
        val type = nalHeader.toInt() and NAL_TYPE_MASK
        return type == NAL_TYPE_SPS || type == NAL_TYPE_PPS || type == NAL_TYPE_AUD
    }

    // Picks the first SPS and first PPS out of the codec config; null if either is missing.
    fun parseParameterSets(codecConfig: ByteArray): AvcParameterSets? {
        var sps: ByteArray? = null
        var pps: ByteArray? = null
        forEachNal(codecConfig, 0, codecConfig.size) { start, length ->
            when (codecConfig[start].toInt() and NAL_TYPE_MASK) {
                NAL_TYPE_SPS -> if (sps == null) sps = codecConfig.copyOfRange(start, start + length)
                NAL_TYPE_PPS -> if (pps == null) pps = codecConfig.copyOfRange(start, start + length)
            }
        }
        // Either elvis returns null from the whole function, not just from the constructor
        // argument.
        return AvcParameterSets(
            sps = sps ?: return null,
            pps = pps ?: return null,
        )
    }

    // Builds an AVCDecoderConfigurationRecord with one SPS and one PPS.
    fun buildAvcDecoderConfig(parameterSets: AvcParameterSets): ByteArray {
        val sps = parameterSets.sps
        val pps = parameterSets.pps
        // Bytes 1 to 3 of the SPS, after its NAL header, are copied as profile, compatibility and
        // level, so shorter input is rejected.
        require(sps.size >= 4) { "SPS 长度异常: ${sps.size}" }
        val writer = Mp4BoxWriter(64)
        writer.writeUInt8(1)
        writer.writeUInt8(sps[1].toInt() and 0xFF)
        writer.writeUInt8(sps[2].toInt() and 0xFF)
        writer.writeUInt8(sps[3].toInt() and 0xFF)
        // With its low two bits set, this gives a length size of four, matching NAL_LENGTH_SIZE in
        // toLengthPrefixed.
        writer.writeUInt8(0xFF)
        // The low five bits give a count of one SPS; a PPS count of one follows the SPS.
        writer.writeUInt8(0xE1)
        writer.writeUInt16(sps.size)
        writer.writeByteArray(sps)
        writer.writeUInt8(0x01)
        writer.writeUInt16(pps.size)
        writer.writeByteArray(pps)
        return writer.toByteArray()
    }
}
