/*
 * Shows video materials in a RecyclerView, one row per VideoFileItemUiState submitted through
 * ListAdapter. Each row holder keeps the state it last bound and uses it in three ways. Binding
 * sets the cover, title and status views. The click handler forwards the state to the item click
 * callback only when the video is on shelf and not playing. The attach listener restarts the
 * playing animation when a playing row comes back to the window. So the animation follows both
 * binding and window attachment.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.api.model.MaterialStatusType
import com.valdenix.cmstemplate.data.VideoFileItemUiState
import com.valdenix.cmstemplate.data.prependSortNumber
import com.valdenix.cmstemplate.databinding.CmsLayoutVideoMaterialItemBinding
import com.callaria.superclass.base.extensions.visible
import imageloader.ImageLoader
import uiresources.R
import baseresources.R as BaseR

/**
 * The same click callback is handed to every holder created, and rows are diffed with
 * videoMaterialDiffCallback.
 */
class VideoMaterialListAdapter(
    private val itemClickListener: (VideoFileItemUiState) -> Unit
) :
    ListAdapter<VideoFileItemUiState, VideoMaterialListAdapter.VideoListVH>(
        videoMaterialDiffCallback()
    ) {

    override fun onBindViewHolder(holder: VideoListVH, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoListVH {
        return VideoListVH.Factory.create(parent, itemClickListener)
    }

    /**
     * The constructor is private, so holders are built only through Factory.create.
     */
    class VideoListVH private constructor(
        private val binding: CmsLayoutVideoMaterialItemBinding,
        private val itemClickListener: (VideoFileItemUiState) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Null until the first bind, so clicks or attaches before that do nothing.
         */
        private var uiState: VideoFileItemUiState? = null

        /**
         * Detaching always stops the animation. Reattaching restarts it only under the same
         * playing-and-on-shelf condition that updateStatus uses to show it.
         */
        private val onAttachStateChangeListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                if (uiState?.isVideoPlayingValue == true) {
                    if (uiState?.videoStatusValue == MaterialStatusType.ON_SHELF) {
                        binding.cmsSvgaAnimation.startAnimation()
                    }
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                binding.cmsSvgaAnimation.stopAnimation()
            }

        }

        init {
            // Ignores clicks that come within 600 ms of the last handled one
            binding.root.setOnClickListener { view ->
                val lastClickTime = (view.getTag(BaseR.id.last_click_time) ?: 0L) as Long
                // With the last handled click at 10,000 ms, a click at 10,500 gives 500 and is
                // dropped, while one at 10,700 gives 700 and passes.
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    if (
                        uiState?.isVideoPlayingValue == false &&
                        uiState?.videoStatusValue == MaterialStatusType.ON_SHELF
                    ) {
                        uiState?.let {
                            itemClickListener(it)
                        }
                    }
                    // The time is stored even when the row was playing or off shelf and the
                    // callback was skipped, so such a click also opens a new 600 ms window.
                    view.setTag(BaseR.id.last_click_time, SystemClock.elapsedRealtime())
                }
            }
            // Registered once per holder, so it keeps working across rebinds of recycled rows.
            binding.root.addOnAttachStateChangeListener(onAttachStateChangeListener)
        }


        fun bind(uiState: VideoFileItemUiState) {
            // A rebind with the same cover value skips the reload. On the first bind the old value
            // is null, so a load happens unless the new value is null too.
            if (this.uiState?.videoCoverValue != uiState.videoCoverValue) {
                ImageLoader.getInstance().loadImage(
                    binding.cmsIvCover.context,
                    uiState.videoCoverValue,
                    binding.cmsIvCover,
                    R.drawable.cover_placeholder
                )
            }
            binding.cmsTvTitle.text = prependSortNumber(
                uiState.sortNumberValue,
                uiState.totalTimeValue,
                uiState.videoTitleValue,
            )
            binding.cmsTvDesc.text = uiState.videoDescValue
            updateStatus(binding, uiState)
            // Stored last, so the click and attach handlers see the newest state, and the next
            // bind compares covers against it.
            this.uiState = uiState
        }

        private fun updateStatus(
            binding: CmsLayoutVideoMaterialItemBinding,
            uiState: VideoFileItemUiState
        ) {
            // Example: playing and on shelf shows the mask and the running animation and hides the
            // play icon. Off shelf shows the mask and hides the play icon, the animation and the
            // bottom mask, whatever isPlaying is.
            val isPlaying = uiState.isVideoPlayingValue
            binding.cmsIvPlay.visible(
                !isPlaying && uiState.videoStatusValue == MaterialStatusType.ON_SHELF
            )
            binding.cmsVideoCoverMask.visible(
                isPlaying || uiState.videoStatusValue == MaterialStatusType.OFF_SHELF
            )
            binding.cmsSvgaAnimation.visible(
                isPlaying && uiState.videoStatusValue == MaterialStatusType.ON_SHELF
            )
            if (isPlaying && uiState.videoStatusValue == MaterialStatusType.ON_SHELF) {
                binding.cmsSvgaAnimation.startAnimation()
            } else {
                binding.cmsSvgaAnimation.stopAnimation()
            }
            binding.cmsVideoBottomMask.visible(
                uiState.videoStatusValue != MaterialStatusType.OFF_SHELF
            )
            binding.cmsTvLastReadTag.visible(uiState.isLastLearn)
            // The mixed Int and Float array is destructured in the order title color, description
            // color, mask color, mask alpha. The values are cast back at each use. Off shelf uses
            // alpha 0.5. Otherwise alpha is 0.4, and the title switches to playing_title while
            // playing.
            val (enableColor, disableColor, maskColor, alpha) =
                if (uiState.videoStatusValue == MaterialStatusType.OFF_SHELF) {
                    arrayOf(R.color.off_shelf_text, R.color.off_shelf_text, R.color.off_shelf_mask, 0.5f)
                } else {
                    arrayOf(
                        if (isPlaying) R.color.playing_title else R.color.title_text,
                        R.color.desc_text,
                        R.color.cover_mask,
                        0.4f
                    )
                }
            binding.cmsTvTitle.setTextColor(ContextCompat.getColor(binding.root.context, enableColor as Int))
            binding.cmsTvDesc.setTextColor(ContextCompat.getColor(binding.root.context, disableColor as Int))
            with(binding.cmsVideoCoverMask) {
                setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        maskColor as Int
                    )
                )
                // The alpha is set on the cover mask, which is visible only when playing or off
                // shelf.
                this.alpha = alpha as Float
            }
        }

        /**
         * Inflates the row without attaching it to the parent, since RecyclerView adds the view
         * itself.
         */
        companion object Factory {
            fun create(
                parent: ViewGroup,
                itemClickListener: (VideoFileItemUiState) -> Unit
            ): VideoListVH {
                return VideoListVH(
                    CmsLayoutVideoMaterialItemBinding
                        .inflate(LayoutInflater.from(parent.context), parent, false),
                    itemClickListener
                )

            }


        }

    }
}
