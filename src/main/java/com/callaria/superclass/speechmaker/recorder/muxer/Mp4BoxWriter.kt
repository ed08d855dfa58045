/*
 * Callers write a box by calling beginBox or beginFullBox, then the child fields, then endBox with
 * the offset that begin returned. The size is only correct once endBox runs. Nested boxes must be
 * closed innermost first, so that each outer size includes its finished children. Every multi-byte
 * write goes through ensureCapacity first, which may swap in a larger buffer.
 */
package com.callaria.superclass.speechmaker.recorder.muxer

/**
 * 通用 MP4 box 二进制写入器。维护一个自增缓冲，提供 fourcc、UInt8/16/24/32/64、
 *  FixedPoint 16.16、字节拷贝、以及"先占位长度、写完回填"的 beginBox/endBox。
 * 注意：beginBox 先写 0 占位再回填长度；reset() 只重置写入位置，单次封装结束后须先 toByteArray() 取走数据，
 *  否则会被后续写入覆盖；全程大端序。
 */
class Mp4BoxWriter(initialCapacity: Int = 8192) {

    /**
     * Replaced by a larger copy whenever a write would run past its end; only bytes below position
     * hold output.
     */
    private var buffer = ByteArray(initialCapacity)
    private var position = 0

    val size: Int get() = position

    fun reset() {
        position = 0
    }

    private fun ensureCapacity(extra: Int) {
        val needed = position + extra
        if (needed <= buffer.size) return
        // Doubles until the request fits. For example, capacity 8192, position 8190 and extra 8
        // give needed 8198, so the buffer grows to 16384.
        var newSize = buffer.size * 2
        while (newSize < needed) newSize *= 2
        buffer = buffer.copyOf(newSize)
    }

    fun writeUInt8(v: Int) {
        ensureCapacity(1)
        buffer[position++] = v.toByte()
    }

    fun writeUInt16(v: Int) {
        ensureCapacity(2)
        // toByte keeps the low 8 bits of each shifted value, so only the low 16 bits of v are
        // written, high byte first.
        buffer[position++] = (v ushr 8).toByte()
        buffer[position++] = v.toByte()
    }

    fun writeUInt24(v: Int) {
        ensureCapacity(3)
        buffer[position++] = (v ushr 16).toByte()
        buffer[position++] = (v ushr 8).toByte()
        buffer[position++] = v.toByte()
    }

    fun writeUInt32(v: Long) {
        ensureCapacity(4)
        buffer[position++] = (v ushr 24).toByte()
        buffer[position++] = (v ushr 16).toByte()
        buffer[position++] = (v ushr 8).toByte()
        buffer[position++] = v.toByte()
    }

    fun writeInt32(v: Int) {
        // The mask gives the unsigned 32-bit value with the same bit pattern, so -1 becomes
        // 0xFFFFFFFF and four 0xFF bytes are written.
        writeUInt32(v.toLong() and 0xFFFFFFFFL)
    }

    fun writeUInt64(v: Long) {
        ensureCapacity(8)
        for (shift in 56 downTo 0 step 8) {
            buffer[position++] = (v ushr shift).toByte()
        }
    }

    fun writeFourCC(type: String) {
        require(type.length == 4) { "fourCC 必须是 4 个字符: $type" }
        ensureCapacity(4)
        for (c in type) {
            buffer[position++] = c.code.toByte()
        }
    }

    fun writeFixedPoint(v: Float) {
        // Scales to 16.16 and drops any remaining fraction. For example, 1.0f becomes 65536
        // (0x00010000) and 1.5f becomes 98304.
        writeUInt32((v * 65536f).toLong())
    }

    fun writeBytes(src: ByteArray, offset: Int, length: Int) {
        ensureCapacity(length)
        System.arraycopy(src, offset, buffer, position, length)
        position += length
    }

    fun writeZeros(count: Int) {
        ensureCapacity(count)
        buffer.fill(0, position, position + count)
        position += count
    }

    fun writeByteArray(src: ByteArray) {
        writeBytes(src, 0, src.size)
    }

    /**
     * 开 box：写入占位 size 与 type，返回 box 起始偏移，供 endBox 回填。
     */
    fun beginBox(type: String): Int {
        // The start is taken before the size field, so the size written back later includes the
        // 8-byte size+type header.
        val start = position
        writeUInt32(0L)
        writeFourCC(type)
        return start
    }

    /** 结束 box：回填 size 字段（当前写入指针 - start）。 */
    fun endBox(start: Int) {
        // A box with no payload gets size 8; a 4-byte payload gives 12.
        val boxSize = (position - start).toLong()
        writeUInt32At(start, boxSize)
    }

    /**
     * Overwrites bytes already written, without moving position or growing the buffer, so offset+3
     * must be below position.
     */
    fun writeUInt32At(offset: Int, v: Long) {
        buffer[offset] = (v ushr 24).toByte()
        buffer[offset + 1] = (v ushr 16).toByte()
        buffer[offset + 2] = (v ushr 8).toByte()
        buffer[offset + 3] = v.toByte()
    }

    /** 开 FullBox：同 box，但紧接写 version + flags。 */
    fun beginFullBox(type: String, version: Int, flags: Int): Int {
        // The FullBox header is 12 bytes, and endBox still measures from the size field.
        val start = beginBox(type)
        writeUInt8(version)
        writeUInt24(flags)
        return start
    }

    /**
     * Returns a copy trimmed to position, so a later reset and new writes leave the returned array
     * unchanged.
     */
    fun toByteArray(): ByteArray = buffer.copyOf(position)
}
