package com.callaria.superclass.common

/** Settings of the photo-correction pages from the common remote config (the key is this build's; the tree names none). */
object CorrectConfig {
    private const val LOADING_DURATION = "correctLoadingDuration"

    /** How long (ms) the correcting bar takes to its end; defaultValue when the config has no value. */
    @JvmStatic
    fun getLoadingDuration(defaultValue: Long): Long =
        RemoteConfig.config?.optLong(LOADING_DURATION, defaultValue) ?: defaultValue
}
