/*
 * Renders a student profile card: two side-by-side metric cards with optional change deltas, a
 * five-node radar section, a teacher comment panel and a row of up to three badges. Layout is
 * driven by width. updateWidth, called from init and onSizeChanged, reapplies root padding, metric
 * sizing and radar geometry only when the resolved width changes. scheduleLayout queues one radar
 * relayout for after the next layout pass, and layoutPending folds repeated requests into that one
 * pass. bindModel pushes a ProfileModel into the views, stops early in the empty state, and ends
 * by scheduling layout. A delta's comparison suffix is revealed only after layout confirms it
 * fits; a generation tag on the suffix view lets older layout callbacks drop out.
 */
package com.valdenix.study2.newhomepage.view.experimental

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Outline
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import androidx.core.view.updateLayoutParams
import com.valdenix.study2.newhomepage.BadgeStyle
import com.valdenix.study2.newhomepage.ProfileModel
import com.valdenix.study2.newhomepage.StudentBadgeModel
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.study.databinding.ViewStudentProfileCardBinding
import com.callaria.superclass.ui.utils.ImageLoader
import study.R
import com.callaria.superclass.ui.R as UiR
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * JvmOverloads generates the one-, two- and three-argument View constructors, so the card can be
 * created from code or inflated from XML.
 */
@Suppress("FunctionName")
class StudentProfileCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the inflated hierarchy becomes this FrameLayout's content;
     * setCardHeight later forces binding.root to MATCH_PARENT so the content follows the card's
     * own height.
     */
    private val binding = ViewStudentProfileCardBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )
    /**
     * Scratch rectangle reused by isTeacherCommentVisible so each call avoids an allocation; its
     * contents are overwritten on every call.
     */
    private val tempRect = Rect()
    /**
     * Key of the badges last rendered, built from style, iconUrl and name; renderBadges skips
     * rebuilding the row when the new key matches, and the empty state resets it.
     */
    private var lastBadgeKey: String = ""
    /**
     * Looked up by id rather than through binding; the first access happens in
     * loadDecorationImages during init.
     */
    private val studentProfileCardTitleDecoration: ImageView by lazy {
        findViewById<ImageView>(R.id.studentProfileCardTitleDecoration)
    }
    /**
     * True while a doOnLayout callback from scheduleLayout is waiting, so further calls in the
     * meantime add nothing.
     */
    private var layoutPending = false

    /**
     * Width last applied by updateWidth; it starts at 0, so the first positive width always runs
     * the full configuration.
     */
    private var lastWidth = 0

    /**
     * During init the view has no size and no parent, so resolveContainerWidth falls back to the
     * screen width; onSizeChanged redoes the work once the real width differs.
     */
    init {
        updateWidth()
        loadDecorationImages()
        setupNameGradient()
        setupBackground()
    }

    /**
     * Fixes metric-row geometry: both metric cards share the row equally around a 14dp gap at 81dp
     * high, delta and title rows get fixed heights and start margins, and clipping is switched off
     * so the raised statsLayout and delta rows can draw past their parents' bounds. It runs on
     * every width change because the title minimum widths are scaled from the current container
     * width.
     */
    private fun configureLayout() {
        binding.progressLayout.updateLayoutParams<LinearLayout.LayoutParams> {
            this.height = 81.dp
        }

        binding.noteLayout.updateLayoutParams<RelativeLayout.LayoutParams> {
            this.width = ViewGroup.LayoutParams.MATCH_PARENT
            this.height = 81.dp
            // In RelativeLayout, passing 0 as the anchor removes the rule, so any centring set in
            // XML is cleared here.
            addRule(RelativeLayout.CENTER_HORIZONTAL, 0)
        }

        // Width 0 with weight 1 on both cards splits the row's remaining width evenly after the
        // 14dp gap view.
        setWeightedHeight(binding.learningIndexMetricCard)
        updateLinearLayoutParams(binding.summaryMetricsGap, 14.dp, null, 0)
        setWeightedHeight(binding.watchDurationMetricCard)

        binding.noteLayout.clipChildren = false
        binding.noteLayout.clipToPadding = false
        binding.learningIndexMetricCard.clipChildren = false
        binding.learningIndexMetricCard.clipToPadding = false
        binding.statsLayout.clipChildren = false
        binding.statsLayout.clipToPadding = false
        binding.learningIndexMetricCard.elevation = 0f
        binding.progressImage.elevation = 0f
        // statsLayout is raised both in z (elevation) and in drawing order, so it draws above
        // progressImage, whose elevation was set to 0.
        binding.statsLayout.elevation = 2.dp.toFloat()
        binding.learningIndexMetricCard.bringChildToFront(binding.statsLayout)
        val statsParams = binding.statsLayout.layoutParams as RelativeLayout.LayoutParams
        if (statsParams.width != ViewGroup.LayoutParams.MATCH_PARENT) {
            statsParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            binding.statsLayout.layoutParams = statsParams
        }
        // Only the end padding is zeroed; the other three sides keep their current values.
        binding.statsLayout.setPaddingRelative(
            binding.statsLayout.paddingStart,
            binding.statsLayout.paddingTop,
            0,
            binding.statsLayout.paddingBottom
        )
        fitParentLayoutWidth(binding.learningIndexValue)
        fitParentLayoutWidth(binding.watchDurationValue)
        updateLinearLayoutParams(binding.learningIndexDeltaGroup, null, 18.dp, 8.dp)
        updateLinearLayoutParams(binding.learningIndexDeltaArrow, 8.dp, 8.dp, 0)
        updateLinearLayoutParams(binding.learningIndexDeltaValue, null, 18.dp, 3.dp)
        updateLinearLayoutParams(binding.learningIndexDeltaSuffix, null, 18.dp, 3.dp)
        updateLinearLayoutParams(binding.learningIndexTitleIcon, 14.dp, 14.dp, 0)
        updateLinearLayoutParams(binding.learningIndexTitle, null, 18.dp, 4.dp)
        updateLinearLayoutParams(binding.watchDurationDeltaGroup, null, 18.dp, 8.dp)
        updateLinearLayoutParams(binding.watchDurationDeltaArrow, 8.dp, 8.dp, 0)
        updateLinearLayoutParams(binding.watchDurationDeltaValue, null, 18.dp, 3.dp)
        updateLinearLayoutParams(binding.watchDurationDeltaSuffix, null, 18.dp, 3.dp)
        updateLinearLayoutParams(binding.watchDurationTitleIcon, 14.dp, 14.dp, 0)
        updateLinearLayoutParams(binding.watchDurationTitle, null, 18.dp, 4.dp)
        binding.learningIndexValue.minWidth = 0
        binding.watchDurationValue.minWidth = 0
        binding.learningIndexDeltaValue.minWidth = 8.dp
        binding.watchDurationDeltaValue.minWidth = 8.dp
        binding.learningIndexDeltaSuffix.minWidth = 0
        binding.watchDurationDeltaSuffix.minWidth = 0
        binding.learningIndexDeltaSuffix.maxLines = 1
        binding.watchDurationDeltaSuffix.maxLines = 1
        binding.learningIndexDeltaSuffix.isSingleLine = true
        binding.watchDurationDeltaSuffix.isSingleLine = true
        binding.learningIndexDeltaGroup.clipChildren = false
        binding.learningIndexDeltaGroup.clipToPadding = false
        binding.watchDurationDeltaGroup.clipChildren = false
        binding.watchDurationDeltaGroup.clipToPadding = false
        // Design widths of 72 and 67 are scaled against the container width, so the titles keep a
        // proportional minimum on wider or narrower screens.
        binding.learningIndexTitle.minWidth = scaleDesignValue(72f)
        binding.watchDurationTitle.minWidth = scaleDesignValue(67f)

        // Clears centring and start alignment and pins the 48x60dp image to the top end; FIT_END
        // then keeps the artwork in the bottom-end corner of that box.
        binding.progressImage.updateLayoutParams<RelativeLayout.LayoutParams> {
            width = dpToPixels(48f)
            height = dpToPixels(60f)
            topMargin = 0
            addRule(RelativeLayout.CENTER_HORIZONTAL, 0)
            addRule(RelativeLayout.ALIGN_PARENT_START, 0)
            addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE)
            addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE)
        }
        binding.progressImage.scaleType = ImageView.ScaleType.FIT_END
        placeholderHook()
    }

    /**
     * doOnLayout runs at once if the root is already laid out with no layout pending; otherwise it
     * runs after the next layout. In the immediate case layoutPending is set and cleared within
     * this call.
     */
    private fun scheduleLayout() {
        if (layoutPending) return
        layoutPending = true
        val root = binding.root
        root.doOnLayout {
            layoutPending = false
            layoutRadarSection()
            placeholderHook()
        }
    }

    /**
     * True only when the comment panel is VISIBLE and part of it with non-zero area is on screen
     * according to getGlobalVisibleRect; a panel scrolled fully out of view returns false.
     */
    fun isTeacherCommentVisible(): Boolean {
        val visibilityRect = tempRect
        return binding.studentProfileTeacherCommentPanel.run {
                visibility == VISIBLE && getGlobalVisibleRect(visibilityRect) &&
                    visibilityRect.width() > 0 && visibilityRect.height() > 0
            }
    }

    /**
     * Once attached, the radar section is laid out again against real sizes after the first layout
     * pass.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        scheduleLayout()
    }

    /**
     * Zero widths and height-only changes are ignored; updateWidth also skips widths equal to
     * lastWidth.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w <= 0 || w == oldw) return
        updateWidth(w)
        scheduleLayout()
    }

    /**
     * The lambda runs on every tap of the trend row, with no debounce.
     */
    fun setOnRefreshClickListener(onClick: () -> Unit) {
        binding.trendLayout.setOnClickListener { _ ->
            onClick()
        }
    }

    /**
     * Each call installs a new listener with its own lastClickTime, so the 600 ms window is per
     * listener instance.
     */
    fun setOnTeacherCommentActionClickListener(onClick: () -> Unit) {
        binding.teacherCommentActionGroup.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                // Ignore repeated taps within 600 ms.
                val now = SystemClock.elapsedRealtime()
                // lastClickTime moves only on accepted taps: taps at 1000, 1400 and 1700 ms fire
                // at 1000, drop 1400 (400 < 600) and fire at 1700 (700 since 1000).
                if (now - lastClickTime < 600L) return
                lastClickTime = now
                onClick.invoke()
            }
        })
    }

    /* ====================================================================================== */
    /* 数据绑定入口 */
    /* ====================================================================================== */
    fun bindModel(model: ProfileModel) {
        // trendText is set before the empty-state branch, so it is refreshed in both states.
        binding.trendText.text = model.trendLabel
        val isEmptyState = model.isEmptyState
        // Only the first three badges count, matching renderBadges; the card height is 300dp when
        // empty, 370dp with badges and 305dp otherwise.
        val hasBadges = !isEmptyState && model.badges.take(3).isNotEmpty()
        setCardHeight(
            when {
                isEmptyState -> 300.dp
                hasBadges -> 370.dp
                else -> 305.dp
            }
        )
        binding.badgeText.text = model.badgeText
        // The trend row is hidden in the empty state or when badgeText is blank, even if a trend
        // label is present.
        binding.trendLayout.visibility = if (isEmptyState || model.badgeText.isBlank()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // A blank trendImageUrl falls back to DefaultAvatarUrl.
        ImageLoader.getInstance().load(
            binding.trendImage,
            model.trendImageUrl.ifBlank { DefaultAvatarUrl },
            0
        )
        binding.progressLayout.visibility = if (isEmptyState) View.GONE else View.VISIBLE
        binding.badgeLayout.visibility = if (isEmptyState) View.GONE else View.VISIBLE
        // Outside the empty state these two views keep their current visibility here; renderBadges
        // decides it later in this method.
        binding.nameText.visibility = if (isEmptyState) View.GONE else binding.nameText.visibility
        binding.headerLayout.visibility =
            if (isEmptyState) View.GONE else binding.headerLayout.visibility
        binding.goalLayout.visibility = if (isEmptyState) View.VISIBLE else View.GONE
        // In the empty state the method returns before the metrics, radar, comment and badges are
        // rebound, so those views keep their previous content while hidden; clearing lastBadgeKey
        // makes the next non-empty bind compare against an empty key.
        if (isEmptyState) {
            binding.medalImage.setImageResource(UiR.drawable.emptyState)
            binding.progressImage.visibility = View.GONE
            binding.nameText.visibility = View.GONE
            binding.headerLayout.visibility = View.GONE
            lastBadgeKey = ""
            return
        }
        // parseColorOrDefault falls back to the primary text colour when valueColor is blank or
        // does not parse.
        binding.learningIndexValue.text = model.learningIndex.value
        binding.learningIndexValue.setTextColor(
            parseColorOrDefault(
                model.learningIndex.valueColor,
                ContextCompat.getColor(context, R.color.colorCytaLiaAbPrimaryText)
            )
        )
        bindMetricDelta(
            delta = model.learningIndex.delta,
            comparisonText = model.learningIndex.deltaSuffix,
            groupView = binding.learningIndexDeltaGroup,
            arrowView = binding.learningIndexDeltaArrow,
            valueView = binding.learningIndexDeltaValue,
            suffixView = binding.learningIndexDeltaSuffix,
            metricCardView = binding.learningIndexMetricCard
        )
        binding.learningIndexTitle.text = model.learningIndex.title
        binding.watchDurationValue.text = model.watchDuration.value
        binding.watchDurationValue.setTextColor(
            parseColorOrDefault(
                model.watchDuration.valueColor,
                ContextCompat.getColor(context, R.color.colorCytaLiaAbPrimaryText)
            )
        )
        bindMetricDelta(
            delta = model.watchDuration.delta,
            comparisonText = model.watchDuration.deltaSuffix,
            groupView = binding.watchDurationDeltaGroup,
            arrowView = binding.watchDurationDeltaArrow,
            valueView = binding.watchDurationDeltaValue,
            suffixView = binding.watchDurationDeltaSuffix,
            metricCardView = binding.watchDurationMetricCard
        )
        binding.watchDurationTitle.text = model.watchDuration.title
        binding.radarHeadline.text = model.radar.subjectTwo
        binding.radarHeadlineValue.text = model.radar.subjectThree
        binding.radarView.setScores(model.radar.scores)
        // Radar items map by index: 0 left, 1 top, 2 bottom and 3 right. Missing entries leave
        // both the label and the score blank, and items beyond index 3 are not shown.
        val radarItems = model.radar.items
        binding.radarLeftTitle.text = radarItems.getOrNull(0)?.label ?: ""
        binding.radarLeftValue.text = radarItems.getOrNull(0)?.score ?: ""
        binding.radarTopTitle.text = radarItems.getOrNull(1)?.label ?: ""
        binding.radarTopValue.text = radarItems.getOrNull(1)?.score ?: ""
        binding.radarBottomTitle.text = radarItems.getOrNull(2)?.label ?: ""
        binding.radarBottomValue.text = radarItems.getOrNull(2)?.score ?: ""
        binding.radarRightTitle.text = radarItems.getOrNull(3)?.label ?: ""
        binding.radarRightValue.text = radarItems.getOrNull(3)?.score ?: ""
        // A blank comment title falls back to fallbackTitle.
        binding.actionText.text = model.teacherComment.title.ifBlank {
            model.teacherComment.fallbackTitle
        }
        // Text between pairs of ## markers is shown bold in the highlight colour; see
        // formatHighlightedText.
        binding.detailText.text = formatHighlightedText(model.teacherComment.content)
        binding.legendText.text = model.teacherComment.legend
        binding.teacherCommentActionGroup.visibility =
            if (model.teacherComment.actionVisible) View.VISIBLE else View.GONE
        loadCardImage(model.cardImageUrl)
        loadProfileIcons(model)
        renderBadges(model.badges)
        // New texts and images can change sizes, so the radar section is laid out again after the
        // next pass.
        scheduleLayout()
    }

    /* ====================================================================================== */
    /* 内部 helper */
    /* ====================================================================================== */
    private fun setWeightedHeight(view: View) {
        // layoutParams are reassigned only when a value actually changed, because assigning them
        // requests a new layout.
        val params = view.layoutParams as LinearLayout.LayoutParams
        var shouldApply = false
        if (params.width != 0) {
            params.width = 0
            shouldApply = true
        }
        if (params.height != 81.dp) {
            params.height = 81.dp
            shouldApply = true
        }
        if (params.weight != 1f) {
            params.weight = 1f
            shouldApply = true
        }
        if (shouldApply) {
            view.layoutParams = params
        }
    }

    /**
     * A null width or height leaves that dimension unchanged, but marginStart is always applied;
     * for example (arrow, 8dp, 8dp, 0) makes the arrow 8x8dp with no start margin.
     */
    private fun updateLinearLayoutParams(view: View, width: Int?, height: Int?, marginStart: Int) {
        val params = view.layoutParams as LinearLayout.LayoutParams
        var shouldApply = false
        if (width != null && params.width != width) {
            params.width = width
            shouldApply = true
        }
        if (height != null && params.height != height) {
            params.height = height
            shouldApply = true
        }
        if (params.marginStart != marginStart) {
            params.marginStart = marginStart
            shouldApply = true
        }
        if (shouldApply) {
            view.layoutParams = params
        }
    }

    /**
     * Prefers the laid-out width, then the measured width, then a positive explicit layout width;
     * MATCH_PARENT and WRAP_CONTENT are negative and so are skipped, which leaves 0.
     */
    private fun resolveViewWidth(view: View): Int {
        return view.width.takeIf { it > 0 }
            ?: view.measuredWidth.takeIf { it > 0 }
            ?: view.layoutParams?.width?.takeIf { it > 0 }
            ?: 0
    }

    /**
     * Layout.getDesiredWidth uses the view's own paint, so text size and typeface count; ceil
     * rounds a fractional width up, for example 41.2px to 42.
     */
    private fun measureTextWidth(text: CharSequence?, textView: TextView): Int {
        if (text.isNullOrEmpty()) return 0
        return ceil(Layout.getDesiredWidth(text, textView.paint)).toInt()
    }

    /**
     * Uses the watch-duration card's left edge once it is laid out. Otherwise it estimates where
     * the second of two equal cards starts: half of (width minus the 14dp gap) plus the gap. At
     * density 3 and width 990, that gives (990 - 42) / 2 + 42 = 516.
     */
    private fun resolveLeftOffset(abilityWidth: Int): Int {
        return binding.watchDurationMetricCard.takeIf { it.left > 0 }?.left
            ?: (((abilityWidth - 14.dp) / 2f).roundToInt() + 14.dp)
    }

    /**
     * Delegates to DesignScaler with the current container width, so results change when the width
     * changes.
     */
    private fun scaleDesignValue(designValue: Float): Int {
        return DesignScaler.scaleValue(context, designValue, resolveContainerWidth())
    }

    /**
     * The card's own params exist only once it has a parent; before that the height is not
     * applied, and the next bind after attachment sets it.
     */
    private fun setCardHeight(targetHeight: Int) {
        val cardParams = layoutParams
        if (cardParams != null && cardParams.height != targetHeight) {
            cardParams.height = targetHeight
            layoutParams = cardParams
        }

        val rootParams = binding.root.layoutParams
        if (rootParams != null && rootParams.height != ViewGroup.LayoutParams.MATCH_PARENT) {
            rootParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            binding.root.layoutParams = rootParams
        }
    }

    /**
     * Rounds to the nearest pixel: 48f at density 2.75 gives 132.
     */
    private fun dpToPixels(value: Float): Int {
        return (value * resources.displayMetrics.density).roundToInt()
    }

    /**
     * Visibility and alpha are restored because the empty state hides progressImage; a blank URL
     * falls back to DefaultBadgeUrl.
     */
    private fun loadCardImage(imageUrl: String) {
        val targetImageUrl = imageUrl.ifBlank { DefaultBadgeUrl }
        binding.progressImage.visibility = View.VISIBLE
        binding.progressImage.alpha = 1f
        ImageLoader.getInstance().load(
            binding.progressImage,
            targetImageUrl,
            0
        )
    }

    /**
     * Each metric title icon falls back to its own default URL when the model's iconUrl is blank.
     */
    private fun loadProfileIcons(model: ProfileModel) {
        ImageLoader.getInstance().load(
            binding.learningIndexTitleIcon,
            model.learningIndex.iconUrl.ifBlank { DefaultTitleIconUrl },
            0
        )
        ImageLoader.getInstance().load(
            binding.watchDurationTitleIcon,
            model.watchDuration.iconUrl.ifBlank { DefaultWatchIconUrl },
            0
        )
    }

    /**
     * Loaded once from init with fixed URLs; bindModel does not change these images.
     */
    private fun loadDecorationImages() {
        ImageLoader.getInstance().load(binding.badgeImage, HeadlineIconUrl, 0)
        ImageLoader.getInstance().load(studentProfileCardTitleDecoration, TitleDecorationIconUrl, 0)
        ImageLoader.getInstance().load(binding.legendImage, RadarBottomIconUrl, 0)
    }

    /**
     * The comment panel gets a rounded 16dp rectangle, the same radius that RoundOutlineProvider
     * uses; layoutRadarSection calls this again on each pass.
     */
    private fun setupBackground() {
        binding.studentProfileTeacherCommentPanel.background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(Color.parseColor("#CCFFFFFF"))
            cornerRadius = 16.dp.toFloat()
        }
        binding.actionLayout.background = null
    }

    /**
     * The gradient runs horizontally from 0 to the text's measured width with CLAMP, so characters
     * past that width take the end colour. The width is measured once, from whatever text nameText
     * holds when the posted runnable runs. coerceAtLeast(1f) keeps the gradient from having zero
     * length when the text is empty.
     */
    private fun setupNameGradient() {
        val startColor = Color.parseColor("#3F5ACF")
        val endColor = Color.parseColor("#11143C")
        binding.nameText.post {
            val textWidth = binding.nameText.paint
                .measureText(binding.nameText.text.toString())
                .coerceAtLeast(1f)
            binding.nameText.paint.shader = LinearGradient(
                0f,
                0f,
                textWidth,
                0f,
                startColor,
                endColor,
                Shader.TileMode.CLAMP
            )
            binding.nameText.invalidate()
        }
    }

    /**
     * A delta is shown only when the trimmed delta contains a digit and comparisonText is not
     * blank. A leading minus selects the down colour and arrow: "-3.5%" shows as down "3.5%", "+2"
     * as up "2", and "--" hides the group because it has no digit. The suffix always starts GONE
     * here; only updateDeltaVisibility can reveal it.
     */
    private fun bindMetricDelta(
        delta: String,
        comparisonText: String,
        groupView: View,
        arrowView: ImageView,
        valueView: TextView,
        suffixView: TextView,
        metricCardView: View
    ) {
        val source = delta.trim()
        val hasComparison = comparisonText.isNotBlank()
        val hasDeltaValue = source.any { it.isDigit() } && hasComparison
        val isDown = source.startsWith("-")
        val visibility = if (hasDeltaValue) View.VISIBLE else View.GONE

        groupView.visibility = visibility
        arrowView.visibility = visibility
        valueView.visibility = visibility
        suffixView.visibility = View.GONE
        wrapContent(valueView)
        // Strips one leading sign, because the arrow already shows the direction.
        valueView.text = source.removePrefix("+").removePrefix("-")
        // The colour is set even when the group is hidden, so it is already correct if a later
        // bind shows it.
        valueView.setTextColor(
            ContextCompat.getColor(
                context,
                if (isDown) {
                    R.color.colorCytaLiaAbMetricDown
                } else {
                    R.color.colorCytaLiaAbMetricRed
                }
            )
        )
        // The down arrow is loaded from a URL, while the up arrow comes from a local drawable.
        if (hasDeltaValue) {
            if (isDown) {
                ImageLoader.getInstance().load(arrowView, ArrowDownIconUrl, 0)
            } else {
                arrowView.setImageResource(R.drawable.icCytaLiaAbDeltaUpExact)
            }
        }
        suffixView.text = comparisonText
        // The suffix width is fixed to its measured text width before layout, so the fit check
        // later uses the same number.
        fitDeltaWidth(suffixView, comparisonText)
        suffixView.ellipsize = null
        suffixView.isSingleLine = true
        suffixView.maxLines = 1
        suffixView.setTextColor(
            ContextCompat.getColor(context, R.color.colorCytaLiaAbSecondaryText)
        )

        updateDeltaGroup(
            groupView = groupView,
            arrowView = arrowView,
            valueView = valueView,
            suffixView = suffixView,
            comparisonText = comparisonText,
            isVisible = hasDeltaValue,
            metricCardView = metricCardView
        )
    }

    /**
     * Increments an Int tag on the suffix view on every call, so callbacks queued by earlier binds
     * see a different generation and exit. Callbacks are registered on both the card and the
     * group; whichever runs first with the current generation decides, and the second repeats the
     * same check.
     */
    private fun updateDeltaGroup(
        groupView: View,
        arrowView: ImageView,
        valueView: TextView,
        suffixView: TextView,
        comparisonText: String,
        isVisible: Boolean,
        metricCardView: View
    ) {
        // The generation tag lets stale layout callbacks be ignored.
        val generation =
            (suffixView.getTag(R.id.cytaLiaDeltaVisibilityTag) as? Int ?: 0) + 1
        suffixView.setTag(R.id.cytaLiaDeltaVisibilityTag, generation)
        // Both branches hide the suffix; only the visible case goes on to schedule the fit check,
        // and the incremented tag still stales any earlier callbacks.
        if (isVisible && comparisonText.isNotBlank()) {
            suffixView.visibility = View.GONE
        } else {
            suffixView.visibility = View.GONE
            return
        }
        // Requesting layout makes doOnLayout wait for a fresh pass with the new text instead of
        // running at once against old sizes.
        groupView.requestLayout()
        metricCardView.requestLayout()

        metricCardView.doOnLayout {
            updateDeltaVisibility(
                target = suffixView,
                generation = generation,
                groupView = groupView,
                metricCardView = metricCardView,
                arrowView = arrowView,
                valueView = valueView,
                comparisonText = comparisonText
            )
        }
        groupView.doOnLayout {
            updateDeltaVisibility(
                target = suffixView,
                generation = generation,
                groupView = groupView,
                metricCardView = metricCardView,
                arrowView = arrowView,
                valueView = valueView,
                comparisonText = comparisonText
            )
        }
    }

    /**
     * Shows the suffix only if the whole delta row fits inside the metric card. With groupLeft 30,
     * arrow 24, value margin 9, value 40, suffix margin 9 and suffix 90, it needs 202px: a 300px
     * card shows the suffix and a 180px card hides it. Any unknown width (0) hides it.
     */
    private fun updateDeltaVisibility(
        target: TextView,
        generation: Int,
        groupView: View,
        metricCardView: View,
        arrowView: ImageView,
        valueView: TextView,
        comparisonText: String
    ) {
        // A missing tag or one from a newer bind ends the callback without touching the view.
        val currentGeneration =
            target.getTag(R.id.cytaLiaDeltaVisibilityTag) as? Int ?: return
        if (currentGeneration != generation) return
        if (groupView.visibility != View.VISIBLE) {
            target.visibility = View.GONE
            return
        }
        val availableWidth = metricCardView.width.takeIf { it > 0 } ?: metricCardView.measuredWidth
        // groupLeft must be positive, so a group sitting at the card's left edge hides the suffix.
        val groupLeft = computeOffsetLeft(groupView, metricCardView)
        if (availableWidth <= 0 || groupLeft <= 0) {
            target.visibility = View.GONE
            return
        }
        val arrowWidth = resolveViewWidth(arrowView)
        val valueWidth = measureTextWidth(valueView.text, valueView)
        val valueParams = valueView.layoutParams as? LinearLayout.LayoutParams
        val suffixParams = target.layoutParams as? LinearLayout.LayoutParams
        val suffixWidth = measureDeltaWidth(target, comparisonText)
        if (arrowWidth <= 0 || valueWidth <= 0 || suffixWidth <= 0) {
            target.visibility = View.GONE
            return
        }
        val requiredWidth = groupLeft +
            arrowWidth +
            (valueParams?.marginStart ?: 0) +
            valueWidth +
            (suffixParams?.marginStart ?: 0) +
            suffixWidth
        if (requiredWidth <= availableWidth) {
            fitDeltaWidth(target, comparisonText)
            target.visibility = View.VISIBLE
        } else {
            target.visibility = View.GONE
        }
    }

    /**
     * An empty comparison text measures 0, which leaves the previous width in place.
     */
    private fun fitDeltaWidth(textView: TextView, comparisonText: String) {
        val params = textView.layoutParams ?: return
        val targetWidth = measureDeltaWidth(textView, comparisonText)
        if (targetWidth > 0 && params.width != targetWidth) {
            params.width = targetWidth
            textView.layoutParams = params
        }
    }

    private fun measureDeltaWidth(textView: TextView, comparisonText: String): Int {
        return measureTextWidth(comparisonText, textView)
    }

    /**
     * Text between each pair of ## markers loses the markers and gains bold and the highlight
     * colour: "a##b##c" becomes "abc" with b styled. An unmatched marker stays literal, so "x##y"
     * is returned unchanged apart from the copy. Text without ## is returned as is.
     */
    private fun formatHighlightedText(rawText: String): CharSequence {
        if ("##" !in rawText) return rawText
        val highlightColor = ContextCompat.getColor(
            context,
            R.color.colorCytaLiaAbTeacherHighlight
        )
        val builder = SpannableStringBuilder()
        var index = 0

        while (index < rawText.length) {
            val start = rawText.indexOf("##", index)
            if (start < 0) {
                builder.append(rawText.substring(index))
                break
            }
            if (start > index) {
                builder.append(rawText.substring(index, start))
            }
            val end = rawText.indexOf("##", start + 2)
            if (end < 0) {
                builder.append(rawText.substring(start))
                break
            }
            val highlightStart = builder.length
            builder.append(rawText.substring(start + 2, end))
            builder.setSpan(
                ForegroundColorSpan(highlightColor),
                highlightStart,
                builder.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                StyleSpan(Typeface.BOLD),
                highlightStart,
                builder.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Scanning resumes after the closing marker; reaching the end of the text exactly
            // there ends the loop.
            index = end + 2
        }
        return builder
    }

    /**
     * Only LinearLayout parents are adjusted; the parent stretches to full width with clipping
     * off, so the value text can use the whole card width.
     */
    private fun fitParentLayoutWidth(valueView: TextView) {
        val parent = valueView.parent as? LinearLayout ?: return
        parent.clipChildren = false
        parent.clipToPadding = false
        val params = parent.layoutParams ?: return
        if (params.width != ViewGroup.LayoutParams.MATCH_PARENT) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            parent.layoutParams = params
        }
    }

    /**
     * Horizontal root padding is the 16 design value scaled to the current width; the trend row is
     * pinned to the top end at 20dp high with no end or top margin.
     */
    private fun updateRootPadding() {
        val horizontalPadding = scaleDesignValue(16f)
        binding.root.setPaddingRelative(
            horizontalPadding,
            binding.root.paddingTop,
            horizontalPadding,
            binding.root.paddingBottom
        )
        binding.trendLayout.updateLayoutParams<RelativeLayout.LayoutParams> {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = 20.dp
            addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE)
            setMarginEnd(0)
            topMargin = 0
        }
        binding.badgeText.minWidth = 0
    }

    /**
     * Splits the card width between the radar and the comment panel. At density 3 with cardWidth
     * 990 and no laid-out metric card, abilityWidth is 516. The radar gets 516 - 72 = 444 (at
     * least 128dp = 384), the comment panel 990 - 516 - 36 = 438 (at least 137dp = 411), and the
     * detail text max(438 - 96, 303) = 342.
     */
    private fun layoutRadarSection() {
        val cardWidth = resolveCardWidth()
        val cardHorizontalPadding = 12.dp
        val cardVerticalPadding = 12.dp
        val abilityWidth = resolveLeftOffset(cardWidth)
        val profileTextWidth = (cardWidth - abilityWidth - 12.dp)
            .coerceAtLeast(137.dp)
        val radarWidth = (abilityWidth - cardHorizontalPadding - 12.dp)
            .coerceAtLeast(128.dp)

        binding.badgeLayout.updateLayoutParams<LinearLayout.LayoutParams> {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = 152.dp
        }
        // The badge area is clipped to a 16dp rounded outline that follows its current size.
        binding.badgeLayout.outlineProvider = RoundOutlineProvider()
        binding.badgeLayout.clipToOutline = true

        binding.radarContainer.updateLayoutParams<RelativeLayout.LayoutParams> {
            width = radarWidth
            height = 127.dp
            setMarginStart(cardHorizontalPadding)
            topMargin = cardVerticalPadding
        }
        // Radar modules can get negative margins from positionRadarNodes, so the container must
        // not clip them.
        binding.radarContainer.clipChildren = false
        binding.radarContainer.clipToPadding = false
        setRadarItemSize(
            container = binding.radarHeadlineModule,
            titleView = binding.radarHeadline,
            valueView = binding.radarHeadlineValue
        )
        setRadarItemSize(
            container = binding.radarLeftModule,
            titleView = binding.radarLeftTitle,
            valueView = binding.radarLeftValue
        )
        setRadarItemSize(
            container = binding.radarTopModule,
            titleView = binding.radarTopTitle,
            valueView = binding.radarTopValue
        )
        setRadarItemSize(
            container = binding.radarBottomModule,
            titleView = binding.radarBottomTitle,
            valueView = binding.radarBottomValue
        )
        setRadarItemSize(
            container = binding.radarRightModule,
            titleView = binding.radarRightTitle,
            valueView = binding.radarRightValue
        )
        // positionRadarNodes reads the sizes just written into layoutParams, so it must run after
        // the radar container and item sizes are set.
        positionRadarNodes()

        val teacherHeight = 131.dp
        binding.studentProfileTeacherCommentPanel.updateLayoutParams<RelativeLayout.LayoutParams> {
            width = profileTextWidth
            height = teacherHeight
            setMarginEnd(12.dp)
            topMargin = 12.dp
        }
        binding.actionText.updateLayoutParams<LinearLayout.LayoutParams> {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = 16.dp
        }
        binding.actionText.minWidth = scaleDesignValue(44f)
        binding.actionLayout.updateLayoutParams<RelativeLayout.LayoutParams> {
            width = profileTextWidth
            height = teacherHeight
            setMarginStart(0)
            topMargin = 0
            bottomMargin = 0
        }
        setupBackground()
        binding.detailText.updateLayoutParams<LinearLayout.LayoutParams> {
            width = max(profileTextWidth - 16.dp * 2, 101.dp)
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.START
        }
        binding.detailText.gravity = Gravity.START or Gravity.CENTER_VERTICAL
    }

    /**
     * Works from layoutParams rather than measured sizes, so it can run before layout; radarView
     * therefore needs explicit pixel sizes in its params. The radius is half of radarView's
     * smaller side, minus half a density unit, plus 13dp: a 300x300px radar at density 3 gives 150
     * - 1.5 + 39 = 187.5.
     */
    private fun positionRadarNodes() {
        val containerWidth = binding.radarContainer.layoutParams.width
        val containerHeight = binding.radarContainer.layoutParams.height
        val radius = (minOf(binding.radarView.layoutParams.width, binding.radarView.layoutParams.height) / 2f) -
            (resources.displayMetrics.density / 2f) +
            13.dp
        val verticalNudge = -5.dp
        val centerX = containerWidth / 2f
        val centerY = containerHeight / 2f

        // The angles -90, -18, 54, 126 and 198 are 72 degrees apart, a regular pentagon with the
        // headline straight up because y grows downward; the top item sits upper right, right
        // lower right, bottom lower left and left upper left.
        positionRadarNode(binding.radarHeadlineModule, centerX, centerY, radius, angleDegree = -90.0, offsetY = verticalNudge)
        positionRadarNode(binding.radarLeftModule, centerX, centerY, radius, angleDegree = 198.0, offsetX = -4.dp, offsetY = 4.dp)
        positionRadarNode(binding.radarTopModule, centerX, centerY, radius, angleDegree = -18.0, offsetX = 4.dp, offsetY = 4.dp)
        positionRadarNode(binding.radarBottomModule, centerX, centerY, radius, angleDegree = 126.0, offsetX = -4.dp, offsetY = 6.dp)
        positionRadarNode(binding.radarRightModule, centerX, centerY, radius, angleDegree = 54.0, offsetX = 4.dp, offsetY = 6.dp)
    }

    /**
     * The cast is to FrameLayout.LayoutParams, so each module must be a direct child of a
     * FrameLayout. Margins place the module's centre on the circle: with centre (222, 190.5),
     * radius 187.5 and angle -90, the centre lands at (222, 3), and a 132x90 module gets
     * marginStart 156 and topMargin -42, minus the 15px nudge, so -57.
     */
    private fun positionRadarNode(
        view: View,
        centerX: Float,
        centerY: Float,
        radius: Float,
        angleDegree: Double,
        offsetX: Int = 0,
        offsetY: Int = 0
    ) {
        val params = view.layoutParams as LayoutParams
        params.gravity = Gravity.START or Gravity.TOP
        val radians = Math.toRadians(angleDegree)
        val nodeCenterX = centerX + (radius * cos(radians)).toFloat()
        val nodeCenterY = centerY + (radius * sin(radians)).toFloat()
        params.setMarginStart((nodeCenterX - view.layoutParams.width / 2f).roundToInt() + offsetX)
        params.topMargin = (nodeCenterY - view.layoutParams.height / 2f).roundToInt() + offsetY
        view.layoutParams = params
    }

    /**
     * A blank string gives the fallback, and a value Color.parseColor rejects throws inside
     * runCatching and also gives the fallback.
     */
    private fun parseColorOrDefault(colorHex: String, fallbackColor: Int): Int {
        return runCatching {
            if (colorHex.isBlank()) fallbackColor else Color.parseColor(colorHex)
        }.getOrDefault(fallbackColor)
    }

    /**
     * Adds each view's left along the parent chain up to, but not including, parent; if child is
     * not inside parent, the sum runs up to the top of the hierarchy.
     */
    private fun computeOffsetLeft(child: View, parent: View): Int {
        var left = 0
        var current: View? = child
        while (current != null && current !== parent) {
            left += current.left
            current = current.parent as? View
        }
        return left
    }

    /**
     * Assigns params only when the width is not already WRAP_CONTENT, which avoids a needless
     * layout request.
     */
    private fun wrapContent(textView: TextView) {
        val params = textView.layoutParams ?: return
        if (params.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            textView.layoutParams = params
        }
    }

    /**
     * Visibility is updated before the key check, so an unchanged badge list still shows or hides
     * the name and header correctly. The row is rebuilt only when the key changes: each badge is
     * 24dp high with 4dp between badges and none after the last.
     */
    private fun renderBadges(badges: List<StudentBadgeModel>) {
        val visibleBadges = badges.take(3)
        val badgeRenderKey = visibleBadges.joinToString(separator = "|") { badge ->
            "${badge.style}|${badge.iconUrl}|${badge.name}"
        }
        val hasBadges = visibleBadges.isNotEmpty()
        binding.nameText.visibility = if (hasBadges) View.VISIBLE else View.GONE
        binding.headerLayout.visibility = if (hasBadges) View.VISIBLE else View.GONE
        if (badgeRenderKey == lastBadgeKey) return
        lastBadgeKey = badgeRenderKey
        binding.headerLayout.removeAllViews()
        visibleBadges.forEachIndexed { index, badge ->
            val badgeView =
                LayoutInflater.from(context).inflate(R.layout.itemStudentProfileBadge, binding.headerLayout, false)
            val imageView = badgeView.findViewById<ImageView>(R.id.badgeIcon)
            ImageLoader.getInstance().load(imageView, resolveBadgeIcon(badge), 0)
            imageView.updateLayoutParams<LinearLayout.LayoutParams> {
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                height = 24.dp
            }
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                24.dp
            ).apply {
                marginEnd = if (index == visibleBadges.lastIndex) 0 else 4.dp
            }
            binding.headerLayout.addView(badgeView, params)
        }
    }

    /**
     * A non-blank iconUrl wins, then an exact name match, then the style; the style when must
     * cover every BadgeStyle value, so a new style needs a branch here.
     */
    private fun resolveBadgeIcon(badge: StudentBadgeModel): String {
        if (badge.iconUrl.isNotBlank()) return badge.iconUrl
        return when (badge.name) {
            "互动劳模" -> InteractiveBadgeUrl
            "进步先锋" -> ProgressPioneerBadgeUrl
            "技巧达人" -> SkillExpertBadgeUrl
            "肝学大佬" -> HeavyReaderBadgeUrl
            "时间管理大师" -> TimeManagerBadgeUrl
            "难题收割机" -> HardProblemBadgeUrl
            else -> when (badge.style) {
                BadgeStyle.Blue -> HeavyReaderBadgeUrl
                BadgeStyle.Purple -> SkillExpertBadgeUrl
                BadgeStyle.Orange -> ProgressPioneerBadgeUrl
            }
        }
    }

    /**
     * Takes the first positive of own width, measured width, parent width and screen width, so the
     * result is the screen width when nothing else is known.
     */
    private fun resolveContainerWidth(): Int {
        val containerWidth = (parent as? View)?.width ?: 0
        val screenWidth = resources.displayMetrics.widthPixels
        val fallbackWidth = listOf(width, measuredWidth, containerWidth, screenWidth)
            .firstOrNull { it > 0 } ?: screenWidth
        return fallbackWidth
    }

    /**
     * Before badgeLayout is laid out, the width is the container width minus root padding, floored
     * at 0.
     */
    private fun resolveCardWidth(): Int {
        return binding.badgeLayout.width.takeIf { it > 0 }
            ?: (resolveContainerWidth() - binding.root.paddingStart - binding.root.paddingEnd)
                .coerceAtLeast(0)
    }

    /**
     * Each radar module is 44x30dp with a 44x14dp title and value; the container is resized only
     * if its params are FrameLayout params.
     */
    private fun setRadarItemSize(container: LinearLayout, titleView: TextView, valueView: TextView) {
        val itemWidth = 44.dp
        val itemHeight = 30.dp
        (container.layoutParams as? LayoutParams)?.apply {
            width = itemWidth
            height = itemHeight
            container.layoutParams = this
        }
        titleView.layoutParams = titleView.layoutParams.apply {
            width = itemWidth
            height = 14.dp
        }
        valueView.layoutParams = valueView.layoutParams.apply {
            width = itemWidth
            height = 14.dp
        }
    }

    /**
     * The padding is updated first, because resolveCardWidth inside layoutRadarSection subtracts
     * the root padding.
     */
    private fun updateWidth(width: Int = resolveContainerWidth()) {
        if (width <= 0 || width == lastWidth) return
        lastWidth = width
        updateRootPadding()
        configureLayout()
        layoutRadarSection()
        placeholderHook()
    }

    // Intentionally empty; runs after each layout pass.
    private fun placeholderHook() {
    }

    companion object {
        const val HeaderPaddingDp = 12
        const val CardMarginDp = 12
        const val OutlineHeightDp = 152
        const val EmptyHeightDp = 300
        const val DefaultHeightDp = 305
        const val DeltaHeightDp = 370

        const val ContentPaddingDp = 16
        const val AvatarHeightDp = 60f
        const val RadarModuleWidthDp = 44
        const val RadarModuleHeightDp = 30
        const val ReviewGapDp = 16
        const val RadarPaddingDp = 12
        const val ShadowRadiusDp = 9

        const val AvatarWidthDp = 48f

        /**
         * Fixed image URLs used when the matching model field is blank, plus the decoration and
         * arrow icons.
         */
        const val DefaultBadgeUrl = "https://i.gsxcdn.com/3711067326_k05xbf4n.png"

        const val TitleDecorationIconUrl =
            "https://i.gsxcdn.com/3756744801_jndq1938.png"
        const val DefaultTitleIconUrl = "https://i.gsxcdn.com/3713418934_hil9c67w.png"
        const val DefaultWatchIconUrl =
            "https://i.gsxcdn.com/3700336108_3yp0hobk.png"
        const val HeadlineIconUrl = "https://i.gsxcdn.com/3700290704_1fcyshj4.png"
        const val InteractiveBadgeUrl =
            "https://i.gsxcdn.com/3708567757_uv3k927b.png"
        const val ProgressPioneerBadgeUrl =
            "https://i.gsxcdn.com/3708567761_skwxyh3a.png"
        const val HeavyReaderBadgeUrl =
            "https://i.gsxcdn.com/3708567756_83z09zt1.png"
        const val SkillExpertBadgeUrl =
            "https://i.gsxcdn.com/3708567760_4dlci3sg.png"
        const val TimeManagerBadgeUrl =
            "https://i.gsxcdn.com/3708567765_b0lzijhi.png"
        const val HardProblemBadgeUrl =
            "https://i.gsxcdn.com/3708567763_hulhlhkn.png"
        const val DefaultAvatarUrl = "https://i.gsxcdn.com/4111471211_ariyml02.png"
        const val ArrowDownIconUrl = "https://i.gsxcdn.com/3713389490_dcq8frpc.png"
        const val RadarBottomIconUrl = "https://i.gsxcdn.com/4109612187_tx3eb7h7.png"
    }

    /**
     * The outline is computed from the view's size each time it is queried, so it tracks resizes
     * with a 16dp corner radius.
     */
    private class RoundOutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(
                0,
                0,
                view.width,
                view.height,
                16.dp.toFloat()
            )
        }
    }
}
