package com.callaria.superclass

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so this config can travel in a Bundle.
 */
@Parcelize
data class RNLaunchConfig(
    val interceptorBackEnable: Boolean = true
) : Parcelable
