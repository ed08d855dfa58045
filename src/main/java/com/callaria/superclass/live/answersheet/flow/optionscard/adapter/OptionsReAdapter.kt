package com.callaria.superclass.live.answersheet.flow.optionscard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.callaria.superclass.live.databinding.LayoutRecyclerReAnswerItemBinding
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

/** The answer card's option rows ([OptionsReHolder]); a tap goes to [clickListener]. */
class OptionsReAdapter(private val clickListener: (OptionModel) -> Unit) : BaseRecyclerViewAdapter<OptionModel>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<OptionModel> =
        OptionsReHolder(LayoutRecyclerReAnswerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), clickListener)
}
