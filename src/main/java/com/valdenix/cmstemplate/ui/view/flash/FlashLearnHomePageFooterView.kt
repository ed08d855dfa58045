/*
 * Footer view whose single image reflects the list state in FlashFooterData, chosen again on each
 * setData.
 */
package com.valdenix.cmstemplate.ui.view.flash

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.flash.FlashFooterData
import com.valdenix.cmstemplate.databinding.ViewFlashLearningHomePageFooterBinding
import com.callaria.superclass.base.extensions.getDp

@SuppressLint("ViewConstructor")
class FlashLearnHomePageFooterView(context: Context, override val pageInfo: CMSPageInfo) :
    CMSFlashBaseView<FlashFooterData>(context, pageInfo) {

    val binding: ViewFlashLearningHomePageFooterBinding =
        ViewFlashLearningHomePageFooterBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        updateMargins(null, getDp(4), null, getDp(8))
    }

    override fun setData(data: FlashFooterData) {
        super.setData(data)

        // Order matters. Without data, the empty image is shown whatever isEnd is. With data,
        // isEnd picks the end image, and otherwise the "more" image is shown.
        val resId = when {
            data.isEnd && data.hasData -> imageres.R.drawable.flash_footer_end
            !data.hasData -> imageres.R.drawable.flash_footer_empty
            else -> imageres.R.drawable.flash_footer_more
        }
        binding.ivFooter.setImageResource(resId)
    }

}
