package com.valdenix.cmstemplate.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.valdenix.cmstemplate.data.TreasureToolItemUiState

/** A tool is the same item while its link is the same; its content is the same when all its fields are. */
fun treasureToolDiffCallback() = object : DiffUtil.ItemCallback<TreasureToolItemUiState>() {
    override fun areItemsTheSame(oldItem: TreasureToolItemUiState, newItem: TreasureToolItemUiState) =
        oldItem.targetScheme == newItem.targetScheme

    override fun areContentsTheSame(oldItem: TreasureToolItemUiState, newItem: TreasureToolItemUiState) =
        oldItem == newItem
}
