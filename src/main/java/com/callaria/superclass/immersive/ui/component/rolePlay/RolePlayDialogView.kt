/*
 * Shows one RolePlayBubbleView inside a FrameLayout and places it according to the current
 * sentence. showSentence stores the sentence, styles the bubble by speaker and requests layout.
 * onMeasure then calls layoutBubble, which turns the style's fractional offsets into a bubble
 * width and a top-start position set through this container's padding. hideBubble, animateHide and
 * clearSentence reset or hide the bubble, and setLayoutConfig replays the stored sentence so new
 * styling takes effect.
 */
package com.callaria.superclass.immersive.ui.component.rolePlay

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.immersive.model.BubbleConfig
import com.callaria.superclass.immersive.model.SentenceConfig

/**
 * 对话气泡容器 View
 *
 * 使用 BubbleConfig 的 offsetX/offsetY 定位气泡，
 * 并按照 SentenceConfig.speaker 字段选择气泡样式。
 */
class RolePlayDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val SLIDE_OFFSET_DP = 20f
        const val MIN_BUBBLE_WIDTH_DP = 64f
        const val MAX_BUBBLE_WIDTH_DP = 224f
        const val HIDE_DURATION_MS = 500L
    }

    /**
     * When null, both layoutBubble and showSentence fall back to a default BubbleConfig().
     */
    private var layoutConfig: BubbleConfig? = null
    /**
     * onMeasure positions the bubble only while this is non-null. clearSentence resets it, and
     * setLayoutConfig replays it.
     */
    private var currentSentence: SentenceConfig? = null

    private val bubbleView = RolePlayBubbleView(context).apply {
        visibility = View.GONE
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
            Gravity.TOP or Gravity.START
        )
    }

    init {
        isClickable = false
        clipChildren = false
        clipToPadding = false
        addView(bubbleView)
    }

    /** Helper to always anchor the bubble at top-start of this container. */
    private fun layoutBubble(sentence: SentenceConfig, w: Int, h: Int) {
        // Skips layout while the container has no size, because the offsets are fractions of w and
        // h.
        if (w <= 0 || h <= 0) return

        // 读取详细样式配置
        val style = (layoutConfig ?: BubbleConfig()).getBubbleFor(sentence.speaker)
        // Offsets are fractions of the container size, clamped to 0..1. For example, 0.9 on a
        // 1000px width gives an anchor at x=900.
        val defaultX = style.offsetX.coerceIn(0f, 1f)
        val defaultY = style.offsetY.coerceIn(0f, 1f)

        // Only the exact speaker "teacher" is anchored by its right edge. Every other speaker
        // value is anchored by its left edge.
        val side = if (sentence.speaker == "teacher") Gravity.END else Gravity.START

        // 计算气泡宽度
        val minWidth = getDp(MIN_BUBBLE_WIDTH_DP)
        // The tail space is reserved only on the side the tail is drawn, so exactly one of the two
        // paddings is non-zero.
        val tailPx = bubbleView.tailSpacePx
        val paddingStart = if (side == Gravity.START) tailPx else 0
        val paddingEnd = if (side == Gravity.END) tailPx else 0

        // 估算内容尺寸
        val maxW = getDp(MAX_BUBBLE_WIDTH_DP)
        val measuredWidth = bubbleView.measureContentWidth(maxW).coerceAtLeast(minWidth)

        // 计算水平位置
        val defaultLeft: Int
        val finalWidth: Int

        if (side == Gravity.END) {
            // 老师：默认靠右展示
            val maxRight = w - paddingEnd
            // The right edge is anchored here and the bubble grows leftward. For example, with
            // w=1000, offsetX=0.9 and tailPx=20, maxRight=980, the anchor is 900, and up to 900px
            // is available.
            var rightAnchor = (defaultX.toFloat() * w).toInt().coerceAtMost(maxRight)
            var availableWidth = rightAnchor - paddingStart

            // If the anchor is too far left to fit minWidth, it is pushed right to
            // paddingStart+minWidth, but never past maxRight.
            if (availableWidth < minWidth) {
                rightAnchor = (paddingStart + minWidth).coerceAtMost(maxRight)
                availableWidth = minWidth
            }

            finalWidth = measuredWidth.coerceAtMost(availableWidth)
            defaultLeft = rightAnchor - finalWidth
        } else {
            // 学生：默认靠左展示
            var leftAnchor = (defaultX.toFloat() * w).toInt().coerceAtLeast(paddingStart)
            // The left edge is anchored here and the bubble grows rightward. For example, with
            // w=1000, offsetX=0.95 and minWidth=160, only 50px remain, so the branch below moves
            // the anchor to 1000-160=840.
            var availableWidth = w - leftAnchor - paddingEnd

            if (availableWidth < minWidth) {
                // 空间不够，尝试靠右微调保证最小宽度
                leftAnchor = (w - minWidth - paddingEnd).coerceAtLeast(paddingStart)
                availableWidth = minWidth
            }

            finalWidth = measuredWidth.coerceAtMost(availableWidth)
            defaultLeft = leftAnchor
        }

        // 设置最终宽高
        bubbleView.setFixedRectWidth(finalWidth)
        // The view width adds the tail space so the rounded rectangle itself keeps exactly
        // finalWidth.
        val viewWidth = finalWidth + tailPx

        // 计算垂直位置
        val defaultTop = (h * defaultY.toFloat()).toInt()

        // 设置 Margin 和 Padding
        val finalLeft = defaultLeft
        val finalTop = defaultTop

        // Padding 修正视觉位置：减去左侧留给 Tail 的空间
        setPadding(finalLeft - paddingStart, finalTop, 0, 0)

        // Margin 设为 0，确保 Gravity.TOP | Gravity.START 准确生效
        val lp = (bubbleView.layoutParams as LayoutParams).apply {
            gravity = Gravity.TOP or Gravity.START
            width = viewWidth
            height = LayoutParams.WRAP_CONTENT
            leftMargin = 0
            marginStart = 0
            rightMargin = 0
            marginEnd = 0
            topMargin = 0
        }
        bubbleView.layoutParams = lp
    }

    /** 直接切换到指定句子展示对话气泡 */
    fun showSentence(sentence: SentenceConfig) {
        currentSentence = sentence
        val text = sentence.text
        // Empty text hides the bubble, but the sentence stays current, so later measures still lay
        // it out.
        if (text.isNullOrEmpty()) {
            hideBubble()
            return
        }
        // 这是一个新的句子（或强制刷新），重置气泡状态，取消任何进行中的隐藏动画
        bubbleView.animate().cancel()
        bubbleView.translationY = 0f
        bubbleView.alpha = 1f

        val style = (layoutConfig ?: BubbleConfig()).getBubbleFor(sentence.speaker)
        bubbleView.applyStyle(style)
        bubbleView.side =
            if (sentence.speaker == "teacher") RolePlayBubbleView.Side.RIGHT else RolePlayBubbleView.Side.LEFT
        bubbleView.setText(text)
        bubbleView.visibility = View.VISIBLE
        // The actual positioning happens in the onMeasure pass that this triggers.
        requestLayout()
    }

    /**
     * Translation and alpha are restored so the next showSentence starts from rest.
     */
    fun hideBubble() {
        bubbleView.animate().cancel()
        bubbleView.translationY = 0f
        bubbleView.alpha = 1f
        bubbleView.visibility = View.GONE
    }

    /**
     * 执行滑走动画（位移+透明），结束后再隐藏
     */
    fun animateHide() {
        // Only a visible bubble is animated. Calling this again restarts the slide from the
        // current state.
        if (bubbleView.visibility != View.VISIBLE) return
        bubbleView.animate().cancel()
        val slidePx = getDp(SLIDE_OFFSET_DP).toFloat()
        // The bubble slides up by SLIDE_OFFSET_DP while fading out, and is then fully reset
        // through hideBubble.
        bubbleView.animate()
            .translationY(-slidePx)
            .alpha(0f)
            .setDuration(HIDE_DURATION_MS)
            .withEndAction { hideBubble() }
            .start()
    }

    fun setLayoutConfig(config: BubbleConfig?) {
        layoutConfig = config
        // Replaying the sentence reapplies the style and triggers a new layout.
        currentSentence?.let { showSentence(it) }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = MeasureSpec.getSize(widthMeasureSpec)
        val h = MeasureSpec.getSize(heightMeasureSpec)

        if (w > 0 && h > 0) {
            currentSentence?.let { sentence ->
                layoutBubble(sentence, w, h)
            }
        }

        // super runs after layoutBubble so the updated padding and layoutParams are measured in
        // this same pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * 设置气泡点亮数量（由 RolePlayBubbleView.setLitCount 控制）。
     */
    fun setLitCount(count: Int) {
        bubbleView.setLitCount(count)
    }

    /** 朗读模式：设置当前朗读文本（由 RolePlayBubbleView.setSpokenText 控制）。 */
    fun setSpokenMode(text: String) {
        bubbleView.setSpokenText(text)
    }

    /** 显示每个单词的颜色评分 */
    fun setWordScores(scores: List<Int>) {
        bubbleView.setWordScores(scores)
    }

    /** 清空当前句子并隐藏气泡 */
    fun clearSentence() {
        currentSentence = null
        hideBubble()
    }

    /**
     * Entries are kept until clearViewCache is called. Null lookups are not stored, so missing ids
     * are searched again each call.
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * 缓存 findViewById 结果。
     */
    fun findCachedView(id: Int): View? {
        val cached = viewCache[id]
        return if (cached != null) {
            cached
        } else {
            findViewById<View>(id)?.also { viewCache[id] = it }
        }
    }

    /**
     * 清空 View 缓存。
     */
    fun clearViewCache() {
        viewCache.clear()
    }
}
