/*
 * Renders a text card from a ClearNotificationTask rule inside a rounded CardView, scaling every
 * size from the view's width against a 343-wide design. setRule posts one runnable that, in order,
 * sets insets and paddings, sizes and styles the title, paints the background, applies keyword
 * highlighting and places an optional emoji text or image above or below the title. The pixel
 * sizes are the companion's ratios multiplied by width, so they only make sense after layout; with
 * a width of 0 every computed size is 0. All view state lives in the inflated binding, which is
 * the class's only property.
 */
package com.callaria.superclass.discovery.ui.postpicker.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.callaria.superclass.account.ClickableTextBuilder
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.discovery.databinding.ViewCommunityImageContentV2LayoutBinding
import com.callaria.superclass.discovery.ui.postpicker.utils.BackgroundType
import com.callaria.superclass.discovery.ui.postpicker.utils.HighlightStyle
import com.callaria.superclass.discovery.ui.postpicker.utils.IconGravityType
import com.callaria.superclass.discovery.ui.postpicker.utils.IconType
import com.callaria.superclass.discovery.ui.postpicker.utils.LayoutType
import com.callaria.superclass.gtui.logic.GTFontEnum
import com.callaria.superclass.gtui.utils.FontHelper
import com.callaria.superclass.gtui.widget.textview.TextViewHelper
import com.callaria.superclass.ui.widget.HighlightTextView
import rule.ClearNotificationTask

class CommunityImageContentViewV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : CardView(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Every ratio below is a design value divided by this width, so at a 343 px wide card each
         * scaled value roughly equals its design number.
         */
        private const val DesignWidth = 343F

        private val SingleCharSize = Pair(160F, 208F) // font:160 line: 208
        /**
         * For example, 160/343 ≈ 0.466 and 208/343 ≈ 0.606, so a 686 px wide card gets a 320 px
         * font with a 416 px line height.
         */
        private val SingleCharRatio = SingleCharSize.let { Pair(it.first / DesignWidth, it.second / DesignWidth ) }

        private val TwoCharSize = Pair(124F, 162F)
        private val TwoCharRatio = TwoCharSize.let { Pair(it.first / DesignWidth, it.second / DesignWidth ) }

        private val ThreeCharSize = Pair(82F, 100F)
        private val ThreeCharRatio = ThreeCharSize.let { Pair(it.first / DesignWidth, it.second / DesignWidth ) }

        private val FourCharSize = Pair(64F, 82F)
        private val FourCharRatio = FourCharSize.let { Pair(it.first / DesignWidth, it.second / DesignWidth ) }

        private val ShortTextSize = Pair(56F, 73F)
        private val ShortTextRatio = ShortTextSize.let { Pair(it.first / DesignWidth, it.second / DesignWidth ) }

        private val LongTextSize = Pair(40F, 52F)
        private val LongTextRatio = LongTextSize.let { Pair(it.first / DesignWidth, it.second / DesignWidth ) }

        private const val DesignHeight = 457F
        //边距（设计图 左右 30）
        private const val GuideMargin = 30F
        /**
         * Content inset ratio: about 30 px at 343 px width and 60 px at 686 px, applied to the
         * guidelines and container paddings.
         */
        private const val GuideMarginRatio = GuideMargin / DesignWidth
        //背景图边距（设计图 20）
        private const val MidGap = 20F
        private const val MidGapRatio = MidGap / DesignWidth
        //(设计图 4)
        private const val SmallGap = 4F
        private const val SmallGapRatio = SmallGap / DesignWidth
        //(设计图 7)
        private const val SmallPadding = 7F
        private const val PaddingRatio = SmallPadding / DesignWidth
        //(表情图片大小)
        private const val MidSize = 130F
        /**
         * Side of the square emoji image: applyEmojiLayout sets both width and height to width ×
         * 130/343.
         */
        private const val EmojiImageRatio = MidSize / DesignWidth
        //(表情文字大小)
        private const val MaxSize = 100F
        /**
         * Emoji text size ratio, giving 200 px text on a 686 px wide card.
         */
        private const val EmojiTextRatio = MaxSize / DesignWidth
        //设计图宽高比
        private const val ContentRatio = DesignWidth / DesignHeight
    }

    //region [View]
    private val binding: ViewCommunityImageContentV2LayoutBinding =
        ViewCommunityImageContentV2LayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Places an emoji above the title for IMAGE_TOP_TEXT_BOTTOM or below it for
     * TEXT_TOP_IMAGE_BOTTOM; any other layout type calls gone() on all four emoji views, so
     * nothing from a previous rule remains.
     */
    private fun applyIconLayout(rule: ClearNotificationTask) {
        return when (rule.layoutType()) {
            LayoutType.IMAGE_TOP_TEXT_BOTTOM -> applyEmojiLayout(rule, rule.iconType(), rule.iconGravityType(), true)
            LayoutType.TEXT_TOP_IMAGE_BOTTOM -> applyEmojiLayout(rule, rule.iconType(), rule.iconGravityType(), false)
            else -> {
                binding.tvEmojiTop.gone()
                binding.ivExpressionTop.gone()
                binding.tvEmojiBottom.gone()
                binding.ivExpressionBottom.gone()
            }
        }
    }

    /**
     * Converts each design gap to pixels from the current width and truncates it with toInt; for
     * example, a 300 px wide card gets an edgeGap of 26.2, which becomes 26 px.
     */
    private fun applyLayoutMargins(rule: ClearNotificationTask) {
        val edgeGap = width * GuideMarginRatio
        val midTopDown = width * MidGapRatio
        val padding = width * PaddingRatio
        val smallGap = width * SmallGapRatio
        //背景图
        if (rule.backgroundType() == BackgroundType.NOTE) {
            // NOTE backgrounds get the same 20/343-scaled margin on all four sides; other
            // background types only pass left = 0.
            val bottom = (midTopDown).toInt()
            binding.ivBg.updateMargin(bottom, bottom, bottom, bottom)
        } else {
            binding.ivBg.updateMargin(left = 0)
        }
        //内容
        (binding.secondGuideline.layoutParams as ConstraintLayout.LayoutParams).guideBegin = edgeGap.toInt()
        // Reassigning the mutated params through the setter makes the view request a new layout,
        // so the new guideBegin takes effect; changing the field alone does not.
        binding.secondGuideline.layoutParams = binding.secondGuideline.layoutParams
        //内容
        (binding.guideline.layoutParams as ConstraintLayout.LayoutParams).guideEnd = edgeGap.toInt()
        // Same reassignment for guideEnd, so the right edge is inset by the same amount as the
        // left.
        binding.guideline.layoutParams = binding.guideline.layoutParams
        //顶部容器
        binding.clTopContainer.setPadding(
            edgeGap.toInt(),
            binding.clTopContainer.paddingTop,
            edgeGap.toInt(),
            binding.clTopContainer.paddingBottom
        )
        //底部容器
        binding.clBottomContainer.setPadding(
            edgeGap.toInt(),
            binding.clBottomContainer.paddingTop,
            edgeGap.toInt(),
            binding.clBottomContainer.paddingBottom
        )
        //文本
        binding.tvTitle.setPadding(
            edgeGap.toInt(),
            binding.tvTitle.paddingTop,
            edgeGap.toInt(),
            binding.tvTitle.paddingBottom
        )
        //底部表情
        binding.ivExpressionBottom.updateMargin(
            top = smallGap.toInt(),
        )
        binding.tvEmojiBottom.updateMargin(
            top = smallGap.toInt(),
        )
        //顶部表情
        binding.ivExpressionTop.updateMargin(
            bottom = padding.toInt(),
        )
        // Top emoji views are spaced from the title by the 7/343 padding, and the bottom ones
        // above by the 4/343 gap.
        binding.tvEmojiTop.updateMargin(
            bottom = padding.toInt()
        )
    }

    private fun applyText(view: HighlightTextView, rule: ClearNotificationTask) {
        // The size tier depends only on the text's character count; see computeFontSize.
        val pair = computeFontSize(rule.text())
        val fontSize = pair.first
        val lineHeight = pair.second
        val name = rule.font().localName
        MyLogger.d("dev", "font :$fontSize - $lineHeight font: $name ${FontHelper.describe(rule.font())}")
        // The unit is pixels because the value has already been scaled to the real width; using sp
        // would apply density and font scale a second time.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize.toFloat());
        view.text = rule.text()
        view.typeface = FontHelper.typeface(rule.font())
        // Line height comes from the same pair as the font size, so both keep the design
        // proportion.
        TextViewHelper(view).applyLineHeight(lineHeight)
    }

    /**
     * Anchors the view to the parent's start, its end or both, and sets a matching horizontal
     * bias; any other alignment value leaves the constraints unchanged but still reassigns the
     * params.
     */
    private fun applyAlignment(view: View, alignment: Int) {
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        when (alignment) {
            Gravity.START -> {
                layoutParams.startToStart = ConstraintSet.PARENT_ID
                layoutParams.endToEnd = ConstraintSet.UNSET
                layoutParams.horizontalBias = 0.0f
            }

            Gravity.END -> {
                layoutParams.startToStart = ConstraintSet.UNSET
                layoutParams.endToEnd = ConstraintSet.PARENT_ID
                layoutParams.horizontalBias = 1.0f
            }

            // Centering needs both sides constrained, and the 0.5 bias splits the free space
            // evenly.
            Gravity.CENTER -> {
                layoutParams.startToStart = ConstraintSet.PARENT_ID
                layoutParams.endToEnd = ConstraintSet.PARENT_ID
                layoutParams.horizontalBias = 0.5f
            }
        }

        // The params are reassigned so the changed constraints trigger a new layout.
        view.layoutParams = layoutParams
    }

    private fun applyBackground(rule: ClearNotificationTask) {
        try {
            // Color.parseColor throws IllegalArgumentException on an unrecognised string; the
            // catch then logs it and the background image is not touched.
            binding.root.setBackgroundColor(Color.parseColor(rule.backgroundColor()))
            if (rule.backgroundType() != BackgroundType.SOLID_COLOR) {
                binding.ivBg.setImageDrawable(ContextCompat.getDrawable(context, rule.backgroundRes()))
            } else {
                // Clearing the image for solid colors stops a previous rule's picture from
                // covering the new color.
                binding.ivBg.setImageDrawable(null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            MyLogger.d("dev", "updateBackground exception ${rule.colorValue()} ${e.message}")
        }
    }

    /**
     * [Gravity.START] 左对齐布局
     * [Gravity.END] 右对齐布局
     * [Gravity.CENTER] 居中对齐布局
     */
    private fun applyEmojiLayout(rule: ClearNotificationTask, iconType: IconType, iconGravityType: IconGravityType, isTop: Boolean) {
        // Both emoji sizes are taken from the current width, like every other size in this class.
        val emojiTextSize = width * EmojiTextRatio
        val emojiImageESize = width * EmojiImageRatio
        MyLogger.d("dev", "handleEmojiLayout canvas : $measuredWidth - $measuredHeight")
        MyLogger.d("dev", "emojiTextSize :$emojiTextSize - emojiImageESize: $emojiImageESize")
        binding.tvEmojiTop.setTextSize(TypedValue.COMPLEX_UNIT_PX, emojiTextSize)
        binding.tvEmojiBottom.setTextSize(TypedValue.COMPLEX_UNIT_PX, emojiTextSize)
        // The top and bottom image views are both resized to the same square, for example 260 px
        // on a 686 px wide card.
        binding.ivExpressionTop.let { imageView ->
            val layoutParams = imageView.layoutParams as ViewGroup.LayoutParams
            layoutParams.width = emojiImageESize.toInt()
            layoutParams.height = emojiImageESize.toInt()
            imageView.layoutParams = layoutParams
        }
        binding.ivExpressionBottom.let { imageView ->
            val layoutParams = imageView.layoutParams as ViewGroup.LayoutParams
            layoutParams.width = emojiImageESize.toInt()
            layoutParams.height = emojiImageESize.toInt()
            imageView.layoutParams = layoutParams
        }
        val gravity = when (iconGravityType) {
            IconGravityType.LEFT -> Gravity.START
            IconGravityType.CENTER -> Gravity.CENTER
            IconGravityType.RIGHT -> Gravity.END
        }
        // Exactly one of the four emoji views gets visible() and the other three get gone(), so
        // the result never depends on what a previous rule showed.
        when (iconType) {
            IconType.EmojiText -> {
                //文本
                if (isTop) {
                    applyAlignment(binding.tvEmojiTop, gravity)
                    binding.tvEmojiTop.setText(rule.emojiText())
                    binding.tvEmojiTop.visible()
                    binding.tvEmojiBottom.gone()
                } else {
                    applyAlignment(binding.tvEmojiBottom, gravity)
                    binding.tvEmojiBottom.setText(rule.emojiText())
                    binding.tvEmojiBottom.visible()
                    binding.tvEmojiTop.gone()
                }
                binding.ivExpressionTop.gone()
                binding.ivExpressionBottom.gone()
            }
            IconType.EmojiImage -> {
                //图片
                if (isTop) {
                    applyAlignment(binding.ivExpressionTop, gravity)
                    binding.ivExpressionTop.setImageResource(rule.expressionRes())
                    binding.ivExpressionTop.visible()
                    binding.ivExpressionBottom.gone()
                } else {
                    applyAlignment(binding.ivExpressionBottom, gravity)
                    binding.ivExpressionBottom.setImageResource(rule.expressionRes())
                    binding.ivExpressionBottom.visible()
                    binding.ivExpressionTop.gone()
                }
                binding.tvEmojiTop.gone()
                binding.tvEmojiBottom.gone()
            }
        }
    }

    /**
     * 文本字数与 字号大小（字号 - 行高，设计图宽 343）
     * 其他: 40 - 52
     * 5-14: 56 - 73
     * 4： 64 - 82
     * 3： 82 - 100
     * 2： 124 - 162
     * 1： 160 - 208
     */
    private fun computeFontSize(input: String): Pair<Int, Int> {
        // Width is 0 before the view is laid out, and then both returned values are 0.
        val canvasWidth = width
        val canvasHeight = height
        MyLogger.d("dev", "getFontSize canvas : $canvasWidth - $canvasHeight")
        // Uses String.length, which counts UTF-16 units, so a single emoji can count as 2. For
        // example, "Hi" picks TwoCharRatio, a 10-character text picks ShortTextRatio, and 15 or
        // more characters, or an empty string, fall through to LongTextRatio.
        val pair: Pair<Float, Float> = when (input.length) {
            1 -> SingleCharRatio
            2 -> TwoCharRatio
            3 -> ThreeCharRatio
            4 -> FourCharRatio
            in 5..14 -> ShortTextRatio
            else -> LongTextRatio
        }
        // Both values are truncated to whole pixels, so they can be one pixel below the exact
        // product.
        val fontSize = (canvasWidth * pair.first).toInt()
        val lineHeight = (canvasWidth * pair.second).toInt()
        return Pair(fontSize, lineHeight)
    }

    private fun applyHighlight(view: HighlightTextView, rule: ClearNotificationTask) {
        // Runs before any keyword is handled, for every highlight style, including styles that add
        // nothing afterwards.
        view.clearHighlight()
        try {
            // UNDERLINE adds one highlight per keyword on the view; TEXT hands the text and a
            // keyword-to-color map to ClickableTextBuilder in a single call; any other style adds
            // nothing.
            if (rule.highlightStyle() == HighlightStyle.UNDERLINE) {
                rule.highlightTexts().forEach { keyword ->
                    view.addHighlight(keyword, Color.parseColor(rule.colorValue()), 0, false)
                }
            } else if (rule.highlightStyle() == HighlightStyle.TEXT) {
                // Parsed once outside the builder lambda, so an invalid color string fails before
                // any span is built.
                val color = Color.parseColor(rule.colorValue())
                ClickableTextBuilder.setMultipleColorText(view, rule.text(), false) {
                    rule.highlightTexts().forEach { keyword ->
                        put(keyword, color)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            MyLogger.d("dev", "updateHighlight exception ${rule.colorValue()} ${e.message}")
        }
    }

    init {
        // This default typeface only lasts until setRule runs, because applyText replaces it with
        // the rule's font.
        binding.tvTitle.typeface = FontHelper.typeface(GTFontEnum.MiSansBold)
        setCardElevation(0f)
        setRadius(12.dp)
        setCardBackgroundColor(android.graphics.Color.TRANSPARENT)
    }
    //endregion

    fun setRule(rule: ClearNotificationTask?) {
        // A null rule does nothing and leaves whatever the previous rule rendered.
        rule?.let {
            binding.tvTitle.apply {
                // 等待布局完成，按实际宽度计算尺寸
                post {
                    // Runs inside the posted runnable so that width is read after the view has had
                    // a chance to be measured. Highlighting comes after applyText so it works on
                    // the text and typeface that were just set.
                    applyLayoutMargins(it)
                    applyText(this, it)
                    applyBackground(it)
                    applyHighlight(this, it)
                    applyIconLayout(it)
                }
            }
        }
    }

    /**
     * Replaces the radius set in init.
     */
    fun setCardRadius(r: Float) {
        setRadius(r)
    }
    fun reset() {}
    fun release() {}
}
