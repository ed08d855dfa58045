package com.zenberix.live.infs.log.rock

import android.app.Application

/**
 * The live SDK's access to Rock toggles (app key, platform, environment) and the user the toggles are asked
 * for. No Rock service runs here (as with the app's own `RockUtils`): toggles keep their defaults.
 */
object Rock {

    var application: Application? = null
        private set

    var appKey: String = ""
        private set

    var platform: String = ""
        private set

    var env: Int = 0
        private set

    var userId: String? = null
        private set

    fun initRock(application: Application, appKey: String, platform: String, env: Int) {
        this.application = application
        this.appKey = appKey
        this.platform = platform
        this.env = env
    }

    fun setUserId(userId: String?) {
        this.userId = userId
    }
}
