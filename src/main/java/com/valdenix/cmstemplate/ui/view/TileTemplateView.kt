package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.R
import com.valdenix.cmstemplate.api.model.TileTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.TileEntranceItemState
import com.valdenix.cmstemplate.data.TitleData
import com.valdenix.cmstemplate.data.toTileEntranceItemState
import com.valdenix.cmstemplate.data.toTileEntranceState
import com.valdenix.cmstemplate.ui.adapter.TileAdditionalEntranceAdapter
import com.valdenix.cmstemplate.util.RouterUtils
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.ImageLoader

/**
 * The tiles (平铺, tile) module: its title bar, the large tiles ([COLUMNS] a row: picture, title, subtitle)
 * and under them the row of small additional entrances ([TileAdditionalEntranceAdapter]); each opens its link.
 */
@SuppressLint("ViewConstructor")
class TileTemplateView(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<TileTemplateData>(context, pageInfo) {

    private val titleView = CMSItemTitleView(context).apply { setCMSPageInfo(pageInfo) }
    private val tiles = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(8.getDp(), 0, 8.getDp(), 4.getDp())
    }
    private val entranceAdapter = TileAdditionalEntranceAdapter { RouterUtils.jump(context, it.deeplink) }
    private val entrances = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = entranceAdapter
        setPadding(8.getDp(), 0, 8.getDp(), 8.getDp())
        clipToPadding = false
    }

    init {
        radius = 8f.getDp()
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            addView(tiles)
            addView(entrances)
        })
    }

    override fun bindData(data: TileTemplateData) {
        super.bindData(data)
        titleView.visible(data.title.isNotBlank())
        titleView.setData(TitleData(data.title, data.subtitle))
        tiles.removeAllViews()
        data.items.map { it.toTileEntranceItemState() }.chunked(COLUMNS).forEach { rowItems ->
            val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            rowItems.forEach { row.addView(tileView(it), LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)) }
            repeat(COLUMNS - rowItems.size) { row.addView(View(context), LinearLayout.LayoutParams(0, 0, 1f)) }
            tiles.addView(row)
        }
        val additional = data.additionalItems.map { it.toTileEntranceState() }
        entrances.visible(additional.isNotEmpty())
        entranceAdapter.submitList(additional)
    }

    private fun tileView(item: TileEntranceItemState): View {
        val picture = ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            layoutParams = LinearLayout.LayoutParams(36.getDp(), 36.getDp())
        }
        ImageLoader.with().load(picture, item.imageUrl, R.drawable.image_placeholder)
        return ExerciseTemplateView.row(context, item.title, item.subTitle, item.deeplink, picture, 11f)
            .apply { setPadding(4.getDp(), 4.getDp(), 4.getDp(), 4.getDp()) }
    }

    companion object {
        const val COLUMNS = 2
    }
}
