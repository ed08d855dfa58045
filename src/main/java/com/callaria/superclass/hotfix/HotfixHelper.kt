package com.callaria.superclass.hotfix

import com.callaria.superclass.base.logger.MyLogger

/**
 * Hot-fix patches (the Titan runtime). The app asks for a patch when it returns to the foreground
 * after a while (`AppLifecycleMonitor`). No patch service is named in the app, and the Titan
 * runtime here (stubs/) loads no patch, so the query finds none and nothing is installed.
 */
object HotfixHelper {
    private const val TAG = "HotfixHelper"

    @JvmStatic
    fun queryAndInstallPatch() {
        MyLogger.i(TAG, "query patch: none available")
    }
}
