/*
 * A horizontally scrolling strip of subject tabs that rebuilds every tab view from scratch
 * whenever the list, the selection or the width changes. setTabs stores the list and picks the
 * selected subject code. rebuildTabs then inflates one fixed-width item per tab, sizes the frame
 * to at least the viewport, and posts a scroll that centres the selected tab. Only the selected
 * item gets its background, icon and indicator images, chosen by whether it is first, last (only
 * when the content overflows) or in the middle. Positioning that needs measured widths waits for a
 * layout pass through a one-shot listener.
 */
package com.valdenix.study2.newhomepage.view.experimental

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat

import fontresources.AppResources4
import layoutresources.AppResources2
import com.valdenix.course.api.model.HomeCourseSubjectTab
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.study.databinding.ItemCytaLiaSubjectTabBinding
import com.callaria.superclass.study.databinding.ViewCytaLiaSubjectTabsBinding
import com.callaria.superclass.ui.utils.ImageLoader
import kotlin.math.max

class CytaLiaSubjectTabsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the inflated root becomes this scroll view's only child; tabFrame
     * wraps tabContainer, which holds the tab items.
     */
    private val binding = ViewCytaLiaSubjectTabsBinding.bind(
        LayoutInflater.from(context).inflate(
            AppResources2.LayoutIds.viewCytaLiaSubjectTabs,
            this,
            true,
        ),
    )

    /**
     * Every rebuild reads this list, and the scroll and notify steps look up the selected index in
     * it.
     */
    private var tabs: List<HomeCourseSubjectTab> = emptyList()
    /**
     * Selection is kept by subject code rather than by index, so it survives rebuilds. If two tabs
     * share a code, both render as selected, but the index lookups use the first one.
     */
    private var selectedSubjectCode: String? = null
    /**
     * Loaded once and may be null, in which case applyTitleStyle falls back to the default bold
     * typeface.
     */
    private val subjectTabPuhuiTypeface by lazy {
        ResourcesCompat.getFont(context, AppResources4.FontResources.puhui105Subset)
    }
    /**
     * 24 sp converted with the display metrics and truncated by toInt.
     */
    private val subjectTabTitleLineHeightPx by lazy {
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            24f,
            resources.displayMetrics,
        ).toInt()
    }
    /**
     * Fired only after a tap changes the selection, never from setTabs.
     */
    var onSubjectSelected: ((HomeCourseSubjectTab) -> Unit)? = null
    /**
     * Fired from setTabs and after each tap; the index falls back to 0 when no tab matches, so an
     * empty list reports (0, 0).
     */
    var onSelectionChanged: ((selectedIndex: Int, totalCount: Int) -> Unit)? = null

    /**
     * isFillViewport stretches the child to the viewport width, and disabling clipping lets
     * selected backgrounds with negative margins draw past the item bounds.
     */
    init {
        isHorizontalScrollBarEnabled = false
        overScrollMode = OVER_SCROLL_NEVER
        isFillViewport = true
        clipChildren = false
        clipToPadding = false
    }

    /**
     * The selected code is the first tab flagged selected, else the first flagged currentShow,
     * else the first tab. For example, if no tab is selected and the second has currentShow, the
     * second tab's code wins. The selection listener fires before any views are rebuilt.
     */
    fun setTabs(tabs: List<HomeCourseSubjectTab>) {
        this.tabs = tabs
        selectedSubjectCode = tabs.firstOrNull { it.selected }?.subjectCode
            ?: (tabs.firstOrNull { it.currentShow } ?: tabs.firstOrNull())?.subjectCode
        notifySelectionChanged()
        isVisible = tabs.isNotEmpty()
        binding.tabContainer.removeAllViews()
        if (tabs.isEmpty()) {
            scrollTo(0, 0)
            return
        }
        rebuildTabs(animateScroll = false)
        // Before the first layout, availableWidth falls back to the screen width, so a posted
        // rebuild runs again once the real width is known.
        if (width == 0) {
            post { rebuildIfNotEmpty() }
        }
    }

    /**
     * The rebuild is posted rather than run during the size change, and it uses the default
     * animated scroll.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && w != oldw && tabs.isNotEmpty()) {
            post { rebuildTabs() }
        }
    }

    private fun rebuildIfNotEmpty() {
        if (tabs.isEmpty()) {
            return
        }
        rebuildTabs(animateScroll = false)
    }

    /**
     * Every child is removed and re-inflated, so no state survives on the old item views.
     */
    private fun rebuildTabs(animateScroll: Boolean = true) {
        val currentTabs = tabs
        binding.tabContainer.removeAllViews()
        if (currentTabs.isEmpty()) {
            return
        }

        val itemWidth = tabItemWidth(currentTabs.size)
        layoutTabContainer(itemWidth, currentTabs.size)
        // When this is false, the last tab gets the middle styling, because the edge treatment
        // applies only when the strip overflows.
        val useLastEdgeBackground = exceedsAvailableWidth(itemWidth, currentTabs.size)
        currentTabs.forEachIndexed { index, tab ->
            val tabBinding = ItemCytaLiaSubjectTabBinding.inflate(
                LayoutInflater.from(context),
                binding.tabContainer,
                false,
            )
            val selected = tab.subjectCode == selectedSubjectCode
            bindTab(
                binding = tabBinding,
                tab = tab,
                selected = selected,
                position = index,
                count = currentTabs.size,
                useLastEdgeBackground = useLastEdgeBackground,
            )
            // A tap on the tab that is already selected does nothing. Otherwise the code updates
            // the selection, rebuilds, then calls onSelectionChanged and onSubjectSelected, in
            // that order.
            tabBinding.root.setOnClickListener {
                if (selectedSubjectCode == tab.subjectCode) {
                    return@setOnClickListener
                }

                selectedSubjectCode = tab.subjectCode
                rebuildTabs()
                notifySelectionChanged()
                onSubjectSelected?.invoke(tab)
            }
            // Every item has the same fixed width; the wider selected background overflows it,
            // which is why clipping is off.
            val rootLayoutParams = LinearLayout.LayoutParams(itemWidth, HEIGHT_DP.getDp())
            binding.tabContainer.addView(tabBinding.root, rootLayoutParams)
        }

        // Posted so that tabContainer has been measured and its children have left positions.
        post { scrollToSelected(animateScroll) }
    }

    /**
     * Takes the first positive value among the view's own width, its measured width and tabFrame's
     * inner width. If all three are zero, as before the first layout, it uses the screen width
     * minus this view's padding.
     */
    private fun availableWidth(): Int {
        return listOf(
            width - paddingLeft - paddingRight,
            measuredWidth - paddingLeft - paddingRight,
            binding.tabFrame.width - binding.tabFrame.paddingLeft - binding.tabFrame.paddingRight,
        ).firstOrNull { it > 0 }
            ?: (resources.displayMetrics.widthPixels - paddingLeft - paddingRight)
    }

    /**
     * Uses the same content-width formula as layoutTabContainer, so the two must stay in step. For
     * example, four tabs give 4 × 97 + 11 = 399 before getDp, compared with the available width.
     */
    private fun exceedsAvailableWidth(itemWidth: Int, count: Int): Boolean {
        val availableWidth = availableWidth()
        val contentWidth = itemWidth * count + LEFT_PADDING_DP.getDp()
        return contentWidth > availableWidth
    }

    private fun layoutTabContainer(itemWidth: Int, count: Int) {
        val availableWidth = availableWidth()
        val leftPaddingPx = LEFT_PADDING_DP.getDp()
        val contentWidth = itemWidth * count + leftPaddingPx
        (binding.tabFrame.layoutParams as? FrameLayout.LayoutParams)?.let { params ->
            params.width = maxOf(availableWidth, contentWidth)
            binding.tabFrame.layoutParams = params
        }
        (binding.tabContainer.layoutParams as? FrameLayout.LayoutParams)?.let { params ->
            params.gravity = Gravity.START or Gravity.CENTER_VERTICAL
            binding.tabContainer.layoutParams = params
        }
        // Padding is reset only when it differs, so repeated rebuilds leave an already correct
        // value untouched.
        if (binding.tabContainer.paddingStart != leftPaddingPx) {
            binding.tabContainer.setPaddingRelative(
                leftPaddingPx,
                binding.tabContainer.paddingTop,
                binding.tabContainer.paddingEnd,
                binding.tabContainer.paddingBottom,
            )
        }
    }

    /**
     * Both titles always get the text. An unselected tab returns early with only its default title
     * visible, and a fresh inflate leaves its other parts in their layout defaults.
     */
    private fun bindTab(
        binding: ItemCytaLiaSubjectTabBinding,
        tab: HomeCourseSubjectTab,
        selected: Boolean,
        position: Int,
        count: Int,
        useLastEdgeBackground: Boolean,
    ) {
        binding.tabDefaultTitle.text = tab.subjectName
        binding.tabSelectedTitle.text = tab.subjectName
        applyTitleStyle(binding.tabDefaultTitle, selected = false)
        applyTitleStyle(binding.tabSelectedTitle, selected = true)
        binding.tabDefaultTitle.isVisible = selected.not()
        binding.tabSelectedBackground.isVisible = selected
        binding.tabSelectedContent.isVisible = selected
        if (selected.not()) {
            return
        }

        val tabWidth = tabWidthPx(position, count, useLastEdgeBackground)
        val gravity = tabGravity(position, count, useLastEdgeBackground)
        val backgroundUrl = tabBackgroundUrl(position, count, useLastEdgeBackground)
        val alpha = selectedAlpha(position, count, useLastEdgeBackground)
        val overlapMarginPx = LEFT_PADDING_DP.getDp()
        // A negative start margin equal to the container's start padding pulls the first edge
        // background, and the last one when it is used, outward into that padding.
        val marginStart = when {
            position == 0 -> -overlapMarginPx
            position == count - 1 && useLastEdgeBackground -> -overlapMarginPx
            else -> 0
        }
        val marginEnd = 0
        binding.tabSelectedBackground.applyFrameLayoutParams(
            width = tabWidth,
            height = ViewGroup.LayoutParams.MATCH_PARENT,
            gravity = gravity,
            marginStartPx = marginStart,
            marginEndPx = marginEnd,
        )
        binding.tabSelectedContent.applyFrameLayoutParams(
            width = ViewGroup.LayoutParams.MATCH_PARENT,
            height = ViewGroup.LayoutParams.MATCH_PARENT,
            gravity = Gravity.CENTER,
        )
        binding.tabSelectedContent.setPadding(0, 0, 0, 0)

        // The indicator's x position is set later by alignSelectedContents; only its size and top
        // offset are fixed here.
        binding.tabSelectedIndicator.applyFrameLayoutParams(
            width = 28.getDp(),
            height = 8.getDp(),
            gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL,
            topMarginPx = 24.getDp(),
        )
        binding.tabSelectedBackground.alpha = alpha

        // A blank or whitespace-only URL hides the icon and clears any old drawable.
        val iconUrl = tab.iconUrl.trim()
        binding.tabSelectedIcon.isVisible = iconUrl.isNotBlank()
        if (iconUrl.isNotBlank()) {
            ImageLoader.instance().load(binding.tabSelectedIcon, iconUrl, 0)
        } else {
            binding.tabSelectedIcon.setImageDrawable(null)
        }

        ImageLoader.instance().load(binding.tabSelectedIndicator, INDICATOR_IMAGE_URL, 0)
        ImageLoader.instance().load(binding.tabSelectedBackground, backgroundUrl, 0)

        // A freshly inflated item is usually not laid out yet, so alignment normally waits for the
        // listener.
        if (ViewCompat.isLaidOut(binding.tabSelectedContent) && binding.tabSelectedContent.isLayoutRequested.not()) {
            alignSelectedContents(binding)
        } else {
            binding.tabSelectedContent.addOnLayoutChangeListener(
                SelectedTitleLayoutListener(binding),
            )
        }
    }

    private fun tabItemWidth(count: Int): Int {
        // The item width is fixed and does not depend on the tab count.
        return TAB_ITEM_WIDTH_DP.getDp()
    }

    /**
     * Each background is wider than the 97-unit item. A centred middle background of 172 overhangs
     * by 37.5 on each side, and a start-aligned first background of 130 at −11 overhangs the right
     * edge by 22.
     */
    private fun tabWidthPx(position: Int, count: Int, useLastEdgeBackground: Boolean): Int {
        val widthDp = when {
            position == 0 -> FIRST_WIDTH_DP
            position == count - 1 && useLastEdgeBackground -> LAST_WIDTH_DP
            else -> MIDDLE_WIDTH_DP
        }
        return widthDp.getDp()
    }

    /**
     * With a single tab, position 0 wins the first branch, so a lone tab always gets the first-tab
     * treatment.
     */
    private fun tabGravity(position: Int, count: Int, useLastEdgeBackground: Boolean): Int {
        return when {
            position == 0 -> Gravity.START or Gravity.CENTER_VERTICAL
            position == count - 1 && useLastEdgeBackground -> Gravity.END or Gravity.CENTER_VERTICAL
            else -> Gravity.CENTER
        }
    }

    private fun tabBackgroundUrl(position: Int, count: Int, useLastEdgeBackground: Boolean): String {
        return when {
            position == 0 -> FIRST_TAB_BACKGROUND_URL
            position == count - 1 && useLastEdgeBackground -> LAST_TAB_BACKGROUND_URL
            else -> MIDDLE_TAB_BACKGROUND_URL
        }
    }

    /**
     * Both edge alphas are 1, so every branch currently returns 1.
     */
    private fun selectedAlpha(position: Int, count: Int, useLastEdgeBackground: Boolean): Float {
        return when {
            position == 0 -> FIRST_TAB_ALPHA
            position == count - 1 && useLastEdgeBackground -> LAST_TAB_ALPHA
            else -> 1f
        }
    }

    /**
     * Line height is applied to both titles. On API 28 and above the selected title uses weight
     * 600; older versions use the BOLD style of the same font.
     */
    private fun applyTitleStyle(tabTitle: TextView, selected: Boolean) {
        TextViewCompat.setLineHeight(tabTitle, subjectTabTitleLineHeightPx)
        if (selected) {
            val selectedTypeface = subjectTabPuhuiTypeface
            if (selectedTypeface == null) {
                tabTitle.setTypeface(null, Typeface.BOLD)
            } else {
                tabTitle.typeface = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    Typeface.create(selectedTypeface, 600, false)
                } else {
                    Typeface.create(selectedTypeface, Typeface.BOLD)
                }
            }
        } else {
            tabTitle.setTypeface(null, Typeface.NORMAL)
        }
    }

    /**
     * Centres the title within the title row by setting x, then places the indicator under the
     * title's centre and the icon to its left with ICON_GAP_DP between them. It does nothing until
     * the row and title both have widths.
     */
    private fun alignSelectedContents(binding: ItemCytaLiaSubjectTabBinding) {
        val titleRowWidth = binding.tabSelectedTitleRow.width
        val titleWidth = binding.tabSelectedTitle.width
        if (titleRowWidth <= 0 || titleWidth <= 0) {
            return
        }

        // For example, a row of 120 and a title of 60 give x = 30 and a centre of 60; an indicator
        // 56 wide then gets x = 32, clamped to the content width.
        val targetX = ((titleRowWidth - titleWidth) / 2f).coerceAtLeast(0f)
        binding.tabSelectedTitle.x = targetX.toFloat()

        val titleCenterX = targetX + titleWidth / 2f

        val indicatorWidth = binding.tabSelectedIndicator.width
        if (indicatorWidth > 0) {
            val selectedContentWidth = binding.tabSelectedContent.width
            val maxIndicatorX = (selectedContentWidth - indicatorWidth).coerceAtLeast(0)
            val indicatorX = (titleCenterX - indicatorWidth / 2f)
                .coerceIn(0f, maxIndicatorX.toFloat())
            binding.tabSelectedIndicator.x = indicatorX
        }

        if (binding.tabSelectedIcon.isVisible && binding.tabSelectedIcon.width > 0) {
            val maxIconX = (titleRowWidth - binding.tabSelectedIcon.width).coerceAtLeast(0)
            val iconX = (targetX - binding.tabSelectedIcon.width - ICON_GAP_DP.getDp()).toFloat()
                .coerceIn(0f, maxIconX.toFloat())
            binding.tabSelectedIcon.x = iconX
        }
    }

    /**
     * If the content fits in the viewport, the view scrolls back to 0. Otherwise it centres the
     * selected child, which shares its index with the tab because the children are added in list
     * order.
     */
    private fun scrollToSelected(animateScroll: Boolean) {
        val contentWidth = binding.tabContainer.width
        val viewportWidth = width
        if (contentWidth <= viewportWidth) {
            if (scrollX != 0) {
                scrollTo(0, 0)
            }
            return
        }

        val selectedIndex = tabs.indexOfFirst { it.subjectCode == selectedSubjectCode }
        if (selectedIndex < 0) {
            return
        }

        val targetChild = binding.tabContainer.getChildAt(selectedIndex) ?: return
        val targetCenter = targetChild.left + targetChild.width / 2
        // For example, content 1000, viewport 400, and a child at left 500 with width 100 give a
        // centre of 550 and a target of 350, within the range [0, 600].
        val targetScrollX = (targetCenter - viewportWidth / 2)
            .coerceIn(0, max(0, contentWidth - viewportWidth))
        if (targetScrollX == scrollX) {
            return
        }

        if (animateScroll) {
            smoothScrollTo(targetScrollX, 0)
        } else {
            scrollTo(targetScrollX, 0)
        }
    }

    private fun notifySelectionChanged() {
        val selectedIndex = tabs.indexOfFirst { it.subjectCode == selectedSubjectCode }
            .takeIf { it >= 0 }
            ?: 0
        onSelectionChanged?.invoke(selectedIndex, tabs.size)
    }

    /**
     * Replaces the view's layout params with new FrameLayout params. Start, end, left, right and
     * bottom margins carry over from the previous params unless given here, but the top margin is
     * always reset to topMarginPx.
     */
    private fun android.view.View.applyFrameLayoutParams(
        width: Int,
        height: Int,
        gravity: Int,
        topMarginPx: Int = 0,
        marginStartPx: Int? = null,
        marginEndPx: Int? = null,
    ) {
        val previousLayoutParams = layoutParams as? ViewGroup.MarginLayoutParams
        layoutParams = FrameLayout.LayoutParams(width, height).apply {
            this.gravity = gravity
            leftMargin = previousLayoutParams?.leftMargin ?: 0
            this.topMargin = topMarginPx
            rightMargin = previousLayoutParams?.rightMargin ?: 0
            bottomMargin = previousLayoutParams?.bottomMargin ?: 0
            marginStart = marginStartPx ?: previousLayoutParams?.marginStart ?: 0
            marginEnd = marginEndPx ?: previousLayoutParams?.marginEnd ?: 0
        }
    }

    /**
     * The listener removes itself before aligning, so it runs once, after the layout pass that
     * gives the title row its widths.
     */
    private inner class SelectedTitleLayoutListener(
        private val binding: ItemCytaLiaSubjectTabBinding,
    ) : android.view.View.OnLayoutChangeListener {
        override fun onLayoutChange(
            view: android.view.View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int,
        ) {
            view.removeOnLayoutChangeListener(this)
            alignSelectedContents(binding)
        }
    }

    /**
     * The size constants are passed to getDp; the URLs name remote images for the backgrounds and
     * the indicator.
     */
    companion object {
        const val HEIGHT_DP = 44f
        const val LEFT_PADDING_DP = 11f
        const val TAB_ITEM_WIDTH_DP = 97f
        const val FIRST_WIDTH_DP = 130f
        const val MIDDLE_WIDTH_DP = 172f
        const val LAST_WIDTH_DP = 130f
        const val FIRST_TAB_ALPHA = 1f
        const val LAST_TAB_ALPHA = 1f
        const val ICON_GAP_DP = 2f
        const val FIRST_TAB_BACKGROUND_URL = "https://img.example/3713767597_4ao2gnv7.png"
        const val MIDDLE_TAB_BACKGROUND_URL = "https://img.example/3713767594_e4qthkov.png"
        const val LAST_TAB_BACKGROUND_URL = "https://img.example/3713767586_e7uocyxw.png"
        const val INDICATOR_IMAGE_URL = "https://img.example/3674980275_phxnbsuh.png"
    }
}
