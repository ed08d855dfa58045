package com.valdenix.cmstemplate.ui.view.infocard

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.valdenix.cmstemplate.api.model.InfoCardTemplateData
import com.valdenix.cmstemplate.api.model.SubData
import com.valdenix.cmstemplate.databinding.CmsLayoutInfoCardBinding
import com.valdenix.cmstemplate.ui.helper.StartLinearSnapHelper

/**
 * An info card module with several cards: they scroll sideways, each [CARD_WIDTH_RATIO] of the
 * list's width so the next one shows at the edge, and the list stops at a card's start.
 */
internal class MultiCardLogic(
    context: Context,
    private val binding: CmsLayoutInfoCardBinding,
    @Suppress("unused") private val snapHelper: StartLinearSnapHelper,
    itemClickListener: (SubData, Int) -> Unit,
) {
    private val adapter = InfoCardAdapter({ list ->
        val width = if (list.width > 0) list.width else list.resources.displayMetrics.widthPixels
        ((width - list.paddingStart - list.paddingEnd) * CARD_WIDTH_RATIO).toInt()
    }, itemClickListener)
    private val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    fun bind(data: InfoCardTemplateData) {
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        adapter.setCards(data.cardConfig.cards)
    }

    companion object {
        const val CARD_WIDTH_RATIO = 0.85f
    }
}
