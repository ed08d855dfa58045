/*
 * Passes each call-room volume report, identity and level unchanged, to the manager's current
 * volume listener.
 */
package com.zenberix.daltarex.wrapper.impl.xstream

import com.zenberix.daltarex.wrapper.impl.LPAVManagerBase

/**
 * 通话流对象的音量回调
 */
class CallRoomVolumeListener(
    private val manager: LPXStreamManager
) : LPAVManagerBase.CallVolumeListener {
    override fun onVolume(identity: String, volume: Int) {
        // Dropped silently when the manager has no volume listener.
        manager.callVolumeListener?.onVolume(identity, volume)
    }
}
