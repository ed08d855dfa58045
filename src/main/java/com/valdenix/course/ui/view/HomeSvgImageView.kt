package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.BitmapFactory
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import java.io.File

/**
 * 首页头部的皮肤背景图：显示下发的皮肤文件，没有皮肤文件（或读不出图片）时清空并隐藏。
 */
class HomeSvgImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {

    init {
        scaleType = ScaleType.CENTER_CROP
    }

    fun setSkinFile(file: File?) {
        val bitmap = file?.takeIf { it.isFile }?.let { BitmapFactory.decodeFile(it.absolutePath) }
        setImageBitmap(bitmap)
        visibility = if (bitmap == null) GONE else VISIBLE
    }
}
