/*
 * Shows a horizontal pager of today's course cards with a title, an all-courses link, a scroll
 * indicator and an empty-state tip. renderData stores the state, updateView pushes it into the
 * binding and the adapter, and bindClickListeners wires the link and the pager callbacks. Each
 * page change, and each return to RESUMED while attached, preloads the current and next cards and
 * resets the card views that implement TaskCardCallback. The lifecycle job starts on attach and is
 * cancelled on detach.
 */
package com.valdenix.cmstemplate.ui.view.flash

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.ViewPager
import com.valdenix.cmstemplate.data.flash.FlashLearnTodayCoursesUIState
import com.valdenix.cmstemplate.data.flash.TodayCourseCardUIState
import com.valdenix.cmstemplate.databinding.ViewFlashLearningTodayCoursesBinding
import com.valdenix.cmstemplate.ui.adapter.flash.TodayCourseCardPagerAdapter
import com.valdenix.cmstemplate.ui.view.flash.todaycoursecard.TaskCardCallback
import com.valdenix.cmstemplate.ui.view.flash.transformer.DoubleAddPageTransformer
import com.valdenix.cmstemplate.util.RouterUtils
import com.valdenix.cmstemplate.util.ViewLifecycleUtil
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.manager.QuestionManager
import common.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FlashLearnTodayCoursesView constructor(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    /**
     * Last state given to renderData; null leaves texts empty and the all-courses group hidden.
     */
    var data: FlashLearnTodayCoursesUIState? = null

    /**
     * Set on the pager in every updateView call; its count drives the indicator math and the page
     * loops.
     */
    val mAdapter = TodayCourseCardPagerAdapter()

    //卡片间距：平板使用0的间距，手机使用4dp
    private val cardSpacing=
        getDp(if (DisplayUtils.isTablet(context)) 0 else 4).toFloat()

    /**
     * Inflated straight into this layout (attach = true), so the views exist once the constructor
     * finishes.
     */
    val binding =
        ViewFlashLearningTodayCoursesBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Held so onDetachedFromWindow can stop the lifecycle collector started in onAttachedToWindow.
     */
    private var updateJob: Job? = null

    /**
     * A single card gets scale 1 and a 12dp top margin. Any other count, including zero, gets the
     * default transformer and both margins cleared.
     */
    private fun updatePageTransformer(cardListSize:Int) {
        val lp = binding.viewpager.layoutParams as ViewGroup.MarginLayoutParams
        if (cardListSize == 1) {
            val single= DoubleAddPageTransformer(offscreenPageLimit = 1, cardSpacing = cardSpacing)
            single.setScale(1f)
            binding.viewpager.setPageTransformer(true, single)
            lp.topMargin = getDp(count = 12)
            binding.viewpager.layoutParams = lp

        }  else {
            binding.viewpager.setPageTransformer(true, DoubleAddPageTransformer(offscreenPageLimit = 1, cardSpacing = cardSpacing))
            lp.topMargin = 0
            lp.bottomMargin = 0
            binding.viewpager.layoutParams = lp
        }

    }


    /**
     * getOrNull makes an empty list or an out-of-range index a no-op. The current card's key and
     * its questions are preloaded, then only the next card's key.
     */
    private fun trackCurrentCard() {
        val currentData = data ?: return
        currentData.courseCards.getOrNull(binding.viewpager.currentItem)?.let {
            currentData.preloadAction.invoke(it.preloadKey)

            it.content.questions.forEach { p ->
                QuestionManager.preload(p.id, "flash_video_question")
            }
        }
        currentData.courseCards.getOrNull(binding.viewpager.currentItem + 1)?.preloadKey?.let { p ->
            currentData.preloadAction.invoke(p)
        }
    }

    /**
     * The listener is shared by the icon and the label, so both count toward one debounce.
     */
    private fun bindClickListeners() {
        View.OnClickListener {
            // 600ms 内的重复点击忽略
            if (SystemClock.elapsedRealtime() - ((it.getTag(R.id.tag_last_click_time) ?: 0L) as Long) > 600) {
                // The second element of allCourses is the route; the first is the label text set
                // in updateView.
                data?.allCourses?.component2()?.let { url -> RouterUtils.jump(context, url) }
                it.setTag(R.id.tag_last_click_time, SystemClock.elapsedRealtime())
            }
        }.also { listener ->
            binding.ivAllCoursesIcon.setOnClickListener(listener)
            binding.tvAllCourses.setOnClickListener(listener)
        }
        binding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            // Maps the scroll position onto 0–100 over the whole track. With 5 cards, position 1
            // and offset 0.5 give 1.5 × 100 / 4 = 37.5, which becomes 37.
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                ((position + positionOffset) * 100 / (mAdapter.count - 1)).let {
                    binding.scrollableIndicator.setScrolledPercentage(
                        it.toInt()
                    )
                }
            }

            // Pages are found by a view tag equal to their index. The selected page is reset and
            // started, and every other tagged page is stopped.
            override fun onPageSelected(position: Int) {
                trackCurrentCard()
                // 重置选中的item
                val currentPageView =
                    binding.viewpager.findViewWithTag<View?>(position)
                if (currentPageView is TaskCardCallback) {
                    currentPageView.onReset()
                    currentPageView.onStart()
                }
                for (i in 0 until mAdapter.count) {
                    if (i != position) {
                        val item =
                            binding.viewpager.findViewWithTag<View?>(i)
                        if (item is TaskCardCallback) {
                            item.onStop()
                        }
                    }
                }
            }
        })
    }

    /**
     * The indicator is hidden for zero or one card because there is nothing to scroll.
     */
    private fun updateIndicator(courseCardUIStateList: List<TodayCourseCardUIState>) {
        binding.scrollableIndicator.setItemCount(courseCardUIStateList.size)
        if (courseCardUIStateList.isEmpty() || courseCardUIStateList.size == 1) {
            binding.scrollableIndicator.gone()
        } else {
            binding.scrollableIndicator.visible()
        }
    }

    /**
     * Runs on every renderData. The empty-list branch swaps the pager for the no-course tip, and
     * the transformer is chosen in both branches.
     */
    private fun updateView() {
        binding.tvTitle.text = data?.title
        binding.tvAllCourses.text = data?.allCourses?.component1()
        binding.group.isVisible = data?.showAllCourses == true

        binding.viewpager.apply {
            setScrollDuration(500)
            offscreenPageLimit = 5
            pageMargin = 2
            setAdapter(mAdapter)
        }
        data?.courseCards?.let { courseCardUIStateList ->
            if (courseCardUIStateList.isEmpty()) {
                binding.viewpager.gone()
                binding.scrollableIndicator.gone()
                binding.ivNoCourseTip.visible()
                binding.tvNoCourseTip.visible()
            } else {
                binding.ivNoCourseTip.gone()
                binding.tvNoCourseTip.gone()
                binding.viewpager.visible()
                binding.scrollableIndicator.visible()
                mAdapter.updateCards(courseCardUIStateList)
                updateIndicator(courseCardUIStateList)
            }
            updatePageTransformer(courseCardUIStateList.size)
        }
        // On tablets the pager takes 60% of the screen width, for example 2000 px gives 1200 px.
        if (DisplayUtils.isTablet(context)) {
            val width = (getScreenWidth() * 0.6).toInt()
            binding.viewpager.layoutParams.width = width
            binding.viewpager.requestLayout()
        }
    }

    /**
     * Order matters: data must be set before updateView and the listeners read it.
     */
    fun renderData(data: FlashLearnTodayCoursesUIState?) {
        this.data = data
        updateView()
        bindClickListeners()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ViewLifecycleUtil.getLifecycleOwner(this)?.let {
            // repeatOnLifecycle runs the block again each time the owner reaches RESUMED, so
            // returning to the screen repeats the preload and resets the visible card. Nothing
            // runs if no owner is found.
            updateJob = it.lifecycleScope.launch {
                it.lifecycle.repeatOnLifecycle(
                    Lifecycle.State.RESUMED
                ) {
                    trackCurrentCard()
                    val currentPageView = binding.viewpager.findViewWithTag<View?>(binding.viewpager.currentItem)
                    if (currentPageView is TaskCardCallback) {
                        (currentPageView).onReset()
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        updateJob?.cancel()
    }

    /**
     * Turning off clipping lets transformed neighbour cards draw outside their own bounds.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        clipChildren = false
        clipToPadding = false
    }
}
