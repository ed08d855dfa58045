package com.callaria.superclass.search.question.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.resources68.ResourceIds
import com.bumptech.glide.Glide
import java.io.File

/**
 * A chosen picture in [ChooseImageView]: its thumbnail, with a delete button in the top-right corner.
 */
class ThumbView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private val deleteView = TextView(context).apply {
        setText(ResourceIds.StringIds.delete)
        setTextColor(Color.WHITE)
        setBackgroundColor(0x99000000.toInt())
    }

    init {
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(deleteView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.TOP))
    }

    fun setImagePath(path: String) {
        Glide.with(context).load(File(path)).into(imageView)
    }

    fun setOnDeleteListener(onDelete: () -> Unit) {
        deleteView.setOnClickListener { onDelete() }
    }
}
