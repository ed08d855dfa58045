/*
 * Shows recommended topic categories as fixed-width tabs, highlights the selected one and reports
 * taps by list position through one shared callback. setCategories swaps in the whole list and
 * redraws every row. Each bind sets the width, text, activated state and colour, and attaches a
 * new debounced click listener. That listener keeps the time of the last accepted click as a tag
 * on the item view, so the debounce window stays with the view even after it is rebound to another
 * position.
 */
package com.valdenix.course.ui.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat
import clickres.ClickResources
import com.valdenix.course.api.model.RecommendTopicCategory
import com.callaria.superclass.ui.AppResources
import com.callaria.superclass.ui.databinding.UiLayoutItemHomepageTabBinding

/**
 * HomeTopicRecommendCategoryAdapter
 * 主页专题推荐分类Adapter
 *
 * @constructor 创建专题推荐分类表适配器
 * @param itemWidth 列表项的宽度
 */
class HomeTopicRecommendCategoryAdapter(
    /**
     * 列表项的宽度
     */
    var itemWidth: Int
) : RecyclerView.Adapter<HomeTopicRecommendCategoryAdapter.CategoryViewHolder>() {

    /**
     * Held by reference and only ever replaced as a whole by setCategories.
     */
    private var categories: List<RecommendTopicCategory> = listOf()

    private var categoryClickListener: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = UiLayoutItemHomepageTabBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // The holder copies itemWidth here, so changing the adapter's itemWidth later only affects
        // holders created after the change.
        return CategoryViewHolder(binding, itemWidth)
    }

    /**
     * 设置数据集合
     *
     * @param dataList 数据集合
     */
    fun setCategories(dataList: List<RecommendTopicCategory>) {
        categories = dataList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = categories.size

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(categories[position], position)
        // The callback is looked up when the click happens, so a listener set after binding still
        // receives clicks.
        holder.itemView.setOnClickListener(
            DebouncedClickListener(600, this, position)
        )
    }

    /**
     * Set on category click listener
     * 设置标签点击监听器
     *
     * @param listener 标签点击事件回调
     */
    fun setOnCategoryClickListener(listener: ((Int) -> Unit)?) {
        categoryClickListener = listener
    }

    /**
     * Get on category click listener
     * 获取标签点击监听器
     *
     * @return 标签点击事件回调
     */
    fun getOnCategoryClickListener(): ((Int) -> Unit)? = categoryClickListener

    /**
     * Debounced 点击事件(防止短时间内连续多次点击)
     *
     * @constructor 创建具有防抖特性的点击监听器
     *
     * @property debounceMillis 防抖时间(单位：毫秒)
     * @property adapter [HomeTopicRecommendCategoryAdapter]的相关项
     * @property position 列表项的索引 [position]
     *
     */
    class DebouncedClickListener(
        private val debounceMillis: Long,
        private val adapter: HomeTopicRecommendCategoryAdapter,
        private val position: Int
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            val reportRecommendMoreClick = ClickResources.Ids.fastClickKey
            // 取View的tag时间戳
            val viewTag = view.getTag(reportRecommendMoreClick)
            // 上次点击
            val lastClick = (viewTag ?: 0L) as Long

            // 计算间隔
            val elapsedTime = SystemClock.elapsedRealtime() - lastClick
            // The comparison is strict: after a click accepted at 1000 ms, a click at 1600 ms
            // gives 600, which is ignored, while 1601 ms passes. Ignored clicks do not refresh the
            // stored time.
            if (elapsedTime > debounceMillis) {
                // The timestamp is recorded even when no listener is set.
                adapter.getOnCategoryClickListener()?.invoke(position)
                // 缓存本次点击
                view.setTag(reportRecommendMoreClick, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * Category view holder(分类视图持有器)
     *
     * @constructor 创建分类视图持有器
     * @param binding 专题分类适配器的布局
     * @param itemWidth 列表项的宽度
     */
    class CategoryViewHolder(
        private val binding: UiLayoutItemHomepageTabBinding,
        /**
         * 列表项的宽度
         */
        var itemWidth: Int
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(category: RecommendTopicCategory, position: Int) {
            binding.root.apply {
                setLayoutParams(
                    (layoutParams as ViewGroup.LayoutParams).apply {
                        width = itemWidth
                    })
                text = category.categoryName
                // Activated state lets state-based backgrounds show the selection, while the text
                // colour is chosen explicitly below.
                isActivated = category.isSelected
                setTextColor(
                    ContextCompat.getColor(
                        context,
                        if (category.isSelected) {
                            AppResources.Colors.selectedTextColor
                        } else {
                            AppResources.Colors.unselectedTextColor
                        }
                    )
                )
            }
        }
    }
}
