package com.callaria.superclass.gtui.attr

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue

/**
 * Self-defined attributes of a GTUI component: the view's XML attributes of the component's
 * styleable group ([styleIds]), read from one TypedArray (obtained on first use, kept for the
 * component's life). An attribute that is not set falls back to the default given at the read; a
 * theme attribute default (defaultAttr) is resolved in the context's theme.
 */
abstract class AbstractGTUIComponentSelfDefineAttrs(
    val context: Context,
    private val attrs: AttributeSet?,
    private val defStyleAttr: Int,
) {
    abstract val styleIds: IntArray

    open val textColor: Int = 0

    open val textSize: Int = 0

    open val offset: Int = 0

    open val padding: Int = 0

    open fun getRadius(): Int = 0

    private val typedArray: TypedArray by lazy {
        context.obtainStyledAttributes(attrs, styleIds, defStyleAttr, 0)
    }

    /** The raw value (colour, dimension in px, integer or resource id) at index, else the theme's defaultAttr. */
    protected fun getAttrValue(index: Int, defaultAttr: Int = 0): Int {
        val value = TypedValue()
        if (typedArray.getValue(index, value)) {
            return valueOf(value)
        }
        if (defaultAttr != 0 && context.theme.resolveAttribute(defaultAttr, value, true)) {
            return valueOf(value)
        }
        return 0
    }

    private fun valueOf(value: TypedValue): Int = when (value.type) {
        TypedValue.TYPE_DIMENSION -> TypedValue.complexToDimensionPixelSize(value.data, context.resources.displayMetrics)
        TypedValue.TYPE_REFERENCE -> value.resourceId
        else -> value.data
    }

    protected fun getInt(index: Int, default: Int = 0): Int = typedArray.getInt(index, default)

    protected fun getResourceId(index: Int, default: Int = 0): Int = typedArray.getResourceId(index, default)

    protected fun getString(index: Int, default: String = ""): String = typedArray.getString(index) ?: default

    protected fun getDimen(index: Int, default: Int = 0): Int = typedArray.getDimensionPixelSize(index, default)

    protected fun getDimen(index: Int, defaultRes: Int, @Suppress("UNUSED_PARAMETER") fromRes: Boolean = true): Int =
        typedArray.getDimensionPixelSize(index, context.resources.getDimensionPixelSize(defaultRes))
}
