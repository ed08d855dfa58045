/*
 * A FrameLayout that renders a recommended-topic card: title, author line with label icon, an
 * asynchronously loaded cover, and a like count shown only once the cover is in place. updateView
 * is the entry point. It fills the text, resets the cover to its placeholder state and starts the
 * bitmap load, then installs a debounced click handler and registers exposure tracking. The load
 * callbacks compare a view tag against the bound data, so results for an earlier binding are
 * dropped when the view is reused. setCardHeight resizes the card and scales the shadow overlay in
 * proportion.
 */
package com.valdenix.course.ui.view.bff.discover

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.model.RecommendTopicData
import com.valdenix.course.databinding.ViewTopicCardBinding
import com.valdenix.course.logic.expose.FirstCountExposeEnum
import com.valdenix.course.logic.expose.HomePageExposeLogic
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.ui.utils.ImageLoader
import fastclick.FastClickResources
import imagecallback.BitmapCallback
import app.toggle.ImageLoaderHolder
import resources.AppResources
import java.util.Locale

/**
 * 推荐话题卡片。
 *
 * - 点击：跳转话题的 jumpUrl。
 * - 封面：失败或无封面时展示占位，此时点赞区隐藏。
 */
class RecommendTopicCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the card layout becomes this FrameLayout's child.
     */
    private val binding = ViewTopicCardBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Always starts from the placeholder state with likes hidden; with a blank coverUrl no load is
     * made and the card stays that way.
     */
    private fun loadCover(data: RecommendTopicData) {
        // 以 tag 记录当前加载的数据，回调时丢弃已过期的结果
        binding.ivCover.setTag(AppResources.ViewIds.homepageTopicCoverLoadItem, data)
        binding.ivCover.setImageDrawable(null)
        binding.placeholderContainer.visibility = View.VISIBLE
        binding.ivShadow.gone()
        updateLikeView(data.likeCount, false)
        if (data.coverUrl.isBlank()) return
        ImageLoaderHolder.getLoader().loadBitmap(context, data.coverUrl, object : BitmapCallback {
            override fun onSuccess(bitmap: Bitmap?) {
                // Reference comparison: a different data instance, even one with equal contents,
                // counts as stale and is ignored.
                if (binding.ivCover.getTag(AppResources.ViewIds.homepageTopicCoverLoadItem) !== data) {
                    return
                }
                // A null bitmap is handled like a failed load and falls back to the placeholder.
                if (bitmap == null) {
                    updateCoverState(data.likeCount, false)
                } else {
                    binding.ivCover.setImageBitmap(bitmap)
                    updateCoverState(data.likeCount, true)
                }
            }

            override fun onFailure(exception: Exception?) {
                if (binding.ivCover.getTag(AppResources.ViewIds.homepageTopicCoverLoadItem) !== data) {
                    return
                }
                updateCoverState(data.likeCount, false)
            }
        })
    }

    /**
     * The one place that switches between the loaded look (cover, shadow, likes) and the
     * placeholder look.
     */
    private fun updateCoverState(likeCount: Int, coverLoaded: Boolean) {
        if (coverLoaded) {
            binding.placeholderContainer.gone()
            binding.ivShadow.visible()
            updateLikeView(likeCount, true)
        } else {
            // Clearing the drawable keeps an earlier bitmap from showing through the placeholder.
            binding.ivCover.setImageDrawable(null)
            binding.placeholderContainer.visible()
            binding.ivShadow.gone()
            updateLikeView(likeCount, false)
        }
    }

    private fun updateLikeView(likeCount: Int, coverLoaded: Boolean) {
        // Likes appear only with a loaded cover and a positive count, so a zero or negative count
        // keeps the row hidden.
        if (coverLoaded && likeCount > 0) {
            binding.ivLike.visible()
            binding.tvLike.visible()
            binding.tvLike.text = formatLikeCount(likeCount)
        } else {
            binding.ivLike.gone()
            binding.tvLike.gone()
        }
    }

    /**
     * Values of 10000 and above are shown in units of ten thousand with a "w" suffix. For example,
     * 12000 gives 1.2 and "1.2w", and 20000 gives exactly 2.0 and "2w". 19999 gives 1.9999, which
     * "%.1f" rounds to "2.0w". The default locale may print a comma as the decimal separator.
     */
    private fun formatLikeCount(likeCount: Int): String {
        return when {
            likeCount <= 0 -> ""
            likeCount >= 10000 -> {
                val value = likeCount / 10000f
                val text = if (value % 1 == 0f) {
                    value.toInt().toString()
                } else {
                    String.format(Locale.getDefault(), "%.1f", value)
                }
                "${text}w"
            }
            else -> likeCount.toString()
        }
    }

    fun updateView(
        data: RecommendTopicData,
        subjectId: Int,
        position: Int,
        pageType: Int,
        exposureCallback: ((Boolean) -> Unit)? = null,
        clickCallback: (() -> Unit)? = null,
        effectiveExposureCallback: ((FirstCountExposeEnum, Boolean) -> Unit)? = null
    ) {
        // Hides the like row straight away; it returns only after the cover load succeeds.
        updateLikeView(data.likeCount, false)
        if (data.title.isEmpty()) {
            binding.tvTitle.gone()
        } else {
            binding.tvTitle.visible()
            binding.tvTitle.text = data.title
        }
        if (data.authorName.isEmpty()) {
            binding.tvSubtitle.gone()
            binding.ivLabel.gone()
        } else {
            binding.tvSubtitle.visible()
            binding.ivLabel.visible()
            binding.tvSubtitle.text = data.authorName
            ImageLoader.getInstance().display(binding.ivLabel, data.labelIcon, 0)
        }
        loadCover(data)
        binding.root.setOnClickListener { v ->
            // 防抖：600ms 内的重复点击忽略
            val lastClickTime = (v.getTag(FastClickResources.ViewIds.fastClickKey) ?: 0L) as Long
            val now = SystemClock.elapsedRealtime()
            if (now - lastClickTime > 600) {
                clickCallback?.invoke()
                if (data.jumpUrl.isNotEmpty()) {
                    H5Router.openUrl(context, data.jumpUrl)
                }
                // The stamp is taken after the callback and navigation have run, so the 600ms
                // window counts from their end.
                v.setTag(FastClickResources.ViewIds.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
        // A new exposure tracker is created on each updateView call. The reported position is
        // one-based, and the lambdas capture the values from this binding.
        HomePageExposeLogic(
            targetView = this,
            subjectId = subjectId,
            position = { position + 1 },
            moduleCode = ModuleCodeEnum.RECOMMENDED_TOPICS.moduleCode,
            entryUniqueId = { data.momentNumber },
            type = { 2 },
            pageType = { pageType.toString() },
            callback = { exposureCallback?.invoke(it) },
        ).observeExposure(effectiveExposureCallback = { firstCountExposeEnum, isEffective ->
            effectiveExposureCallback?.invoke(firstCountExposeEnum, isEffective)
        })
    }

    fun setCardHeight(height: Int) {
        binding.cardview.run {
            val lp = layoutParams
            lp.height = height
            layoutParams = lp
        }
        binding.ivShadow.run {
            val lp = layoutParams
            // Keeps the shadow at 36/145 of the card height; for example, 290 gives 72.
            lp.height = (height / 145f * 36).toInt()
            layoutParams = lp
        }
    }
}
