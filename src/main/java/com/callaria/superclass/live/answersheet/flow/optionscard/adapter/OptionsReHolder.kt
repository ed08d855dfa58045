/*
 * Renders one answer option in a list row and passes taps on its content area to the click
 * callback with the most recently bound OptionModel.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard.adapter

import android.graphics.Color

import androidx.core.content.ContextCompat

import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.live.R
import com.callaria.superclass.live.databinding.LayoutRecyclerReAnswerItemBinding
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class OptionsReHolder(
    val binding: LayoutRecyclerReAnswerItemBinding,
    val clickListener: (OptionModel) -> Unit
) : BaseViewHolder<OptionModel>(binding.root) {

    /**
     * Set on every bind so the listener attached once in init reports the current item after
     * recycling; while null, taps do nothing.
     */
    private var optionModel: OptionModel? = null

    init {
        binding.contentFl.setOnClickListener {
            optionModel?.let { data ->
                clickListener(data)
            }
        }
    }

    override fun bind(optionModel: OptionModel?, position: Int) {
        super.bind(optionModel, position)
        this.optionModel = optionModel

        // Padding and text color are reset in each branch because a recycled holder keeps values
        // from its previous item.
        if (optionModel?.isJudge == true) {
            binding.contentTv.setPadding(getDp(17), 0,getDp(17),0)
        } else {
            binding.contentTv.setPadding(0,0,0,0)
        }

        binding.contentTv.text = optionModel?.content
        binding.contentTv.isSelected = optionModel?.isSelect ?: false
        if (optionModel?.isSelect == true) {
            binding.contentTv.setTextColor(Color.WHITE)
        } else {
            binding.contentTv.setTextColor(ContextCompat.getColor(
                context,
                R.color.color_23252D
            ))
        }

    }
}
