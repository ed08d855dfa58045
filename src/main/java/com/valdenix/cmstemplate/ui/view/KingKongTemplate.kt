package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.valdenix.cmstemplate.R
import com.valdenix.cmstemplate.api.model.KingKongItem
import com.valdenix.cmstemplate.api.model.KingKongTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.util.RouterUtils
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.utils.ImageLoader

/** The entry grid (金刚区): the module's entries, up to [COLUMNS] a row, each icon over its name. */
@SuppressLint("ViewConstructor")
class KingKongTemplate(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<KingKongTemplateData>(context, pageInfo) {

    private val rows = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(0, 12.getDp(), 0, 4.getDp())
    }

    init {
        radius = 8f.getDp()
        addView(rows)
    }

    override fun bindData(data: KingKongTemplateData) {
        super.bindData(data)
        rows.removeAllViews()
        data.items.chunked(COLUMNS).forEach { rowItems ->
            val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            rowItems.forEach { item -> row.addView(entryView(item), LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)) }
            // a short last row keeps the columns of the full rows
            repeat(COLUMNS - rowItems.size) { row.addView(android.view.View(context), LinearLayout.LayoutParams(0, 0, 1f)) }
            rows.addView(row)
        }
    }

    private fun entryView(item: KingKongItem) = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        setPadding(0, 0, 0, 8.getDp())
        tag = item.title
        val icon = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        ImageLoader.with().load(icon, item.imageUrl, R.drawable.image_placeholder)
        addView(icon, LinearLayout.LayoutParams(40.getDp(), 40.getDp()))
        addView(TextView(context).apply {
            text = item.title
            setTextColor(Color.parseColor("#1F2233"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            setPadding(0, 4.getDp(), 0, 0)
        })
        setOnClickListener {
            RouterUtils.jump(context, item.actionUrl)
        }
    }

    companion object {
        const val COLUMNS = 5
    }
}
