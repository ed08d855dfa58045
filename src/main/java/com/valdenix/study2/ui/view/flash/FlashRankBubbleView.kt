/*
 * Shows a short-lived pill-shaped bubble over the current activity's decor view with today's
 * listening minutes, the points gained, and either a rank or a status message. The static show
 * entry point binds the data, measures the expanded width, shrinks the pill to a fixed collapsed
 * width and adds the view. It then runs a chain of steps: fade the whole view in, widen the pill,
 * fade the inner content in, wait, then fade out and remove the view. Each step starts only from
 * the previous step's end callback, so the order is fixed.
 */
package com.valdenix.study2.ui.view.flash

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import app.toggle.ImageLoaderHolder
import com.valdenix.cmstemplate.api.param.RankBubble
import com.valdenix.study2.databinding.ViewFlashRankBubbleBinding
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.runtime.Env

class FlashRankBubbleView(context: Context) : FrameLayout(context) {

    private val binding: ViewFlashRankBubbleBinding =
        ViewFlashRankBubbleBinding.inflate(LayoutInflater.from(context), this)

    init {
        clipChildren = false
        clipToPadding = false
    }

    /**
     * Text and avatar are set before the status check, and a null avatar URL is passed to the
     * loader as an empty string. The statuses "ranked" and "empty" both show a rank. Any other
     * status, including null, shows the not-opened message.
     */
    fun bindBubble(rankBubble: RankBubble, listenMinutes: Int, points: Int) {
        binding.tvListenInfo.text = "今日共听${listenMinutes}分钟，获得"
        binding.tvPointsGain.text = "+$points"

        val loader = ImageLoaderHolder.getInstance()
        loader.loadImage(context, rankBubble.avatarUrl ?: "", binding.ivAvatar)

        when (rankBubble.status) {
            "ranked", "empty" -> bindRank(rankBubble)
            "calculating" -> showMessage("排行榜结算中")
            else -> showMessage("排行榜尚未开启")
        }
    }

    private fun bindRank(rankBubble: RankBubble) {
        binding.tvTitle.text = "榜单排名"
        binding.tvRank.visible()
        // A null rank is shown as 0.
        binding.tvRank.text = (rankBubble.rank ?: 0).toString()
        // The up arrow is shown only for trend "up". Every other value, including null, hides it.
        if (rankBubble.trend == "up") {
            binding.ivUp.visible()
        } else {
            binding.ivUp.gone()
        }
    }

    /**
     * Hides the rank number and the arrow so that the title slot holds only the message.
     */
    private fun showMessage(message: String) {
        binding.tvTitle.text = message
        binding.tvRank.gone()
        binding.ivUp.gone()
    }

    /**
     * 内容区域渐显动画
     */
    private fun animateContentIn(onEnd: () -> Unit) {
        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = FADE_IN_DURATION_MS
            addUpdateListener {
                val alpha = it.animatedValue as Float
                setContentAlpha(alpha)
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(a: Animator) {}
                override fun onAnimationEnd(a: Animator) { onEnd() }
                override fun onAnimationCancel(a: Animator) {}
                override fun onAnimationRepeat(a: Animator) {}
            })
        }
        animator.start()
    }
    /**
     * 展开胶囊背景
     */
    private fun expandPill(collapsedW: Int, targetW: Int, onEnd: () -> Unit) {
        // The pill's layoutParams width is rewritten on every frame, which triggers a new layout.
        // For example, with a 3x density the width runs from 132 px (44dp) to a measured value
        // such as 600 px.
        val animator = ValueAnimator.ofInt(collapsedW, targetW).apply {
            duration = EXPAND_DURATION_MS
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                val pill = binding.llPill
                val lp = pill.layoutParams
                lp.width = it.animatedValue as Int
                pill.layoutParams = lp
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(a: Animator) {}
                override fun onAnimationEnd(a: Animator) { onEnd() }
                override fun onAnimationCancel(a: Animator) {}
                override fun onAnimationRepeat(a: Animator) {}
            })
        }
        animator.start()
    }

    /**
     * 设置内容透明度（所有内层子 view 统一设 alpha）
     */
    private fun setContentAlpha(alpha: Float) {
        // Only the pill's direct children and the tail image are faded. The pill itself stays
        // opaque, so its widening is visible while the content is still transparent.
        val pill = binding.llPill
        for (i in 0 until pill.childCount) {
            pill.getChildAt(i).alpha = alpha
        }
        binding.ivTail.alpha = alpha
    }

    companion object {
        const val BUBBLE_WIDTH_DP = 44      // 收缩状态胶囊宽度
        const val BUBBLE_HEIGHT_DP = 46
        const val BOTTOM_MARGIN_DP = 160
        const val EXPAND_DURATION_MS = 500L
        const val FADE_IN_DURATION_MS = 300L
        const val SHOW_DURATION_MS = 150L
        const val HIDE_DELAY_MS = 1_500L
        const val HIDE_DURATION_MS = 250L

        /**
         * Returns without showing anything if there is no current activity, the decor view is not
         * a ViewGroup, or the decor view has not been laid out yet (width 0). The default centerY
         * of -1 uses bottom placement.
         */
        fun show(rankBubble: RankBubble, listenMinutes: Int, points: Int, centerY: Int = -1) {
            val activity = Env.getCurrentActivity() ?: return
            val decorView = activity.window?.decorView as? ViewGroup ?: return
            val scrollWidth = decorView.width
            if (scrollWidth <= 0) return

            val view = FlashRankBubbleView(activity)
            view.bindBubble(rankBubble, listenMinutes, points)

            // 初始内容透明
            view.setContentAlpha(0f)
            // The whole view starts invisible as well, because its first step is a fade from 0 to
            // 1.
            view.alpha = 0f

            // 测量展开后完整宽度
            val bubbleHeight = BUBBLE_HEIGHT_DP.dp
            // Measuring happens before the pill is collapsed, so measuredWidth is the full
            // expanded width. The AT_MOST spec caps it at the decor width.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(scrollWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(bubbleHeight, View.MeasureSpec.EXACTLY)
            )
            val targetW = view.measuredWidth
            val collapsedW = BUBBLE_WIDTH_DP.dp
            // Centers the bubble horizontally. For example, a decor width of 1080 and a targetW of
            // 600 give a left margin of 240. A targetW wider than the decor is clamped to 0.
            val startX = ((scrollWidth - targetW) / 2).coerceAtLeast(0)
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                bubbleHeight
            ).apply {
                gravity = Gravity.TOP or Gravity.START
                leftMargin = startX
                // If centerY is positive, the bubble is centered on it: a centerY of 500 with a
                // height of 138 px gives 431. Otherwise the bubble sits BOTTOM_MARGIN_DP above the
                // bottom edge. Both results are clamped to at least 0.
                topMargin = if (centerY > 0) {
                    (centerY - bubbleHeight / 2).coerceAtLeast(0)
                } else {
                    (decorView.height - bubbleHeight - BOTTOM_MARGIN_DP.dp).coerceAtLeast(0)
                }
            }

            // 初始宽度设为收缩状态
            val pill = view.binding.llPill
            val lp = pill.layoutParams
            // Setting the collapsed width after measuring keeps targetW at the expanded size while
            // the bubble appears narrow.
            lp.width = collapsedW
            pill.layoutParams = lp

            decorView.addView(view, params)
            view.animate().alpha(1f).setDuration(SHOW_DURATION_MS)
                .withEndAction {
                    view.expandPill(collapsedW, targetW) {
                        view.animateContentIn {
                            view.postDelayed({
                                view.animate()
                                    .alpha(0f).setDuration(HIDE_DURATION_MS)
                                    .withEndAction { (view.parent as? ViewGroup)?.removeView(view) }
                                    .start()
                            }, HIDE_DELAY_MS)
                        }
                    }
                }.start()
        }
    }
}
