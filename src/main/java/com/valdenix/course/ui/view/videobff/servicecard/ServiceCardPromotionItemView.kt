/*
 * Renders one promotion row on a service card. The layout is inflated into this view once, at
 * construction. setData then appends a tag view to promotionContainer for each of up to two
 * promotions and sets the title text.
 */
package com.valdenix.course.ui.view.videobff.servicecard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.valdenix.course.data.PromotionInfo
import com.valdenix.course.databinding.VideoDetailServiceCardPromotionItemLayoutBinding

class ServiceCardPromotionItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    val binding: VideoDetailServiceCardPromotionItemLayoutBinding

    init {
        // Passing true attaches the inflated layout under this RelativeLayout, so binding's views
        // are children of this view.
        binding = VideoDetailServiceCardPromotionItemLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    // Shows at most the first two promotions as tags, then the title
    fun setData(promotionInfo: PromotionInfo) {
        for (it in promotionInfo.promotionDetail.promotionList.take(2)) {
            binding.promotionContainer.addView(
                ServiceCardPromotionTagItemView(context).apply {
                    // Each shown promotion must have at least one descList entry; an empty list
                    // throws IndexOutOfBoundsException here.
                    setData(it.typeName, it.descList[0])
                }
            )
        }
        binding.tvTitle.text = promotionInfo.title
    }

}
