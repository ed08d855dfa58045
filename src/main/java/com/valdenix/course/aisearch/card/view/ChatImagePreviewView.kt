package com.valdenix.course.aisearch.card.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.valdenix.course.databinding.ViewChatImagePreviewLayoutBinding

/**
 * 输入框里待发送图片的预览：圆角缩略图，点图片预览大图，点角上的删除去掉这张图（都交给 [ActionListener]）。
 */
class ChatImagePreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    interface ActionListener {
        fun onPreviewImageClicked(imageUrl: String)

        fun onDelete()
    }

    private val binding = ViewChatImagePreviewLayoutBinding.inflate(LayoutInflater.from(context), this)
    private var imageUrl = ""
    private var actionListener: ActionListener? = null

    init {
        binding.roundImage.setOnClickListener { actionListener?.onPreviewImageClicked(imageUrl) }
        binding.previewImage.setOnClickListener { actionListener?.onDelete() }
    }

    fun setActionListener(listener: ActionListener) {
        actionListener = listener
    }

    fun setImageView(url: String) {
        imageUrl = url
        Glide.with(context).load(url).into(binding.roundImage)
    }

    fun getImageUrl(): String = imageUrl

    fun clear() {
        imageUrl = ""
        binding.roundImage.setImageDrawable(null)
    }
}
