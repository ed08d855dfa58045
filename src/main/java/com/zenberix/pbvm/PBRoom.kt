package com.zenberix.pbvm

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.zenberix.daltarex.models.LPJsonModel
import com.zenberix.pbvm.chat.ChatVM
import com.zenberix.pbvm.models.IPBMsgModel
import com.zenberix.pbvm.models.LPRoomRecessListModel
import com.zenberix.pbvm.models.PBMessageModel
import com.zenberix.pbvm.network.PlaybackServerStandIn
import io.reactivex.subjects.PublishSubject
import java.io.File

/**
 * A playback room: the recorded room-server signals of a lesson, replayed along the video. The replay
 * hands each signal to [pbRoomServer], which the playback screens subscribe to; [signalOperate] keeps
 * the files prefetched for the signals (courseware, pictures).
 */
class PBRoom {

    val pbRoomServer = PBRoomServer()

    /** The room's chat, replayed along the video. */
    val chatVM = ChatVM()

    var signalOperate: PBSignalOperate? = PBSignalOperate()

    private var server: PlaybackServerStandIn? = null
    private val messages = ArrayList<IPBMsgModel>()
    private val timedSignals = ArrayList<Pair<Int, () -> Unit>>()
    private var position = -1

    /**
     * Loads the lesson's recorded signals from the playback server at [baseUrl] ([roomKey]: the video id, else
     * the room number): the chat messages become [chatVM]'s record, the class breaks go out at once, the other
     * signals as the video reaches their time ([onPositionUpdate]).
     */
    fun enter(baseUrl: String, roomKey: String) {
        quit()
        server = PlaybackServerStandIn().also { it.load(baseUrl, roomKey) { type, time, json -> onSignal(type, time, json) } }
    }

    /** A recorded signal of the lesson, at [time] seconds of the video. */
    fun onSignal(type: String, time: Int, json: String) {
        val data = JsonParser().parse(json).asJsonObject
        when (type) {
            SIGNAL_MESSAGE -> {
                val from = data.getAsJsonObject("from")
                messages.add(PBMessageModel(time, from?.get("name")?.asString.orEmpty(), data.get("content")?.asString.orEmpty(),
                    data.get("url")?.takeUnless { it.isJsonNull }?.asString))
                chatVM.setChatRecord(messages)
            }
            SIGNAL_RECESS_LIST -> pbRoomServer.observableOfRecessList.onNext(Gson().fromJson(data, LPRoomRecessListModel::class.java))
            SIGNAL_CHAT_DISPLAY -> timed(time) { pbRoomServer.observableOfChatDisplay.onNext(LPJsonModel(data, false)) }
            SIGNAL_CHAT_DISPLAY_RES -> timed(time) { pbRoomServer.observableOfChatDisplayRes.onNext(LPJsonModel(data, false)) }
            SIGNAL_VIDEO_START_TALK -> timed(time) { pbRoomServer.observableOfVideoStartTalk.onNext(LPJsonModel(data, false)) }
            SIGNAL_START_TALK -> timed(time) { pbRoomServer.observableOfStartTalk.onNext(LPJsonModel(data, false)) }
            SIGNAL_PHOTO_DISPLAY -> timed(time) { pbRoomServer.observableOfPhotoDisplay.onNext(LPJsonModel(data, false)) }
        }
    }

    private fun timed(time: Int, send: () -> Unit) {
        timedSignals.add(time to send)
    }

    /** The video is at [seconds]: the signals passed since the last position while playing on go out, in time order. */
    fun onPositionUpdate(seconds: Int) {
        val before = position
        position = seconds
        if (seconds <= before) return
        timedSignals.filter { it.first in (before + 1)..seconds }.sortedBy { it.first }.forEach { it.second() }
    }

    fun quit() {
        server?.close()
        server = null
        messages.clear()
        timedSignals.clear()
        position = -1
    }

    /** The replayed signals, one stream per kind. */
    class PBRoomServer {
        val observableOfChatDisplayRes: PublishSubject<LPJsonModel> = PublishSubject.create()
        val observableOfChatDisplay: PublishSubject<LPJsonModel> = PublishSubject.create()
        val observableOfRecessList: PublishSubject<LPRoomRecessListModel> = PublishSubject.create()
        val observableOfVideoStartTalk: PublishSubject<LPJsonModel> = PublishSubject.create()
        val observableOfStartTalk: PublishSubject<LPJsonModel> = PublishSubject.create()
        val observableOfPhotoDisplay: PublishSubject<LPJsonModel> = PublishSubject.create()
    }

    companion object {
        const val SIGNAL_MESSAGE = "message"
        const val SIGNAL_RECESS_LIST = "recess_list"
        const val SIGNAL_CHAT_DISPLAY = "chat_display"
        const val SIGNAL_CHAT_DISPLAY_RES = "chat_display_res"
        const val SIGNAL_VIDEO_START_TALK = "video_start_talk"
        const val SIGNAL_START_TALK = "start_talk"
        const val SIGNAL_PHOTO_DISPLAY = "photo_display"
    }

    /** Files fetched ahead for the signals, by their URL. */
    class PBSignalOperate {
        private val prefetched = HashMap<String, File>()

        fun putPreFetchFile(url: String, file: File) {
            prefetched[url] = file
        }

        fun findPreFetchFileByUrl(url: String?): File? =
            url?.let { prefetched[it] }?.takeIf { it.exists() }
    }
}
