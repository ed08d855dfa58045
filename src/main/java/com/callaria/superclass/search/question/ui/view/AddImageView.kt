package com.callaria.superclass.search.question.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.callaria.superclass.search.question.databinding.ViewAddImageBinding

/**
 * The "add a picture" tile of [ChooseImageView]: an icon with a hint; the click is set by the owner.
 */
class AddImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewAddImageBinding = ViewAddImageBinding.inflate(LayoutInflater.from(context), this)
}
