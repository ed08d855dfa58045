package com.zenberix.daltarex.wrapper.impl.trtc

import java.io.Serializable

/**
 * user_id : 用户ID
 * stream_id : 流ID
 * ts :这条消息的时间戳信息
 * send_seq : 发送序列号
 * data_len : 上层数据总长度
 * group_id : 数据包的group_id
 * extension:  扩展字段
 * sub_group_count:group_id 编号内子包数量
 * data:数据内容
 */
data class DataMessage(
    var user_id: String = "",
    var stream_id: Long = 0,
    var ts: Long = 0,
    var send_seq: Long = 0,
    var data_len: Int = 0,
    var group_id: Int = 0,
    var unzip_size: Int = 0,
    var extension: Short = 0,
    var isTeacher: Boolean = false,
    var isKeyFrame: Boolean = false,
    var isZiped: Boolean = false, // 是否进行了数据压缩
    var sub_group_count: Int = 0,
    var data: ByteArray = byteArrayOf()
): Serializable
