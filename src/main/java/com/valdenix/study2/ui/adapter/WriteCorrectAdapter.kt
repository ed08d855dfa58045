/*
 * Shows a list of CorrectItem entries, each as a full-size WriteRenderView page. Binding loads the
 * item's image by path through ImageLoader2, rotates it by the item's rotate value and fills the
 * subject analysis list. Debounced view clicks and answer clicks go to the AdapterCallback passed
 * in at construction. Each holder keeps its last bound item, so it can drop loads that finish
 * after a rebind and rotate the image already shown instead of loading it again.
 */
package com.valdenix.study2.ui.adapter

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.study2.data.CorrectItem
import com.valdenix.study2.ui.view.correct.render.WriteRenderView
import com.callaria.superclass.ui.utils.ImageLoader2
import com.valdenix.study2.R
import imageloader.BitmapLoadedCallback
import pa.ImageRotator
import ui.render.WriteRenderCorrectUIState
import ui.render.WriteSubjectAnswerUIState

class WriteCorrectAdapter(private val correctCallback: AdapterCallback) :
        ListAdapter<CorrectItem, WriteCorrectAdapter.CorrectVH>(WriteCorrectDiff()) {
    class WriteCorrectDiff : DiffUtil.ItemCallback<CorrectItem>() {
        override fun areItemsTheSame(oldItem: CorrectItem, newItem: CorrectItem): Boolean {
            // Identity is the image path alone. Two items with the same path but a different
            // rotate are the same item with changed contents, so the existing holder is rebound.
            return oldItem.path == newItem.path
        }

        override fun areContentsTheSame(oldItem: CorrectItem, newItem: CorrectItem): Boolean {
            return oldItem == newItem
        }
    }

    class CorrectVH(val renderView: WriteRenderView, val analysisClick: AdapterCallback) :
            RecyclerView.ViewHolder(renderView) {
        /**
         * The last bound item. Its path decides whether to reload or only rotate, and it lets late
         * bitmap deliveries be discarded.
         */
        private var item: CorrectItem? = null

        init {
            // Taps within 600 ms of the last accepted tap on this view are ignored.
            renderView.setOnClickListener(DebouncedClickListener(600, this))
            renderView.setAnswerClickListener {
                analysisClick.onAnswerClick(it)
            }
        }

        private fun applyRotation(bitmap: Bitmap, rotate: Int) {
            val finalBitmap = if (rotate != 0){
                ImageRotator.rotate(bitmap, rotate)
            } else bitmap
            renderView.setImageBitmap(finalBitmap)
        }

        // 通过 view tag 记录上次点击时间，间隔内的重复点击被忽略
        private inner class DebouncedClickListener(private val interval: Long, private val holder: CorrectVH) : View.OnClickListener {
            override fun onClick(view: View) {
                // On the first tap there is no tag yet, so 0L is used and the elapsed-time
                // difference easily passes the interval.
                val clickTime = view.getTag(R.id.last_click_time) ?: 0L
                val currentTime = SystemClock.elapsedRealtime()
                if (currentTime - (clickTime as Long) > interval) {
                    holder.analysisClick.onViewClick()
                    view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
                }
            }
        }

        private inner class BitmapLoadCallback(val holder: CorrectVH, val data: CorrectItem) : BitmapLoadedCallback() {
            override fun onBitmapLoaded(bitmap: Bitmap?) {
                // The holder may have been rebound to another path before this load finished; the
                // bitmap for the old path is then dropped.
                if (holder.item?.path != data.path) return
                bitmap?.let {
                    holder.applyRotation(it, data.rotate)
                }
            }
        }

        fun bindItem(data: CorrectItem) {
            if (item?.path != data.path) {
                // Set before loading, so a bitmap delivered at once (memory cache) is not dropped.
                item = data
                ImageLoader2.getInstance().load(renderView.context, data.path, BitmapLoadCallback(this, data))
            } else if (item?.rotate != data.rotate) {
                renderView.drawable?.let { drawable ->
                    (drawable as? BitmapDrawable)?.let {
                        // The shown bitmap already carries the old rotation, so only the
                        // difference is applied. For example, old 90 and new 270 rotate it by a
                        // further 180. This happens only when the drawable is a BitmapDrawable.
                        applyRotation(it.bitmap, data.rotate - (item?.rotate ?: 0))
                    }
                }
            }
            // The subject analysis list is shown only for type 3 items; other items clear it.
            if (data.type == 3) {
                val subjectAnalysisList = data.subjectAnalysisList
                renderView.setSubjectAnalysisList(subjectAnalysisList)
            } else {
                renderView.setSubjectAnalysisList(emptyList())
            }

            // Recorded again on the rotate-only path so the next difference starts from the new
            // rotate.
            item = data
        }
    }

    interface AdapterCallback {
        fun onViewClick()
        fun onAnswerClick(clickPair: Pair<WriteRenderCorrectUIState, WriteSubjectAnswerUIState>)
    }


    override fun onBindViewHolder(holder: CorrectVH, position: Int) {
        holder.bindItem(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CorrectVH {
        val root = WriteRenderView(parent.context)
        // Each page fills the RecyclerView in both width and height.
        root.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return CorrectVH(root, correctCallback)
    }
}
