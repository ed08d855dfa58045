package com.callaria.superclass.live.iframe

import android.content.Context
import com.callaria.superclass.live.model.LiveFlavourHolder

/**
 * An in-class interaction that the room opens on a flavour message: [onEnter] on "open", [update] on later
 * messages, [onExit] on "close" (true when it closed), [onActivityFinished] when the room's page ends.
 */
abstract class BaseLiveFlavour(@JvmField val mLiveFlavourService: ILiveFlavourProxy?) {

    abstract fun onEnter(context: Context?, holder: LiveFlavourHolder?)

    abstract fun update(holder: LiveFlavourHolder?)

    abstract fun onExit(): Boolean

    open fun onActivityFinished() {
        onExit()
    }
}
