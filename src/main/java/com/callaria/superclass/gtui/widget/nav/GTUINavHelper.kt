package com.callaria.superclass.gtui.widget.nav

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.callaria.superclass.base.extensions.dp

/**
 * Makes the view of a nav bar item: an image item is a 24dp icon, a text item a centred title
 * (in itemStyle's text appearance when given, else 17sp dark text). An item with neither gives null.
 */
object GTUINavHelper {
    @JvmStatic
    fun createItemView(item: NavItemState, context: Context, itemStyle: Int): View? = when {
        item.imageId != 0 -> ImageView(context).apply {
            setImageResource(item.imageId)
            layoutParams = android.widget.LinearLayout.LayoutParams(24.dp, 24.dp)
        }

        item.text.isNotEmpty() -> TextView(context).apply {
            text = item.text
            gravity = Gravity.CENTER
            maxLines = 1
            if (itemStyle != 0) {
                TextViewCompat.setTextAppearance(this, itemStyle)
            } else {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
                setTextColor(0xFF222222.toInt())
            }
        }

        else -> null
    }
}
