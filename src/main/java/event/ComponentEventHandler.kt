package event

import android.os.Bundle
import playerapi.StateGetter

/** A player component as the player drives it: it reads the player's state and hears its events. */
interface ComponentEventHandler {
    fun setStateGetter(stateGetter: StateGetter)

    fun onComponentEvent(eventCode: Int, bundle: Bundle)

    fun destroy()
}
