/*
 * Startup hook whose init only delegates to the interface's default implementation; @Keep stops
 * shrinkers removing or renaming it.
 */
package com.callaria.superclass

import android.app.Application
import androidx.annotation.Keep
import com.callaria.superclass.service.ApplicationInitializer

@Keep
class AppInitializer : ApplicationInitializer {
    override fun init(application: Application) {
        super.init(application)
    }
}
