package com.valravia.android.zenberix_basesdk.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads the room's pictures into image views at a given size (px). */
object ImageLoader {

    @JvmStatic
    fun loadImageWithSize(context: Context, url: String, width: Int, height: Int, imageView: ImageView) {
        Glide.with(context).load(url).override(width, height).into(imageView)
    }

    /** Loads an animated GIF (an emoji) and plays it. */
    @JvmStatic
    fun loadImageAsGif(context: Context, url: String, width: Int, height: Int, imageView: ImageView) {
        Glide.with(context).asGif().load(url).override(width, height).into(imageView)
    }
}
