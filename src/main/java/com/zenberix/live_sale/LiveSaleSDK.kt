package com.zenberix.live_sale

import android.app.Application
import com.zenberix.live_sale.room.Room

/**
 * Entry of the live-sale SDK: the server environment the rooms talk to, and the room a sale page binds to its
 * [LiveSaleView].
 */
class LiveSaleSDK {

    /** Server environment of the sale rooms. */
    enum class Env { Product, Beta }

    companion object {
        var env: Env = Env.Product
            private set

        fun setEnv(env: Env) {
            this.env = env
        }

        /** A new room, not entered yet; [isDebug] keeps the room's trace lines. */
        @JvmStatic
        fun createRoom(application: Application, isDebug: Boolean): Room = Room(application, env, isDebug)
    }
}
