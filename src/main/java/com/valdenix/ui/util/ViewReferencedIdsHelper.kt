/*
 * A constraint helper that changes no layout and instead finds views by id in its parent, caching
 * each found view until the cache is cleared.
 */
package com.valdenix.ui.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintHelper
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A [ConstraintHelper] that applies no layout features, with a findViewById cache.
 */
class ViewReferencedIdsHelper constructor(context: Context?, attrs: AttributeSet?) : ConstraintHelper(context, attrs) {
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    override fun applyLayoutFeatures(container: ConstraintLayout) {
        // ignore
    }

    override fun applyLayoutFeatures() {
        // ignore
    }

    fun getReferencedView(id: Int): View? {
        // Missing ids are not cached and are searched again on each call.
        return viewCache[id] ?: (parent as? View)?.findViewById<View?>(id)?.also { viewCache[id] = it }
    }

    fun clearViewCache() {
        viewCache.clear()
    }
}
