/*
 * A post card that replaces the base card's tag area with a 171dp image strip built from the
 * moment's pictures. Each bind fills previewPhotoInfos from the original-size URLs and gives the
 * strip the thumbnail URLs. Both lists are mapped from the same pictures list, so a strip index
 * points to the same picture in the gallery. A tap opens the full-size gallery at that index and
 * reports the click. Exposure of a strip image is reported the same way, with position, momentId
 * and the other report fields read from the card when the callback fires.
 */
package com.valdenix.course.ui.view.bff.care

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.updateLayoutParams
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.statistic.trackImageClick
import com.valdenix.course.statistic.trackImageExposure
import com.valdenix.course.ui.view.ImageAutoSizeScrollview
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.dralania.photopicker.activity.BigImageGalleryViewActivity
import com.dralania.photopicker.model.ImageShowConfig
import com.dralania.photopicker.model.PhotoInfo

class CarePostCardPictureView(context: Context, attrs: AttributeSet? = null) :
    HomePagePostBaseCardView(context, attrs) {

    /**
     * This list is rebuilt on every bind and shares its order with the thumbnails handed to the
     * strip.
     */
    val previewPhotoInfos = mutableListOf<PhotoInfo>()
    val imagesContainer = ImageAutoSizeScrollview(
        context,
        171.dp,
        { position },
        { pos, url ->
            BigImageGalleryViewActivity.launch(
                context,
                previewPhotoInfos,
                pos,
                ImageShowConfig().setLongImageWidthAutoMatchParent(true)

            )
            // Positions are reported 1-based. For example, tapping the third image on the first
            // card sends 1 and 3, together with the picture count.
            trackImageClick(
                position + 1,
                momentId,
                momentType,
                posterName,
                isFirstExpose,
                showSource,
                pos + 1,
                previewPhotoInfos.size
            )
        },
        { pos, url, isExposed ->
            trackImageExposure(
                position + 1,
                momentId,
                momentType,
                posterName,
                isExposed, showSource, pos + 1, previewPhotoInfos.size
            )
        }
    )

    init {
        // This runs once per view, so the base layout's tag content is cleared and the strip is
        // added a single time.
        binding.tagCard.removeAllViews()
        binding.tagCard.updateLayoutParams {
            height = 171.dp
        }
        binding.tagCard.updateMargin(
            left = 12.dp
        )

        binding.tagCard.addView(imagesContainer)
    }

    override fun bindModule(
        moduleInfo: HomeModuleInfo,
        isAppend: Boolean,
        hasMore: Boolean
    ) {
        super.bindModule(moduleInfo, isAppend, hasMore)
        position = moduleInfo.realItemPosition
        // Clearing first stops pictures from an earlier bind of this view from piling up in the
        // gallery list.
        previewPhotoInfos.clear()
        previewPhotoInfos.addAll(moduleInfo.careMoment.momentDetail.pictures.map { PhotoInfo(it.originFileUrl) })

        val urls = moduleInfo.careMoment.momentDetail.pictures.map { it.thumbnailUrl }
        // With no pictures the area is hidden and setImageUrls is not called.
        if (urls.isEmpty()) {
            binding.tagCard.gone()
        } else {
            binding.tagCard.visible()
            imagesContainer.setImageUrls(urls)
        }
    }
}
