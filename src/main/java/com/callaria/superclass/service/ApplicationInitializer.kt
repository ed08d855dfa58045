/*
 * Defines an application startup hook whose default init does nothing, plus a companion factory
 * that returns an AppInitializer.
 */
package com.callaria.superclass.service

import android.app.Application
import com.callaria.superclass.AppInitializer

interface ApplicationInitializer {
    fun init(application: Application) {
    }

    companion object InitializerHolder {
        fun create(): ApplicationInitializer {
            return AppInitializer()
        }
    }
}
