package com.callaria.superclass.gtui.widget.badge

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.ui.widget.RedDotView

/** The GTUI round dot badge: the app's red tip shown as a plain dot. */
class GTUICircularDotBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RedDotView(context, attrs, defStyleAttr)
