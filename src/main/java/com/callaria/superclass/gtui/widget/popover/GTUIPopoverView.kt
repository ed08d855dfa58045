package com.callaria.superclass.gtui.widget.popover

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.callaria.superclass.base.extensions.dp

/**
 * The content of a [PopoverDialog]: a white rounded card with one row per [PopoverItem]; a tap on a row
 * runs the item's onClick.
 */
class GTUIPopoverView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** Corner radius of the card (px). */
    val radius: Int = 8.dp

    init {
        orientation = VERTICAL
        background = GradientDrawable().apply {
            cornerRadius = radius.toFloat()
            setColor(Color.WHITE)
        }
        setPadding(0, 4.dp, 0, 4.dp)
    }

    fun setData(items: List<PopoverItem>) {
        removeAllViews()
        items.forEach { item ->
            addView(TextView(context).apply {
                text = item.title
                textSize = 15f
                setTextColor(Color.parseColor("#222222"))
                gravity = Gravity.CENTER_VERTICAL
                minWidth = 120.dp
                setPadding(16.dp, 12.dp, 16.dp, 12.dp)
                setOnClickListener { item.onClick() }
            })
        }
    }
}
