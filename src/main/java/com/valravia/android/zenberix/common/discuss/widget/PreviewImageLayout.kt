package com.valravia.android.zenberix.common.discuss.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide

/** A chat picture shown full over the room; a tap closes it. */
class PreviewImageLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }

    init {
        setBackgroundColor(Color.BLACK)
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        visibility = View.GONE
        setOnClickListener { visibility = View.GONE }
    }

    /** Shows [drawable] when there is one, else loads [imageUrl]. */
    fun previewDrawable(drawable: Drawable?, imageUrl: String?) {
        if (drawable != null) {
            imageView.setImageDrawable(drawable)
        } else if (!imageUrl.isNullOrEmpty()) {
            Glide.with(imageView).load(imageUrl).into(imageView)
        } else {
            return
        }
        visibility = View.VISIBLE
    }
}
