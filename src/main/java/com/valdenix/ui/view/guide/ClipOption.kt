/*
 * Describes a rectangular or circular cut-out region, built step by step through a fluent builder
 * whose setters each return the builder for chaining. Geometry is derived lazily on first access:
 * rectF comes from the given rect or the view's window position and measured size, widened by the
 * padding; circleX, circleY and circleRadius come from rectF; clipRect comes from those. The view
 * is therefore read only on first access to these values, so that access must come after the view
 * has been measured and placed.
 */
package com.valdenix.ui.view.guide

import android.graphics.RectF
import android.view.View

/**
 * The only way to create an instance is build(), which passes the builder itself into this
 * constructor.
 */
class ClipOption private constructor(builder: ClipOptionBuilder = ClipOptionBuilder(RectF())) {

    val clipType: ClipType = builder.clipType
    val radius: Float = builder.radius
    val radii: FloatArray? = builder.radii
    val isOutsideClickable: Boolean = builder.isOutsideClickable
    /**
     * These three delegates keep the builder and read its value only on first access, so later
     * builder changes before that access are still seen.
     */
    val clipView: View? by lazy { builder.clipView }
    val clipPadding: ClipPadding by lazy { builder.clipPadding }
    val rect: RectF? by lazy { builder.rect }

    class ClipOptionBuilder() {
        var rect: RectF? = null
        var radius = 0f
            private set
        var radii: FloatArray? = null
            private set
        var clipType = ClipType.RoundRect
            private set
        var isOutsideClickable = true
            private set
        var clipView: View? = null
            private set
        var clipPadding = ClipPadding(0f)
            private set
        var circleType:CircleType? = null

        /**
         * A non-null clipView, even one given by a later call, takes precedence over this rect
         * when rectF is computed.
         */
        constructor(rect: RectF?) : this() {
            this.rect = rect
        }
        constructor(clipView: View?) : this() {
            this.clipView = clipView
        }

        /**
         * Rounds only the two left corners, top-left and bottom-left, and replaces any earlier
         * radii.
         */
        fun setLeftRadius(radius: Float): ClipOptionBuilder {
            return setRadii(radius, 0f, 0f, radius)
        }

        fun setRightRadius(radius: Float): ClipOptionBuilder {
            return setRadii(0f, radius, radius, 0f)
        }

        fun setTopRadius(radius: Float): ClipOptionBuilder {
            return setRadii(radius, radius, 0f, 0f)
        }

        fun setBottomRadius(radius: Float): ClipOptionBuilder {
            return setRadii(0f, 0f, radius, radius)
        }

        // Each corner takes two entries (x and y radius), clockwise from the top left.
        fun setRadii(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float): ClipOptionBuilder {
            radii = floatArrayOf(
                topLeft,
                topLeft,
                topRight,
                topRight,
                bottomRight,
                bottomRight,
                bottomLeft,
                bottomLeft
            )
            return this
        }

        fun setOutsideClickable(outSideClickable: Boolean): ClipOptionBuilder {
            isOutsideClickable = outSideClickable
            return this
        }

        fun build(): ClipOption {
            return ClipOption(this)
        }

        fun withCircleType(circleType:CircleType):ClipOptionBuilder{
            this.circleType = circleType
            return this
        }
        fun setRadius(radiusF:Float):ClipOptionBuilder{
            this.radius = radiusF
            return this
        }

        /**
         * A null argument is ignored and keeps the RoundRect default.
         */
        fun setClipType(clipType: ClipType?): ClipOptionBuilder {
            if (clipType != null) {
                this.clipType = clipType
            }
            return this
        }

        fun setClipPadding(clipPadding: ClipPadding?): ClipOptionBuilder {
            if (clipPadding != null) {
                this.clipPadding = clipPadding
            }
            return this
        }
    }

    /**
     * Midpoint of the padded bounds; with rectF (0, 0, 100, 60) this is 50.
     */
    val circleX by lazy {
        ( rectF.left + rectF.right ) / 2
    }

    val circleY by lazy {
        ( rectF.top + rectF.bottom ) / 2
    }

    /**
     * With rectF (0, 0, 100, 60) the half-extents are 50 and 30, so CircleMax gives 50 and any
     * other circleType, including none, gives 30. Non-circle types use the builder radius.
     */
    val circleRadius by lazy {
        if (clipType == ClipType.Circle){
            if (builder.circleType == CircleType.CircleMax){
                (circleX - rectF.left).coerceAtLeast(circleY - rectF.top)
            }else{
                (circleX - rectF.left).coerceAtMost(circleY - rectF.top)
            }
        }else{
            builder.radius
        }
    }

    /**
     * For a circle this is the square around the centre, for example (0, -20, 100, 80) with radius
     * 50, so it can extend past rectF.
     */
    val clipRect : RectF by lazy {
        if (clipType == ClipType.Circle){
            RectF(circleX - circleRadius, circleY - circleRadius,circleX + circleRadius,circleY + circleRadius)
        }else{
            rectF
        }
    }

    // Bounds of the clip view in window coordinates (or the given rect), grown by the padding.
    val rectF: RectF by lazy {
        var rawRect = builder.rect

        val mView = builder.clipView
        // The view's window location plus its measured size gives its bounds; at (10, 20) with
        // size 30×40 this is (10, 20, 40, 60).
        if(mView != null){
            val location = IntArray(2)
            val w = mView.measuredWidth
            val h = mView.measuredHeight
            mView.getLocationInWindow(location)
            val x = location[0].toFloat()
            val y = location[1].toFloat()
            rawRect = RectF(x ,y,x + w, y + h)
        }

        // Null padding sides count as zero; a padding of 5 on every side turns (10, 20, 40, 60)
        // into (5, 15, 45, 65).
        val padding = builder.clipPadding
        if (rawRect != null) {
            RectF(
                rawRect.left - (padding.left ?: 0f),
                rawRect.top - (padding.top ?: 0f),
                rawRect.right + (padding.right ?: 0f),
                rawRect.bottom + (padding.bottom ?: 0f)
            )
        } else {
            // With neither rect nor view, the result is an empty RectF.
            RectF()
        }
    }

}
