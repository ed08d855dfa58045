/*
 * Shows one homepage module as a single horizontally scrolling row of cards. Subclasses supply the
 * data and card binding through three open hooks. bindModule passes those hooks to ColumnAdapter
 * as lambdas and then loads the list from getModuleDataList. For each view holder, the adapter
 * creates a HomepageHorizontalItemView, which copies the lambdas, sizes itself from the content
 * width and column count, then calls the bind hook. The exposure hook runs once per created card
 * view, not on each rebind.
 */
package com.valdenix.course.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.HomepageHorizontalModuleViewBinding
import com.valdenix.course.databinding.ViewHomepageHorizontalColumnItemBinding
import com.valdenix.course.logic.HomeModuleCallback
import com.valdenix.course.ui.view.nested.HorizontalChildInterceptHelper
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.base.utils.WideScreenAdapter

/**
 * 首页-通用单行横向模块（base）
 *
 * 职责：
 * - 承载“单行横向”类模块；
 * - 统一实现 `RecyclerView` 横向滚动 + `HorizontalChildInterceptHelper` 手势拦截；
 * - 提供可定制的卡片绑定逻辑：`bindCardView` 由业务层注入；
 * - 根据内容区宽度 `contentWidth()` 与列数统一计算卡片宽度；
 * - 在 `bindModule()` 中通过 `getModuleDataList()` 获取卡片数据后刷新适配器。
 *
 * 复用建议：
 * - 新增“纯横滑”的模块：继承该类，实现 `getModuleDataList()`、`registerCardExpose()`、`bindItemView()`；
 * - 卡片宽度在 `HomepageHorizontalItemView.bindData()` 中统一计算，修改后即可同步影响所有复用模块。
 */
abstract class HomepageHorizontalModuleView<T> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttrs), HomeModuleCallback {

    val binding: HomepageHorizontalModuleViewBinding

    /**
     * Replaced on every bindModule call.
     */
    var info = HomeModuleInfo()
    var moduleCode = ""
    var subjectId: Int = 0
    var pageType: Int = 0

    /**
     * Lazy, but first touched in init, so it is built while the view is constructed.
     */
    private val adapter by lazy { ColumnAdapter<T>(context) }

    /**
     * Adds a right gap of itemSpacing after every card except the last. With 3 items, positions 0
     * and 1 get the gap and position 2 gets 0, so the row ends flush with the list's end padding.
     */
    private val itemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val itemCount = parent.adapter?.itemCount ?: 0
            val currPositon = parent.getChildViewHolder(view).absoluteAdapterPosition
            val isLast = currPositon == itemCount - 1
            outRect.right = if (isLast) 0 else itemSpacing
        }
    }

    init {
        binding = HomepageHorizontalModuleViewBinding.inflate(LayoutInflater.from(context), this)

        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        binding.tvTitle.setPadding(
            sidePadding,
            binding.tvTitle.paddingTop,
            sidePadding,
            binding.tvTitle.paddingBottom
        )

        // The list uses the same horizontal padding as the title, and bindData subtracts this
        // padding twice when sizing cards.
        binding.listView.setPadding(
            sidePadding,
            binding.listView.paddingTop,
            sidePadding,
            binding.listView.paddingBottom
        )
        binding.listView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.listView.adapter = adapter
        binding.listView.addItemDecoration(itemDecoration)

        // Attaches HorizontalChildInterceptHelper in DISALLOW_ON_DOWN_THEN_DIRECTION mode to
        // manage touch interception between the horizontal list and its parent.
        HorizontalChildInterceptHelper.attach(
            binding.listView,
            HorizontalChildInterceptHelper.Mode.DISALLOW_ON_DOWN_THEN_DIRECTION
        )
    }

    /**
     * Runs once, when the adapter creates a card view, before any data is bound to it, so
     * cardView.data is still null here. Recycled views do not run it again.
     */
    open fun registerCardExpose(cardView: HomepageHorizontalItemView<T>) {

    }

    /**
     * Runs on every bind, after the card's width has been set.
     */
    open fun bindItemView(position: Int, data: T, columberBinding: ViewHomepageHorizontalColumnItemBinding) {

    }

    /**
     * The default empty list leaves the row with no cards.
     */
    open fun getModuleDataList(): List<T> {
        return emptyList()
    }

    /**
     * 不需要重写的基类中的接口
     */
    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        info = moduleInfo

        // Hooks are set before setData because onCreateViewHolder copies them into each new card.
        // Cards created earlier keep the lambdas they copied.
        adapter.setExposeEvent2 { cardView ->
            registerCardExpose(cardView)
        }

        adapter.setBindCardView2 { position, data, columberBinding ->
            bindItemView(position, data, columberBinding)
        }
        // Replaces all items. isAppend and hasMore are not used.
        adapter.setData(getModuleDataList())
    }

    override fun setPageParams(subjectId: Int, moduleCode: String, pageType: Int) {
        super.setPageParams(subjectId, moduleCode, pageType)
        this.subjectId = subjectId
        this.moduleCode = moduleCode
        this.pageType = pageType
    }

    override fun onLoadError(errorCode: Int, errorMsg: String) {
        super.onLoadError(errorCode, errorMsg)
    }

    class HomepageHorizontalItemView<T> @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttrs: Int = 0
    ) : ConstraintLayout(context, attrs, defStyleAttrs) {

        /**
         * Read again on every bind, so width changes are picked up the next time a card binds.
         */
        private val scrWidth: Int
            get() = WideScreenAdapter.contentWidth(context)

        private val binding = ViewHomepageHorizontalColumnItemBinding.inflate(LayoutInflater.from(context), this)

        var exposeEvent: ((HomepageHorizontalItemView<T>) -> Unit)? = null
        var bindCardView: ((Int, T, ViewHomepageHorizontalColumnItemBinding) -> Unit)? = null

        var data: T? = null

        init {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        }

        fun bindData(position: Int, villainData: T) {
            this.data = villainData

            // Asks for 3 columns on phones and 6 on tablets, and WideScreenAdapter.spanCount may
            // adjust that. For example, with 3 columns, itemSpacing 24 and sidePadding 48,
            // totalSpacing is 24*2+48*2 = 144, and a content width of 1080 gives (1080-144)/3 =
            // 312. Integer division drops any remainder.
            val wideScreenSpanCount = 3
            val screenCount = if(DisplayUtils.isTablet(context)) wideScreenSpanCount * 2 else wideScreenSpanCount
            val colCount = WideScreenAdapter.spanCount(context, screenCount)
            val totalSpacing = itemSpacing * (colCount - 1) + sidePadding * 2
            val itemWidth = (scrWidth - totalSpacing) / colCount

            MyLogger.d(TAG, "cardWidth=$itemWidth")

            // Setting layoutParams back on the view applies the new width. Changing the width
            // field alone would not.
            layoutParams.width = itemWidth
            layoutParams = layoutParams

            // The card is already sized when the subclass hook sees the binding.
            bindCardView?.invoke(position, villainData, binding)
        }
    }

    class ColumnAdapter<T>(private val context: Context) : RecyclerView.Adapter<ViewHolder<T>>() {

        /**
         * Holds the adapter's own copy of the list, so later changes to the caller's list do not
         * affect it.
         */
        private val items: ArrayList<T> = ArrayList()

        var exposeEvent: ((HomepageHorizontalItemView<T>) -> Unit)? = null
            private set
        fun setExposeEvent2(function: ((HomepageHorizontalItemView<T>) -> Unit)?) {
            exposeEvent = function
        }

        var bindCardView: ((Int, T, ViewHomepageHorizontalColumnItemBinding) -> Unit)? = null
            private set
        fun setBindCardView2(function: ((Int, T, ViewHomepageHorizontalColumnItemBinding) -> Unit)?) {
            bindCardView = function
        }

        @SuppressLint("NotifyDataSetChanged")
        fun setData(arg: List<T>) {
            items.clear()
            items.addAll(arg)
            notifyDataSetChanged()
        }

        /**
         * Each new card gets the current hooks, and the exposure hook fires right after the card
         * is constructed.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<T> {
            val cardView = HomepageHorizontalItemView<T>(context)
            cardView.exposeEvent = exposeEvent
            cardView.exposeEvent?.invoke(cardView)
            cardView.bindCardView = bindCardView
            return ViewHolder(cardView)
        }

        override fun onBindViewHolder(holder: ViewHolder<T>, position: Int) {
            // Out-of-range positions are skipped without binding.
            items.getOrNull(position)?.let {
                holder.bindData(position, it)
            }
        }

        override fun getItemCount(): Int {
            return items.size
        }

    }

    class ViewHolder<T>(private val columnItem: HomepageHorizontalItemView<T>) : RecyclerView.ViewHolder(columnItem) {

        fun bindData(position: Int, item: T) {
            columnItem.bindData(position, item)
        }

    }

    companion object {
        const val TAG = "HomepageHorizontalModuleView"

        /**
         * Computed once, when the companion object is initialized, and shared by the decoration,
         * the padding and the card width calculation.
         */
        val itemSpacing: Int = 8.getDp()
        val sidePadding: Int = 16.getDp()

    }

}
