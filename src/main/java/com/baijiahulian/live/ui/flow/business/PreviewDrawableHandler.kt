package com.baijiahulian.live.ui.flow.business

import android.graphics.drawable.Drawable

/**
 * 图片预览处理
 */
class PreviewDrawableHandler(private val fragment: FlowFragment) : (String, Drawable?) -> Unit {

    override fun invoke(imageUrl: String, drawable: Drawable?) {
        // The layout gets imageUrl with a null first argument, so the preview is built from imageUrl alone.
        fragment.previewPicLayout.previewDrawable(null, imageUrl)
    }

}
