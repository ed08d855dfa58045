/*
 * Feeds home-module cards into a RecyclerView: each item's moduleCode picks a view type, and
 * CardViewFactory builds the view for that type, so setFragment affects only views created after
 * it is called. A scroll listener stores the scroll state. When scrolling stops, it passes that
 * state or the scroll offset to the live or video manager for the page type, then reports
 * exposure. Each bind sets the staggered-grid span and then checks the load-more trigger, which
 * reads the scroll state, threshold and loading flag. Footer and insert methods change the list in
 * place and send the matching notify call.
 */
package com.valdenix.course.ui.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.model.HomeModuleData
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.data.PageType
import com.valdenix.course.event.HomeViewChangeNetEvent
import com.valdenix.course.logic.expose.HomePageExposeLogic
import com.valdenix.course.ui.adapter.holder.HomeCardViewHolder
import com.valdenix.course.util.HomeLiveScrollStateManager
import com.valdenix.coursecard.util.HomeCardVideoPlayManager
import com.valdenix.coursecard.util.HomeCareVideoPlayManager
import com.valdenix.coursecard.util.HomeCircleVideoPlayManager
import com.valdenix.coursedata.api.model.WaterFallEnum
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder
import com.valdenix.course.viewmodel.CardViewTypeHelper
import com.valdenix.course.logic.CardViewFactory
import com.valdenix.coursecard.util.isVideoCardEnabled
import com.callaria.superclass.utils.feed.FeedAbConfig
import org.greenrobot.eventbus.EventBus

class HomeCardAdapter(
    private var cardListener: CourseActionListener,
    val subjectId: Int,
    val pageType: Int?,
) : BaseRecyclerViewAdapter<HomeModuleInfo>() {

    private var fragment: Fragment? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Recorded for maybeLoadMore, so a page load can only be requested while the list
                // is being dragged or is settling.
                scrollState = newState

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // A null pageType is handled the same as the recommend page.
                    when (pageType) {
                        null, PageType.RECOMMEND.value -> {
                            HomeLiveScrollStateManager.setToRandom(newState)
                            if (isVideoCardEnabled()) {
                                HomeCardVideoPlayManager.onScrollStopped(newState)
                            }
                        }

                        PageType.CARE.value, PageType.MY_SUBSCRIPTION.value -> {
                            if (FeedAbConfig.isEnabled()) {
                                // Care, subscription and circle pages pass the vertical pixel
                                // offset, whereas the recommend branch passes the scroll state.
                                HomeCareVideoPlayManager.onScrollStop(
                                    recyclerView.computeVerticalScrollOffset()
                                )
                            }
                        }
                        PageType.CIRCLE.value -> {
                            if (FeedAbConfig.isEnabled()) {
                                HomeCircleVideoPlayManager.onHomeScrollStopped(
                                    recyclerView.computeVerticalScrollOffset()
                                )
                            }
                        }
                    }

                    // 首页滑动停止曝光上报
                    val context = recyclerView.context
                    // Runs on every stop, whatever the page type, even when no branch above
                    // matched.
                    HomePageExposeLogic.exposeHomePage(context)
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<HomeModuleInfo> {
        // A new factory is built for each holder, and a null pageType reaches it as -1.
        val view = CardViewFactory(subjectId, cardListener, pageType?: -1).createView(parent, viewType, fragment)
        return HomeCardViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        // Any position outside the list falls back to the NONE ordinal instead of throwing.
        if (position in list.indices) {
            return CardViewTypeHelper.getViewType(list[position].moduleCode)
        }
        return ModuleCodeEnum.NONE.ordinal
    }

    /**
     * 更新脚注
     */
    fun updateFooter(hasMore: Boolean, footerText: String) {
        // With hasMore true nothing happens, and any existing footer keeps its old text.
        if (!hasMore) {
            val footerEntity = HomeModuleInfo(
                moduleCode = ModuleCodeEnum.SECTION_CODE_FOOTER.moduleCode,
                moduleData = HomeModuleData(hasMore = false),
                footerText = footerText
            )
            var last = list.lastOrNull()

            // Prevents a second footer: if a 5-item list already ends in a footer, index 4 is
            // updated; otherwise the new footer is appended at index 5.
            if (last?.moduleCode == ModuleCodeEnum.SECTION_CODE_FOOTER.moduleCode) {
                last?.let {
                    it.footerText = footerText
                    it.moduleData.hasMore = false
                }
                notifyItemChanged(list.size - 1)
            } else {
                list.add(footerEntity)
                notifyItemInserted(list.size - 1)
            }
        }
    }

    fun setFragment(fragment: Fragment?) {
        this.fragment = fragment
    }

    fun postViewChangeEvent(moduleCode: String, pageTitle: String, hasMore: Boolean) {
        val event = HomeViewChangeNetEvent(moduleCode, pageTitle, true, hasMore)
        EventBus.getDefault().post(event)
    }

    fun insertCards(insertList: List<HomeModuleInfo>, pageTag: String) {
        if (insertList.isEmpty()){
            return
        }
        // The event is posted before insertion and describes only the first inserted card.
        postViewChangeEvent(insertList.first().moduleCode, pageTag, insertList.first().moduleData.hasMore)
        var lastIndex = 0
        // The cards go just after the last existing item that shares the first inserted card's
        // moduleCode. With codes [A,B,A,C] and an insert starting with A, lastIndex is 3, so they
        // land before C. With no match they go to the top.
        list.forEachIndexed { index, entity ->
            if (entity.moduleCode == insertList.first().moduleCode) {
                lastIndex = index + 1
            }
        }
        if (insertList.isNotEmpty()) {
            list.addAll(lastIndex, insertList)
            notifyItemRangeInserted(lastIndex, insertList.size)
        }
    }

    /**
     * Starts idle, so binds before the first scroll never trigger a load.
     */
    private var scrollState: Int = RecyclerView.SCROLL_STATE_IDLE
    private var loadMoreThreshold: Int = 0

    fun getLoadMoreThreshold(): Int = loadMoreThreshold

    fun setLoadMoreThreshold(threshold: Int) {
        loadMoreThreshold = threshold
    }

    private var loadMoreCallback: (() -> Unit)? = null
    private var loading: Boolean = false

    fun isLoading(): Boolean = loading
    fun setLoading(loading: Boolean) { this.loading = loading }

    fun getLoadMoreCallback(): (() -> Unit)? = loadMoreCallback

    fun setLoadMoreCallback(callback: (() -> Unit)?) {
        loadMoreCallback = callback
    }

    // Requests the next page once the bound position reaches the threshold while the list is scrolling.
    private fun maybeLoadMore(position: Int) {
        // Only an exact match fires. With itemCount 20 and threshold 3, only binding position 16
        // fires. A threshold at or above itemCount clamps the trigger to position 0. The loading
        // flag is not set here, so until setLoading(true) is called, rebinding that position can
        // call the callback again.
        if (position == (itemCount - 1 - loadMoreThreshold).coerceAtLeast(0)
            && scrollState != RecyclerView.SCROLL_STATE_IDLE && !loading
        ) {
            loadMoreCallback?.invoke()
        }
    }

    fun updateFooterHasMore(insertList: List<HomeModuleInfo>) {
        insertList.lastOrNull()?.let { entity ->
            list.forEachIndexed { index, e ->
                if(e.moduleCode == ModuleCodeEnum.PUBLIC_FOOTER.moduleCode) {
                    // Every PUBLIC_FOOTER entry takes hasMore from the last inserted card. An
                    // empty insertList changes nothing.
                    e.moduleData.hasMore = entity.moduleData.hasMore
                    notifyItemChanged(index)
                }
            }
        }
    }

    fun getCourseCount(moduleCode: String): Int {
        // Reads the first module with that code only, and gives 0 when none matches or its
        // courseList is null.
        return list.firstOrNull { moduleCode == it.moduleCode }?.moduleData?.courseList?.size ?: 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder<HomeModuleInfo>, position: Int) {
        val layoutParams = holder.itemView.layoutParams
        val viewType = getItemViewType(position)
        // && binds before ||, so video types other than SCHOOL_EXPLORE_CARD, plus open-class
        // cards, take one column and every other type spans the full width. Layout params of any
        // other kind are left untouched.
        if (CardViewTypeHelper.getVideoViewTypes().contains(viewType) && viewType != WaterFallEnum.SCHOOL_EXPLORE_CARD.viewType || viewType == ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.viewType) {
            if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                layoutParams.isFullSpan = false
                // The params are assigned back so the changed span takes effect.
                holder.itemView.layoutParams = layoutParams
            }
        } else {
            if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                layoutParams.isFullSpan = true
                holder.itemView.layoutParams = layoutParams
            }
        }
        super.onBindViewHolder(holder, position)
        // Checked after the base bind, once per bound position.
        maybeLoadMore(position)
    }

}
