package com.valravia.android.zenberix.common.discuss.utils

import android.content.Context
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/** Fetches the room's small pictures (badges) as drawables. */
object ImageHelper {

    /** Hands [onLoaded] the picture at [url] once it has loaded; nothing when it fails. */
    fun getDrawableFromUrl(context: Context, url: String, onLoaded: (Drawable) -> Unit) {
        Glide.with(context).load(url).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                onLoaded(resource)
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }
}
