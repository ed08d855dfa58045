package com.valdenix.subject.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The container floating at the bottom of the home page, for the entrance views that pages put in it. */
class BottomFloatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
