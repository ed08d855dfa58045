/*
 * Shows AI search answer cards in a RecyclerView and keeps the list pinned to its newest card.
 * Cards arrive through appendModule, prependModules and updateModule, and each change raises the
 * matching notify call. A data observer registered on attach turns that notification into a posted
 * scroll to the end. When timestamps are enabled, appends first add a session timestamp card if
 * the list is empty or the gap since the last card exceeds the configured interval. Binding the
 * position stored in startPreloadPos fires preloadCallback, and new holders get their views from
 * CardViewFactory using the type from getItemViewType.
 */
package com.valdenix.course.aisearch.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.aisearch.adapter.holder.AISearchCardViewHolder
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.logic.CardViewFactory
import com.valdenix.course.aisearch.utils.AiSearchPreferences
import com.valdenix.course.aisearch.utils.ScrollStateReporter
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class AISearchCardAdapter(
    val recyclerView: RecyclerView
) : BaseRecyclerViewAdapter<AISearchModuleInfo>() {
    private var tag = "AISearchCardAdapter"
    /**
     * The value -1 turns preloading off; any other value is the bound position that triggers
     * preloadCallback.
     */
    var startPreloadPos: Int = -1  // 预加载起始位置
    var canAutoScroll: Boolean = true // 是否可以自动滚动
    var timestampEnabled: Boolean = true // 会话时间戳功能开关
    var itemSpacing: Int = 15.dp // 卡片间距，默认15dp
    var loadingMore: Boolean = false  // 加载标识
    var inspectorMode: Boolean = false // 学校巡检问答的列表（AI 文本卡用巡检的回答卡）
    var preloadCallback: (() -> Unit)? = null  // 预加载回调，由外部设置
    private var scrollState = RecyclerView.SCROLL_STATE_IDLE  // 滚动状态

    /**
     * One shared Runnable lets postScrollToEnd cancel a pending scroll before posting again, so a
     * burst of inserts leads to one scroll.
     */
    private var scrollToEndTask: Runnable = Runnable { scrollToEndWithOffset() }

    /**
     * 检查是否需要预加载
     */
    private fun checkPreload(position: Int) {
        MyLogger.d(tag, "cur_position : $position, startPreloadPos: $startPreloadPos, scrollState: ${scrollState}")
        if (startPreloadPos == -1) {
            return
        }
        // Other negative values map to 0. For example, with -5 the callback fires when position 0
        // is bound.
        if (position == startPreloadPos.coerceAtLeast(0)) {
            MyLogger.d(tag,"checkPreload")
            preloadCallback?.invoke()
        }
    }

    /**
     * 判断两张卡片是否为不同会话
     * @param lastCreateTime 最后一张卡片的创建时间
     * @param newCreateTime 新加入卡片的创建时间
     * @return true 表示不是同一会话，false 表示同一会话
     */
    private fun isSessionTimeout(lastCreateTime: Long, newCreateTime: Long): Boolean {
        // The interval is in seconds and createTime is compared in milliseconds. With an interval
        // of 300, a gap of 300001 ms starts a new session and a gap of exactly 300000 ms does not.
        return (newCreateTime - lastCreateTime) > (AiSearchPreferences.getAiSearchConfig().sessionTimeInterval * 1000)
    }

    /**
     * 判断列表 last item 是否为时间戳卡片
     */
    private fun isLastItemSessionTimestamp(): Boolean {
        return try {
            if (list.isEmpty()) return false
            list.lastOrNull()?.cardType == AISearchModuleCodeEnum.CARD_CODE_NEW_SESSION_TIMESTAMP.moduleCode
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private fun scrollToEndWithOffset() {
        val lastItemPos = list.size - 1
        if (lastItemPos >= 0) {
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
            // The large negative offset pushes the last card's top far above the viewport. This
            // keeps the bottom of a tall, still-growing card in view rather than only its start.
            layoutManager?.scrollToPositionWithOffset(lastItemPos, -40_000)
        }
    }

    /**
     * 在需要时插入时间戳卡片
     */
    private fun insertTimestampIfNeeded(moduleInfo: AISearchModuleInfo) {
        // The timestamp card is stamped with the device clock, not the incoming card's createTime.
        // Later gaps are measured from whatever card is last in the list.
        if (list.isEmpty() || isSessionTimeout(list.last().createTime, moduleInfo.createTime)) {
            // 避免连续插入时间戳
            if (isLastItemSessionTimestamp()) {
                return
            }
            // 创建时间戳卡片
            val timestampCard = AISearchModuleInfo(
                cardType = AISearchModuleCodeEnum.CARD_CODE_NEW_SESSION_TIMESTAMP.moduleCode,
                createTime = System.currentTimeMillis()
            )

            list.add(timestampCard)
            notifyItemInserted(list.size - 1)
        }
    }

    /**
     * 在列表前方追加数据
     * 插入位置从0 开始
     */
    fun prependModules(moduleInfos : MutableList<AISearchModuleInfo>) {
        // No timestamp cards are added here. Like any insert, the notification still schedules the
        // scroll to the end unless canAutoScroll is false.
        list.addAll(0, moduleInfos)
        notifyItemRangeInserted(0, moduleInfos.size)
    }

    /**
     * 在列表后方追加数据
     * 插入位置从last item+1开始
     */
    fun appendModule(moduleInfo: AISearchModuleInfo) {
        // 开启时间戳功能时才插入时间戳卡片
        if(timestampEnabled){
            insertTimestampIfNeeded(moduleInfo)
        }
        list.add(moduleInfo)
        notifyItemInserted(list.size - 1)
    }

    override fun getItemViewType(position: Int): Int {
        // 位置越界
        if (position < 0 || position >= list.size) {
            // Out-of-range positions get the NONE type, so the factory is never asked to look up a
            // missing card.
            return AISearchModuleCodeEnum.NONE.moduleCode
        }

        return AISearchModuleCodeEnum.fromCardType(list[position].cardType)
    }

    /**
     * 更新指定位置的卡片数据
     */
    fun updateModule(pos: Int, moduleInfo: AISearchModuleInfo) {
        // An index outside the list is ignored without any notification.
        if(pos < 0 || pos >= list.size){
            return
        }

        list[pos] = moduleInfo
        notifyItemChanged(pos)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                scrollState = newState
                // Any state other than idle, whether dragging or settling, counts as scrolling.
                ScrollStateReporter.setScrolling(newState != RecyclerView.SCROLL_STATE_IDLE)
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                MyLogger.d(tag, "--onItemRangeInserted positionStart = $positionStart itemCount = $itemCount")
                postScrollToEnd()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                super.onItemRangeChanged(positionStart, itemCount)
                MyLogger.d(tag, "--onItemRangeChanged positionStart = $positionStart itemCount = $itemCount")
                // Only changes that reach the tail scroll the list. With 10 cards, a change at 9
                // with count 1 gives 10 >= 10 and scrolls, while a change at 3 does not.
                if (positionStart + itemCount >= list.size) {
                    postScrollToEnd()
                }
            }

            private fun postScrollToEnd() {
                // 不可自动滚动
                if (!canAutoScroll) {
                    return
                }
                recyclerView.removeCallbacks(scrollToEndTask)
                this@AISearchCardAdapter.recyclerView.post(scrollToEndTask)
            }
        })
    }

    override fun onBindViewHolder(holder: BaseViewHolder<AISearchModuleInfo>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The check runs after every bind, so scrolling back over startPreloadPos fires the
        // callback again.
        checkPreload(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<AISearchModuleInfo> {
        // The view type from getItemViewType picks the card layout. itemSpacing and inspectorMode
        // are read at creation, so changing them later affects only holders created afterwards.
        val cardView = CardViewFactory().createView(parent, viewType, itemSpacing, inspectorMode)
        return AISearchCardViewHolder(cardView)
    }
}
