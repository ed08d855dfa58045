/*
 * Forwards TRTC call-room callbacks to the listeners held by LPTRTCManager, scheduling each
 * through manager.runOnUiThread so that no listener runs on the callback thread. The listener
 * class only logs and schedules, while the top-level dispatch functions do the work. A successful
 * enter marks manager.callRoomJoined, and onError reads that flag, so errors are reported as join
 * failures only until the local user has joined.
 */
package com.zenberix.daltarex.wrapper.impl.trtc

import android.os.Bundle
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.zenberix.daltarex.utils.LPFileLog

internal class EnterCallRoomListener(manager: LPTRTCManager) : TRTCCloudListener() {

    private val manager = manager

    override fun onEnterRoom(result: Long) {
        // Zero or a negative result counts as a failed enter, and only a positive result is
        // treated as a local join.
        if (result <= 0) {
            LPFileLog.e(LPTRTCManager.TAG, "call room join failed, result = $result")
            manager.runOnUiThread { dispatchEnterRoomResult(manager, result) }
        } else {
            LPFileLog.d(LPTRTCManager.TAG, "call room local joined, result = $result")
            manager.runOnUiThread { dispatchLocalUserJoined(manager) }
        }
    }

    override fun onError(errCode: Int, errMsg: String?, extraInfo: Bundle?) {
        LPFileLog.e(LPTRTCManager.TAG,"call room onError $errCode, $errMsg")
        // After the local join, errors are only logged, so the join-failed listener is never fired
        // for a room that is already joined.
        if (!manager.callRoomJoined) {
            manager.runOnUiThread { dispatchError(manager, errCode, errMsg) }
        }
    }

    override fun onExitRoom(reason: Int) {
        LPFileLog.d(LPTRTCManager.TAG,"call room onExitRoom $reason")
        manager.runOnUiThread { dispatchExitRoom(manager) }
    }

    override fun onRemoteUserEnterRoom(userId: String?) {
        LPFileLog.d(LPTRTCManager.TAG,"call room remote joined $userId")
        manager.runOnUiThread { dispatchRemoteUserEnterRoom(manager, userId) }
    }

    override fun onRemoteUserLeaveRoom(userId: String?, reason: Int) {
        LPFileLog.d(LPTRTCManager.TAG,"call room remote leaved $userId")
        manager.runOnUiThread { dispatchRemoteUserLeaveRoom(userId, manager) }
    }

    override fun onUserVideoAvailable(userId: String?, available: Boolean) {
        LPFileLog.d(LPTRTCManager.TAG,"call room onUserVideoAvailable $userId available = $available")
        // Only a change to available is forwarded, and a change to unavailable is just logged.
        if (available) {
            manager.runOnUiThread { dispatchUserVideoAvailable(manager, userId) }
        }
    }

    override fun onFirstVideoFrame(userId: String?, streamType: Int, width: Int, height: Int) {
        LPFileLog.d(LPTRTCManager.TAG,"[callVideo] call room onFirstVideoFrame userId = $userId streamType = $streamType ${width}x$height")

    }

    override fun onUserAudioAvailable(userId: String?, available: Boolean) {
        LPFileLog.d(LPTRTCManager.TAG,"call room onUserAudioAvailable $userId available = $available")
        if (available) {
            manager.runOnUiThread { dispatchUserAudioAvailable(manager, userId) }
        }
    }

    override fun onUserVoiceVolume(userVolumes: ArrayList<TRTCCloudDef.TRTCVolumeInfo>?, totalVolume: Int) {
        userVolumes ?: return

        manager.runOnUiThread { dispatchUserVoiceVolume(userVolumes, manager) }
    }

}

private fun dispatchExitRoom(manager: LPTRTCManager) {
    // The call engine is released before the leave listener is notified.
    manager.releaseCallEngine()
    manager.getCallRoomLeavedListener()?.onCallRoomLeaved()
}

private fun dispatchRemoteUserEnterRoom(manager: LPTRTCManager, userId: String?) {
    // Remote entry, video availability and audio availability all end in the same onPeerCandidate
    // call, which may receive a null id.
    manager.getCallStreamPlayer()?.onPeerCandidate(userId)
}

private fun dispatchRemoteUserLeaveRoom(userId: String?, manager: LPTRTCManager) {
    // A leave without a user id is dropped, since onPeerLeaved is given a non-null id.
    userId ?: return
    manager.getCallPeerLeavedListener()?.onPeerLeaved(userId)
}

private fun dispatchUserVideoAvailable(manager: LPTRTCManager, it: String?) {
    manager.getCallStreamPlayer()?.onPeerCandidate(it)
}

private fun dispatchUserAudioAvailable(manager: LPTRTCManager, it: String?) {
    manager.getCallStreamPlayer()?.onPeerCandidate(it)
}

private fun dispatchUserVoiceVolume(userVolumes: java.util.ArrayList<TRTCCloudDef.TRTCVolumeInfo>, manager: LPTRTCManager) {
    userVolumes.forEach { userVolume ->
        userVolume.userId?.let { manager.getCallVolumeListener()?.onVolume(it, (userVolume.volume * 6) / 100) }
    }

}

private fun dispatchLocalUserJoined(manager: LPTRTCManager) {
    val recorder = (manager.getCallRecorder() as? LPTRTCRecorderImpl)
    recorder?.onLocalUserJoined()

    // The flag is set on the UI thread after the recorder is told, so from then on onError stops
    // reporting.
    manager.callRoomJoined = true
    manager.getCallStreamPlayer()?.onRoomJoined()
}

private fun dispatchEnterRoomResult(manager: LPTRTCManager, result: Long) {
    // The Long result is narrowed with toInt before it reaches the listener.
    manager.getCallRoomJoinFailedListener()?.onCallRoomJoinFailed(result.toInt(), "enterRoom failed")
}

private fun dispatchError(manager: LPTRTCManager, errCode: Int, errMsg: String?) {
    // A null message is passed on as an empty string.
    manager.getCallRoomJoinFailedListener()?.onCallRoomJoinFailed(errCode, errMsg ?: "")
}
