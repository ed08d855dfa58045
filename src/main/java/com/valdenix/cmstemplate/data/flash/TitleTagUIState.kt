/*
 * Immutable display state pairing a title tag's integer live status with its text.
 */
package com.valdenix.cmstemplate.data.flash

data class TitleTagUIState(
    val liveStatus: Int,
    val content: String
)
