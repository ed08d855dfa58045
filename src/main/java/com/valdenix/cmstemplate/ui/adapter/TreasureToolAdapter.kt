/*
 * Shows the tool items of a treasure box list, where each row has a title, subtitle, icon and
 * colour decoration, and taps report the row's item through the callback given to the adapter.
 * Rows are built only through the holder's create factory, which inflates the layout and passes
 * the callback on. Binding sets the text and icon, then applies the item's decoration. Item
 * diffing is left to the callback given to ListAdapter.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.data.TreasureToolItemDecor
import com.valdenix.cmstemplate.data.TreasureToolItemUiState
import com.valdenix.cmstemplate.databinding.CmsLayoutTreasureToolItemBinding
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.utils.ImageLoader2
import com.valdenix.cmstemplate.R

typealias TreasureToolClickCallback = (TreasureToolItemUiState) -> Unit

/**
 *@Desc: 百宝箱工具列表适配器
 */
class TreasureToolAdapter(
    private val itemClickCallback: TreasureToolClickCallback
) : ListAdapter<TreasureToolItemUiState, TreasureToolAdapter.TreasureToolViewHolder>(
    treasureToolDiffCallback()
) {

    class TreasureToolViewHolder private constructor(
        private val binding: CmsLayoutTreasureToolItemBinding,
        private val clickCallback: TreasureToolClickCallback
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Set on each bind so the click listener from init reports the item now shown; while it is
         * null, taps do nothing.
         */
        private var currentItem: TreasureToolItemUiState? = null

        init {
            binding.root.setOnClickListener {
                currentItem?.let {
                    clickCallback.invoke(it)
                }
            }
        }

        /**
         * Tints the icon view's background with iconColor and sets a new background drawable on
         * every bind, so a recycled row does not keep the previous item's colours.
         */
        private fun applyDecor(
            itemDecor: TreasureToolItemDecor
        ) {
            ViewCompat.setBackgroundTintList(
                binding.ivIcon,
                ColorStateList.valueOf(itemDecor.iconColor)
            )

            // The gradient runs left to right from gradientColor to fully transparent, so the
            // colour fades out across the row.
            val gradientColors = intArrayOf(
                itemDecor.gradientColor,
                Color.TRANSPARENT
            )
            binding.ivBackground.setImageDrawable(GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                gradientColors
            ).apply {
                // 4 is in dp (a Float: the radius is one) and is converted to pixels before use.
                setCornerRadius(4f.getDp())
            })
        }

        fun bind(itemUiState: TreasureToolItemUiState) {
            currentItem = itemUiState
            binding.run {
                tvTitle.text = itemUiState.title
                tvSubtitle.text = itemUiState.subtitle
                ImageLoader2.getInstance().load(ivIcon, itemUiState.icon, R.drawable.image_placeholder)

                applyDecor(itemDecor = itemUiState.itemDecor)
            }
        }

        /**
         * ViewHolder 视图的工厂类
         */
        companion object {
            fun create(
                parent: ViewGroup,
                itemClickCallback: TreasureToolClickCallback,
            ): TreasureToolViewHolder {
                return TreasureToolViewHolder(
                    binding = CmsLayoutTreasureToolItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    clickCallback = itemClickCallback
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TreasureToolViewHolder {
        return TreasureToolViewHolder.create(
            parent = parent,
            itemClickCallback = itemClickCallback
        )
    }

    override fun onBindViewHolder(holder: TreasureToolViewHolder, position: Int) {
        // currentList is the list last submitted to ListAdapter, and position comes from
        // RecyclerView within that list's size.
        holder.bind(currentList[position])
    }
}
