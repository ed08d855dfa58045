/*
 * Relays call-room peer-leave events to whichever listener the manager holds when the event
 * arrives.
 */
package com.zenberix.daltarex.wrapper.impl.xstream

/**
 * 通话流对象的peer离开回调
 */
class CallRoomPeerLeavedListener(
    private val manager: LPXStreamManager
) : LPXStreamCallRoomCallback.PeerLeavedListener {
    override fun onPeerLeaved(identity: String) {
        // Read on every event, so a listener set later still receives events, and the event is
        // dropped while none is set.
        manager.callPeerLeavedListener?.onPeerLeaved(identity)
    }
}
