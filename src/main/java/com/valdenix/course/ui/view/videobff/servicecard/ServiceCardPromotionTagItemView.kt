/*
 * Shows a single promotion tag with its content text. setData passes both strings to
 * bindTagAndContent, which writes them into the two text views.
 */
package com.valdenix.course.ui.view.videobff.servicecard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.valdenix.course.databinding.PromotionItemViewBinding

class ServiceCardPromotionTagItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    val binding: PromotionItemViewBinding

    init {
        // The layout is attached directly to this LinearLayoutCompat when it is built.
        binding =
            PromotionItemViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setData(tag: String, content: String) {
        bindTagAndContent(tag, content)
    }

    fun bindTagAndContent(tag: String, content: String) {
        binding.tvTag.text = tag
        binding.tvContent.text = content
    }
}
