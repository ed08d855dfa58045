package com.valravia.android.zenberix_basesdk.logic.guide

import android.graphics.RectF
import android.view.View

/** A hole of a guide's dimmed layer: around [view] (as it lies on screen) or at [rect]. */
class LiveClipOption private constructor(
    val view: View?,
    val rect: RectF?,
    val clipType: LiveClipType,
    val radius: Float,
    val padding: LiveClipPadding?
) {

    /** The hole in window coordinates, with its padding; null while the view is not laid out. */
    fun resolve(): RectF? {
        val base = rect?.let { RectF(it) } ?: view?.let {
            if (it.width == 0 && it.height == 0) return null
            val location = IntArray(2)
            it.getLocationInWindow(location)
            RectF(location[0].toFloat(), location[1].toFloat(), (location[0] + it.width).toFloat(), (location[1] + it.height).toFloat())
        } ?: return null
        padding?.let { base.set(base.left - it.left, base.top - it.top, base.right + it.right, base.bottom + it.bottom) }
        return base
    }

    class Builder private constructor(private val view: View?, private val rect: RectF?) {
        constructor(view: View) : this(view, null)
        constructor(rect: RectF) : this(null, rect)

        private var clipType = LiveClipType.Rect
        private var radius = 0f
        private var padding: LiveClipPadding? = null

        fun clipType(type: LiveClipType) = apply { clipType = type }
        fun radiusF(radius: Float) = apply { this.radius = radius }
        fun clipPadding(padding: LiveClipPadding) = apply { this.padding = padding }
        fun build() = LiveClipOption(view, rect, clipType, radius, padding)
    }
}
