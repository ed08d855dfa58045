package com.zenberix.pbvm

import com.zenberix.daltarex.models.LPJsonModel
import com.zenberix.pbvm.chat.ChatVM
import com.zenberix.pbvm.models.LPRoomRecessListModel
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

    /** The replayed signals, one stream per kind. */
    class PBRoomServer {
        val observableOfChatDisplayRes: PublishSubject<LPJsonModel> = PublishSubject.create()
        val observableOfChatDisplay: PublishSubject<LPJsonModel> = PublishSubject.create()
        val observableOfRecessList: PublishSubject<LPRoomRecessListModel> = PublishSubject.create()
        val observableOfVideoStartTalk: PublishSubject<LPJsonModel> = PublishSubject.create()
        val observableOfStartTalk: PublishSubject<LPJsonModel> = PublishSubject.create()
        val observableOfPhotoDisplay: PublishSubject<LPJsonModel> = PublishSubject.create()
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
