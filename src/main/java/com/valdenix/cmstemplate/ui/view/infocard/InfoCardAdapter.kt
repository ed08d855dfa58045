package com.valdenix.cmstemplate.ui.view.infocard

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.api.model.SubData

/**
 * The cards of an info card module, one InfoCardItemView each; [itemWidth] gives a card's width
 * in the list (MATCH_PARENT for a single card). A tap hands the card and its position on.
 */
internal class InfoCardAdapter(
    private val itemWidth: (RecyclerView) -> Int,
    private val onItemClick: (SubData, Int) -> Unit,
) : RecyclerView.Adapter<InfoCardAdapter.Holder>() {

    private var cards: List<SubData> = emptyList()

    fun setCards(cards: List<SubData>) {
        this.cards = cards
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = InfoCardItemView(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(itemWidth(parent as RecyclerView), ViewGroup.LayoutParams.WRAP_CONTENT)
        return Holder(view)
    }

    override fun getItemCount(): Int = cards.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val card = cards[position]
        holder.view.bindSubData(card)
        holder.view.setOnClickListener { onItemClick(card, holder.bindingAdapterPosition) }
    }

    class Holder(val view: InfoCardItemView) : RecyclerView.ViewHolder(view)
}
