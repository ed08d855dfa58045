package com.callaria.superclass.helper

import android.content.Context
import android.net.ConnectivityManager
import com.callaria.superclass.base.IAppContext

/** Registers network callbacks with the system's connectivity service. */
object NetworkListenerHelper {
    private fun manager(): ConnectivityManager? =
        IAppContext.application.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    fun registerListener(callback: ConnectivityManager.NetworkCallback) {
        manager()?.registerDefaultNetworkCallback(callback)
    }

    fun deRegisterListener(callback: ConnectivityManager.NetworkCallback) {
        try {
            manager()?.unregisterNetworkCallback(callback)
        } catch (e: IllegalArgumentException) {
            // never registered
        }
    }
}
