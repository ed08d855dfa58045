/*
 * Shows a list of subject categories as text rows, coloring selected ones differently and passing
 * a tapped row's position and subject to one caller-supplied callback, while new lists go through
 * updateData to the base adapter.
 */
package com.valdenix.exercise.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.valdenix.exercise.databinding.ItemCategorySheetBinding
import com.valdenix.subject.bean.JiaoYanSubject
import com.callaria.superclass.base.extensions.getCompatColor
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder
import app.resources41.ResourceIds

class PickAdapter : BaseRecyclerViewAdapter<JiaoYanSubject>() {

    /**
     * Stays null until setItemClickListener is called, so taps before then do nothing; a later
     * call replaces the earlier listener.
     */
    private var onItemClick: ((Int, JiaoYanSubject) -> Unit)? = null

    fun setItemClickListener(listener: (Int, JiaoYanSubject) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<JiaoYanSubject> {
        val binding = ItemCategorySheetBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    fun updateData(questions: List<JiaoYanSubject>) {
        notifyDataChange(questions)
    }

    /**
     * Declared inner so bind can reach the adapter's onItemClick field.
     */
    inner class ViewHolder(val binding: ItemCategorySheetBinding) : BaseViewHolder<JiaoYanSubject>(binding.root, true) {
        override fun bind(item: JiaoYanSubject, position: Int) {
            binding.text.text = item.jiaoYanCategoryName
            // Selected categories use a highlight color
            binding.text.setTextColor(context.getCompatColor(
                if (item.isSelected) ResourceIds.Color2.device_color_b else ResourceIds.Color2.device_color_a))

            // The lambda captures the position and item given to this bind call.
            binding.text.setOnClickListener {
                onItemClick?.invoke(position, item)
            }
        }
    }

}
