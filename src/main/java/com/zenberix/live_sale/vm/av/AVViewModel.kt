/*
 * Implements AvVM by loading the XStream engine by class name through EngineLoader and exposing
 * its player and recorder. initVM must run before joinRoom. If loading returns null,
 * joinRoomFailed is invoked and player and recorder stay null. release releases and drops the
 * engine and stops logging, after which observableOfFirstFrame yields null.
 */
package com.zenberix.live_sale.vm.av

import android.app.Application
import android.content.Context
import android.media.AudioManager

import com.zenberix.live.infs.av.AVConfig
import com.zenberix.live.infs.av.AVEngine
import com.zenberix.live.infs.av.EngineLoader
import com.zenberix.live.infs.av.Player
import com.zenberix.live.infs.av.Recorder
import com.zenberix.live.infs.av.xstream.XStreamEngine
import com.zenberix.live.infs.log.ZenbeRixLog

import io.reactivex.subjects.ReplaySubject

class AVViewModel : AvVM {
    private var avEngine: AVEngine? = null

    override var player: Player? = null
        private set
    override var recorder: Recorder? = null
        private set

    /**
     * Must be set before initVM to receive the engine-load failure message.
     */
    var joinRoomFailed: ((msg: String) -> Unit)? = null
    var joinRoomSuccess: (() -> Unit)? = null

    override val observableOfFirstFrame: ReplaySubject<String>?
        get() = avEngine?.player?.observableOfFirstFrameReceived


    override fun initVM(application: Application, config: AVConfig) {
        ZenbeRixLog.start()
        avEngine = EngineLoader.loadEngine(
            XStreamEngine::class.qualifiedName!!,
            application,
            config
        )
        if (avEngine == null) {
            joinRoomFailed?.invoke("avEngine init failed")
            return
        }
        // The engine is non-null here, because the null case returned above.
        player = avEngine!!.player
        recorder = avEngine!!.recorder

        // 将音频模式恢复为普通模式
        (application.getSystemService(Context.AUDIO_SERVICE) as AudioManager).mode = AudioManager.MODE_NORMAL
    }

    override fun joinRoom(userId: String, roomId: String) {
        // Does nothing if initVM failed or release has already run.
        avEngine?.joinRoom(userId, roomId)
    }

    override fun release() {
        avEngine?.release()
        avEngine = null
        ZenbeRixLog.stop()
    }
}
