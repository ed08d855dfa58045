package com.callaria.superclass.player.volc

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView

/** The view the player draws its video into: its surface is the media player's display. */
class TTVideoRenderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : SurfaceView(context, attrs)
