package com.valdenix.cmstemplate.ui.helper

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/** A snap helper for sideways lists that stops with a card's start at the list's start (not centred). */
class StartLinearSnapHelper : LinearSnapHelper() {

    private var helper: OrientationHelper? = null

    private fun helper(layoutManager: RecyclerView.LayoutManager): OrientationHelper =
        helper?.takeIf { it.layoutManager === layoutManager }
            ?: OrientationHelper.createHorizontalHelper(layoutManager).also { helper = it }

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val out = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {
            val h = helper(layoutManager)
            out[0] = h.getDecoratedStart(targetView) - h.startAfterPadding
        }
        return out
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        if (!layoutManager.canScrollHorizontally() || layoutManager.childCount == 0) return null
        val h = helper(layoutManager)
        // the last card stays where it is once the list is at its end
        val last = layoutManager.getChildAt(layoutManager.childCount - 1)
        if (last != null && layoutManager.getPosition(last) == layoutManager.itemCount - 1 &&
            h.getDecoratedEnd(last) <= h.endAfterPadding
        ) return null
        var closest: View? = null
        var best = Int.MAX_VALUE
        for (i in 0 until layoutManager.childCount) {
            val child = layoutManager.getChildAt(i) ?: continue
            val distance = Math.abs(h.getDecoratedStart(child) - h.startAfterPadding)
            if (distance < best) {
                best = distance
                closest = child
            }
        }
        return closest
    }
}
