package com.valdenix.course.ui.view.bff.care

import android.content.Context
import android.util.AttributeSet
import com.valdenix.course.api.model.HomeModuleInfo
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.ImageLoader2
import res.R

/**
 * 首页视频动态：在动态卡片上显示视频封面与播放图标（封面也是分享卡片的封面）；点封面打开动态详情，
 * 视频在详情页播放。
 */
class CarePostCardVideoView(context: Context, attrs: AttributeSet? = null) :
    HomePagePostBaseCardView(context, attrs) {

    init {
        binding.contentGroup.visible()
        binding.footerCard.setOnClickListener { binding.cardView.performClick() }
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        super.bindModule(moduleInfo, isAppend, hasMore)
        ImageLoader2.getInstance().loadImage(
            binding.coverImage,
            moduleInfo.careMoment.momentDetail.video?.coverUrl,
            R.drawable.default_pic_series_card_view
        )
    }
}
