package com.zenberix.daltarex.wrapper.impl.trtc

import java.nio.ByteBuffer
import java.nio.ByteOrder

const val kMaxDataLen = 12 * 1000
const val kDataMsgSize = 70

/**
 * Header is 70 little-endian bytes: 32-byte user id, three longs, three ints, one short. The
 * payload is not written.
 */
fun serializeToByteArray(msg: DataMessage): ByteArray {
    val buffer = ByteBuffer.allocate(kDataMsgSize)
    buffer.order(ByteOrder.LITTLE_ENDIAN) // 设置ByteBuffer的字节顺序
    val userIdBuffer = ByteArray(32)
    //先填充0
    for (j in 0..31) {
        userIdBuffer[j] = 0
    }
    //再填充数据
    for (i in 0..msg.user_id.length - 1) {
        // Each char keeps only its low byte; ids longer than 32 chars throw
        // ArrayIndexOutOfBoundsException.
        userIdBuffer[i] = msg.user_id[i].code.toByte()
    }
    buffer.put(userIdBuffer)
    buffer.putLong(msg.stream_id)
    buffer.putLong(msg.ts)
    buffer.putLong(msg.send_seq);
    buffer.putInt(msg.data_len);
    buffer.putInt(msg.group_id);
    buffer.putInt(msg.unzip_size)
    //填充extension
    msg.extension = 0;
    if (msg.isTeacher) {
        msg.extension = (msg.extension.toInt() or 0x4.toInt()).toShort()
    }
    if (msg.isKeyFrame) {
        msg.extension = (msg.extension.toInt() or 0x2.toInt()).toShort()
    }
    if (msg.isZiped) {
        msg.extension = (msg.extension.toInt() or 0x1.toInt()).toShort()
    }
    if (msg.sub_group_count > 0) {
        msg.extension = (msg.extension.toInt().or(msg.sub_group_count.shl(3))).toShort()
    }
    buffer.putShort(msg.extension)
    buffer.flip()
    // Exactly 70 bytes were written, so the backing array is the whole header.
    return buffer.array()
}

/**
 * Input shorter than 70 bytes throws BufferUnderflowException.
 */
fun unpackDataMessage(message: ByteArray): DataMessage {
    val buffer = ByteBuffer.wrap(message).order(ByteOrder.LITTLE_ENDIAN)
    val userIdBuffer = ByteArray(32)
    for (i in 0..31) {
        userIdBuffer[i] = buffer.get()
    }
    // Drops every zero byte, not only the padding.
    var userId = String(userIdBuffer.filter { elem -> elem != 0.toByte() }.toByteArray())
    val streamId = buffer.long
    val ts = buffer.long
    val sendSeq = buffer.long;
    val dataLen = buffer.int;
    val groupId = buffer.int;
    val unzipSize = buffer.int;
    val extension = buffer.short
    val isTeacher = (extension.toInt() and 0x4) != 0 // 判断是否为老师
    val isKeyFrame = (extension.toInt() and 0x2) != 0 // 判断是否为关键帧
    val isZiped = (extension.toInt() and 0x1) != 0 // 判断是否被zip压缩
    // Counts of 4096 or more set the short's sign bit and decode as negative.
    val subGroupCount = extension.toInt().shr(3) // 向右移3位
    // Payload is everything after the header; data_len is not checked against it.
    val data = message.copyOfRange(kDataMsgSize, message.size)
    return DataMessage(
        userId, streamId, ts, sendSeq, dataLen, groupId, unzipSize,
        extension, isTeacher, isKeyFrame, isZiped, subGroupCount, data
    )
}
