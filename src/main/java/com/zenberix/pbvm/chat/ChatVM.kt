package com.zenberix.pbvm.chat

import com.zenberix.pbvm.models.IPBMsgModel
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

/**
 * The chat of a playback room: the lesson's recorded messages, shown as the video passes their time. A seek
 * back takes the later messages away again; [clearChat] empties what is shown until the next position.
 */
class ChatVM {

    private val record = mutableListOf<IPBMsgModel>()
    private var position = -1
    private val shown = BehaviorSubject.createDefault<List<IPBMsgModel>>(emptyList())
    private val received = PublishSubject.create<IPBMsgModel>()

    /** The messages shown now, in time order. */
    val observableOfMessages: Observable<List<IPBMsgModel>> get() = shown

    /** Each message as the video reaches it (not on seeks back or when the record is loaded). */
    val observableOfReceivedMessage: Observable<IPBMsgModel> get() = received

    /** The lesson's recorded messages (any order). */
    fun setChatRecord(messages: List<IPBMsgModel>) {
        record.clear()
        record.addAll(messages.sortedBy { it.time })
        if (position >= 0) shown.onNext(record.filter { it.time <= position })
    }

    /** The video is at [seconds]: shows the messages up to it; those passed since the last position arrive one by one. */
    fun onPositionUpdate(seconds: Int) {
        val before = position
        position = seconds
        if (before >= 0 && seconds >= before) {
            record.filter { it.time in (before + 1)..seconds }.forEach { received.onNext(it) }
        }
        shown.onNext(record.filter { it.time <= seconds })
    }

    fun clearChat() {
        position = -1
        shown.onNext(emptyList())
    }
}
