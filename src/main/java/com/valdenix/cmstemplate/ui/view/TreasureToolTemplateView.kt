package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.api.model.TreasureToolTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.TreasureToolItemDecor
import com.valdenix.cmstemplate.data.TreasureToolItemUiState
import com.valdenix.cmstemplate.ui.adapter.TreasureToolAdapter
import com.valdenix.cmstemplate.util.RouterUtils
import com.callaria.superclass.base.extensions.getDp

/**
 * The tools (宝物工具, treasure_tool) module: its title bar over a grid of tools ([TreasureToolAdapter]),
 * coloured in turn by [TreasureToolItemDecor.palettes]; a tool and the "more" entry open their links.
 */
@SuppressLint("ViewConstructor")
class TreasureToolTemplateView(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<TreasureToolTemplateData>(context, pageInfo) {

    private val titleView = CMSItemTitleView(context).apply { setCMSPageInfo(pageInfo) }
    private val toolAdapter = TreasureToolAdapter { RouterUtils.jump(context, it.targetScheme) }
    private val grid = RecyclerView(context).apply {
        layoutManager = GridLayoutManager(context, COLUMNS)
        adapter = toolAdapter
        isNestedScrollingEnabled = false
        setPadding(12.getDp(), 0, 12.getDp(), 12.getDp())
        clipToPadding = false
    }

    init {
        radius = 8f.getDp()
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            addView(grid)
        })
    }

    override fun bindData(data: TreasureToolTemplateData) {
        super.bindData(data)
        titleView.setData(data.title, data.subtitle, data.moreAction)
        val palettes = TreasureToolItemDecor.palettes
        toolAdapter.submitList(data.items.mapIndexed { i, item ->
            TreasureToolItemUiState(item.title, item.subtitle, item.icon, item.scheme, palettes[i % palettes.size])
        })
    }

    companion object {
        const val COLUMNS = 2
    }
}
