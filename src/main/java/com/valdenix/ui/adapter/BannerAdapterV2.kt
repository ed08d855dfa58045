package com.valdenix.ui.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import resources.R

/**
 * 轮播图的页面：每页一张图（图片地址）。列表可带首尾两个虚拟页（无限轮播），点击回调真实位置（0 起）。
 */
class BannerAdapterV2(private val onItemClick: (Int) -> Unit) :
    ListAdapter<String, BannerAdapterV2.BannerVH>(object : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }) {

    private var realCount = 0

    /** 真实图片数；大于 1 时列表首尾各有一个虚拟页 */
    fun setRealCount(count: Int) {
        realCount = count
    }

    private fun toRealPosition(position: Int): Int =
        if (realCount <= 1) position else (position - 1 + realCount) % realCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerVH {
        val image = ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return BannerVH(image)
    }

    override fun onBindViewHolder(holder: BannerVH, position: Int) {
        val image = holder.itemView as ImageView
        Glide.with(image).load(getItem(position)).placeholder(R.drawable.banner_placeholder).into(image)
        image.setOnClickListener { onItemClick(toRealPosition(holder.bindingAdapterPosition)) }
    }

    class BannerVH(view: ImageView) : RecyclerView.ViewHolder(view)
}
