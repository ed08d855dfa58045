/*
 * Runs a given action once, at the next global layout of a view's tree, then detaches.
 */
package com.callaria.superclass.immersive.ext

import android.util.Log
import android.view.View
import android.view.ViewTreeObserver

class OnceGlobalLayoutListener(
    private val view: View,
    private val action: () -> Unit,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        Log.d("ViewExt", "onGlobalLayout() triggered for view: $this, measuredWidth: ${view.measuredWidth}, measuredHeight: ${view.measuredHeight}")

        // Detaching before the action runs keeps a layout that the action causes from calling this
        // listener again.
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        action.invoke()
    }
}
