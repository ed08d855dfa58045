/*
 * Collects a flow whose values are read as Booleans and restyles the home screen from them,
 * setting the root background and search container colour to one of two fixed pairs.
 */
package com.valdenix.course.ui.fragment

import android.graphics.Color
import kotlinx.coroutines.flow.FlowCollector
import app.resources70.ResourceIds

class ThemeCollector<T>(private val fragment: NewHomeFragment) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        applyTheme(value as Boolean)
    }

    suspend fun applyTheme(abTestSource: Boolean) {
        // true picks pendingColor with #F7F8FE; false picks colorMainBackground with #FFFFFF.
        if (abTestSource) {
            fragment.binding.root.setBackgroundResource(ResourceIds.ColorIds.pendingColor)
            fragment.binding.searchBar.setSearchContainerBg(Color.parseColor("#F7F8FE"))
        } else {
            fragment.binding.root.setBackgroundResource(ResourceIds.ColorIds.colorMainBackground)
            fragment.binding.searchBar.setSearchContainerBg(Color.parseColor("#FFFFFF"))
        }
    }
}
