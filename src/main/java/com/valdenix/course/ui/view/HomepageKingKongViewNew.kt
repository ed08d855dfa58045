/*
 * Shows a home-page module that splits a list of ad or card entries into at most two ViewPager
 * pages, with the first five items on the first page and the rest on the second. A sliding
 * indicator bar under the pager follows the scrolling. The host sets the type with setKingKongType
 * and the subject id with initView, then calls bindModule. The type decides whether adList or
 * cardList is used, and each page item receives the stored subjectId. Any exception while binding
 * hides the whole view.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.valdenix.course.api.model.HomeAdInfo
import com.valdenix.course.api.model.HomeKingKongCardData
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.HomePageCardKingKongViewCopyBinding
import com.valdenix.course.logic.HomeModuleCallback
import com.valdenix.course.ui.view.viewpager.AutoHeightPagerAdapter
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible

/**
 * 首页新版金刚位视图
 */
class HomepageKingKongViewNew @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), HomeModuleCallback {

    private val binding: HomePageCardKingKongViewCopyBinding
    private var subjectId: Int = 0
    private var moduleInfo = HomeModuleInfo()
    /**
     * Defaults to ads; a later change takes effect only when bindModule next receives different
     * module data.
     */
    private var kingKongType = TYPE_AD
    /**
     * Replaced on every rebind; updateIndicatorTranslation reads its page count.
     */
    private var adapter: AutoHeightPagerAdapter? = null

    companion object {
        const val TYPE_AD = 1
        const val TYPE_CARD = 2
    }

    init {
        binding = HomePageCardKingKongViewCopyBinding.inflate(LayoutInflater.from(context), this, true)

        initPageIndicator()

        // Forces top padding to 0 and bottom padding to 8dp; setBottomPadding can later override
        // the bottom.
        binding.root.setPadding(binding.root.paddingLeft, 0.dp, binding.root.paddingRight, 8.dp)
    }

    private fun updateIndicatorTranslation(position: Int, positionOffset: Float) {
        val indicator = binding.indicator
        val indicatorContainer = binding.indicatorContainer

        // The distance the indicator can travel. Before layout both widths are 0, so the indicator
        // does not move.
        val maxTranslationX = indicatorContainer.width - indicator.width
        // With no adapter yet, a count of 1 selects the zero-translation branch.
        val count = adapter?.count ?: 1

        // 计算逻辑位移
        indicator.translationX = if (count > 1) {
            (position + positionOffset) * maxTranslationX / (count - 1)
        } else {
            // A single page would otherwise divide by zero.
            0f
        }
    }

    private fun initPageIndicator() {
        // Only onPageScrolled is used, so the indicator tracks the finger continuously rather than
        // jumping on selection.
        binding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                updateIndicatorTranslation(position, positionOffset)
            }

            override fun onPageSelected(position: Int) {}

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    private fun updateIndicatorWidth() {
        val containerWidth = binding.indicatorContainer.width
        // The indicator is half the container width, so with two pages it slides from the left
        // half to the right half.
        val newWidth = containerWidth / 2
        val indicator = binding.indicator
        indicator.layoutParams = indicator.layoutParams.apply {
            width = newWidth
        }
    }

    /**
     * originList must hold HomeAdInfo for TYPE_AD and HomeKingKongCardData otherwise, because the
     * casts below depend on it.
     */
    private fun <T> bindKingKongItems(
        moduleInfo: HomeModuleInfo,
        originList: List<T>,
        viewType: Int,
    ) {
        if (originList.isNotEmpty()) {
            visible()
            val views = mutableListOf<FrameLayout>()

            // 第一页：取前5个元素
            val firstPageItems = originList.take(5)
            val firstPageModule = when (viewType) {
                TYPE_AD -> moduleInfo.copy(
                    moduleData = moduleInfo.moduleData.copy(
                        adList = firstPageItems as List<HomeAdInfo>,
                    ),
                )

                else -> moduleInfo.copy(
                    moduleData = moduleInfo.moduleData.copy(
                        cardList = firstPageItems as List<HomeKingKongCardData>
                    )
                )
            }

            val firstPageView = when (viewType) {
                TYPE_AD -> HomepageAdKingKongV2PageItem(context).apply {
                    bindModule(firstPageModule, 1)
                    setSubjectId(subjectId)
                }

                else -> HomepageCardKingKongV2PageItem(context).apply {
                    bindModule(firstPageModule, 1)
                    setSubjectId(subjectId)
                }
            }

            views.add(firstPageView)

            // 第二页：取索引 5 及之后的元素
            val secondPageItems = originList.filterIndexed { index, _ -> index !in listOf(0, 1, 2, 3, 4) }
            if (secondPageItems.isNotEmpty()) {
                val secondPageModule = when (viewType) {
                    TYPE_AD -> moduleInfo.copy(
                        moduleData = moduleInfo.moduleData.copy(
                            adList = secondPageItems as List<HomeAdInfo>,
                        ),
                    )

                    else -> moduleInfo.copy(
                        moduleData = moduleInfo.moduleData.copy(
                            cardList = secondPageItems as List<HomeKingKongCardData>
                        )
                    )
                }

                val secondPageView = when (viewType) {
                    TYPE_AD -> HomepageAdKingKongV2PageItem(context).apply {
                        bindModule(secondPageModule, Int.MAX_VALUE)
                        setSubjectId(subjectId)
                    }

                    else -> HomepageCardKingKongV2PageItem(context).apply {
                        bindModule(secondPageModule, Int.MAX_VALUE)
                        setSubjectId(subjectId)
                    }
                }
                views.add(secondPageView)
            }

            // 设置适配器
            adapter = AutoHeightPagerAdapter()
            binding.viewpager.adapter = adapter
            adapter?.setViews(views)

            // 处理指示器显示
            if (views.size == 1) {
                binding.indicatorContainer.gone()
                binding.indicator.gone()
            } else {
                binding.indicatorContainer.visible()
                binding.indicator.visible()
                // Posted so the container has been measured before its width is halved; an
                // immediate call could read 0.
                binding.indicatorContainer.post {
                    updateIndicatorWidth()
                }
            }
        } else {
            // An empty list hides the whole module.
            gone()
        }
    }

    override fun initView(subjectId: Int, moduleCode: String) {
        this.subjectId = subjectId
    }

    /**
     * Changes only the bottom padding and keeps the other three sides.
     */
    fun setBottomPadding(padding: Int) {
        binding.root.setPadding(binding.root.paddingLeft, binding.root.paddingTop, binding.root.paddingRight, padding)
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        try {
            // Skips rebuilding when the data equals the last bound module, so repeated identical
            // binds keep the current page.
            if (this.moduleInfo != moduleInfo) {
                this.moduleInfo = moduleInfo
                when (kingKongType) {
                    TYPE_AD -> bindKingKongItems(moduleInfo, moduleInfo.moduleData.adList, TYPE_AD)
                    TYPE_CARD -> bindKingKongItems(moduleInfo, moduleInfo.moduleData.cardList, TYPE_CARD)
                    else -> gone()
                }
            }
        } catch (e: Exception) {
            gone()
            e.printStackTrace()
        }
    }

    /**
     * Should be called before bindModule, because the type is read only while binding.
     */
    fun setKingKongType(kingkongType: Int) {
        kingKongType = kingkongType
    }

    /**
     * Only delegates; the indicator width is recomputed only by the posted call after binding.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }
}
