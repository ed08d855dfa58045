package com.valdenix.subject.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.R

/**
 * The subjects of the pick page, one chip each; a chip is selected while [isInterested] says so,
 * a tap goes to the item click listener (subject, view, position).
 */
class SubjectAdapter(private val isInterested: (Subject) -> Boolean) : BaseRecyclerViewAdapter<Subject>() {

    private var onItemClick: (Subject, View, Int) -> Unit = { _, _, _ -> }

    fun setOnItemClickListener(listener: (Subject, View, Int) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Subject> =
        SubjectHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_subject, parent, false))

    private inner class SubjectHolder(itemView: View) : BaseViewHolder<Subject>(itemView) {
        private val name: TextView = itemView.findViewById(R.id.tvSubjectName)

        override fun bind(item: Subject, position: Int) {
            name.text = item.name
            name.isSelected = isInterested(item)
            itemView.setOnClickListener { onItemClick(item, it, bindingAdapterPosition) }
        }
    }
}
