/*
 * Lets a pager fetch the view at a page position, or null.
 */
package com.valdenix.course.ui.view.viewpager

import android.view.View

interface AutoHeightPager {
    fun viewAt(position: Int): View?
}
