package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Rect
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.ui.utils.ImageLoader

/**
 * 一行横向滑动的图片，高度固定为 imageHeight（正方形格子，间隔 4dp）。点图片回调 onImageClick(序号, 地址)；
 * 每张图第一次滑进可见区时回调 onImageExpose(序号, 地址, true)，换一组图片后重新计算。
 * positionProvider 给出所在卡片在列表里的位置。
 */
class ImageAutoSizeScrollview(
    context: Context,
    private val imageHeight: Int,
    private val positionProvider: () -> Int,
    private val onImageClick: (Int, String) -> Unit,
    private val onImageExpose: (Int, String, Boolean) -> Unit,
) : HorizontalScrollView(context) {

    private val container = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
    private var urls: List<String> = emptyList()
    private val exposed = mutableSetOf<Int>()

    init {
        isHorizontalScrollBarEnabled = false
        addView(container, LayoutParams(LayoutParams.WRAP_CONTENT, imageHeight))
        setOnScrollChangeListener { _, _, _, _, _ -> checkExposure() }
    }

    fun setImageUrls(urls: List<String>) {
        this.urls = urls
        exposed.clear()
        container.removeAllViews()
        urls.forEachIndexed { index, url ->
            val image = ImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                setOnClickListener { onImageClick(index, url) }
            }
            val params = LinearLayout.LayoutParams(imageHeight, imageHeight)
            if (index > 0) params.leftMargin = 4.dp
            container.addView(image, params)
            ImageLoader.getInstance().loadImage(image, url, 0)
        }
        scrollTo(0, 0)
        post { checkExposure() }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        checkExposure()
    }

    private fun checkExposure() {
        if (width == 0 || positionProvider() < 0) return
        val visible = Rect(scrollX, 0, scrollX + width, height)
        for (index in 0 until container.childCount) {
            val child = container.getChildAt(index)
            if (index !in exposed && index < urls.size && child.right > visible.left && child.left < visible.right) {
                exposed.add(index)
                onImageExpose(index, urls[index], true)
            }
        }
    }
}
