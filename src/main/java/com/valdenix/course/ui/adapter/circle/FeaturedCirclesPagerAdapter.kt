/*
 * Shows one page per inner list of CircleInfo, each page a grid RecyclerView backed by its own
 * FeaturedCirclesPageRvAdapter. The grid, its margins and its spacing are built once per holder in
 * onCreateViewHolder. Binding pushes subjectId, selectedPage, a fixed statistic event and the page
 * index into the inner adapter before submitting that page's items. subjectId and selectedPage are
 * shared by every page and reach a page only when it is next bound.
 */
package com.valdenix.course.ui.adapter.circle

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.api.model.CircleInfo
import com.valdenix.course.databinding.ViewFeaturedCirclesPageBinding
import com.valdenix.course.statistic.StatisticEvent
import com.valdenix.ui.itemdecoration.GridItemDecoration
import com.callaria.superclass.base.extensions.getDp

/**
 * pageData is the caller's list itself, so setData empties and refills that same list.
 */
class FeaturedCirclesPagerAdapter(private val pageData: MutableList<List<CircleInfo>>, private var columnCount: Int) : RecyclerView.Adapter<FeaturedCirclesPagerAdapter.PageViewHolder>() {
    var subjectId = -1
    var selectedPage = -1
    inner class PageViewHolder(val binding: ViewFeaturedCirclesPageBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * One inner adapter per holder, reused whenever the holder is recycled for another page.
         */
        private val adapter: FeaturedCirclesPageRvAdapter = FeaturedCirclesPageRvAdapter()
        init {
            binding.recyclerView.adapter = adapter
        }

        fun bind(items: List<CircleInfo>, pageIdx: Int) {
            adapter.setSubjectId(subjectId)
            adapter.setSelectedIndex(selectedPage)
            adapter.setStatisticEvent(StatisticEvent("5311152778602496", "首页"))
            adapter.setPageIndex(pageIdx)
            adapter.submitList(items)
        }
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        val items = pageData[position]
        holder.bind(items, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        val binding = ViewFeaturedCirclesPageBinding.inflate(LayoutInflater.from(parent.context))

        // Inflated without a parent, the root has no layout params, so MATCH_PARENT is set here on
        // both axes.
        binding.root.layoutParams = ViewGroup.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        val recyclerView = binding.recyclerView
        recyclerView.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        ).apply {
            marginStart = getDp(15).toInt()
            marginEnd = getDp(15).toInt()
        }
        // columnCount is captured at creation, so existing holders keep the column count they were
        // built with.
        recyclerView.layoutManager = object : GridLayoutManager(recyclerView.context, columnCount) {}
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER

        // Item spacing uses the same columnCount as the layout manager so the decoration lines up
        // with the grid.
        recyclerView.addItemDecoration(
            GridItemDecoration(
                columnCount,
                getDp(9).toInt(),
                getDp(6).toInt()
            )
        )

        return PageViewHolder(binding)
    }

    override fun getItemCount(): Int = pageData.size

    fun setData(newData: List<List<CircleInfo>>) {
        pageData.clear()
        pageData.addAll(newData)
        // Rebinds every page, which also delivers any changed subjectId or selectedPage to the
        // visible pages.
        notifyDataSetChanged()
    }
}
