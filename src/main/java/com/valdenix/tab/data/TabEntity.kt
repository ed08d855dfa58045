package com.valdenix.tab.data

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import com.squareup.moshi.JsonClass
import java.io.File

/**
 * One tab of the main screen as the server sends it: tabPage is the fragment class name (or
 * "CytaLia"), tabFlag names the tab for badges, tracking and selection.
 */
@JsonClass(generateAdapter = true)
class TabEntity @JvmOverloads constructor(
    var tabFlag: TabFlag = TabFlag.NewHomeFragment,
    var tabTitle: String = "",
    var tabPage: String = "",
    var tabDisplayIcon: Drawable? = null,
    var args: Bundle? = null,
    var tabDisplayAnim: Drawable? = null,
    var tabDisplayAnimFile: File? = null,
    var tabLocalAnimRes: String? = null,
    var tabNameColor: ColorStateList? = defaultTabNameColor(),
    var tipNum: Int = 0,
    var tipOnlyDot: Boolean = false,
) {
    /** React Native target of the page; cleared when the page is replaced. */
    var rnTargetName: String? = null

    /** Drawn raised above the bar (the protruding style). */
    var isProtruding: Boolean = false

    /** Fragment class that refreshes when the user taps this tab again. */
    val refreshFragmentClazz: String
        get() = tabPage

    override fun toString(): String = tabFlag.value
}

/** Selected and unselected title colours from resources. */
fun defaultTabNameColor(): ColorStateList = ColorStateList(
    arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
    intArrayOf(Color.parseColor(defaultSelectedTitleColor), Color.parseColor(defaultTitleColor))
)
