/*
 * Carries whiteboard drawing data between the local WbClient and a Tencent IM group. Encoded
 * frames from WbClient are framed with a 70-byte little-endian header, split when large, and sent
 * in order on one background thread. Group messages received from others are grouped by stream,
 * then timestamp, then sequence number, and pushed back into WbClient once a group is complete and
 * in order. The constructor runs the IM setup chain: init, login, join group, then fetch history.
 * `_state` gates both sending and live drawing. History is replayed from the newest key frame
 * before live messages are drawn.
 */
package com.zenberix.daltarex.wrapper.impl.trtc

import java.nio.ByteBuffer
import java.nio.ByteOrder
import android.graphics.Point
import android.util.Log
import com.shijie.room.WbClient
import com.shijie.room.WbClientCallback
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageListGetOption
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMUserStatus
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.zenberix.daltarex.LiveSDK
import com.zenberix.daltarex.context.LPConstants
import com.zenberix.daltarex.context.LPSDKContext
import com.zenberix.daltarex.utils.DisplayUtils
import com.zenberix.daltarex.utils.LPFileLog
import com.zenberix.log.ZenbeRixFileLogger
import java.io.File
import java.util.concurrent.Executors

/**
 * Equal to the 12000-byte chunk limit written as a literal in sendDataMessage.
 */
const val kMaxDataLen = 12 * 1000
/**
 * Header size in bytes: a 32-byte user id, three 8-byte longs, three 4-byte ints and a 2-byte
 * short, so 32 + 24 + 12 + 2 = 70.
 */
const val kDataMsgSize = 70

/**
 * Builds only the header; callers copy the payload in after these 70 bytes. The call also
 * overwrites msg.extension as a side effect.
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
        // Each char is narrowed to its low 8 bits. A user id longer than 32 chars overruns the
        // array and throws.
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
    // array() returns the whole 70-byte backing array whatever the position, so the flip does not
    // change the result.
    buffer.flip()
    return buffer.array()
}

/**
 * The caller must pass at least kDataMsgSize bytes; otherwise the buffer reads throw
 * BufferUnderflowException.
 */
fun unpackDataMessage(message: ByteArray): DataMessage {
    val buffer = ByteBuffer.wrap(message).order(ByteOrder.LITTLE_ENDIAN)
    val userIdBuffer = ByteArray(32)
    for (i in 0..31) {
        userIdBuffer[i] = buffer.get()
    }
    // Every zero byte is dropped, not only the padding, and the remaining bytes are decoded with
    // the platform default charset.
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
    // Example: extension 27 gives teacher false, key frame true, zipped true and a sub-group count
    // of 27 shr 3 = 3.
    val subGroupCount = extension.toInt().shr(3) // 向右移3位
    // The payload is everything after the header. Its length can differ from dataLen, which is why
    // payloadLength clamps.
    val data = message.copyOfRange(kDataMsgSize, message.size)
    return DataMessage(
        userId, streamId, ts, sendSeq, dataLen, groupId, unzipSize,
        extension, isTeacher, isKeyFrame, isZiped, subGroupCount, data
    )
}

/**
 * Acts as the IM SDK listener for connection and user-status events and as the WbClient callback
 * for encoded data and rendered frames.
 */
class LPTRTCTIMManager(private val lpsdkContext: LPSDKContext) :
    V2TIMSDKListener(), WbClientCallback {
    /**
     * 收到群自定义消息的回调
     */
    private var onRecvMessageListener: V2TIMSimpleMsgListener
    /**
     * 每条消息的序号
     */
    private var _send_seq: Long = 0

    //发送的数据
    private var sendDataMessage: DataMessage = DataMessage()
    /**
     * Filled from the enter-room config in init. Sends and received messages are only matched
     * against this group.
     */
    private var _group_id: String = ""
    /**
     * These _key_* fields describe the newest key-frame group found while scanning history.
     * resetHistoryMapValue clears them before each fetch.
     */
    private var _key_stream_id: Long = 0
    private var _key_stream_user_id: String = "0"
    /**
     * Until true, history messages of every stream are stored. After that, only messages of
     * _key_stream_id are kept.
     */
    private var _key_frame_received: Boolean = false
    private var _key_frame_ts: Long = 0
    /**
     * Number of chunks the key frame was split into. _recv_group_count counts how many of them
     * history has yielded so far.
     */
    private var _sub_group_count = 0
    private var _recv_group_count = 0

    /**
     * Goes from kUnInit to kGettingHistory and then kFinish in this class. sendOneMessage compares
     * it by enum order.
     */
    private var _state: V2IMState = V2IMState.kUnInit
    var paintView = LPTRTCPaintView(lpsdkContext.context.applicationContext, Point(2560, 1600))
    var wbClient: WbClient
    /**
     * A single thread keeps group sends in the order they were submitted.
     */
    var executorsServer = Executors.newSingleThreadExecutor()
    /**
     * Indexed as stream_id, then ts, then send_seq; filled only from history messages.
     */
    private var historyMap: HashMap<Long, StreamIDData> = HashMap()
    /**
     * Same layout as historyMap, but filled from live group messages.
     */
    private var newMessageMap: HashMap<Long, StreamIDData> = HashMap()
    /**
     * Last send_seq pushed to WbClient for each stream. A group is drawable only if it starts at
     * this value + 1, and a stream with no entry counts as 0.
     */
    private var _last_recv_seq: HashMap<Long, Long> = HashMap()
    /**
     * Messages built while the state is past kUnInit but below kJoinedGroup; sendOneMessage
     * flushes them before the next direct send.
     */
    private var _tobe_send_list: MutableList<ByteArray> = ArrayList()
    /**
     * Paging cursor for history: each page asks for messages older than this one.
     */
    private var _last_msg: V2TIMMessage? = null

    /**
     * 会话结果回调
     */
    private var onLoginCallback: V2TIMCallback = object : V2TIMCallback {
        // Step two of the setup chain: joining the group is attempted only after login succeeds.
        override fun onSuccess() {
            //登录成功，加入群组
            V2TIMManager.getInstance()
                .joinGroup(_group_id, "", onJoinGroupCallback)
            LPFileLog.d(LPTRTCTIMManager::class.java, "onLoginCallback onSuccess")
        }

        override fun onError(code: Int, desc: String?) {
            Log.d("lly", "onLoginCallback onError $code $desc")
            LPFileLog.d(LPTRTCTIMManager::class.java, "onLoginCallback onError $code $desc")
        }
    }

    /**
     * 群结果回调
     */
    private var onQutGroupCallback: V2TIMCallback = object : V2TIMCallback {
        // Shutdown chain started by release: quit the group, then log out, then uninit the SDK,
        // each step only after the previous one succeeds.
        override fun onSuccess() {
            V2TIMManager.getInstance().logout(object : V2TIMCallback {
                override fun onSuccess() {
                    V2TIMManager.getInstance().unInitSDK()
                    LPFileLog.d(LPTRTCTIMManager::class.java, "logout onSuccess")
                }

                override fun onError(code: Int, desc: String?) {
                    LPFileLog.d(LPTRTCTIMManager::class.java, "logout onError $code $desc")
                }
            })
            LPFileLog.d(LPTRTCTIMManager::class.java, "onQutGroupCallback onSuccess")
        }

        override fun onError(code: Int, desc: String?) {
            Log.d("lly", "onQutGroupCallback onError $code $desc")
            LPFileLog.d(LPTRTCTIMManager::class.java, "onQutGroupCallback onError $code $desc")
        }
    }
    /**
     * 群结果回调
     */
    private var onJoinGroupCallback: V2TIMCallback = object : V2TIMCallback {
        // Each successful join discards previous history state and starts paging from the newest
        // message.
        override fun onSuccess() {
            Log.d("lll", "jjj")
            resetHistoryMapValue()
            getHistoryMessage()
            LPFileLog.d(LPTRTCTIMManager::class.java, "onJoinGroupCallback onSuccess")
        }

        override fun onError(code: Int, desc: String?) {
            LPFileLog.d(LPTRTCTIMManager::class.java, "onJoinGroupCallback onError $code $desc")
            // Error code 10013 is handled the same way as success and still starts the history
            // fetch.
            if (code == 10013) {
                resetHistoryMapValue()
                getHistoryMessage()
            }
            Log.d("lll", "jjj")
        }
    }
    /**
     * 订阅老师状态回调
     */
    private var onTeacherStatusCallback: V2TIMCallback = object : V2TIMCallback {
        override fun onSuccess() {
        }

        override fun onError(code: Int, desc: String?) {
        }
    }

    init {
        onRecvMessageListener = object : V2TIMSimpleMsgListener() {
            override fun onRecvGroupCustomMessage(msgID: String?, groupID: String?, sender: V2TIMGroupMemberInfo?, customData: ByteArray?) {
                // Messages shorter than the 70-byte header are ignored, so unpackDataMessage never
                // reads past the end.
                customData?.takeIf { it.size >= kDataMsgSize }?.let {
                    val endsWith = unpackDataMessage(it)
                    this@LPTRTCTIMManager.recvGroupCustomMessage(msgID, groupID, sender, endsWith)
                }
            }
        }

        val name = lpsdkContext.currentUser.name
        wbClient = WbClient()

        val logPath = ZenbeRixFileLogger.getInstance().logBaseDir + File.separator + "xstream"
        // The numeric arguments are passed through unchanged, and the returned value is stored
        // back on the client.
        val address =  wbClient.Construct(4003, lpsdkContext.roomId, lpsdkContext.currentUser.number, name, true, 11930, logPath )
        wbClient.address = address
        wbClient.attachCallback(this)
        // Must run before SetWhiteboardPixelSize, because it fills the companion fields read on
        // the next line.
        setWhiteboardPixelSize()
        wbClient.SetWhiteboardPixelSize(TRTCWhiteboardWidth, TRTCWhiteboardHeight)
        paintView.setWbClient(wbClient)

        _group_id = lpsdkContext.enterRoomConfig.trtcIMConfig.imGroupID
        sendDataMessage.user_id =  lpsdkContext.currentUser.userId
        // The listener must be registered before login so connection events are not missed.
        V2TIMManager.getInstance().addIMSDKListener(this)
        val config = V2TIMSDKConfig()
        V2TIMManager.getInstance()
            .initSDK(lpsdkContext.context, lpsdkContext.enterRoomConfig.trtcIMConfig.appId.toInt(), config)
        V2TIMManager.getInstance().login(
            lpsdkContext.currentUser.number,
            lpsdkContext.enterRoomConfig.trtcIMConfig.token,
            onLoginCallback
        )
        // Live group messages start arriving here right away. Before the state is kFinish they are
        // only stored, not drawn.
        V2TIMManager.getInstance().addSimpleMsgListener(onRecvMessageListener)
        imSubscribeTeacher()
    }

    /**
     * 是否可以进行绘制数据
     */
    private fun canHandlePaintDate(seqMap: HashMap<Long, DataMessage>): Boolean {
        // Drawable only if the group's lowest send_seq follows the last seq pushed for its stream.
        // Example: last 41 and seqs {42, 43} gives true; seqs {43, 44} gives false.
        if (seqMap.size <= 0) {
            return false
        }
        val currValue = seqMap.entries.first().value
        val seqList = seqMap.keys.sorted()
        var last_seq: Long = 0
        if (_last_recv_seq[currValue.stream_id] != null) {
            last_seq = _last_recv_seq[currValue.stream_id]!!
        }
        seqMap[seqList.first()]?.let {
            return last_seq + 1 == it.send_seq
        }
        return false
    }

    /**
     * Pages through cloud history from newest to oldest, 20 messages at a time. The recursion
     * through the callback stops on the first page where saveHistoryMessage returns true, on an
     * empty or null page, or on an error; each of these ends in handleHistoryMessageList.
     */
    internal fun getHistoryMessage() {
        _state = V2IMState.kGettingHistory
        val option = V2TIMMessageListGetOption()
        option.count = 20
        option.getType = V2TIMMessageListGetOption.V2TIM_GET_CLOUD_OLDER_MSG
        option.groupID = _group_id
        _last_msg?.let {
            option.lastMsg = it
        }
        V2TIMManager.getMessageManager().getHistoryMessageList(option, object : V2TIMValueCallback<List<V2TIMMessage>> {
            override fun onSuccess(t: List<V2TIMMessage>?) {
                Log.d("lly", "HistoryMessage count:${t?.size}")
                if (t != null) {
                    for (message in t) {
                        // A true result means the key-frame group and every newer seq of its
                        // stream are present, so the rest of this page and older pages are
                        // skipped.
                        if (saveHistoryMessage(message)) {
                            handleHistoryMessageList()
                            return
                        }
                    }
                    if (t.count() > 0) {
                        _last_msg = t.last()
                        getHistoryMessage()
                    } else {
                        handleHistoryMessageList()
                    }
                } else {
                    handleHistoryMessageList()
                }
            }

            override fun onError(code: Int, desc: String?) {
                handleHistoryMessageList()
            }
        })
    }

    /**
     * Checks that the stored seqs of the key stream form a run with no gaps. Example: 5, 6, 7
     * gives 7-5+1 = 3, which equals the count 3, so true; 5 and 7 give 3 against a count of 2, so
     * false. Returns false when the key stream has no entry.
     */
    private fun historyMessageFinished(): Boolean {    //序号最大值
        var max = 0L
        //序号最小值
        var min = Long.MAX_VALUE
        //接收的包个数
        var count = 0L
        for (tsData in historyMap[_key_stream_id]?.tsMap ?: return false) {
            for (dataMessage in tsData.value.seqMap) {
                if (dataMessage.value.send_seq > max)
                    max = dataMessage.value.send_seq
                if (dataMessage.value.send_seq < min)
                    min = dataMessage.value.send_seq
                count++
            }
        }
        return max - min + 1 == count
    }

    private fun imManagerSend(data: ByteArray) {
        // Runs on the single executor thread, so sends keep their queue order.
        executorsServer.execute {
            V2TIMManager.getInstance().sendGroupCustomMessage(data,
                _group_id,
                1,
                object : V2TIMValueCallback<V2TIMMessage> {
                    override fun onSuccess(t: V2TIMMessage?) {
                    }

                    override fun onError(code: Int, desc: String?) {
                        LPFileLog.d(LPTRTCTIMManager::class.java, "sendGroupCustomMessage onError $code $desc")
                        Log.d("lly", "sendGroupCustomMessage onError $code $desc")
                    }
                })
            // Blocking the only worker for 25 ms spaces the sends at least that far apart.
            Thread.sleep(25)
        }
    }

    /**
     * Joins one timestamp group's chunks in ascending seq order into a single buffer for WbClient.
     * The header fields are taken from the map's first entry, because sendDataMessage gives every
     * chunk of a send the same stream, ts, flags, group and unzip size.
     */
    private fun pushPaintEncodedData(seqMap: HashMap<Long, DataMessage>) {
        if (seqMap.size <= 0) {
            return
        }
        val currValue = seqMap.entries.first().value
        val seqList = seqMap.keys.sorted()
        var wholeDataLen = 0
        for (seq in seqList) {
            seqMap[seq]?.let {
                // After the loop, the stream's last received seq is the highest seq in the group,
                // which sets the next group that canHandlePaintDate accepts.
                _last_recv_seq[currValue.stream_id] = it.send_seq
                wholeDataLen += payloadLength(it)
            }
        }
        val wholeData = ByteArray(wholeDataLen)
        var pos = 0
        for (seq in seqList) {
            seqMap[seq]?.let {
                val len = payloadLength(it)
                if (len > 0) {
                    System.arraycopy(it.data, 0, wholeData, pos, len)
                    pos += len
                }
            }
        }
        wbClient.PushEncodedData(
            wholeData,
            wholeDataLen,
            currValue.user_id,
            currValue.stream_id,
            currValue.isKeyFrame,
            currValue.ts,
            currValue.group_id,
            currValue.isZiped,
            currValue.unzip_size
        )
        Log.d("lly", "PushEncodedData:${logDataMessage(currValue)}")
    }

    private fun payloadLength(message: DataMessage): Int {
        // Clamps the declared length to the bytes actually present. Example: data_len 12000 with
        // an 11990-byte payload copies 11990; a negative length copies 0.
        return message.data_len.coerceIn(0, message.data?.size ?: 0)
    }

    internal fun recvGroupCustomMessage(msgID: String?, groupID: String?, sender: V2TIMGroupMemberInfo?, dateMessage: DataMessage) {
        if (groupID != null && groupID == _group_id) {
            Log.d("lly", "onRecvGroupCustomMessage:${logDataMessage(dateMessage)}")
            // Once live drawing has started, each new message may complete several groups, so
            // every stream is scanned again until nothing more can be drawn.
            if (_state == V2IMState.kFinish) {
                updateNewMessageMap(dateMessage)
                for (streamIdData in newMessageMap) {
                    var drawn = true
                    while (drawn) {
                        drawn = false
                        for (tsData in streamIdData.value.tsMap) {
                            // Unsplit messages carry subCount 0, so a single entry is already
                            // complete; a 3-chunk send waits for 3 entries.
                            if (tsData.value.seqMap.count() >= tsData.value.subCount) {
                                if (canHandlePaintDate(tsData.value.seqMap)) {
                                    pushPaintEncodedData(tsData.value.seqMap)
                                    // Removing from tsMap while iterating it would throw
                                    // ConcurrentModificationException, so the break is required. The
                                    // stream is then scanned again until no group can be drawn.
                                    streamIdData.value.tsMap.remove(tsData.key)
                                    drawn = true
                                    break
                                }
                            }
                        }
                    }
                }
            } else {
                // During history replay, live messages are only stored. They are drawn on the
                // first message that arrives after the state reaches kFinish.
                updateNewMessageMap(dateMessage)
            }
        }
    }

    /**
     * Reuses the single sendDataMessage object, so calls must not overlap. Each chunk takes the
     * next _send_seq, which makes the chunks of one send consecutive.
     */
    private fun sendDataMessage(
        data: ByteArray,
        data_len: Int,
        stream_id: Long,
        isKeyFrame: Boolean,
        ts: Long,
        group_id: Int,
        isZiped: Boolean,
        unzip_size: Int
    ) {
        sendDataMessage.data_len = data_len
        sendDataMessage.group_id = group_id
        sendDataMessage.unzip_size = unzip_size
        sendDataMessage.isKeyFrame = isKeyFrame
        sendDataMessage.isZiped = isZiped
        sendDataMessage.ts = ts
        sendDataMessage.stream_id = stream_id
        sendDataMessage.sub_group_count = 0
        // Below 12000 bytes, the data goes out as one message with sub_group_count 0.
        if (data_len < 12000) {
            sendDataMessage.send_seq = _send_seq
            val message = ByteArray(data_len + 70)
            System.arraycopy(serializeToByteArray(sendDataMessage), 0, message, 0, 70)
            System.arraycopy(data, 0, message, 70, data_len)
            _send_seq++
            sendOneMessage(message)
        } else {
            // Ceiling division. Example: 30000 bytes gives 3 chunks of 12000, 12000 and 6000, each
            // with sub_group_count 3. Exactly 12000 bytes gives 1 chunk marked with count 1.
            val subCount = (data_len + 12000 - 1) / 12000
            sendDataMessage.sub_group_count = subCount
            var msgDataLen = data_len
            var curData = 0
            while (msgDataLen > 0) {
                sendDataMessage.send_seq = _send_seq
                val len = if (msgDataLen > 12000) 12000 else msgDataLen
                sendDataMessage.data_len = len
                val message = ByteArray(len + 70)
                System.arraycopy(serializeToByteArray(sendDataMessage), 0, message, 0, 70)
                System.arraycopy(data, curData, message, 70, len)
                // On the last chunk this drives the counter to zero or below, which ends the loop.
                msgDataLen -= 12000
                curData += len
                _send_seq++
                sendOneMessage(message)
            }
        }
    }

    fun logDataMessage(dateMessage: DataMessage): String {
        return "streamID:${dateMessage.stream_id} isKey:${dateMessage.isKeyFrame} send_seq:${dateMessage.send_seq}len:${dateMessage.data_len} " +
                "ts:${dateMessage.ts} subCount:${dateMessage.sub_group_count} uid:${dateMessage.user_id}"
    }

    private fun sendOneMessage(data: ByteArray) {
        // Messages produced before IM init are dropped, not queued.
        if (_state == V2IMState.kUnInit) {
            return
        }
        else if (_state >= V2IMState.kJoinedGroup) {
            sendTobeSendList()
            Log.d("lly", "sendMessage:${logDataMessage(unpackDataMessage(data))}")
            imManagerSend(data)
        } else {
            _tobe_send_list.add(data)
        }
    }

    private fun sendTobeSendList() {
        if (_tobe_send_list.count() > 0) {
            val iterator = _tobe_send_list.iterator()
            while (iterator.hasNext()) {
                val msg = iterator.next()
                sendOneMessage(msg)
                iterator.remove()
            }
        }
    }

    override fun onConnectFailed(code: Int, error: String?) {
        super.onConnectFailed(code, error)
        LPFileLog.d(LPTRTCTIMManager::class.java, "onConnectFailed $code $error")
    }

    override fun onConnectSuccess() {
        super.onConnectSuccess()
        LPFileLog.d(LPTRTCTIMManager::class.java, "onConnectSuccess")
    }

    override fun onConnecting() {
        super.onConnecting()
        LPFileLog.d(LPTRTCTIMManager::class.java, "onConnecting")
    }

    /**
     * Entry point for locally drawn whiteboard data; null data is ignored.
     */
    override fun onDataEncoded(
        data: ByteArray?,
        data_len: Int,
        stream_id: Long,
        isKeyFrame: Boolean,
        ts: Long,
        group_id: Int,
        isZiped: Boolean,
        unzip_size: Int
    ) {
        data?.let {
            sendDataMessage(data, data_len, stream_id, isKeyFrame, ts, group_id, isZiped, unzip_size)
        }
    }

    override fun onDrawFrameUpdate(
        frame: ByteBuffer?,
        width: Int,
        height: Int,
        stride: Int,
        rotation: Int,
        pixelStride: Int,
        flags: Int
    ) {
        // Frames rendered by WbClient are drawn by paintView; this class does not copy them.
        paintView.renderFrame(frame, width, height, stride, rotation, pixelStride, flags)
    }

    override fun onUserStatusChanged(userStatusList: List<V2TIMUserStatus>?) {
        userStatusList?.let {
            for (status in it) {
                // Resets the WbClient mixer only for the teacher's status, and only when the
                // status type is 2 or 3.
                if (lpsdkContext.teacherUser != null
                    && status.userID == lpsdkContext.teacherUser.number
                    && (status.statusType == 2
                            || status.statusType == 3)
                ) {
                    wbClient.ResetDataFrameMixer()
                }
            }
        }
    }

    /**
     * Sizes the whiteboard from the screen, with the width capped at 1440 and the aspect ratio set
     * by layout type: 16:9 for FLOW, otherwise 4:3.
     */
    private fun setWhiteboardPixelSize() {
        val height = DisplayUtils.getScreenHeightPixels(lpsdkContext.context)
        val width = DisplayUtils.getScreenWidthPixels(lpsdkContext.context)
        if (height != 0 && width != 0) {
            // Tests whether the screen is narrower than 16:9. Example: 2000x1200 gives 18000 <
            // 19200, so width 1500 is capped to 1440, giving 1440x810 for FLOW or 1440x1080
            // otherwise. For 2400x1080, height 1080 gives FLOW width 1920, which is capped to
            // 1440x810.
            if (width * 9 < height / 2 * 2 * 16) {
                val handle_screenWidth = width / 4 * 3
                TRTCWhiteboardWidth = if (handle_screenWidth >= 1440) 1440 else handle_screenWidth
                TRTCWhiteboardWidth = TRTCWhiteboardWidth / 2 * 2
                if (LiveSDK.teacherStreamLayoutType === LPConstants.TeacherStreamLayoutType.FLOW)
                    TRTCWhiteboardHeight = TRTCWhiteboardWidth / 16 * 9
                else
                    TRTCWhiteboardHeight = TRTCWhiteboardWidth / 4 * 3
            } else {
                TRTCWhiteboardHeight = height / 2 * 2
                if (LiveSDK.teacherStreamLayoutType === LPConstants.TeacherStreamLayoutType.FLOW)
                    TRTCWhiteboardWidth = TRTCWhiteboardHeight / 9 * 16
                else
                    TRTCWhiteboardWidth = TRTCWhiteboardHeight / 3 * 4
                if (TRTCWhiteboardWidth > 1440) {
                    TRTCWhiteboardWidth = 1440
                    if (LiveSDK.teacherStreamLayoutType === LPConstants.TeacherStreamLayoutType.FLOW)
                        TRTCWhiteboardHeight = TRTCWhiteboardWidth / 16 * 9
                    else
                        TRTCWhiteboardHeight = TRTCWhiteboardWidth / 4 * 3
                }
            }
        } else {
            // Used when the screen size reads as zero: 960x720, or 960x540 for FLOW.
            TRTCWhiteboardHeight = 720
            TRTCWhiteboardWidth = 960
            if (LiveSDK.teacherStreamLayoutType === LPConstants.TeacherStreamLayoutType.FLOW) {
                TRTCWhiteboardHeight = 540
            }
        }
    }

    /**
     * 每次更新都成功收到了seq序号收到的dataPackage放到map中
     */
    private fun updateHistoryMapSet(dateMessage: DataMessage) {
        // If a seq is seen twice, the later message replaces the earlier one. subCount comes from
        // the first message seen for a timestamp.
        historyMap.let {
            if (it[dateMessage.stream_id] != null) {
                val tsData = it[dateMessage.stream_id]?.tsMap?.get(dateMessage.ts)
                if (tsData != null) {
                    tsData.seqMap[dateMessage.send_seq] = dateMessage
                } else {
                    val data = TSData()
                    data.subCount = dateMessage.sub_group_count
                    data.seqMap[dateMessage.send_seq] = dateMessage
                    it[dateMessage.stream_id]?.tsMap?.set(dateMessage.ts, data)
                }
            } else {
                val data = TSData()
                data.subCount = dateMessage.sub_group_count
                data.seqMap[dateMessage.send_seq] = dateMessage

                val streamData = StreamIDData()
                streamData.tsMap[dateMessage.ts] = data
                it[dateMessage.stream_id] = streamData
            }
        }
    }

    /**
     * 每次更新都成功收到了seq序号收到的dataPackage放到map中
     */
    private fun updateNewMessageMap(dateMessage: DataMessage) {
        // Same insertion rules as updateHistoryMapSet, applied to the live map.
        newMessageMap.let {
            if (it[dateMessage.stream_id] != null) {
                val tsData = it[dateMessage.stream_id]?.tsMap?.get(dateMessage.ts)
                if (tsData != null) {
                    tsData.seqMap[dateMessage.send_seq] = dateMessage
                } else {
                    val data = TSData()
                    data.subCount = dateMessage.sub_group_count
                    data.seqMap[dateMessage.send_seq] = dateMessage
                    it[dateMessage.stream_id]?.tsMap?.set(dateMessage.ts, data)
                }
            } else {
                val data = TSData()
                data.subCount = dateMessage.sub_group_count
                data.seqMap[dateMessage.send_seq] = dateMessage

                val streamData = StreamIDData()
                streamData.tsMap[dateMessage.ts] = data
                it[dateMessage.stream_id] = streamData
            }
        }
    }

    /**
     * Replays history: first the key-frame group, then every following group whose first seq
     * continues the last pushed seq. It stops at the first gap or incomplete group.
     */
    fun handleHistoryMessageList() {
        //绘制关键帧,获取当前最后一个关键帧的序列号
        _state = V2IMState.kFinish
        // The key-frame group is pushed only if all its chunks are present, but it is removed
        // either way.
        historyMap[_key_stream_id]?.tsMap?.get(_key_frame_ts)?.let {
            if (it.seqMap.count() >= it.subCount) {
                pushPaintEncodedData(it.seqMap)
            }
        }
        historyMap[_key_stream_id]?.tsMap?.remove(_key_frame_ts)

        historyMap[_key_stream_id]?.let {
            while (!it.tsMap.isEmpty()) {
                var currentAllSubCount = 0
                var nextTs: Long = 0
                var last_seq: Long = 0
                if (_last_recv_seq[_key_stream_id] != null) {
                    last_seq = _last_recv_seq[_key_stream_id]!!
                }
                for (tsData in it.tsMap) {
                    if (tsData.value.seqMap.count() <= 0) {
                        continue
                    }
                    val seqList = tsData.value.seqMap.keys.sorted()
                    val firstMessage = tsData.value.seqMap[seqList.first()]
                    // Picks the group that continues the sequence; map iteration order does not
                    // matter because only one group can start at last_seq + 1.
                    if (firstMessage != null && firstMessage.send_seq == last_seq + 1) {
                        nextTs = firstMessage.ts
                        break
                    }
                }
                // A group found at timestamp 0 is treated as not found and ends the replay.
                if (nextTs > 0 && it.tsMap[nextTs] != null) {
                    val data = it.tsMap[nextTs]
                    val likeSub = data!!.seqMap.count()
                    currentAllSubCount = data.subCount
                    if (likeSub >= currentAllSubCount) {
                        pushPaintEncodedData(data.seqMap)
                        it.tsMap.remove(nextTs)
                    } else {
                        //分包尚未收齐，无法继续按序绘制
                        break
                    }
                }
                else {
                    break
                }
            }
        }
    }

    /**
     * 订阅老师的在线状态
     */
    fun imSubscribeTeacher() {
        // Per its own comment, this clears all existing status subscriptions, then subscribes to
        // the teacher only if a teacher is known.
        V2TIMManager.getInstance().unsubscribeUserStatus(
            emptyList(),
            onTeacherStatusCallback
        )//解除全员订阅
        lpsdkContext.teacherUser?.let {
            V2TIMManager.getInstance().subscribeUserStatus(
                listOf(it.number),
                onTeacherStatusCallback
            )//订阅老师状态
        }
    }

    /**
     * Clears only the key-frame tracking and historyMap; _last_msg, _last_recv_seq and
     * newMessageMap keep their values.
     */
    fun resetHistoryMapValue() {
        _key_stream_id = 0
        _key_stream_user_id = "0".toString()
        _key_frame_ts = 0
        _key_frame_received = false
        _sub_group_count = 0
        _recv_group_count = 0
        historyMap.clear()
    }

    /**
     * Returns true once history holds a complete, gap-free run from the newest key frame of one
     * stream. Pages arrive newest first, so messages stored before the key frame is found are the
     * newer ones.
     */
    fun saveHistoryMessage(timMessage :  V2TIMMessage):  Boolean{
        val data = (timMessage.customElem ?: return false).data
        val dateMessage = unpackDataMessage(data)
        Log.d("lly", "saveHistoryMessage:${ logDataMessage(dateMessage)}")
        // Non-key messages are stored for any stream until a key frame is seen; after that,
        // messages of other streams are ignored.
        if (!dateMessage.isKeyFrame) {
            if (!_key_frame_received) {
                updateHistoryMapSet(dateMessage)
                return false
            } else if (dateMessage.stream_id != _key_stream_id) {
                return false
            }
            updateHistoryMapSet(dateMessage)
            return historyMessageFinished()

        } else {
            // Key-frame messages of a different stream or ts than the one already chosen are
            // ignored. The first key frame, or another chunk of the same group, is stored and
            // counted.
            if (!(!_key_frame_received || !(dateMessage.stream_id != _key_stream_id || dateMessage.ts != _key_frame_ts))) {
                return false
            }
            _key_frame_received = true
            _key_stream_id = dateMessage.stream_id
            _key_stream_user_id = dateMessage.user_id.toString()
            _key_frame_ts = dateMessage.ts
            _sub_group_count = dateMessage.sub_group_count
            updateHistoryMapSet(dateMessage)
            // Completeness is checked only after all key-frame chunks have arrived. An unsplit key
            // frame has count 0, so the check runs at once.
            _recv_group_count++
            if (_recv_group_count >= _sub_group_count) {
                return historyMessageFinished()
            }
            return false
        }

    }

    companion object {
        /**
         * Stored statically, so every instance shares the last computed size.
         */
        var TRTCWhiteboardHeight = 0
        var TRTCWhiteboardWidth = 0
    }

    /**
     * Undoes init: removes listeners, clears subscriptions and starts the quit-group chain.
     */
    fun release() {
        V2TIMManager.getInstance().removeIMSDKListener(this)
        V2TIMManager.getInstance().removeSimpleMsgListener(onRecvMessageListener)
        V2TIMManager.getInstance().unsubscribeUserStatus(
            emptyList(),
            onTeacherStatusCallback
        )//解除全员订阅
        V2TIMManager.getInstance().quitGroup(_group_id, onQutGroupCallback)
        wbClient.detachCallback()
        // shutdown lets sends that are already queued finish, but rejects new ones.
        executorsServer.shutdown()
    }
}
