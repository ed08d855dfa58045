/*
 * Helpers that place a view within an ancestor's coordinates and change TextView text either by a
 * two-stage vertical roll or at once, where the instant path undoes any roll in progress.
 */
package com.baijiahulian.live.ui.flow.module.avatarcamera

import android.graphics.Rect
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView

import com.callaria.superclass.base.extensions.getDp

const val ROLL_DURATION = 180L

internal fun View.boundsIn(ancestor: View): Rect {
    val bounds = Rect(0, 0, width, height)
    var view: View? = this
    // Adds each view's position plus truncated translation while walking up the parents, and stops
    // early if a parent is not a View.
    while (view != ancestor) {
        bounds.offset(view!!.left + view.translationX.toInt(), view.top + view.translationY.toInt())
        val parent = view.parent
        view = parent as? View ?: break
    }
    return bounds
}

internal fun TextView.rollTo(text: String) {
    animate().cancel()
    // Rolls by the view's own height, or by 12dp if it has no height yet.
    val distance = height.takeIf { it > 0 }?.toFloat() ?: getDp(12).toFloat()
    animate().translationY(-distance).alpha(0f).setDuration(ROLL_DURATION).setInterpolator(AccelerateInterpolator())
        .withEndAction {
            // Swap the text once it has rolled out, then roll it back in from below
            this.text = text
            translationY = distance
            animate().translationY(0f).alpha(1f).setDuration(ROLL_DURATION)
                .setInterpolator(DecelerateInterpolator()).start()
        }.start()
}

internal fun TextView.setTextWithoutRoll(text: String) {
    // Cancelling alone could leave the view shifted or faded mid-roll, so translation and alpha
    // are reset here.
    animate().cancel()
    translationY = 0f
    alpha = 1f
    this.text = text
}
