/*
 * Shows a user's homework-correction message as a card in the AI search list: one sized image when
 * the module has fewer than two images, otherwise a row of up to three fixed-size thumbnails.
 * bindModule is the entry point. It stores the module, cancels any pending single-image load from
 * an earlier bind, refreshes the retry icon, then picks a layout branch. Tapping any image opens a
 * full-screen gallery of all the module's images, and the retry icon posts an EventBus event with
 * the bound position.
 */
package com.valdenix.course.aisearch.card

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import clickres.ResourceIds
import imageres.AppResources4
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.MessageSendStatus
import com.valdenix.course.aisearch.event.RetrySendMessageEvent
import com.valdenix.course.aisearch.logic.AISearchCard
import com.valdenix.course.aisearch.statistic.AiSearchStatistic
import com.valdenix.course.aisearch.stream.SendMessageType
import com.valdenix.course.databinding.CardAiSearchUserHomeworkCorrectLayoutBinding
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.DisplayUtils
import com.dralania.photopicker.activity.BigImageGalleryViewActivity
import com.dralania.photopicker.model.ImageShowConfig
import com.dralania.photopicker.model.PhotoInfo
import org.greenrobot.eventbus.EventBus

class UserHomeworkCorrectImageCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), AISearchCard {

    /**
     * Inflated with attachToParent true, so the layout's views become direct children of this
     * LinearLayout.
     */
    private val binding = CardAiSearchUserHomeworkCorrectLayoutBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    /**
     * Screen size is read once at construction; updateSingleImageSize scales against these values
     * for the life of the view.
     */
    private val maxWidth: Int = DisplayUtils.getScreenWidth(context)
    private val maxHeight: Int = DisplayUtils.getScreenHeight(context)
    /**
     * Set by bindModule; while it is still null, onAttachedToWindow reports nothing.
     */
    var moduleInfo: AISearchModuleInfo? = null
    /**
     * Kept so the next bind can clear it; otherwise a slow load started for an earlier module
     * could set its image and size on this recycled view.
     */
    private var singleImageTarget: SimpleTarget<Drawable?>? = null

    fun shouldShowHeader(): Boolean {
        return true
    }

    /**
     * Runs on every attach, so a card that scrolls out and back in reports exposure again, using
     * the most recently bound module.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        moduleInfo?.apply {
            AiSearchStatistic.reportCommonCardExposure(cardType, ishistorical)
        }
    }


    override fun bindModule(moduleInfo: AISearchModuleInfo, pos: Int) {
        this.moduleInfo = moduleInfo
        singleImageTarget?.let { Glide.with(context).clear(it) }
        singleImageTarget = null
        // pos is captured by the retry listener, so the event carries the position given at this
        // bind.
        updateSendStatus(moduleInfo, pos)
        // With a threshold of 2, lists of zero or one image take the single branch, which hides
        // the image box when the list is empty.
        if (moduleInfo.imageDetailList.size >= MULTI_IMAGE_THRESHOLD) {
            bindThumbnails(moduleInfo)
        } else {
            bindSingleImage(moduleInfo)
        }
    }

    private fun bindSingleImage(moduleInfo: AISearchModuleInfo) {
        binding.llThumbs.gone()
        val imageInfo = moduleInfo.imageDetailList.firstOrNull()
        if (imageInfo == null) {
            binding.cvSingle.gone()
            return
        }

        binding.cvSingle.visible()
        // Sizes the box from the declared metadata before the image arrives; if either value is
        // zero or negative, the call leaves the previous size in place.
        updateSingleImageSize(imageInfo.width, imageInfo.height)

        singleImageTarget = Glide.with(context).load(imageInfo.imageUrl).into(object : SimpleTarget<Drawable?>() {
            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                binding.ivSingle.setImageResource(AppResources4.DrawableIds.defaultPic)
            }

            override fun onResourceReady(
                resource: Drawable, transition: Transition<in Drawable?>?
            ) {
                // Sizes the box again from the decoded drawable, whose intrinsic size can differ
                // from the metadata.
                updateSingleImageSize(resource.intrinsicWidth, resource.intrinsicHeight)
                binding.ivSingle.setImageDrawable(resource)
            }
        })
        binding.cvSingle.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Ignore clicks within 600 ms of the last one, tracked in a view tag
                val lastClickTime = view.getTag(ResourceIds.ViewIds.fastClickKey) ?: 0L
                if (SystemClock.elapsedRealtime() - lastClickTime as Long > 600) {
                    // A single image always opens the gallery at index 0.
                    openImageGallery(moduleInfo, 0)
                    view.setTag(
                        ResourceIds.ViewIds.fastClickKey,
                        SystemClock.elapsedRealtime()
                    )
                }
            }
        })

    }

    /**
     * Statistics are reported before the empty check, so a click is counted even when no gallery
     * opens.
     */
    private fun openImageGallery(moduleInfo: AISearchModuleInfo, startIndex: Int) {
        AiSearchStatistic.reportPhotoView(moduleInfo.cardType)
        AiSearchStatistic.reportCommonCardClick(moduleInfo.cardType, moduleInfo.ishistorical)
        val photos = moduleInfo.imageDetailList.map { PhotoInfo(it.imageUrl) }
        if (photos.isEmpty()) return
        // The start index is clamped, so index 2 with two photos becomes 1.
        BigImageGalleryViewActivity.launch(
            context,
            ArrayList(photos),
            startIndex.coerceIn(0, photos.lastIndex),
            ImageShowConfig().setLongImageWidthAutoMatchParent(true)
        )
    }

    private fun updateSendStatus(moduleInfo: AISearchModuleInfo, pos: Int) {
        // Only FAIL shows the icon, and every other status hides it; the listener is replaced on
        // each bind, so it posts the latest pos.
        if (moduleInfo.moduleLocalData.sendStatus == MessageSendStatus.FAIL) {
            binding.sendStatus.visible()
            binding.sendStatus.setImageResource(MessageSendStatus.FAIL.iconRes)
            binding.sendStatus.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Ignore clicks within 600 ms of the last one, tracked in a view tag
                    val lastClickTime =
                        view.getTag(ResourceIds.ViewIds.fastClickKey) ?: 0L
                    if (SystemClock.elapsedRealtime() - lastClickTime as Long > 600) {
                        EventBus.getDefault().post(
                            RetrySendMessageEvent(
                                pos,
                                SendMessageType.HOMEWORK_CORRECTION.type
                            )
                        )
                        view.setTag(
                            ResourceIds.ViewIds.fastClickKey,
                            SystemClock.elapsedRealtime()
                        )
                    }
                }
            })
        } else {
            binding.sendStatus.gone()
        }
    }

    private fun updateSingleImageSize(sourceWidth: Int, sourceHeight: Int) {
        if (sourceWidth <= 0 || sourceHeight <= 0) return
        // A square source counts as landscape and takes the 0.8 width ratio.
        val isPortrait = sourceHeight > sourceWidth
        val ratio = if (isPortrait) PORTRAIT_WIDTH_RATIO
        else LANDSCAPE_WIDTH_RATIO
        val targetWidth = (maxWidth * ratio).toInt()

        // Height keeps the source aspect ratio, using integer division that truncates.
        val targetHeight =
            (targetWidth * sourceHeight) / sourceWidth

        val maxHeightLimit = (maxHeight * MAX_THUMB_HEIGHT_RATIO).toInt()
        var finalWidth = targetWidth
        var finalHeight = targetHeight
        // Example on a 1080x2340 screen with a 1000x2000 source: width 648, height 1296, limit
        // 936; 1296 exceeds it, so width becomes 648*936/1296=468 and height 936, keeping the
        // ratio.
        if (targetHeight > maxHeightLimit) {
            finalWidth = (targetWidth * maxHeightLimit) / targetHeight
            finalHeight = maxHeightLimit
        }

        val params = binding.ivSingle.layoutParams
        params.width = finalWidth
        params.height = finalHeight
        binding.ivSingle.layoutParams = params
    }

    private fun bindThumbnails(moduleInfo: AISearchModuleInfo) {
        binding.cvSingle.gone()
        binding.llThumbs.visible()
        // A recycled card still holds thumbnails from its previous module, so they are removed
        // before the new ones are added.
        binding.llThumbs.removeAllViews()
        val size = THUMB_SIZE_DP.dp
        val spacing = THUMB_SPACING_DP.dp
        // Images past the third get no thumbnail, but the gallery still shows them because
        // openImageGallery maps the full list.
        moduleInfo.imageDetailList.take(MAX_THUMBS).forEachIndexed { index, imageInfo ->
            val view = ImageView(context)
            val params = LayoutParams(size, size)
            if (index > 0) {
                params.marginStart = spacing
            }
            view.layoutParams = params
            view.scaleType = ImageView.ScaleType.CENTER_CROP
            val background = GradientDrawable().apply {
                cornerRadius = CORNER_RADIUS_DP.dp.toFloat()
                setColor(PLACEHOLDER_COLOR)
            }
            view.background = background
            // Clips the image to the rounded background outline, so the corners follow the 12dp
            // radius.
            view.clipToOutline = true
            // Unlike the single image, no target is kept; each rebind creates new ImageViews.
            Glide.with(context).load(imageInfo.imageUrl).into(view)
            view.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Ignore clicks within 600 ms of the last one, tracked in a view tag
                    val lastClickTime =
                        view.getTag(ResourceIds.ViewIds.fastClickKey) ?: 0L
                    if (SystemClock.elapsedRealtime() - lastClickTime as Long > 600) {
                        // take keeps the first items in order, so index matches the photo's
                        // position in the full gallery list.
                        openImageGallery(moduleInfo, index)
                        view.setTag(
                            ResourceIds.ViewIds.fastClickKey,
                            SystemClock.elapsedRealtime()
                        )
                    }
                }
            })
            binding.llThumbs.addView(view)
        }
    }

    companion object {
        private const val MULTI_IMAGE_THRESHOLD = 2
        private const val MAX_THUMBS = 3
        private const val THUMB_SIZE_DP = 86
        private const val THUMB_SPACING_DP = 12
        private const val CORNER_RADIUS_DP = 12
        private const val PORTRAIT_WIDTH_RATIO = 0.6f
        private const val LANDSCAPE_WIDTH_RATIO = 0.8f
        private const val MAX_THUMB_HEIGHT_RATIO = 0.4f // 单图最大屏幕高度占比
        /**
         * 0xffd9d9d9 is a Long literal above Int.MAX_VALUE; toInt keeps the same 32 bits as an
         * opaque ARGB color.
         */
        private const val PLACEHOLDER_COLOR = 0xffd9d9d9.toInt()
    }
}
