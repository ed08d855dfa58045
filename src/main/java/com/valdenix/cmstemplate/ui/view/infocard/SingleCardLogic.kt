package com.valdenix.cmstemplate.ui.view.infocard

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.valdenix.cmstemplate.api.model.InfoCardTemplateData
import com.valdenix.cmstemplate.api.model.SubData
import com.valdenix.cmstemplate.databinding.CmsLayoutInfoCardBinding
import com.valdenix.cmstemplate.ui.helper.StartLinearSnapHelper

/** An info card module with one card (or none): the card fills the module's width. */
internal class SingleCardLogic(
    context: Context,
    private val binding: CmsLayoutInfoCardBinding,
    @Suppress("unused") private val snapHelper: StartLinearSnapHelper,
    itemClickListener: (SubData, Int) -> Unit,
) {
    private val adapter = InfoCardAdapter({ ViewGroup.LayoutParams.MATCH_PARENT }, itemClickListener)
    private val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    fun bind(data: InfoCardTemplateData) {
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        adapter.setCards(data.cardConfig.cards.take(1))
    }
}
