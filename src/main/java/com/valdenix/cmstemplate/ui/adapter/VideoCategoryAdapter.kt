/*
 * Shows video items in a RecyclerView list, matching old and new lists by video id and rebinding a
 * row when its item is not equal to the old one. Each view holder fills in the title, duration,
 * cover and playing indicator, and keeps the last bound item so that its click and attach
 * listeners act on current data. Clicks are throttled per view through a view tag that holds the
 * last accepted time, and only items that are not playing reach the callback. The attach listener
 * brings the indicator animation back in line with the item when a view returns to the window.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.data.VideoFileItemUiState
import com.valdenix.cmstemplate.data.prependSortNumber
import com.valdenix.cmstemplate.databinding.CmsMaterialVideoCategoryItemBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.ImageLoader2
import com.callaria.superclass.utils.TimeFormatter

/**
 * The click callback is handed to every view holder when it is created, so it must stay valid for
 * the adapter's whole lifetime.
 */
class VideoCategoryAdapter(private val clickListener: (VideoFileItemUiState) -> Unit) :
    ListAdapter<VideoFileItemUiState, VideoCategoryAdapter.VideoCategoryViewHolder>(CategoryDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoCategoryViewHolder {
        val binding =
            CmsMaterialVideoCategoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VideoCategoryViewHolder(binding, clickListener)
    }

    override fun onBindViewHolder(holder: VideoCategoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class VideoCategoryViewHolder(
        val binding: CmsMaterialVideoCategoryItemBinding,
        private val clickListener: (VideoFileItemUiState) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Null until the first bind, and while it is null both listeners do nothing.
         */
        private var categoryModel: VideoFileItemUiState? = null

        init {
            // 使用防抖动的点击监听器
            binding.root.setOnClickListener(DebouncedClickListener(
                debounceMs = 600L,
                holder = this
            ))

            // Detaching stops the indicator animation, so this listener restarts it from the
            // stored item when the view is attached again.
            binding.root.addOnAttachStateChangeListener(AttachStateListener(this))
        }

        fun bind(categoryModel: VideoFileItemUiState) {
            binding.tvTitle.text =
                prependSortNumber(categoryModel.sortNumberValue, categoryModel.totalVideoSizeValue, categoryModel.videoTitleValue)
            binding.tvTitle.isActivated = categoryModel.isVideoPlayingValue
            binding.tvDuration.text = TimeFormatter.formatDuration(categoryModel.totalTimeValue)
            ImageLoader2.getInstance().displayImage(binding.ivCover, categoryModel.videoCoverValue, imageres.R.drawable.cover_placeholder)
            if (categoryModel.isVideoPlayingValue) {
                binding.ivPlaying.startAnimation()
                binding.ivPlaying.visible()
            } else {
                binding.ivPlaying.gone()
                binding.ivPlaying.stopAnimation()
            }

            // Stored last, so the listeners read the item whose values are now on screen.
            this.categoryModel = categoryModel
        }

        // 防抖动的点击监听器
        private class DebouncedClickListener(
            private val debounceMs: Long,
            private val holder: VideoCategoryViewHolder
        ) : View.OnClickListener {

            override fun onClick(v: View) {
                // With no tag yet, the last time counts as 0, so the first click passes. For
                // example, if the last accepted click was at 10,000 ms, a click at 10,400 gives
                // 400, which is not above 600, and is ignored. A click at 10,700 gives 700 and is
                // accepted.
                val lastClickTime = (v.getTag(viewtag.R.id.click_time_record) ?: 0L) as Long

                if (SystemClock.elapsedRealtime() - lastClickTime > debounceMs) {
                    holder.categoryModel?.let { model ->
                        if (!model.isVideoPlayingValue) {
                            holder.clickListener.invoke(model)
                        }
                    }
                    // The time is recorded even when the item is playing or not yet bound, so
                    // those clicks also start a new 600 ms window.
                    v.setTag(viewtag.R.id.click_time_record, SystemClock.elapsedRealtime())
                }
            }
        }

        private class AttachStateListener(private val holder: VideoCategoryViewHolder) :
            View.OnAttachStateChangeListener {

            override fun onViewAttachedToWindow(v: View) {
                holder.categoryModel?.run {
                    if (isVideoPlayingValue) {
                        holder.binding.ivPlaying.startAnimation()
                        holder.binding.ivPlaying.visible()
                    } else {
                        holder.binding.ivPlaying.gone()
                        holder.binding.ivPlaying.stopAnimation()
                    }
                }
            }

            /**
             * Only stops the animation; visibility is left as it is for the next attach or bind.
             */
            override fun onViewDetachedFromWindow(v: View) {
                holder.binding.ivPlaying.stopAnimation()
            }
        }
    }

    class CategoryDiff : DiffUtil.ItemCallback<VideoFileItemUiState>() {

        override fun areItemsTheSame(
            oldItem: VideoFileItemUiState,
            newItem: VideoFileItemUiState,
        ): Boolean {
            // Matching by id lets a changed item update its row in place rather than being removed
            // and inserted again.
            return oldItem.videoIdValue == newItem.videoIdValue
        }

        /**
         * Relies on the item type's own equality, so any field it compares, such as the playing
         * flag, causes a rebind when it changes.
         */
        override fun areContentsTheSame(
            oldItem: VideoFileItemUiState,
            newItem: VideoFileItemUiState,
        ): Boolean = oldItem == newItem
    }
}
