package com.baijiahulian.live.ui.flow.business

import android.graphics.drawable.Drawable

class PreviewDrawableHandler(private val fragment: FlowFragment) : (String, Drawable?) -> Unit {

    override fun invoke(imageUrl: String, drawable: Drawable?) {
        // The layout gets imageUrl with a null first argument.
        fragment.previewPicLayout.previewDrawable(null, imageUrl)
    }

}
