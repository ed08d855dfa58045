/*
 * List adapter showing School items in reused SchoolSearchItemView rows. setSchools replaces the
 * list and addSchools appends to it, each then refreshing the list. clearSchools empties it and
 * refreshes only when it held items.
 */
package com.valdenix.course.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.valdenix.course.data.School
import com.valdenix.course.ui.view.SchoolSearchItemView

/**
 * 搜索结果 Adapter
 */
class SchoolSearchAdapter(private val context: Context) : BaseAdapter() {

    private val schools = mutableListOf<School>()

    override fun getCount(): Int = schools.size

    override fun getItem(position: Int): School = schools[position]

    /**
     * The id is just the position, so ids do not follow an item when the list changes.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val viewHolder: SchoolSearchItemView = if (convertView == null) {
            SchoolSearchItemView(context)
        } else {
            // Reused rows are cast directly, so any other view type passed here throws
            // ClassCastException.
            convertView as SchoolSearchItemView
        }
        viewHolder.bind(getItem(position))

        return viewHolder
    }

    fun setSchools(schools: List<School>) {
        this.schools.clear()
        this.schools.addAll(schools)
        notifyDataSetChanged()
    }

    fun addSchools(schools: List<School>) {
        this.schools.addAll(schools)
        notifyDataSetChanged()
    }

    fun clearSchools() {
        // Skipping an empty list avoids a needless redraw.
        if (this.schools.isNotEmpty()) {
            this.schools.clear()
            notifyDataSetChanged()
        }
    }
}
