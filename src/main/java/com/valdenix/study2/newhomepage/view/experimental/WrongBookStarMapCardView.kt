/*
 * Builds a fixed-height card with two metric tiles, a header action link, two action buttons and a
 * paged star-map area, where nodes are split into pages of six and shown in a ViewPager2 with dot
 * indicators. Construction inflates the layout, sizes every region from the available width, loads
 * the static images and wires the pager. bindModel then fills the text, switches between empty and
 * non-empty sections, resets the card height and resubmits the nodes. Width changes go from
 * onSizeChanged through applyCardWidth, which reruns all layout steps only when the width differs
 * from the cached cardWidth. submitNodes and the page callback share the page state (a 1-based
 * currentPage and pageCount), which getPageState and onPageChanged expose.
 */
package com.valdenix.study2.newhomepage.view.experimental

import android.content.Context
import android.graphics.Outline
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.valdenix.study2.newhomepage.StarMapNodeModel
import com.valdenix.study2.newhomepage.WrongBookCardModel
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.study.databinding.ViewWrongBookStarMapCardBinding
import com.callaria.superclass.ui.utils.ImageLoader
import kotlin.math.roundToInt
import res.R

/**
 * 错题本卡片实验态容器。
 * 包含最近做错和薄弱点两个统计卡，以及星图分页。
 */
class WrongBookStarMapCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * 圆角轮廓提供器，用于星图内框裁剪。
     */
    private class RoundRectOutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The radius is getDp(12) in px. The outline uses the view's current size on each
            // query, so the clipping follows resizes.
            outline.setRoundRect(0, 0, view.width, view.height, getDp(12).toFloat())
        }
    }

    companion object {
        /**
         * This is the default card height. bindModel switches to the shorter 314dp height below
         * only when the bottom hint is shown.
         */
        const val CARD_HEIGHT_DP = 438f
        const val CARD_HEIGHT_WITH_SECTIONS_DP = 314f
        /**
         * This is the number of nodes per pager page. For example, 13 nodes are chunked into pages
         * of 6, 6 and 1, giving pageCount 3.
         */
        const val PAGE_SIZE = 6
        const val DEFAULT_SPAN_COUNT = 4
        /**
         * The selected dot is 10dp wide and the others are 6dp; both are 6dp tall.
         */
        const val SELECTED_DOT_WIDTH_DP = 10
        const val UNSELECTED_DOT_WIDTH_DP = 6
        const val DOT_HEIGHT_DP = 6
        const val STAR_MAP_HEIGHT_DP = 209
        const val HEADER_HEIGHT_DP = 202f
        const val DESIGN_HEIGHT_311 = 311f
        const val DESIGN_GAP_149 = 149
        const val CARD_BACKGROUND_URL = "https://cdn.example/3713192881_jysuesda.png"
        const val ACTION_ARROW_URL = "https://cdn.example/3700290704_1fcyshj4.png"
        const val DECORATION_IMAGE_URL = "https://cdn.example/3756744801_jndq1938.png"
        const val DEFAULT_RECENT_WRONG_ICON_URL = "https://cdn.example/3713197206_7i79ddt2.png"
        const val DEFAULT_WEAK_POINT_ICON_URL = "https://cdn.example/3713197212_bf5d7qtp.png"
        const val DEFAULT_ACTION_ICON_URL = "https://cdn.example/4111471207_05njcsvx.png"
    }

    /**
     * Holds the height in px. updateCardHeight and onAttachedToWindow apply it to both this view
     * and the inflated root.
     */
    private var cardHeight = getDp(CARD_HEIGHT_DP)

    /**
     * The layout is inflated with attachToRoot true, so it is already a child of this FrameLayout
     * when init runs. Property initializers run in textual order, so init must stay below binding,
     * pagerAdapter and cardWidth.
     */
    private val binding = ViewWrongBookStarMapCardBinding.inflate(LayoutInflater.from(context), this, true)

    private val pagerAdapter = WrongBookStarMapPagerAdapter()
    /**
     * Caches views by id for getCachedView. Entries stay until clearViewCache empties the map.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * Holds the last list passed to submitNodes. It is compared by identity, not by contents.
     */
    private var nodes: List<StarMapNodeModel>? = null
    private val titleDecorationLazy = lazy { findViewById<ImageView>(R.id.wrongBookCardTitleDecoration) }
    /**
     * This is 1-based, while ViewPager2 positions are 0-based.
     */
    private var currentPage = 1
    private var pageCount = 1
    /**
     * Invoked on every page selection with the 1-based page and the current page count.
     */
    var onPageChanged: ((currentPage: Int, pageCount: Int) -> Unit)? = null
    /**
     * The last width applied, in px. Starting at 0 makes sure the first positive width always runs
     * the layout pass.
     */
    private var cardWidth = 0

    init {
        // During construction width and measuredWidth are 0, so getAvailableWidth falls through to
        // the parent width or the display width.
        applyCardWidth()
        loadDecorationImages()
        setupStarMapPager()
    }

    /**
     * 根据模型绑定卡片视图。
     */
    fun bindModel(model: WrongBookCardModel) {
        val empty = model.isEmpty
        // The hint shows only in the empty state, and only when both bottomLabel and bottomHint
        // are non-blank.
        val showBottomHint = empty && model.bottomLabel.isNotBlank() && model.bottomHint.isNotBlank()
        val leftContainer = binding.recentWrongMetricCard.parent as? View
        val pagerParent = binding.viewPager.parent as? View
        // For example, a shown hint gives getDp(314f); any other case gives getDp(438f).
        cardHeight = getDp(if (showBottomHint) CARD_HEIGHT_WITH_SECTIONS_DP else CARD_HEIGHT_DP)
        updateCardHeight()
        leftContainer?.visibility = if (empty) View.GONE else View.VISIBLE
        // The margin is changed only when the pager's parent sits in a LinearLayout: 8dp when
        // empty, 16dp otherwise.
        val pagerLayoutParams = pagerParent?.layoutParams as? LinearLayout.LayoutParams
        if (pagerLayoutParams != null) {
            pagerLayoutParams.topMargin = if (empty) {
                getDp(8)
            } else {
                getDp(16)
            }
            pagerParent?.layoutParams = pagerLayoutParams
        }
        binding.bottomTextView.text = model.headline
        binding.rightTextView.text = model.subtitle
        // The header link shows only for a non-empty model with a non-blank subtitle.
        binding.bottomLayout.visibility = if (!empty && model.subtitle.isNotBlank()) View.VISIBLE else View.GONE
        // A null or blank actionIconUrl falls back to DEFAULT_ACTION_ICON_URL.
        binding.wrongBookCardActionIcon.loadAsset(model.actionIconUrl, DEFAULT_ACTION_ICON_URL)
        binding.leftLabel.text = model.recentWrong.title
        binding.leftTextView.text = model.recentWrong.status
        binding.middleLabel.text = model.weakPoint.title
        binding.middleTextView.text = model.weakPoint.status
        binding.knowledgeConsolidationButton.text = model.titleText
        binding.wrongQuestionPracticeButton.text = model.pageIndicatorText
        // The empty state hides the metric tiles, the gap, rightLayout, the star-map background
        // and the pager, and shows extraLayout instead.
        binding.recentWrongMetricCard.visibility = if (empty) View.GONE else View.VISIBLE
        binding.wrongBookMetricsGap.visibility = if (empty) View.GONE else View.VISIBLE
        binding.weakPointMetricCard.visibility = if (empty) View.GONE else View.VISIBLE
        binding.rightLayout.visibility = if (empty) View.GONE else View.VISIBLE
        binding.extraIcon.visibility = if (empty) View.GONE else View.VISIBLE
        binding.extraLayout.visibility = if (empty) View.VISIBLE else View.GONE
        binding.bottomLabel.text = model.bottomLabel
        binding.bottomLabel.visibility = if (showBottomHint) View.VISIBLE else View.GONE
        binding.viewPager.visibility = if (empty) View.GONE else View.VISIBLE
        // Passing the same list instance again keeps the current page. A new list resets the pager
        // to page 1.
        submitNodes(model.nodes)
        loadModelImages(model)
    }

    /**
     * Only successful lookups are cached, so an id that is not found is searched again on each
     * call. A cached view is returned even after it leaves the hierarchy, until clearViewCache
     * runs.
     */
    fun getCachedView(id: Int): View? {
        viewCache[id]?.let { return it }
        val view = findViewById<View>(id) ?: return null
        viewCache[id] = view
        return view
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Non-positive and unchanged widths are ignored here. applyCardWidth also skips a width
        // equal to cardWidth, so the width already applied at init does not trigger a second pass.
        if (w > 0 && w != oldw) {
            applyCardWidth(w)
        }
    }

    fun setOnSecondaryActionClickListener(onClick: () -> Unit) {
        binding.knowledgeConsolidationButton.setOnClickListener { onClick() }
    }

    /**
     * All four header views run the same callback, so a tap on any of them triggers it once.
     */
    fun setOnHeaderActionClickListener(onClick: () -> Unit) {
        binding.bottomLayout.setOnClickListener { onClick() }
        binding.rightTextView.setOnClickListener { onClick() }
        binding.wrongBookCardActionArrow.setOnClickListener { onClick() }
        binding.wrongBookCardActionIcon.setOnClickListener { onClick() }
    }

    fun setOnPrimaryActionClickListener(onClick: () -> Unit) {
        binding.wrongQuestionPracticeButton.setOnClickListener { onClick() }
    }

    fun setOnEmptyActionClickListener(onClick: () -> Unit) {
        binding.bottomLabel.setOnClickListener { onClick() }
    }

    fun setOnNodeClickListener(onClick: (StarMapNodeModel) -> Unit) {
        pagerAdapter.setOnNodeClick(onClick)
    }

    /**
     * The first value is the 1-based current page and the second is the page count.
     */
    fun getPageState(): Pair<Int, Int> = currentPage to pageCount

    /**
     * Returns true only when the pager is flagged VISIBLE and some part of it is on screen with a
     * non-zero area. getGlobalVisibleRect returns false when the pager is fully clipped.
     */
    fun isPagerVisible(): Boolean {
        if (binding.viewPager.visibility != View.VISIBLE) {
            return false
        }
        val rect = Rect()
        if (!binding.viewPager.getGlobalVisibleRect(rect)) {
            return false
        }
        return rect.width() > 0 && rect.height() > 0
    }

    /**
     * 宽度变化时重新计算卡片各区域布局。
     */
    private fun applyCardWidth(widthHint: Int = getAvailableWidth()) {
        // A non-positive width, or one already applied, skips the full relayout.
        if (widthHint <= 0 || widthHint == cardWidth) {
            return
        }
        cardWidth = widthHint
        // Only the padding in layoutActionIcons depends on this width, through getAvailableWidth.
        // The button widths scale from the display width instead.
        updateCardHeight()
        layoutMetricCards()
        layoutStarMap()
        layoutActionButtons()
        layoutActionIcons()
    }

    private fun layoutMetricCards() {
        // The metric row is the parent of the recent-wrong tile. If that parent is not a
        // LinearLayout with LinearLayout params, the row sizing is skipped.
        val metricContainer = binding.recentWrongMetricCard.parent as? LinearLayout
        val metricContainerParams = metricContainer?.layoutParams as? LinearLayout.LayoutParams
        if (metricContainerParams != null) {
            metricContainerParams.width = LinearLayout.LayoutParams.MATCH_PARENT
            metricContainerParams.height = getDp(80)
            metricContainer?.layoutParams = metricContainerParams
        }
        applyMetricCardLayout(binding.recentWrongMetricCard)
        // The gap gets a fixed 12dp width and its weight is cleared. The two weight-1 tiles then
        // split the remaining width equally.
        binding.wrongBookMetricsGap.applyLayoutParams(width = getDp(12), height = null)
        applyMetricCardLayout(binding.weakPointMetricCard)
        binding.recentWrongTitleIcon.applyLayoutParams(width = getDp(14), height = getDp(14))
        binding.weakPointTitleIcon.applyLayoutParams(width = getDp(14), height = getDp(14))
    }

    /**
     * 星图区域布局：外层高度、星图背景与分页容器的尺寸，以及圆角裁剪。
     */
    private fun layoutStarMap() {
        (binding.extraIcon.parent as? View)?.let { inner ->
            val params = inner.layoutParams
            // The inner star-map container is fixed at 202dp tall.
            params.height = getDp(HEADER_HEIGHT_DP)
            inner.layoutParams = params
        }
        // These are hard casts, so extraIcon and viewPager must sit in a FrameLayout or this
        // throws ClassCastException.
        val starMapParams = binding.extraIcon.layoutParams as FrameLayout.LayoutParams
        starMapParams.width = FrameLayout.LayoutParams.MATCH_PARENT
        starMapParams.height = getDp(STAR_MAP_HEIGHT_DP)
        starMapParams.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
        starMapParams.topMargin = getDp(-3)
        binding.extraIcon.layoutParams = starMapParams
        val pagerParams = binding.viewPager.layoutParams as FrameLayout.LayoutParams
        pagerParams.width = FrameLayout.LayoutParams.MATCH_PARENT
        pagerParams.height = FrameLayout.LayoutParams.MATCH_PARENT
        pagerParams.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
        binding.viewPager.layoutParams = pagerParams
        // Together with clipToOutline, this rounds the star-map background's corners at 12dp.
        binding.extraIcon.outlineProvider = RoundRectOutlineProvider()
        binding.extraIcon.clipToOutline = true
    }

    /**
     * 底部操作区按屏幕宽度与设计稿比例缩放。
     */
    private fun layoutActionButtons() {
        // Both widths scale against a 375-unit design width. On a 1080px display, 108 gives 311px
        // for knowledgeConsolidationButton and 191 gives 550px for wrongQuestionPracticeButton.
        val primaryWidth = scaleWidthPx(108f)
        val secondaryWidth = scaleWidthPx(191f)
        binding.knowledgeConsolidationButton.applyLayoutParams(width = primaryWidth, height = getDp(36))
        binding.knowledgeConsolidationButton.minWidth = primaryWidth
        // A zero-width, weight-1 gap takes all the leftover row space, pushing the two buttons to
        // opposite ends.
        val gapParams = binding.wrongBookActionGap.layoutParams as LinearLayout.LayoutParams
        gapParams.width = 0
        gapParams.height = 1
        gapParams.weight = 1f
        binding.wrongBookActionGap.layoutParams = gapParams
        binding.wrongQuestionPracticeButton.applyLayoutParams(width = secondaryWidth, height = getDp(36))
    }

    /**
     * 根布局水平内边距，以及头部操作区（图标、箭头）的尺寸。
     */
    private fun layoutActionIcons() {
        // Start and end padding come from DesignScaler with 16 design units and the available
        // width. Top and bottom padding are kept.
        binding.root.setPaddingRelative(
            scaleDesignPx(16f),
            binding.root.paddingTop,
            scaleDesignPx(16f),
            binding.root.paddingBottom
        )
        // The header link must sit in a RelativeLayout. It is pinned to the parent's end, 20dp
        // tall and as wide as its content.
        val bottomLayoutParams = binding.bottomLayout.layoutParams as RelativeLayout.LayoutParams
        bottomLayoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT
        bottomLayoutParams.height = getDp(20)
        bottomLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
        bottomLayoutParams.marginEnd = 0
        bottomLayoutParams.topMargin = 0
        binding.bottomLayout.layoutParams = bottomLayoutParams
        binding.wrongBookCardActionIcon.applyLayoutParams(width = getDp(16), height = getDp(16), marginEnd = getDp(2))
        binding.wrongBookCardActionArrow.applyLayoutParams(width = getDp(12), height = getDp(12))
    }

    private fun setupStarMapPager() {
        binding.viewPager.adapter = pagerAdapter
        // Keeps one page on each side of the current page bound.
        binding.viewPager.offscreenPageLimit = 1
        (binding.viewPager.getChildAt(0))?.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        ViewCompat.setNestedScrollingEnabled(binding.viewPager, false)
        (binding.viewPager.getChildAt(0) as? RecyclerView)?.isNestedScrollingEnabled = false
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The dots use the 0-based position, while currentPage stores position + 1.
                refreshIndicatorDots(position)
                currentPage = position + 1
                onPageChanged?.invoke(currentPage, pageCount)
            }
        })
    }

    private fun submitNodes(nodes: List<StarMapNodeModel>) {
        // An identical instance returns early even if its contents were changed. An equal but
        // different list resubmits and resets the pager.
        if (nodes === this.nodes) {
            return
        }
        this.nodes = nodes
        // An empty list becomes one empty page, so the pager always has at least one page and
        // pageCount is never 0.
        val pages = nodes.chunked(PAGE_SIZE).ifEmpty { listOf(emptyList()) }
        pagerAdapter.submitPages(pages)
        // Set before the jump, so the page callback reports the new list's page count.
        pageCount = pages.size
        binding.viewPager.setCurrentItem(0, false)
        // Set directly so getPageState reads page 1 right after a resubmit.
        currentPage = 1
        // The dots are rebuilt to match the new page count, with the first dot selected.
        buildPageIndicators(pages.size)
    }

    private fun updateCardHeight() {
        // layoutParams is null before this view gets a parent. In that case only the inner root's
        // height is set here, and onAttachedToWindow applies the height later.
        layoutParams?.apply {
            height = cardHeight
            layoutParams = this
        }
        val rootParams = binding.root.layoutParams
        rootParams.height = cardHeight
        binding.root.layoutParams = rootParams
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Once attached, the view has params from its parent, so cardHeight is applied even if
        // updateCardHeight ran before any params existed.
        layoutParams = layoutParams.apply {
            height = cardHeight
        }
    }

    /**
     * 指标卡的基础布局参数。
     * 高度固定 80dp，宽度交给 LinearLayout 按 weight 均分。
     */
    private fun applyMetricCardLayout(target: View) {
        // This is a hard cast; the tile must sit in a LinearLayout.
        val params = target.layoutParams as LinearLayout.LayoutParams
        params.width = 0
        params.height = getDp(80)
        params.weight = 1f
        target.layoutParams = params
    }

    private fun scaleDesignPx(designValue: Float): Int {
        return DesignScaler.scaleDesignWidth(context, designValue, getAvailableWidth())
    }

    private fun scaleWidthPx(designValue: Float): Int {
        // Scales by the display width, not the card width. For example, 16 on a 1080px display
        // gives 46px.
        return (resources.displayMetrics.widthPixels * (designValue / 375f)).roundToInt()
    }

    private fun getAvailableWidth(): Int {
        // Takes the first positive value among this view's width, measured width, parent width and
        // display width. Before layout this is usually the parent or display width.
        val widthCandidates = listOf(width, measuredWidth, (parent as? View)?.width ?: 0, resources.displayMetrics.widthPixels)
            .filter { it > 0 }
        return widthCandidates.firstOrNull() ?: resources.displayMetrics.widthPixels
    }

    private fun loadDecorationImages() {
        binding.wrongBookCardActionArrow.loadAsset(ACTION_ARROW_URL, null)
        getWrongBookCardTitleDecoration().loadAsset(DECORATION_IMAGE_URL, null)
        binding.extraIcon.loadAsset(CARD_BACKGROUND_URL, null)
    }

    private fun loadModelImages(model: WrongBookCardModel) {
        binding.recentWrongTitleIcon.loadAsset(model.recentWrong.iconUrl, DEFAULT_RECENT_WRONG_ICON_URL)
        binding.weakPointTitleIcon.loadAsset(model.weakPoint.iconUrl, DEFAULT_WEAK_POINT_ICON_URL)
    }

    private fun ImageView.loadAsset(url: String?, fallbackUrl: String?) {
        // A null or blank url uses fallbackUrl. If that is null too, nothing is loaded and the
        // previous image stays.
        val target = url?.takeIf { it.isNotBlank() } ?: fallbackUrl ?: return
        ImageLoader.instance().loadImage(this, target, 0)
    }

    /**
     * Setting a width clears the weight, so the fixed width wins over weight sharing. marginEnd is
     * always overwritten, with 0 by default. The view must sit in a LinearLayout.
     */
    private fun View.applyLayoutParams(width: Int? = null, height: Int? = null, marginEnd: Int = 0) {
        val params = layoutParams as LinearLayout.LayoutParams
        if (width != null) {
            params.width = width
            params.weight = 0f
        }
        if (height != null) {
            params.height = height
        }
        params.marginEnd = marginEnd
        layoutParams = params
    }

    /**
     * Only each dot's width and background change. With one page there are no dots, so the loop
     * does nothing.
     */
    private fun refreshIndicatorDots(selectedPosition: Int) {
        val indicatorContainer = binding.wrongBookStarMapPageIndicator
        for (index in 0 until indicatorContainer.childCount) {
            val selected = index == selectedPosition
            val dot = indicatorContainer.getChildAt(index)
            val lp = dot.layoutParams as LinearLayout.LayoutParams
            lp.width = getDotWidth(selected)
            dot.layoutParams = lp
            dot.setBackgroundResource(getDotBackgroundRes(selected))
        }
    }

    private fun buildPageIndicators(itemCount: Int) {
        val indicatorContainer = binding.wrongBookStarMapPageIndicator
        indicatorContainer.removeAllViews()
        // One page hides the indicator. For example, 3 pages give dots 10dp, 6dp and 6dp wide,
        // each after the first with a 4dp start margin.
        indicatorContainer.visibility = if (itemCount > 1) View.VISIBLE else View.GONE
        if (itemCount <= 1) return
        for (index in 0 until itemCount) {
            val selected = index == 0
            val dot = View(context)
            val lp = LinearLayout.LayoutParams(getDotWidth(selected), getDp(DOT_HEIGHT_DP)).apply {
                marginStart = if (index == 0) 0 else getDp(4)
            }
            dot.layoutParams = lp
            dot.setBackgroundResource(getDotBackgroundRes(selected))
            indicatorContainer.addView(dot)
        }
    }

    private fun getDotWidth(selected: Boolean): Int {
        return getDp(if (selected) SELECTED_DOT_WIDTH_DP else UNSELECTED_DOT_WIDTH_DP)
    }

    private fun getDotBackgroundRes(selected: Boolean): Int {
        return if (selected) {
            R.drawable.bgCytaLiaStarMapDotActive
        } else {
            R.drawable.bgCytaLiaStarMapDotInactive
        }
    }

    /**
     * The first call runs findViewById; later calls return the same view.
     */
    private fun getWrongBookCardTitleDecoration(): ImageView {
        return titleDecorationLazy.value
    }
}
