/*
 * Shows photo thumbnails, each loaded from its file path on disk, and reports taps to the caller's
 * PhotoClickCallback. Each holder registers its delete and item click listeners once, when it is
 * created. Each bind only swaps the photo those listeners refer to, so a recycled holder reports
 * the photo it currently shows.
 */
package com.valdenix.course.aisearch.camera.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.aisearch.camera.bean.PhotoInfoBean
import com.valdenix.course.aisearch.camera.callback.PhotoClickCallback
import com.valdenix.course.databinding.ItemAiSearchContinuousShotsBinding
import com.callaria.superclass.ui.utils.ImageLoader
import java.io.File

class AiSearchContinuousShotsAdapter(val dataList: List<PhotoInfoBean>, val photoClickCallback: PhotoClickCallback) : RecyclerView.Adapter<AiSearchContinuousShotsAdapter.ContinuousShotsViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContinuousShotsViewHolder {
        return ContinuousShotsViewHolder(ItemAiSearchContinuousShotsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: ContinuousShotsViewHolder, position: Int) {
        holder.onBindViewHolder(dataList[position])
    }

    inner class ContinuousShotsViewHolder(val binding: ItemAiSearchContinuousShotsBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * A non-null placeholder until the first bind, so the click listeners never need a null
         * check.
         */
        private var mPhotoInfo: PhotoInfoBean = PhotoInfoBean()

        init {
            //删除
            binding.ivDelete.setOnClickListener {
                photoClickCallback.onDelete(mPhotoInfo)
            }
            //跳转
            binding.root.setOnClickListener {
                photoClickCallback.onPhotoClick(mPhotoInfo)
            }
        }

        fun onBindViewHolder(photoInfo: PhotoInfoBean) {
            // The listeners in init read this field rather than capturing a photo, so it must be
            // replaced on every bind for taps to report the right item.
            mPhotoInfo = photoInfo
            //设置照片
            ImageLoader.getInstance().loadFile(binding.ivPhoto, File(photoInfo.photoPath))
        }
    }
}
