/*
 * Receives call-room engine callbacks and passes them to the shared LPGRTCManager. Connection and
 * audio-status events are only logged. Room, user and volume events are posted with runOnUiThread
 * to the companion handlers, which read and update manager state: callRoomJoined, the recorder,
 * the stream player and the listeners.
 */
package com.zenberix.daltarex.wrapper.impl.grtc

import com.grtc.GRTCDef
import com.grtc.IGRTCEngineCallback
import com.zenberix.daltarex.utils.LPFileLog

class GrtcCallCallback(private val manager: LPGRTCManager) : IGRTCEngineCallback {

    companion object {
        /**
         * Tells the recorder the local user has joined before setting callRoomJoined and notifying
         * the stream player.
         */
        private fun handleEnterRoom(manager: LPGRTCManager) {
            val callRecorder = manager.callRecorder
            (callRecorder as? LPGRTCRecorderImpl)?.onLocalUserJoined()
            manager.callRoomJoined = true
            manager.callStreamPlayer?.onRoomJoined()
        }

        private fun handleExitRoom(code: Int, manager: LPGRTCManager) {
            LPFileLog.d(LPGRTCManager.TAG, "call room onExitRoom $code")
            // The engine is released before the leave listener is called, so the listener runs
            // with the engine already released.
            manager.releaseCallEngine()
            manager.callRoomLeavedListener?.onCallRoomLeaved()
        }

        private fun handleRemoteUserEnterRoom(manager: LPGRTCManager, uid: String?) {
            // Remote join, audio-available and video-available all call onPeerCandidate, so the
            // player can get the same uid several times for one peer.
            manager.callStreamPlayer?.onPeerCandidate(uid)
        }

        private fun handleRemoteUserLeaveRoom(uid: String?, manager: LPGRTCManager) {
            // A null uid is dropped here; the peer-leave listener only ever gets a non-null id.
            if (uid != null) {
                manager.callPeerLeavedListener?.onPeerLeaved(uid)
            }
        }

        private fun handleUserAudioAvailable(manager: LPGRTCManager, uid: String?) {
            manager.callStreamPlayer?.onPeerCandidate(uid)
        }

        private fun handleUserVideoAvailable(manager: LPGRTCManager, availableUid: String?) {
            manager.callStreamPlayer?.onPeerCandidate(availableUid)
        }

        private fun handleUserVoiceVolume(
            manager: LPGRTCManager,
            volumeInfos: Array<GRTCDef.GRTCVolumeInfo>
        ) {
            // If currentUser is null, mine is null, and since null ids are skipped below, no entry
            // counts as the local user.
            val mine = manager.sdkContext.currentUser?.number

            for (volumeInfo in volumeInfos) {
                val userId = volumeInfo.userId ?: continue
                // Integer scaling to 0..6 when the input is 0..100: 50 gives 300/100 = 3, 100
                // gives 6, and anything below 17 gives 0. Multiplying before dividing keeps 17 at
                // 1 instead of 0.
                val volume = volumeInfo.volume * 6 / 100

                // Only the local user's scaled level reaches the recorder.
                if (userId == mine) {
                    val callRecorder = manager.callRecorder
                    (callRecorder as? LPGRTCRecorderImpl)?.updateVolume(volume)
                }

                // Every non-null user, the local one included, is reported to the volume listener.
                manager.callVolumeListener?.onVolume(userId, volume)
            }
        }
    }

    override fun onStatistics(statistics: GRTCDef.GRTCStatistics?) {}

    override fun onRemoteAudioStatusUpdated(
        userId: String?,
        status: Int,
        reason: Int,
        extraInfo: Any?
    ) {
        LPFileLog.d(
            LPGRTCManager.TAG,
            "[callAudio] call room onRemoteAudioStatusUpdated userId = $userId status = $status reason = $reason"
        )
    }

    override fun onEvent(event: Int, eventInfo: String?) {
    }

    override fun onConnectionLost() {
        LPFileLog.d(LPGRTCManager.TAG, "[callAudio] call room onConnectionLost")
    }

    override fun onTryToReconnect() {
        LPFileLog.d(LPGRTCManager.TAG, "[callAudio] call room onTryToReconnect")
    }

    override fun onConnectionRecovery() {
        LPFileLog.d(LPGRTCManager.TAG, "[callAudio] call room onConnectionRecovery")
    }

    override fun onFirstVideoFrame(userId: String?, streamType: Int, width: Int, height: Int) {
    }

    override fun onEnterRoom(result: Int) {
        LPFileLog.e(LPGRTCManager.TAG, "call room local joined, result = $result")
        // Callbacks come from the engine, so the work that touches manager state is moved onto the
        // UI thread.
        manager.runOnUiThread { handleEnterRoom(manager) }
    }

    override fun onRemoteUserEnterRoom(uid: String?) {
        LPFileLog.d(LPGRTCManager.TAG, "call room remote joined $uid")
        manager.runOnUiThread { handleRemoteUserEnterRoom(manager, uid) }
    }

    override fun onExitRoom(code: Int) {
        manager.runOnUiThread { handleExitRoom(code, manager) }
    }

    override fun onRemoteUserLeaveRoom(uid: String?, reason: Int) {
        LPFileLog.d(LPGRTCManager.TAG, "call room remote leaved $uid")
        manager.runOnUiThread { handleRemoteUserLeaveRoom(uid, manager) }
    }

    override fun onUserVideoAvailable(
        uid: String?,
        available: Boolean,
        userSettingJson: String?
    ) {
        LPFileLog.d(
            LPGRTCManager.TAG,
            "call room onUserVideoAvailable $uid available = $available"
        )
        // An "unavailable" event is only logged, and nothing is sent to the player.
        if (!available) return

        manager.runOnUiThread { handleUserVideoAvailable(manager, uid) }
    }

    override fun onUserAudioAvailable(
        uid: String?,
        available: Boolean,
        userSettingJson: String?
    ) {
        LPFileLog.d(
            LPGRTCManager.TAG,
            "call room onUserAudioAvailable $uid available = $available"
        )
        if (!available) return

        manager.runOnUiThread { handleUserAudioAvailable(manager, uid) }
    }

    override fun onUserVoiceVolume(
        volumeInfos: Array<GRTCDef.GRTCVolumeInfo>?,
        totalVolume: Int
    ) {
        // A null array is ignored, and totalVolume is never read.
        if (volumeInfos == null) return
        manager.runOnUiThread { handleUserVoiceVolume(manager, volumeInfos) }
    }
}
