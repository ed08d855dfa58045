package com.valdenix.subject.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The container that floats at the bottom of the home page's subject pages; the page puts its
 * floating entries (e.g. a subject's bottom bar) in it.
 */
class BottomFloatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
