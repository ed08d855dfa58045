package com.zenberix.live_sale.callback

/** Hears that the room's connection to the room server is up (the room document has come). */
interface OnConnectListener {
    fun onConnected()
}
