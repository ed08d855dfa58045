/*
 * Keeps a chat list of AISearchModuleInfo cards in a RecyclerView: callers append turns at the
 * bottom, prepend older history at the top, replace entries in place, and look entries up by
 * turnId and isMe. On attach, a scroll listener passes idle or moving state to
 * ScrollStateReporter. A data observer also posts a scroll to the last row after insert and change
 * notifications while canAutoScroll is true. Binding the row at startPreloadPos runs
 * preloadCallback. After setNeedTimestamp(true), a session-timestamp row is added before the first
 * appended item, and at the top when a prepend reports no more history.
 */
package com.valdenix.course.aisearch.tutor.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.aisearch.adapter.holder.AISearchCardViewHolder
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.logic.CardViewFactory
import com.valdenix.course.aisearch.utils.AiSearchPreferences
import com.valdenix.course.aisearch.utils.ScrollStateReporter
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

/**
 * Chat list adapter for the Tutor module.
 */
class TutorChatAdapter(val recyclerView: RecyclerView) :
    BaseRecyclerViewAdapter<AISearchModuleInfo>() {

    // ── Pre-load ──────────────────────────────────────────────────────────────
    var preloadCallback: (() -> Unit)? = null
    /**
     * -1 turns preloading off. Any other negative value is raised to 0 in maybePreload, so it
     * matches the top row.
     */
    var startPreloadPos: Int = -1

    // ── Scroll state ──────────────────────────────────────────────────────────
    var isLoadingMore: Boolean = false
    /**
     * Written by the scroll listener and read only for logging in maybePreload.
     */
    private var scrollState: Int = 0
    /**
     * When false, insert and change notifications no longer scroll the list to its last row.
     */
    var canAutoScroll: Boolean = true

    // ── Session timestamp ─────────────────────────────────────────────────────
    private var needTimestamp: Boolean = false

    private val tag = "AISearchCardAdapter"

    /**
     * Read at each append and batch prepend, so it must be set before the first append for the
     * empty-list header to appear.
     */
    fun setNeedTimestamp(needAddTimeStamp: Boolean) {
        needTimestamp = needAddTimeStamp
    }

    /**
     * Triggers the load-more callback once the configured pre-load position is bound.
     */
    private fun maybePreload(position: Int) {
        MyLogger.d(tag, "cur_position : $position, startPreloadPos: $startPreloadPos, scrollState: $scrollState")
        // This fires every time that position is bound, not just once. For example, with
        // startPreloadPos = 3, rebinding row 3 after scrolling away and back calls preloadCallback
        // again.
        if (startPreloadPos != -1 && position == startPreloadPos.coerceAtLeast(0)) {
            MyLogger.d(tag, "checkPreload")
            preloadCallback?.invoke()
        }
    }

    /**
     * Finds the last module info (searching from the end of the list) matching turnId and isMe.
     */
    fun findLastModuleInfo(turnId: Long, isMe: Boolean): AISearchModuleInfo? {
        // Walks a reversed view, so the latest match wins. If two rows share turnId 7 and isMe
        // false, the one nearer the bottom is returned.
        for (moduleInfo in list.asReversed()) {
            if (moduleInfo.turnId == turnId && moduleInfo.isMe == isMe) {
                return moduleInfo
            }
        }
        return null
    }

    /**
     * Appends a module info at the end of the list.
     */
    fun appendModuleInfo(moduleInfo: AISearchModuleInfo) {
        // Runs before the add, so on an empty list the timestamp row takes index 0 and this module
        // lands at index 1.
        addTimestampIfEmpty(moduleInfo)
        list.add(moduleInfo)
        notifyItemInserted(list.size - 1)
    }

    /**
     * Replaces the module info at [pos].
     */
    fun replaceModuleInfo(pos: Int, moduleInfo: AISearchModuleInfo) {
        // Positions outside the list are ignored, with no notification.
        if (pos < 0 || pos >= mList.size) return
        list[pos] = moduleInfo
        notifyItemChanged(pos)
    }

    /**
     * Inserts a module info at the top of the list.
     */
    fun prependModuleInfo(index: Int, moduleInfo: AISearchModuleInfo) {
        // Always inserts at 0, shifting every existing row down by one.
        list.add(0, moduleInfo)
        notifyItemInserted(0)
    }

    /**
     * Inserts multiple module infos at the top of the list (batch insert for loadMore).
     */
    fun prependModuleInfoList(hasMore: Boolean, moduleInfos: List<AISearchModuleInfo>) {
        // Keeps the batch order, so moduleInfos[0] becomes row 0.
        list.addAll(0, moduleInfos)
        notifyItemRangeInserted(0, moduleInfos.size)
        // Once hasMore is false, a header goes above the batch just inserted.
        addTimestampHeader(needTimestamp = !hasMore)
    }

    /**
     * Finds the index of a module info matching turnId and isMe.
     */
    fun indexOfModuleInfo(moduleInfo: AISearchModuleInfo): Int {
        // Scans front to back, so it returns the first match, unlike findLastModuleInfo. Only
        // turnId and isMe are compared.
        for (i in list.indices) {
            if (list[i].turnId == moduleInfo.turnId &&
                list[i].isMe == moduleInfo.isMe
            ) {
                return i
            }
        }
        return -1
    }

    override fun getItemViewType(position: Int): Int {
        // Positions out of range map to the NONE module code instead of throwing.
        if (position < 0 || position >= list.size) {
            return AISearchModuleCodeEnum.NONE.moduleCode
        }
        val moduleInfo = list[position]
        return AISearchModuleCodeEnum.fromCardType(moduleInfo.cardType)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                scrollState = newState
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    ScrollStateReporter.setScrolling(false)
                } else {
                    ScrollStateReporter.setScrolling(true)
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
        })

        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                MyLogger.d(tag, "--onItemRangeInserted positionStart = $positionStart itemCount = $itemCount")
                scheduleScrollToBottom()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                super.onItemRangeChanged(positionStart, itemCount)
                MyLogger.d(tag, "--onItemRangeChanged positionStart = $positionStart itemCount = $itemCount")
                scheduleScrollToBottom()
            }

            private fun scheduleScrollToBottom() {
                if (!canAutoScroll) return
                // Posted so the scroll runs after the RecyclerView has handled the pending update.
                // It targets the adapter's constructor view.
                this@TutorChatAdapter.recyclerView.post {
                    scrollToBottom(this@TutorChatAdapter, recyclerView)
                }
            }

            private fun scrollToBottom(adapter: TutorChatAdapter, recyclerView: RecyclerView) {
                // On an empty list this is -1 and no scroll happens.
                val position = adapter.list.size - 1
                if (position >= 0) {
                    // Large negative offset keeps the bottom of the last item in view
                    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                    layoutManager?.scrollToPositionWithOffset(position, -40000)
                }
            }
        })
    }

    override fun onBindViewHolder(holder: BaseViewHolder<AISearchModuleInfo>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Checked after the base class has bound the row.
        maybePreload(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<AISearchModuleInfo> {
        // A new factory is built for each holder. viewType comes from getItemViewType.
        val cardView = CardViewFactory().createView(parent, viewType)
        return AISearchCardViewHolder(cardView)
    }

    /**
     * Inserts a timestamp divider row at the top of the list once no older history remains.
     */
    private fun addTimestampHeader(needTimestamp: Boolean) {
        // Both the instance flag and the caller's argument must be true.
        if (!this.needTimestamp) return
        if (!needTimestamp) return
        val code = AISearchModuleCodeEnum.CARD_CODE_NEW_SESSION_TIMESTAMP.moduleCode
        // Uses the createTime of the current top row, which is the oldest loaded entry, or the
        // current time if the list is empty.
        val timestamp = list.firstOrNull()?.createTime ?: System.currentTimeMillis()
        val timestampModule = AISearchModuleInfo(
            moduleCode = code,
            createTime = timestamp
        )
        list.add(0, timestampModule)
        notifyItemInserted(0)
    }

    private fun addTimestampIfEmpty(moduleInfo: AISearchModuleInfo) {
        if (!needTimestamp) return

        // Only an empty list gets a header, so a session starts with exactly one timestamp row.
        if (list.isEmpty()) {
            val code = AISearchModuleCodeEnum.CARD_CODE_NEW_SESSION_TIMESTAMP.moduleCode
            val timestampModule = AISearchModuleInfo(
                moduleCode = code,
                createTime = System.currentTimeMillis()
            )
            list.add(timestampModule)
            notifyItemInserted(list.size - 1)
        }
    }

    private fun isSessionExpired(lastTimestamp: Long, currentTimestamp: Long): Boolean {
        // For example, with sessionTimeInterval 1800 the limit is 1,800,000. A gap of 1,800,001
        // returns true, and a gap of exactly 1,800,000 returns false.
        val interval = AiSearchPreferences.aiSearchConfig.sessionTimeInterval * 1000
        return (currentTimestamp - lastTimestamp) > interval
    }
}
