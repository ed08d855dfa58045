package com.valdenix.cmstemplate.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.api.model.MoreAction
import com.valdenix.cmstemplate.data.TitleData
import com.valdenix.cmstemplate.util.RouterUtils
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.visible

/** A module's title bar: title, subtitle and, when the module has one, its "more" entry. */
class CMSItemTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val titleView = TextView(context).apply {
        setTextColor(Color.parseColor("#1F2233"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        fakeBold()
    }
    private val subtitleView = TextView(context).apply {
        setTextColor(Color.parseColor("#8B8FA1"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
    }
    private val moreView = TextView(context).apply {
        setTextColor(Color.parseColor("#8B8FA1"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        text = "更多"
    }

    /** The page the module is on (for the modules' trackers). */
    var pageInfo: CMSPageInfo? = null
        private set

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setPadding(12.getDp(), 12.getDp(), 12.getDp(), 8.getDp())
        addView(titleView)
        addView(subtitleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = 8.getDp() })
        addView(moreView)
        moreView.visible(false)
    }

    fun setCMSPageInfo(pageInfo: CMSPageInfo) {
        this.pageInfo = pageInfo
    }

    fun setData(data: TitleData) {
        titleView.text = data.title
        subtitleView.text = data.subtitle
        moreView.visible(data.hasMore)
    }

    fun setMoreText(text: String) {
        if (text.isNotBlank()) moreView.text = text
    }

    fun setMoreOnClickListener(listener: View.OnClickListener?) {
        moreView.setOnClickListener(listener)
    }

    /** Shows [title] and [subtitle]; the "more" entry shows [more]'s text and opens its link, when it has one. */
    fun setData(title: String, subtitle: String, more: MoreAction) {
        val hasMore = more.scheme.isNotBlank()
        setData(TitleData(title, subtitle, hasMore))
        setMoreText(more.text)
        setMoreOnClickListener(if (hasMore) View.OnClickListener { RouterUtils.jump(context, more.scheme) } else null)
    }
}
