package com.baijiahulian.live.ui.flow.utils.ext

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView

/** Shows [bitmap] in this view, then shrinks it away to the corner (the screenshot went to the album). */
fun ImageView.runScreenshotAnimation(bitmap: Bitmap) {
    setImageBitmap(bitmap)
    visibility = View.VISIBLE
    scaleX = 1f
    scaleY = 1f
    alpha = 1f
    animate().scaleX(0.3f).scaleY(0.3f).alpha(0f).setStartDelay(500).setDuration(400)
        .withEndAction { visibility = View.GONE }.start()
}
