/*
 * Contract for the audio/video view model: call initVM before joinRoom and release at the end.
 * player, recorder and the first-frame stream may be null.
 */
package com.zenberix.live_sale.vm.av

import android.app.Application

import com.zenberix.live.infs.av.AVConfig
import com.zenberix.live.infs.av.Player
import com.zenberix.live.infs.av.Recorder

import io.reactivex.subjects.ReplaySubject

interface AvVM {
    val player: Player?
    val recorder: Recorder?
    val observableOfFirstFrame: ReplaySubject<String>?


    fun initVM(application: Application, config: AVConfig)

    fun joinRoom(userId: String, roomId: String)

    fun release()

}
