/*
 * Shows a list of image URL strings in a RecyclerView, one ImageAutoSizeView per item, bound at
 * targetHeight with its URL and position. Each view gets uuid and onItemExpose when it is created,
 * and clicks reach onItemClick through ThrottledClickListener. Neither data setter notifies the
 * RecyclerView, so callers must notify after changing data.
 */
package com.valdenix.course.ui.adapter

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.ui.view.ImageAutoSizeView
import course.R

class ImageAutoSizeAdapter(
    var uuid:String,
    val targetHeight:Int,
    private var onItemClick: (Int, String) -> Unit,
    private var onItemExpose: (Int, String, Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Held by reference: setDataList stores the caller's list, and setData then clears and refills
     * that same list.
     */
    private var dataList: MutableList<String> = mutableListOf()

    fun setDataList(list:MutableList<String>){
        this.dataList = list
    }

    /**
     * Positions outside 0 until size are ignored; with 3 items, pos 3 or -1 does nothing.
     */
    fun refreshItem(pos: Int){
        if(pos>=0 && pos< this@ImageAutoSizeAdapter.dataList.size){
            notifyItemChanged(pos)
        }
    }

    fun getDataList():List<String>{
        return this@ImageAutoSizeAdapter.dataList
    }

    override fun getItemCount(): Int = this@ImageAutoSizeAdapter.dataList.size
    fun getItemExposeListener(): (Int, String, Boolean) -> Unit = this@ImageAutoSizeAdapter.onItemExpose
    fun getItemClickListener(): (Int, String) -> Unit = this@ImageAutoSizeAdapter.onItemClick

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder  {
        // uuid and onItemExpose are read here, so a later change to uuid reaches only views
        // created afterwards; viewType is ignored.
        val itemView = ImageAutoSizeView(parent.context,uuid = this@ImageAutoSizeAdapter.uuid,onExpose = this@ImageAutoSizeAdapter.onItemExpose)
        return ItemViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            val item = this@ImageAutoSizeAdapter.dataList[position]
            // 直接调用 ViewHolder 的 bind 方法
            holder.bind(item,position)
            // A new listener on each bind captures this position and URL, while the last-click
            // time stays on the reused view.
            holder.itemView.setOnClickListener(ThrottledClickListener(600L, this, position, item))
        }
    }

    inner class ItemViewHolder(val imageView: ImageAutoSizeView) : RecyclerView.ViewHolder(imageView) {
        fun bind(imageUrl: String,pos: Int) {
            imageView.bindImage(targetHeight,imageUrl,pos)
        }
    }

    fun setData(data: List<String>) {
        dataList.clear()
        dataList.addAll(data.toMutableList())
    }

    class ThrottledClickListener(
        private val intervalMs: Long,
        private val adapter: ImageAutoSizeAdapter,
        private val position: Int,
        private val imageUrl: String
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            val key = R.id.report_recommend_more_click
            // 上次点击时间记录在 View 的 tag 中
            val lastClickTime = (v.getTag(key) ?: 0L) as Long
            // Example with 600 ms: last click at 10000 and a click at 10400 gives 400, so it is
            // dropped; a click at 10700 gives 700, so it fires. On the first click the tag is
            // absent and counts as 0.
            if ((SystemClock.elapsedRealtime() - lastClickTime) > intervalMs) {
                adapter.getItemClickListener().invoke(position,imageUrl)
                v.setTag(key, SystemClock.elapsedRealtime())
            }
        }
    }
}
