/*
 * Compares filter items for RecyclerView list diffing by id and title.
 */
package com.valdenix.study2.homepage.courselist.filter

import androidx.recyclerview.widget.DiffUtil
import com.valdenix.study2.homepage.courselist.filter.FilterItem

class FilterItemDiffCallback : DiffUtil.ItemCallback<FilterItem>() {
    /**
     * Identity defers to the content check, so a renamed item counts as a new item.
     */
    override fun areItemsTheSame(oldItem: FilterItem, newItem: FilterItem): Boolean =
        areContentsTheSame(oldItem, newItem)

    override fun areContentsTheSame(oldItem: FilterItem, newItem: FilterItem): Boolean =
        oldItem.id == newItem.id && oldItem.title == newItem.title
}
