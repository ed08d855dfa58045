/*
 * Adapts Glide to GlideImagePlugin.ImageLoader: load builds a Glide request from the image's
 * destination, and clear cancels the request tied to a target, both through the stored context.
 */
package com.valdenix.course.aisearch

import android.content.Context
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.target.Target
import com.valdenix.course.aisearch.markdown.core.image.ImageDrawable
import com.valdenix.course.aisearch.markdown.imageglide.GlideImagePlugin

class GlideImageLoader(private val context: Context) : GlideImagePlugin.ImageLoader {
    override fun load(image: ImageDrawable): RequestBuilder<Drawable> =
        Glide.with(context).load(image.destination)

    override fun clear(target: Target<*>) {
        Glide.with(context).clear(target)
    }

}
