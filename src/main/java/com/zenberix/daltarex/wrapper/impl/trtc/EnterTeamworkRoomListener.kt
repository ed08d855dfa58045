package com.zenberix.daltarex.wrapper.impl.trtc

import com.tencent.trtc.TRTCCloudListener
import com.zenberix.daltarex.utils.LPFileLog

internal class EnterTeamworkRoomListener(manager: LPTRTCManager) : TRTCCloudListener() {

    private val manager = manager

    /**
     * A negative result is a failed enter and is logged; any other result is dispatched as a local join.
     */
    override fun onEnterRoom(result: Long) {
        if (result < 0) {
            LPFileLog.e(LPTRTCManager.TAG, "enterTeamworkRoom failed, result = $result")
            return
        }
        LPFileLog.e(LPTRTCManager.TAG, "enterTeamworkRoom local joined, result = $result")
        manager.runOnUiThread { dispatchTeamworkLocalJoined(manager) }
    }

}

private fun dispatchTeamworkLocalJoined(manager: LPTRTCManager) {
    // The recorder is cast without a check, so it must be an LPTRTCRecorderImpl.
    if (manager.getTeamworkRecorder() != null) {
        (manager.getTeamworkRecorder() as LPTRTCRecorderImpl).onLocalUserJoined()
    }
}
