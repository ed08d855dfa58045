/*
 * Shows a list of tile entrances, each with an icon and a title, and reports taps on a tile to the
 * listener given to the adapter. The caller replaces the whole list with submitList, which redraws
 * every row. Each holder remembers the item it was last bound to, so its single click listener can
 * report that item.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.data.TileUiState
import com.valdenix.cmstemplate.databinding.LayoutTileAdditionalEntranceBinding
import com.callaria.superclass.ui.utils.ImageLoader2
import com.valdenix.cmstemplate.R

class TileAdditionalEntranceAdapter(
    private val itemClickListener: (entrance: TileUiState) -> Unit
) : RecyclerView.Adapter<TileAdditionalEntranceAdapter.TileEntranceViewHolder>() {


    class TileEntranceViewHolder(
        private val binding: LayoutTileAdditionalEntranceBinding,
        private val clickListener: (entrance: TileUiState) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        private var currentItem: TileUiState? = null

        /**
         * The listener is attached once per holder; until bind sets currentItem, taps are ignored.
         */
        init {
            itemView.setOnClickListener {
                currentItem?.let {
                    clickListener(it)
                }
            }
        }

        fun bind(tileUiState: TileUiState) {
            currentItem = tileUiState
            binding.run {
                ImageLoader2.getInstance().loadImage(ivIcon, tileUiState.imageUrl, R.drawable.image_placeholder)
                tvTitle.text = tileUiState.title
            }
        }
    }

    private var items = emptyList<TileUiState>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TileEntranceViewHolder {
        val binding = LayoutTileAdditionalEntranceBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TileEntranceViewHolder(binding, itemClickListener)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(
        holder: TileEntranceViewHolder,
        position: Int
    ) {
        holder.bind(items[position])
    }

    /**
     * No diffing is done, so every call rebinds all rows even when only one tile changed.
     */
    fun submitList(entrances: List<TileUiState>) {
        items = entrances
        notifyDataSetChanged()
    }
}
