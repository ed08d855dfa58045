package com.callaria.rnvideo.view

import android.content.Context
import android.widget.FrameLayout
import com.zenberix.wzzbvideoplayer.render.AspectRatio

/** The view the RN video view's player draws into; the aspect ratio says how the picture is scaled into it. */
class RNZenbeRixPlayerView(context: Context) : FrameLayout(context) {

    private var aspectRatio: AspectRatio = AspectRatio.AspectRatio_FIT_PARENT

    fun setAspectRatio(aspectRatio: AspectRatio) {
        this.aspectRatio = aspectRatio
    }

    fun getAspectRatio(): AspectRatio = aspectRatio
}
