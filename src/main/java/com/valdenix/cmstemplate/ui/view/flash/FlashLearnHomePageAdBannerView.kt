/*
 * Card view that shows the first ad of FlashAdBannerData as a full-width image and passes clicks
 * to AdBannerClickListener. setData shows the view when adList has entries and hides it when
 * adList is empty. Sizing and image loading are posted to run after the view has a measured width.
 * The listener gets the data to choose the ad and this view for its context.
 */
package com.valdenix.cmstemplate.ui.view.flash

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.flash.FlashAdBannerData
import com.valdenix.cmstemplate.databinding.ViewFlashLearnHomePageAdBannerBinding
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.ImageLoader2

@SuppressLint("ViewConstructor")
class FlashLearnHomePageAdBannerView(context: Context, override val pageInfo: CMSPageInfo) :
    CMSFlashBaseView<FlashAdBannerData>(context, pageInfo) {

    private val binding: ViewFlashLearnHomePageAdBannerBinding =
        ViewFlashLearnHomePageAdBannerBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setRadius(getDp(28))
        updateMargins(null, null, null, getDp(24))
    }

    override fun setData(data: FlashAdBannerData) {
        super.setData(data)
        if (data.adList.isNotEmpty()) {
            visible()
            // Posted because width can still be 0 before layout, which would give the image a
            // height of 0.
            post {
                adjustBannerHeight()
                ImageLoader2.getInstance()
                    .loadImage(binding.ivBanner, data.adList[0].imageUrl, 0)
            }
        } else {
            gone()
        }
        // A new listener replaces the previous one on every setData call, even when the view is
        // hidden.
        binding.root.setOnClickListener(AdBannerClickListener(600, data, this))
    }

    // The banner fills the view's width and keeps the 686:230 design ratio.
    private fun adjustBannerHeight() {
        binding.ivBanner.apply {
            val params = layoutParams
            params.also {
                it.width = this@FlashLearnHomePageAdBannerView.width
                // Example: a 1080 px wide view gives 230 * 1080 / 686 = 362.1, which is truncated
                // to 362 px.
                it.height =
                    (230.0f * this@FlashLearnHomePageAdBannerView.width / 686.0f).toInt()
            }
            layoutParams = params
        }
        binding.ivBanner.requestLayout()
    }
}
