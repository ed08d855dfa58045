package playerapi

import android.os.Bundle

/** Hears the player's and its components' events (event code, payload bundle). */
interface PlayerEventListener {
    fun onEvent(eventCode: Int, bundle: Bundle)
}
