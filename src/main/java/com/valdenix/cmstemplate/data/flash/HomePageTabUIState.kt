/*
 * Holds one home page tab's title, normal and selected icons, and tab code.
 */
package com.valdenix.cmstemplate.data.flash

data class HomePageTabUIState(
    val title: String,
    val iconUrl: String,
    val selectedIconUrl: String,
    val tabCode: String,
)
