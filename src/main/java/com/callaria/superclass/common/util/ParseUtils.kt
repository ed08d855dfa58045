package com.callaria.superclass.common.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Parsing of the text values that links and bridges pass (numbers, flags) with a default for
 * missing or malformed text, adding query parameters to a link, and loading an icon as a drawable.
 */
object ParseUtils {
    @JvmStatic
    fun parseInt(text: String?, def: Int): Int = text?.trim()?.toIntOrNull() ?: def

    @JvmStatic
    fun toInt(text: String?, def: Int): Int = parseInt(text, def)

    @JvmStatic
    fun parseLong(text: String?, def: Long): Long = text?.trim()?.toLongOrNull() ?: def

    @JvmStatic
    fun toLong(text: String?, def: Long): Long = parseLong(text, def)

    /** "true" / "false", else a number: anything but 0 is true; def (a number) when neither. */
    @JvmStatic
    fun parseBoolean(text: String?, def: Int): Boolean {
        val value = text?.trim().orEmpty()
        if (value.equals("true", ignoreCase = true)) return true
        if (value.equals("false", ignoreCase = true)) return false
        return parseInt(value, def) != 0
    }

    /** The link with the parameters added to its query (existing ones stay). */
    @JvmStatic
    fun appendParams(url: String, params: Map<String, Any?>?): String {
        if (params.isNullOrEmpty()) return url
        val builder = Uri.parse(url).buildUpon()
        params.forEach { (key, value) -> builder.appendQueryParameter(key, value?.toString() ?: "") }
        return builder.build().toString()
    }

    /** Loads the image at url and hands over the drawable, or null when it can't be loaded. */
    @JvmStatic
    fun loadImage(context: Context, url: String?, onLoaded: (Drawable?) -> Unit) {
        if (url.isNullOrEmpty()) {
            onLoaded(null)
            return
        }
        Glide.with(context).load(url).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) = onLoaded(resource)
            override fun onLoadFailed(errorDrawable: Drawable?) = onLoaded(null)
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }
}
