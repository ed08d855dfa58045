package com.callaria.superclass.player.volc

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The view the Volc engine draws its video into (no decoding here: it stays empty). */
class TTVideoRenderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
