/*
 * Holds a mutable item list for subclasses that create and fill views, keeps it to the first
 * limitCount entries by default, and calls one optional listener after each replace, add or clear.
 */
package com.valdenix.course.ui.adapter

import android.view.View
import android.view.ViewGroup

abstract class BaseDataAdapter<T> {

    interface OnDataChangedListener {
        fun onChanged()
    }

    private var onDataChangedListener: OnDataChangedListener? = null
    var data: MutableList<T> = ArrayList()

    abstract fun createView(parent: ViewGroup, item: T?, position: Int): View?

    abstract fun convert(view: View?, item: T?, position: Int)

    fun notifyDataChanged() {
        onDataChangedListener?.onChanged()

    }

    fun setNewData(data: List<T>, limit: Boolean = true, limitCount: Int = 10) {
        this.data.clear()
        this.data.addAll(if (limit) data.take(limitCount) else data)
        notifyDataChanged()
    }

    fun addData(data: T?, limit: Boolean = true, limitCount: Int = 10) {
        if (data != null) {
            this.data.add(0, data)
            // distinct() builds a new list, so clearing this.data inside setNewData loses nothing;
            // the new front item beats older equals, e.g. [A,B] plus B gives [B,A,B] then [B,A].
            setNewData(this.data.distinct(), limit, limitCount)
        }
    }

    fun setOnDataChangedListener(listener: OnDataChangedListener?) {
        this.onDataChangedListener = listener
    }

    /**
     * Out-of-range positions give null instead of throwing.
     */
    fun getItem(position: Int): T? {
        return if (position >= 0 && position < data.size) data[position] else null
    }

    fun clear() {
        data.clear()
        notifyDataChanged()
    }
}
