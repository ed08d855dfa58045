/*
 * Shows photos and forwards delete and item taps to a PhotoClickCallback, ignoring repeat taps on
 * the same view within 600 ms. The holder receives the callback as a constructor argument instead
 * of reaching into the adapter. It sets its listeners once, at creation, and each bind replaces
 * the photo those listeners act on.
 */
package com.valdenix.course.aisearch.camera.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.aisearch.camera.bean.PhotoInfoBean
import com.valdenix.course.aisearch.camera.callback.PhotoClickCallback
import com.valdenix.course.databinding.ItemAiSearchPhotoCorrectBinding
import com.callaria.superclass.ui.utils.ImageLoader
import common.R

/**
 * 照片界面适配器
 */
class AiSearchPhotoCorrectAdapter(
    private val dataList: List<PhotoInfoBean>,
    private val photoClickCallback: PhotoClickCallback
) : RecyclerView.Adapter<AiSearchPhotoCorrectAdapter.PhotoVH>() {
    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: PhotoVH, position: Int) {
        holder.onBind(dataList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoVH {
        return PhotoVH(
            ItemAiSearchPhotoCorrectBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ), photoClickCallback
        )
    }

    class PhotoVH(
        private val binding: ItemAiSearchPhotoCorrectBinding,
        private val photoClickCallback: PhotoClickCallback
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Null until the first bind. A click before that still records its time in the tag but
         * reports nothing.
         */
        private var photo: PhotoInfoBean? = null

        init {
            val throttleElapsed = 600L
            binding.ivDelete.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val tag = v.getTag(R.id.fastClickKey)
                    // The last accepted click time is kept on the view itself under fastClickKey.
                    // With no tag yet it counts as 0, so the first tap passes.
                    val lastClickTime = (if (tag != null) tag else 0L) as Long
                    // Example: after an accepted tap at 1000 ms, a tap at 1400 ms differs by 400
                    // and is dropped, while a tap at 1700 ms differs by 700 and passes.
                    if (SystemClock.elapsedRealtime() - lastClickTime > throttleElapsed) {
                        photo?.let { photoClickCallback.onDelete(it) }
                        // The time is stored only after an accepted click, so dropped taps do not
                        // extend the wait.
                        v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
                    }
                }
            })

            binding.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val tag = v.getTag(R.id.fastClickKey)
                    val lastClickTime = (if (tag != null) tag else 0L) as Long
                    if (SystemClock.elapsedRealtime() - lastClickTime > throttleElapsed) {
                        photo?.let { photoClickCallback.onPhotoClick(it) }
                        v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
                    }
                }
            })
        }

        fun onBind(photoInfo: PhotoInfoBean) {
            photo = photoInfo
            ImageLoader.getInstance().loadImage(binding.ivPhoto, photoInfo.photoPath, 0)
        }
    }
}
