/*
 * Binds to a playback room held weakly, subscribes on the main thread to its server's signal
 * streams, and passes player controls and position changes on to callbacks the view sets. bindRoom
 * resets the iframe pause flag, stores the room and calls setupDisposables, which first drops any
 * earlier subscriptions. updatePosition asks clazzBreakOperate whether a break applies at the
 * position, then shows or dismisses it before forwarding the position. The iframe flag lets
 * recoverIframePause undo a pauseForIframe unless playOrPause or bindRoom cleared the flag in
 * between.
 */
package com.zenberix.playback.flow.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.valravia.android.zenberix.common.discuss.logic.ChatDisplayOperate
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.valravia.android.zenberix_basesdk.util.RxUtils
import com.zenberix.pbvm.PBRoom
import com.zenberix.pbvm.models.LPRoomRecessListModel
import com.zenberix.playback.flow.logic.ClazzBreakOperate
import com.zenberix.playback.flow.util.trackPB
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.io.File
import java.lang.ref.WeakReference


class PBRoomViewModel : ViewModel() {

    val chatDisplayOperate: ChatDisplayOperate by lazy {
        ChatDisplayOperate()
    }

    val clazzBreakOperate: ClazzBreakOperate by lazy {
        ClazzBreakOperate()
    }

    private val _curPlayTime = MutableLiveData(-1)

    // 对外暴露不可变 LiveData
    val curPlayTime: LiveData<Int>
        get() = _curPlayTime


    /**
     * The room is held weakly, so every read must handle both an unbound room and one that has
     * already been collected.
     */
    private var pbRoom: WeakReference<PBRoom>? = null

    /**
     * Filled only by setupDisposables and emptied only by unSubscribe.
     */
    private val disposables: MutableList<Disposable> = mutableListOf()

    /**
     * True only between pauseForIframe and the next call that clears it.
     */
    private var iframePausedHolder: Boolean = false

    var dismissClazzBreakShow: (() -> Unit)? = null

    var showClazzBreakShow: ((LPRoomRecessListModel.LPRecessModel) -> Unit)? = null

    var onPositionUpdate: ((currentPos: Int) -> Unit)? = null

    var playOrPauseHandler: ((toPlay: Boolean) -> Unit)? = null

    /**
     * 弹幕上墙是否开启
     */
    private fun chatDisplayPB(): Boolean {
        return !LiveInjectRockManager.chatDisplayClosePB
    }

    fun bindRoom(context: Context, room: PBRoom) {
        clearIframePause()
        this.pbRoom = WeakReference(room)
        setupDisposables(context)
    }

    /**
     * Disposes the room subscriptions and drops the position and play handlers along with the
     * pause flag.
     */
    override fun onCleared() {
        super.onCleared()
        unSubscribe()
        onPositionUpdate = null
        playOrPauseHandler = null
        clearIframePause()
    }

    /**
     * Returns null when no room is bound, the room was collected, or it has no signalOperate;
     * otherwise the lookup is delegated.
     */
    fun findPreFetchFileByUrl(url: String?): File? {
        val pbRoom = pbRoom
        if (pbRoom != null) {
            val room = pbRoom.get()
            if (room != null) {
                val signalOperate = room.signalOperate
                if (signalOperate != null) {
                    return signalOperate.findPreFetchFileByUrl(url)
                }
            }
        }
        return null
    }

    /**
     * 订阅回放房间的信令事件
     */
    private fun setupDisposables(context: Context) {
        // Disposes the previous subscriptions first, so binding a second room does not leave the
        // old room's streams firing.
        unSubscribe()
        if (LiveInjectRockManager.chatDisplayClosePB) trackPB("回放关闭了弹幕上墙")

        // If no room is bound or pbRoomServer is null, no subscription is made.
        pbRoom?.get()?.pbRoomServer?.apply {
            disposables.add(
                observableOfChatDisplayRes
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { chatDisplayResCallback(context) }
            )
            disposables.add(
                observableOfChatDisplay
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { chatDisplayCallback(context) }
            )
            disposables.add(
                observableOfRecessList
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { clazzBreakOperate.setupRecessList(it.recessList) }
            )
            disposables.add(
                observableOfVideoStartTalk
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        try {
                            // Missing fields yield null, so no toast is shown; a field of the
                            // wrong type throws instead, and the catch discards it. The toast
                            // appears only when state equals 1.
                            val state = it?.data?.get("value")?.asJsonObject?.get("state")?.asInt

                            if (state == 1) {
                                toastCenter(context, "回放暂不支持开口说，记得参与直播哦～")
                            }
                        } catch (e: Exception) {
                        }
                    }
            )
            disposables.add(
                observableOfStartTalk
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        try {
                            val state = it?.data?.get("value")?.asJsonObject?.get("state")?.asInt

                            if (state == 1) {
                                toastCenter(context, "回放暂不支持开口说，记得参与直播哦～")
                            }
                        } catch (e: Exception) {
                        }
                    }
            )
            disposables.add(
                observableOfPhotoDisplay
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        try {
                            // Same pattern with a boolean: only an explicit true for start shows
                            // the toast, and null or false shows nothing.
                            val start = it?.data?.get("value")?.asJsonObject?.get("start")?.asBoolean

                            if (start == true) {
                                toastCenter(context, "回放暂不支持拍照上墙，记得参与直播哦～")
                            }
                        } catch (e: Exception) {
                        }
                    }
            )
        }

    }


    /*******start 中间层********/

    /**
     * 播放或暂停
     */
    fun playOrPause(toPlay: Boolean) {
        clearIframePause()
        playOrPauseHandler?.invoke(toPlay)
    }

    // 处理 iframe 暂停
    fun pauseForIframe() {
        // The flag must be set after playOrPause, because playOrPause clears it first.
        playOrPause(false)
        iframePausedHolder = true
    }

    fun clearIframePause() {
        iframePausedHolder = false
    }

    fun recoverIframePause() {
        // Example: pauseForIframe followed by recoverIframePause resumes playback. With
        // pauseForIframe, then playOrPause(false), then recoverIframePause, nothing happens,
        // because the flag was already cleared.
        if (!iframePausedHolder) return

        clearIframePause()
        playOrPauseHandler?.invoke(true)
    }

    // 处理 dismiss clazzBreak
    fun dismissClazzBreak() {
        dismissClazzBreakShow?.invoke()
    }

    fun updatePosition(currentPos: Int) {
        // A null result means no break applies at this position.
        val showClazzBreak = clazzBreakOperate.isShowClazzBreak(currentPos)
        if (showClazzBreak == null) {
            dismissClazzBreak()
        } else {
            showClazzBreakShow?.invoke(showClazzBreak)
        }
        // The position is forwarded on both branches, after the break display has been updated.
        onPositionUpdate?.invoke(currentPos)
    }


    fun unSubscribe() {
        if (disposables.isNotEmpty()) {
            disposables.forEach {
                RxUtils.unSubscribe(it)
            }
            // Clearing the list keeps it from growing across rebinds and lets later calls skip the
            // loop.
            disposables.clear()
        }
    }

/*******end 中间层********/

}

private fun chatDisplayResCallback(context: Context) {}

private fun chatDisplayCallback(context: Context) {}
